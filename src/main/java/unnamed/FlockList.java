package unnamed;

/** One sheep of the flock list: its name and, after a dot, its details. */
public final class FlockList {
    private FlockList() {
    }

    public static void sheepRow(SheepRow row, String details, Composer composer, int changed) {
        String name = EmptyList2.sanitizeName(row.name);
        String text = details == null || details.isEmpty() ? name : name + " \u00b7 " + details;
        Modifier modifier = Async.testTag(EmptyModifier.INSTANCE, "flock.sheep." + row.generation);
        TextComposables.text(text, modifier, ColorValue.UNSPECIFIED, null, MutableStates.sp(16), null, null, null, 0L, null,
            MutableStates.sp(22), 0, true, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
