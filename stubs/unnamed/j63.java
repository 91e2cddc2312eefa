// Stand-in for kotlinx.serialization's StructureKind under its minified names: f is LIST.
package unnamed;

public final class j63 {
    public static final SerialKind f = DescriptorKind.LIST;

    private j63() {
    }
}
