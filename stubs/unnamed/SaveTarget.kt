// Stand-in for a clickable node's press slots: the press shown now (primary) and the press of a key (secondary).
package unnamed

class SaveTarget {
    var primaryValue: Any? = null
    var secondaryValue: Any? = null
}
