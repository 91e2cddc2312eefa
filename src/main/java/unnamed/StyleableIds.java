/*
 * Static attribute id arrays for reading styled attributes. Each array is sorted ascending, which
 * Android's obtainStyledAttributes lookup needs, so a new id must go in its sorted place and every
 * index after it shifts. Some ids occur in more than one array: checkableAttrs starts with
 * coreAttrs[0], and sizeAttrs repeats themeAttrs[6], themeAttrs[7] and layoutAttrs[7].
 */
package unnamed;

public abstract class StyleableIds {
    public static final int[] checkableAttrs;
    public static final int[] coreAttrs;
    public static final int[] layoutAttrs;
    public static final int[] paddingAttrs;
    public static final int[] sizeAttrs;
    public static final int[] themeAttrs;

    static {
        int[] iArr = {16843173, 16843551, 16844359, 2130771971, 2130772003};
        coreAttrs = iArr;
        // Readers index the returned TypedArray by these positions, so the order is part of the
        // contract.
        int[] iArr2 = new int[8];
        themeAttrs = iArr2;
        iArr2[0] = 2130771990;
        iArr2[1] = 2130771991;
        iArr2[2] = 2130771992;
        iArr2[3] = 2130771993;
        iArr2[4] = 2130771994;
        iArr2[5] = 2130771995;
        iArr2[6] = 2130771996;
        iArr2[7] = 2130771997;
        int[] iArr3 = new int[10];
        layoutAttrs = iArr3;
        iArr3[0] = 16844082;
        iArr3[1] = 16844083;
        iArr3[2] = 16844095;
        iArr3[3] = 16844143;
        iArr3[4] = 16844144;
        iArr3[5] = 2130771989;
        iArr3[6] = 2130771998;
        iArr3[7] = 2130771999;
        iArr3[8] = 2130772000;
        iArr3[9] = 2130772036;
        int[] iArr4 = new int[3];
        sizeAttrs = iArr4;
        iArr4[0] = 2130771996;
        iArr4[1] = 2130771997;
        iArr4[2] = 2130771999;
        int[] iArr5 = new int[12];
        paddingAttrs = iArr5;
        iArr5[0] = 16843165;
        iArr5[1] = 16843166;
        iArr5[2] = 16843169;
        iArr5[3] = 16843170;
        iArr5[4] = 16843171;
        iArr5[5] = 16843172;
        iArr5[6] = 16843265;
        iArr5[7] = 16843275;
        iArr5[8] = 16844048;
        iArr5[9] = 16844049;
        iArr5[10] = 16844050;
        iArr5[11] = 16844051;
        checkableAttrs = new int[]{16843173, 16844052};
    }
}
