// Stand-in for a second library name check: names must not be blank.
package unnamed;

public final class AltNameValidator {
    private AltNameValidator() {
    }

    public static void validate(String name) {
        NameValidator.validate(name);
    }
}
