/*
 * Pairs a label with a Function0 action and defines equality, hashing and a readable toString over
 * both.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction
{
  public final String label;
  public final Function0 action;

  public CustomAccessibilityAction(final String label,
                                   final Function0 action)
  {
    this.label = label;
    this.action = action;
  }

  @Override
  public boolean equals(final Object other)
  {
    if (this != other) {
      if (other instanceof CustomAccessibilityAction) {
        final CustomAccessibilityAction _other_ = (CustomAccessibilityAction) other;
        // The label is compared by value but the action by reference, so two separately built
        // lambdas that look identical make unequal actions.
        return this.label.equals(_other_.label) && this.action == _other_.action;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public int hashCode()
  {
    // Both fields must be non-null here, since each one is dereferenced.
    return this.label.hashCode() * 31 + this.action.hashCode();
  }

  @Override
  public String toString()
  {
    return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
  }
}
