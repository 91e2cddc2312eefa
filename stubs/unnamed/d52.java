// Stand-in for Compose's ParagraphIntrinsics interface: a min intrinsic width, b has stale resolved fonts, c max intrinsic width.
package unnamed;

public interface d52 {
    float a();

    boolean b();

    float c();
}
