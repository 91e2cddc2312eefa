package unnamed;

/**
 * A MarkedVerse as the export task builds it: (reference, text, swatch, label, translation,
 * style). The label (a mark's note, or "To pray with: <name>") becomes the note and the
 * translation the source line. The style is the mark's underline style; anything that is not an
 * Underline (or null) exports as no underline.
 */
public final class ExportEntry extends MarkedVerse {
    public ExportEntry(String reference, String text, SwatchColor swatch, String label, String translation, Object style) {
        super(reference, text, translation, label, swatch, style instanceof Underline ? (Underline) style : null);
    }
}
