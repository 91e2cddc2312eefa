package unnamed;

/** Marks the view-model action that scans the imported translation files (ViewModelAction case 4). */
public final class ImportScanMarker {
    public static final ImportScanMarker INSTANCE = new ImportScanMarker();

    private ImportScanMarker() {
    }
}
