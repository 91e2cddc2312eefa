package unnamed;

public final class CursorState {
   public SelectionAnchor anchor;
   public int index;
   public int offset;
   public boolean selecting;
   public float fraction;

   /**
    * Returns the line index after the last line when z is true, otherwise the one before the
    * first. The result can be -1 or past the end.
    */
   public static int adjacentIndex(LineLayoutInfo layoutInfo, boolean z) {
      return z ? ((LineInfo)CollectionUtils.last(layoutInfo.lines)).index + 1 : ((LineInfo)CollectionUtils.first(layoutInfo.lines)).index - 1;
   }

   /** Whether the text cursor blinks (the animation flag it was made with). */
   public boolean animate;

   public CursorState() {
   }

   /** The text cursor's state, made with the cursor-blink flag. */
   public CursorState(boolean animate) {
      this.animate = animate;
   }
}
