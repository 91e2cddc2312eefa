// Stand-in for VisualTransformation.
package unnamed;

public interface fq3 {
    default FieldColors a(AnnotatedString p0) {
        return null;
    }
}
