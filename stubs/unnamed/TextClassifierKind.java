// Stand-in for enum EditText/TextView mapped to TextClassificationContext widget type.
package unnamed;

public enum TextClassifierKind {
    NONE;
}
