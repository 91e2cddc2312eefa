// Stand-in for Compose's Arrangement object: the usual horizontal and vertical arrangements and spacedBy.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class Arrangements {

    private Arrangements() {
    }

    public static final ArrangementHorizontal Start = new ArrangementHorizontal() {
    };

    public static final ArrangementVertical Top = new ArrangementVertical() {
    };

    public static final ArrangementVertical Bottom = new ArrangementVertical() {
        @Override
        public void h(Density density, int totalSize, int[] sizes, int[] out) {
            int y = totalSize;
            for (int i = sizes.length - 1; i >= 0; i--) {
                y -= sizes[i];
                out[i] = y;
            }
        }
    };

    public static final ArrangementHorizontal End = new ArrangementHorizontal() {
        // In right-to-left layout this packs the children to the left in their own order, while
        // Compose's Arrangement.End also reverses their order there.
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out) {
            ArrangementHorizontal.super.arrange(density, totalSize, sizes,
                    direction == LayoutDirection.Ltr ? LayoutDirection.Rtl : LayoutDirection.Ltr, out);
        }
    };

    /** Center, SpaceBetween, SpaceAround and SpaceEvenly for both axes. */
    public static final class Spread implements ArrangementHorizontal, ArrangementVertical {
        /** 0 center, 1 space between, 2 space around, 3 space evenly. */
        public final int kind;

        public Spread(int kind) {
            this.kind = kind;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
            h(density, totalSize, sizes, out);
        }

        @Override
        public float getSpacing() {
            return 0f;
        }

        @Override
        public void h(Density density, int totalSize, int[] sizes, int[] out) {
            int used = 0;
            for (int s : sizes) {
                used += s;
            }
            int n = sizes.length;
            // Free space is clamped at zero, so for Center children that overflow start at 0;
            // Compose's Center lets the offset go negative and centres the overflow.
            float free = Math.max(0, totalSize - used);
            float gap;
            float start;
            switch (kind) {
                case 1:
                    gap = n > 1 ? free / (n - 1) : 0;
                    start = 0;
                    break;
                case 2:
                    gap = n > 0 ? free / n : 0;
                    start = gap / 2;
                    break;
                case 3:
                    gap = free / (n + 1);
                    start = gap;
                    break;
                default:
                    gap = 0;
                    start = free / 2;
            }
            float pos = start;
            for (int i = 0; i < n; i++) {
                out[i] = Math.round(pos);
                pos += sizes[i] + gap;
            }
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out) {
            h(density, totalSize, sizes, out);
            if (direction == LayoutDirection.Rtl) {
                for (int i = 0; i < sizes.length; i++) {
                    out[i] = totalSize - out[i] - sizes[i];
                }
            }
        }
    }

    public static final Spread Center = new Spread(0);
    public static final Spread SpaceBetween = new Spread(1);
    public static final Spread SpaceAround = new Spread(2);
    public static final Spread SpaceEvenly = new Spread(3);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
