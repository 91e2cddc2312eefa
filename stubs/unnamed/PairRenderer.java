// Stand-in for material3's date range picker headline: "start – end" in the content colour (plain text of both values).
package unnamed;

public final class PairRenderer {
    public static final PairRenderer INSTANCE = new PairRenderer();

    private PairRenderer() {
    }

    public void render(Object start, Object end, DisplayFormatter formatter, Modifier modifier, long color,
            Composer composer, int changed) {
        String text = (start != null ? String.valueOf(start) : "Start date") + " \u2013 "
                + (end != null ? String.valueOf(end) : "End date");
        TextComposables.text(text, modifier, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 262142);
    }
}
