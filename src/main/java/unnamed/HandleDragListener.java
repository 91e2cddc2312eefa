package unnamed;

/** Told when a selection handle's drag starts and ends (the popup hides while dragging). */
public interface HandleDragListener {
    void onDragStart(HandleSide side);

    void onDragEnd(HandleSide side);
}
