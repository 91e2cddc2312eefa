/*
 * Provides small composable pieces as two-argument functions of composer and flags, with kind
 * choosing the piece and index and target carrying its data. Kind 0 renders one lazy-list item by
 * finding the interval that holds index. Kind 2 draws an options icon for a track. Kinds 1, 3 and
 * the default branch call one composable with flags built from changedFlags instead of the
 * caller's flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TrackOptionsAction implements Function2 {
    public final byte kind;
    public final int index;
    public final Object target;

    public TrackOptionsAction(int index, FontSource target) {
        this.kind = 2;
        this.index = index;
        this.target = target;
    }

    public TrackOptionsAction(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public TrackOptionsAction(int index, int unusedFlags, Function0 target) {
        this.kind = 1;
        this.index = index;
        this.target = target;
    }

    public TrackOptionsAction(SearchMode target, int index, int unusedFlags) {
        this.kind = 3;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0: {
                LazyItemProviderImpl entry = (LazyItemProviderImpl) target;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Resolve the interval holding this index and render its item at the local position.
                    Interval interval = entry.provider.intervals.intervalAt(index);
                    // Example: with intervals starting at 0 and 3, index 5 falls in the second
                    // interval and localIndex becomes 5 - 3 = 2.
                    int localIndex = index - interval.startIndex;
                    // The interval's itemContent receives ItemScopeInstance.INSTANCE, the local
                    // index and flags 6.
                    ComposableLambda itemContent = ((ItemContent) interval.value).itemContent;
                    Integer boxedIndex = localIndex;
                    Integer flags = 6;
                    itemContent.invoke(ItemScopeInstance.INSTANCE, boxedIndex, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 provider = (Function0) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedFlags(1) is passed in place of the caller's flags.
                Headline.show(index, provider, composer, BitUtils.changedFlags(1));
                return unit;
            }
            case 2: {
                FontSource source = (FontSource) target;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The content description is the prefix "Options for track " joined with index
                    // by concat, and the icon is tinted with the source's accent color.
                    IconComposables.icon(Animation.menuIcon(), HashUtils.concat("Options for track ", index), null, source.scheme.accent, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SearchMode mode = (SearchMode) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SearchComposables.searchModeItem(mode, index, composer, BitUtils.changedFlags(1));
                return unit;
            }
            default: {
                BibleDatabase database = (BibleDatabase) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // index is ORed with 1 and passed through changedFlags, so in this branch index
                // serves as the flags for databaseRow rather than as a position.
                Colors.databaseRow(database, composer, BitUtils.changedFlags(index | 1));
                return unit;
            }
        }
    }
}
