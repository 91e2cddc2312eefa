/*
 * Immutable pair of a resource string and a fallback name, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class ShippedResource {
    public final String resource;
    public final String fallbackName;

    public ShippedResource(String resource, String fallbackName) {
        this.resource = resource;
        this.fallbackName = fallbackName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShippedResource) {
                ShippedResource other = (ShippedResource) o;
                // Both fields must be non-null, because equals and hashCode call methods on them
                // directly.
                if (resource.equals(other.resource) && fallbackName.equals(other.fallbackName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the resource's hash times 31 plus the fallbackName's hash.
        int result = resource.hashCode() * 31;
        return fallbackName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.concatFields("Shipped(resource=", resource, ", fallbackName=", fallbackName, ")");
    }
}
