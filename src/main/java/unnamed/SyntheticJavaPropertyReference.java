/*
 * Property reference whose call path ends in an exception: invoke never returns normally, and
 * computeReflected returns the reference itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KCallable;

/**
 * Property reference to a synthetic Java property; reflection on it is not supported.
 */
public final class SyntheticJavaPropertyReference extends PropertyReference implements ReflectedProperty, Function2 {
  public SyntheticJavaPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
    super(receiver, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object first, Object second) {
    this.reportUnsupported();
    throw null;
  }

  @Override
  public final KCallable computeReflected() {
    Reflection.a.getClass();
    return this;
  }

  /**
   * Throws UnsupportedOperationException when k is set; otherwise looks up the reflected callable,
   * throws IllegalReflectionState if it is this same object, and else repeats the check on that
   * callable, which must be a SyntheticJavaPropertyReference or the cast fails.
   */
  public final void reportUnsupported() {
    if (this.k) {
      throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    KCallable reflected = this.getReflected();
    if (reflected == this) {
      throw new IllegalReflectionState();
    }

    ((SyntheticJavaPropertyReference) (ReflectedProperty) reflected).reportUnsupported();
  }
}
