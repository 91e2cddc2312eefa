/*
 * Turns pointer gestures into cursor and selection changes on the controller. Each gesture method
 * first checks that the controller is interactive and has a handle with a target (all but
 * placeCursor also need non-empty text), and then resolves the position through applyCursorMove.
 * anchorSet and anchorOffset track whether the gesture has stayed on the anchor recorded at its
 * start, and commitPending passes that anchor to the controller only while anchorSet holds.
 */
package unnamed;

public final class SelectionGestureHandler implements GestureCallback {
   public AnchorOffset anchorOffset;
   public final WorkItem controller;
   public boolean anchorSet;

   public SelectionGestureHandler(WorkItem workItem) {
      this.controller = workItem;
      // Starts true; applyCursorMove clears it once a resolved offset no longer matches
      // anchorOffset.
      this.anchorSet = true;
   }

   @Override // unnamed.GestureCallback
   public final void commitPending() {
      if (anchorSet) {
         controller.commit(anchorOffset);
      }
   }

    @Override
    public final boolean tryMoveCursor(long cursor) {
        WorkItem controller = this.controller;
        if (controller.isInteractive() && controller.getLayout().source.text.length() != 0 && controller.handle != null && controller.handle.getTarget() != null) {
            applyCursorMove(controller.getLayout(), cursor, false, ReminderHelper.DEFAULT_DRAG);
            return true;
        }
        return false;
    }

    @Override
    public final boolean beginSelection(long cursor, MoveMode moveMode, int pointerCount) {
        WorkItem controller = this.controller;

        if (!controller.isInteractive() || controller.getLayout().source.text.length() == 0 || controller.handle == null || controller.handle.getTarget() == null) {
            return false;
        }

        Subscription subscription = controller.subscription;
        if (subscription != null) {
            // A running subscription is cancelled before the new gesture changes the cursor.
            Subscription.cancel(subscription);
        }

        controller.cursor = cursor;
        // pendingIndex is reset to -1 and the controller is marked as selecting before the move is
        // resolved with isSelection true.
        controller.pendingIndex = -1;
        controller.setSelecting(true);
        long anchor = applyCursorMove(controller.getLayout(), controller.cursor, true, moveMode);

        // With two or more pointers, the resolved offset becomes the anchor and anchorSet is set
        // again, so later moves are compared against this anchor.
        if (pointerCount >= 2) {
            anchorSet = true;
            anchorOffset = new AnchorOffset(anchor);
        }

        return true;
    }

    @Override
    public final boolean extendSelection(long cursor, MoveMode moveMode) {
        WorkItem controller = this.controller;
        if (controller.isInteractive() && controller.getLayout().source.text.length() != 0 && controller.handle != null && controller.handle.getTarget() != null) {
            applyCursorMove(controller.getLayout(), cursor, false, moveMode);
            return true;
        }
        return false;
    }

    @Override
    public final boolean placeCursor(long cursor) {
        WorkItem controller = this.controller;
        if (controller.handle == null || controller.handle.getTarget() == null || !controller.isInteractive()) {
            return false;
        }
        controller.pendingIndex = -1;
        Subscription subscription = controller.subscription;
        if (subscription != null) {
            Subscription.cancel(subscription);
        }
        applyCursorMove(controller.getLayout(), cursor, false, ReminderHelper.DEFAULT_DRAG);
        return true;
    }

    /**
     * Resolves the cursor through the controller and clears anchorSet if the result does not match
     * anchorOffset. It then sets the selection mode to Cursor when AnchorOffset.isCursor accepts
     * the value and to Selection otherwise, and returns the resolved value.
     */
    public final long applyCursorMove(TextLayout layout, long cursor, boolean isSelection, MoveMode moveMode) {
        WorkItem controller = this.controller;
        long packedOffsetValue = controller.resolveCursor(layout, cursor, isSelection, false, moveMode, false, null);
        if (!AnchorOffset.matches(packedOffsetValue, anchorOffset)) {
            anchorSet = false;
        }
        controller.setSelectionMode(AnchorOffset.isCursor(packedOffsetValue) ? SelectionMode.Cursor : SelectionMode.Selection);
        return packedOffsetValue;
    }
}
