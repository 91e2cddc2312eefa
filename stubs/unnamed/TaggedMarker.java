// Stand-in for the type of the composer's empty-slot sentinel (Composer.Empty) as callers declare it.
package unnamed;

public interface TaggedMarker {
}
