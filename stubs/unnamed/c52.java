// Stand-in for Compose's ParagraphIntrinsicInfo: a paragraph's intrinsics with its start and end in the whole text.
package unnamed;

public final class c52 {
    public final Paragraph a;
    public final int b;
    public final int c;

    public c52(Paragraph intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
