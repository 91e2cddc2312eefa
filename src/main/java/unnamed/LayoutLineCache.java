/*
 * Maps a selection to a cursor position in one piece of laid-out text, identified by `id`, and
 * builds a selection covering all of that text. Each call reads the current layout, editor and
 * host through the `ProviderAccessor` fields instead of holding them. `findLine` memoizes one line
 * result per layout object under a lock, and `offsetForSelection` and `currentLineIndex` use that
 * result.
 */
package unnamed;

public final class LayoutLineCache {
   public final long id;
   public final ProviderAccessor editorRef;
   public final ProviderAccessor layoutRef;
   public final ProviderAccessor hostRef;
   public final TextDelegate textDelegate;
   /**
    * Always refers to this instance, so `findLine` locks the object itself and reads and writes
    * the two cache fields as one unit.
    */
   public final LayoutLineCache lock;
   /**
    * Memo for `findLine`, keyed by the identity of the layout spec; `null` and -1 until the first
    * computation, so the first call always fills it.
    */
   public ItemSpec cachedLayout;
   public int cachedLineIndex;

   public LayoutLineCache(
      long id, ProviderAccessor editorRef, ProviderAccessor layoutRef, ProviderAccessor hostRef, TextDelegate textDelegate
   ) {
      this.id = id;
      this.editorRef = editorRef;
      this.layoutRef = layoutRef;
      this.hostRef = hostRef;
      this.textDelegate = textDelegate;
      this.lock = this;
      this.cachedLineIndex = -1;
   }
   /**
    * Picks the start or end point by `isStart`. It answers with the no-position value when that
    * point belongs to another selectable id, when no attached editor exists, or when no layout is
    * available; otherwise it delegates to `ReaderUtils`.
    */
   public final long offsetForSelection(Selection selection, boolean isStart) {
    // Two packed NaN floats: no position
    SelectionPoint targetPoint;
    if (isStart) {
        targetPoint = selection.start;
        if (targetPoint.selectableId != id) return 9205357640488583168L;
    } else {
        targetPoint = selection.end;
        if (targetPoint.selectableId != id) return 9205357640488583168L;
    }
    if (currentEditor() == null) return 9205357640488583168L;
    ItemSpec spec = (ItemSpec) layoutRef.invoke();
    if (spec == null) return 9205357640488583168L;
    // The point's offset is clamped to between 0 and the value `findLine` returns, so an offset
    // past that bound cannot reach the cursor lookup.
    return ReaderUtils.getCursorPosition(spec, RangeUtils.clamp(targetPoint.offset, 0, findLine(spec)), isStart, selection.reversed);
}

   public final int currentLineIndex() {
      ItemSpec spec = (ItemSpec)this.layoutRef.invoke();
      return spec == null ? 0 : this.findLine(spec);
   }
   /**
    * Callers pass a non-null spec, since its layout is read at once. A second call with the same
    * spec object returns the cached value without touching the layout.
    */
   public final int findLine(ItemSpec layoutSpec) {
        LayoutLineCache cache = this.lock;
        synchronized (cache) {
            if (cachedLayout != layoutSpec) {
                int lineIndex;
                if (!layoutSpec.hasLines() || layoutSpec.layout.empty) {
                    lineIndex = layoutSpec.layout.lineCount - 1;
                } else {
                    // Only the low 32 bits of the packed `offset` are used as the character
                    // offset.
                    lineIndex = layoutSpec.layout.lineForOffset((int) (layoutSpec.offset & 4294967295L));
                    if (lineIndex > layoutSpec.layout.lineCount - 1) {
                        lineIndex = layoutSpec.layout.lineCount - 1;
                    }
                    while (lineIndex >= 0 && layoutSpec.layout.getLineStart(lineIndex) >= (int) (layoutSpec.offset & 4294967295L)) {
                        lineIndex--;
                    }
                    if (lineIndex < 0) {
                        lineIndex = 0;
                    }
                }
                // The result comes from `lineAt` on the chosen index, not the index itself, and is
                // stored before the spec so both describe the same layout.
                cachedLineIndex = layoutSpec.layout.lineAt(lineIndex, true);
                cachedLayout = layoutSpec;
            }
            return cachedLineIndex;
        }
    }
   /**
    * A detached editor is reported as `null`, the same as no editor, so callers need only one
    * check.
    */
   public final LayoutCoordinates currentEditor() {
      LayoutCoordinates editor = (LayoutCoordinates)this.editorRef.invoke();
      return editor != null && editor.isAttached() ? editor : null;
   }
    /**
     * Returns `null` without a layout; otherwise the start point is character 0 and the end point
     * carries the full text length, not reversed.
     */
    public final Selection getSelection() {
        ItemSpec descriptor = (ItemSpec) layoutRef.invoke();
        if (descriptor == null) {
            return null;
        }

        AnnotatedString lineAsset = descriptor.content.layout;
        // Last valid index, floored at 0: "abc" gives 2 while the end offset is 3; empty text
        // gives 0 for both.
        int lastCharIndex = Math.max(lineAsset.text.length() - 1, 0);

        SelectionPoint startPoint = new SelectionPoint(descriptor.offsetOf(0), 0, id);

        int visibleTextLength = lineAsset.text.length();
        SelectionPoint endPoint = new SelectionPoint(descriptor.offsetOf(lastCharIndex), visibleTextLength, id);

        boolean isReversed = false;
        return new Selection(startPoint, endPoint, isReversed);
    }
    public final AnnotatedString getText() {
        ItemSpec descriptor = (ItemSpec) layoutRef.invoke();
        // Falls back to an empty string when no layout is present, so callers never see `null`.
        return descriptor == null ? new AnnotatedString("") : descriptor.content.layout;
    }
}
