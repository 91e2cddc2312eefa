// Stand-in for Compose's Modifier: an immutable chain of elements joined by then and read by foldIn/any/all.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {

    /** all(predicate): true when every element passes. */
    boolean isApplicable(Function1 predicate);

    /** foldIn(initial, operation): folds the elements from the outermost in. */
    Object applyTo(Function2 operation, Object initial);

    /** then(other): this chain followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default Modifier f(Modifier other) {
        return then(other);
    }

    /** all(predicate) under the minified name the materialize code calls. */
    default boolean b(Function1 predicate) {
        return isApplicable(predicate);
    }

    /** foldIn(initial, operation) under the minified name, operation first. */
    default Object a(Function2 operation, Object initial) {
        return applyTo(operation, initial);
    }

    default boolean all(Function1 predicate) {
        return isApplicable(predicate);
    }

    default Object foldIn(Object initial, Function2 operation) {
        return applyTo(operation, initial);
    }

    /** any(predicate): true when some element passes. */
    default boolean any(Function1 predicate) {
        return !isApplicable(element -> !Boolean.TRUE.equals(predicate.invoke(element)));
    }

    /** The elements of this chain, outermost first. */
    default java.util.List<Modifier.Element> elements() {
        java.util.List<Modifier.Element> list = new java.util.ArrayList<>();
        applyTo((acc, element) -> {
            list.add((Modifier.Element) element);
            return acc;
        }, null);
        return list;
    }

    /** The empty modifier (Modifier.Companion) under the name one caller uses. */
    Modifier base = EmptyModifier.INSTANCE;
    FillModifier FILL_WIDTH = new FillModifier(0, 1f);
    FillModifier FILL_SIZE = new FillModifier(2, 1f);

    static Modifier size(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    static Modifier width(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    static Modifier height(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    static Modifier fillWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    static Modifier d(Modifier modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    static Modifier weight(Modifier modifier, float weight) {
        return LayoutModifiers.weight(modifier, weight, true);
    }

    /** heightIn(min, max) with the default mask. */
    static Modifier minHeight(Modifier modifier, float min, float max, int mask) {
        return LayoutModifiers.heightIn(modifier, min, max, mask);
    }

    /** One link of a chain. */
    interface Element extends Modifier {
        @Override
        default boolean isApplicable(Function1 predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        default Object applyTo(Function2 operation, Object initial) {
            return operation.invoke(initial, this);
        }
    }
}
