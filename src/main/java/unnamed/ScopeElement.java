/*
 * Modifier element that creates ScopeNode instances and updates existing ones, copying its key in
 * and always setting enabled to true. Equality compares keys by identity, and the hash mixes the
 * key's hash with the constant true.
 */
package unnamed;

final class ScopeElement extends ModifierNodeElement {
    public final ScopeKey key;

    public ScopeElement(ScopeKey key) {
        this.key = key;
    }

    @Override
    public final ModifierNode h() {
        ScopeNode node = new ScopeNode();
        node.key = this.key;
        node.enabled = true;
        return node;
    }

    @Override
    public final void i(ModifierNode sr) {
        ScopeNode node = (ScopeNode) sr;
        node.key = this.key;
        node.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ScopeElement scopeElement = obj instanceof ScopeElement ? (ScopeElement) obj : null;
        // Keys are compared by identity, so two elements holding distinct but equal ScopeKey
        // objects are not equal.
        return scopeElement != null && this.key == scopeElement.key;
    }

    @Override
    public final int hashCode() {
        // Because enabled is always true, its Boolean.hashCode term is a constant added to 31
        // times the key hash.
        return (this.key.hashCode() * 31) + Boolean.hashCode(true);
    }
}
