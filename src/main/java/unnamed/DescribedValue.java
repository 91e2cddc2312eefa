/*
 * A JsonValue base whose toString returns describe(), which defaults to "null"; isPlaceholder
 * reports false unless a subclass overrides it.
 */
package unnamed;

public abstract class DescribedValue
  extends JsonValue
{
  public boolean isPlaceholder()
  {
    return false;
  }

  public String describe()
  {
    return "null";
  }

  @Override
  public String toString()
  {
    return describe();
  }

  public static final DescribedValueCompanion Companion = new DescribedValueCompanion();
}
