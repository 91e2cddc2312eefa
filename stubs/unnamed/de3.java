// Stand-in for material3's TextFieldType: a filled or an outlined text field.
package unnamed;

public enum de3 {
    Filled,
    Outlined
}
