package unnamed

/**
 * The reader view model's name for a preference key. Its values are read back with a cast, so the
 * key is untyped.
 */
typealias PrefKey = PreferenceKey<Any?>
