// Stand-in for a library name check: names must not be blank.
package unnamed;

public final class NameValidator {
    private NameValidator() {
    }

    public static void validate(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank names are prohibited");
        }
    }
}
