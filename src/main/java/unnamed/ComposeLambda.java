/*
 * Builds the UI body for one of twenty-one screen pieces, chosen by the switchId byte given at
 * construction, from the two captured objects and the three invoke arguments. Most branches read
 * arg2 as the Composer and arg3 as an Integer flag word, and pass bits of that word to composer.Q;
 * when Q returns false, only composer.T() runs. Cases 15 and 17 instead return a Modifier built
 * from objects kept across runs through composer.N() and composer.j0. Case 6 reads its three
 * arguments as year, month and day. Branches that keep a callback compare composer.N() with
 * Composer.Empty and build a new one only on that match or when a composer.g or composer.i check
 * on its inputs is true, and these calls run in a fixed order within each branch.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Composable lambda bodies for several screens; {@code switchId} selects which body runs. */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 19 each have their own case, and every other byte,
     * negative values included, runs the default branch.
     */
    public final byte switchId;
    /**
     * First captured value, whose type depends on switchId, such as a List of SheepRow in case 0
     * or a DateSelection in case 5. A mismatched type fails with ClassCastException at the cast
     * inside invoke.
     */
    public final Object capture1;
    /**
     * Second captured value, cast per case like capture1. Case 0 reads it as the current Status
     * and case 17 as a MutableInteractionSource.
     */
    public final Object capture2;

    /**
     * Only stores the three values with no checks, so a wrong pairing of captures and switchId
     * surfaces only when invoke casts them.
     */
    public ComposeLambda(Object capture1, Object capture2, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared values are read once before the switch so that each branch can use them without
        // repeating the field or static lookups.
        byte id = switchId;
        // The same createNode factory is passed to composer.l in every branch that starts a layout
        // node.
        NodeFactory createNode = ia1.T;
        Modifier companion = EmptyModifier.INSTANCE;
        EmptyMarker empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (id) {
            case 0: {
                List list = (List) first;
                Status status = (Status) second;
                // arg1 is read as PaddingValues here, and the flag update below depends on it.
                PaddingValues itemScope = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // When bits 2 and 4 of the flags are both clear, one bit is added from
                // composer.g(itemScope): 4 when it returns true and 2 when it returns false. With
                // changed 0 and a true result, the word becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // The second argument is true unless the bits in 0x13 equal exactly 18. With
                // changed 4, 4 & 0x13 is 0, so true is passed; with changed 18 it is false. When Q
                // returns false, the whole list is bypassed and only composer.T() runs.
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    Modifier columnModifier = wo1.P(wo1.N(wx.e0(wo1.K(d23.c, itemScope), wx.U(composer), null, 14),
                            AppStyle.horizontalPadding(composer), 0.0F, 2), 0.0F, 8.0F, 0.0F, 32.0F, 5);
                    MeasurePolicy measurePolicy = sy.a(p7.d, x3.r, composer, 0);
                    // The key hash, the locals from composer.m() and the materialized modifier are
                    // gathered before composer.c0(). They are applied to the node only after
                    // composer.l or composer.m0 has run, in the sp0.Q order below.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier materialized = p7.j0(composer, columnModifier);
                    composer.c0();
                    // When composer.S is true, a node is made through the shared createNode
                    // factory; otherwise composer.m0() runs instead. The same two-way step comes
                    // before every node in this class.
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.m0();
                    }
                    // Values are passed in a fixed order: measure policy, locals, the boxed key
                    // hash, then sp0.M, then the materialized modifier. Cases 4, 9 and 10 repeat
                    // this sequence, and case 1 varies it only in how the inner row passes its key
                    // hash.
                    sp0.Q(x3.z, composer, measurePolicy);
                    sp0.Q(x3.y, composer, locals);
                    Integer hashKey = keyHash;
                    sp0.Q(x3.A, composer, hashKey);
                    sp0.M(composer);
                    sp0.Q(x3.x, composer, materialized);
                    // The header's count text is built by xf2.i from the flock size and the suffix
                    // " sheep". The title "Your flock" is fixed.
                    String countText = xf2.i(list.size(), " sheep");
                    Modifier headerModifier = wo1.P(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    Headers.sectionHeader(countText, "Your flock", headerModifier, composer, 48, 0);
                    // This group key wraps the whole loop and is closed by the composer.q(false)
                    // after the loop.
                    composer.Z(1466544739);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes below zero only if the counter wraps past Integer.MAX_VALUE.
                        // In that case wx.Y() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            wx.Y();
                            throw null;
                        }
                        SheepRow row = (SheepRow) item;
                        // A divider goes above every row but the first, so three rows get two
                        // dividers. Each branch opens a group with its own key, and both are
                        // closed by the composer.q(false) that follows.
                        if (index > 0) {
                            composer.Z(-189180779);
                            SheepUi.divider(null, composer, 0, 1);
                        } else {
                            composer.Z(-1569626280);
                        }
                        composer.q(false);
                        String bornOn = row.bornOn;
                        String details;
                        // Rows that are not alive show their lifespan and feeding count, while
                        // living rows show a stage description and an optional birth date.
                        if (!row.isAlive()) {
                            Integer daysFed = row.daysFed;
                            int days;
                            // A missing daysFed counts as 0, which goes through the plural branch
                            // rather than "1 day".
                            if (daysFed != null) {
                                days = daysFed;
                            } else {
                                days = 0;
                            }
                            int stable = SheepUi.STABLE;
                            // Only exactly one day takes the singular text; 0 and 2 both go to
                            // xf2.i with " days".
                            String daysText = days == 1 ? "1 day" : xf2.i(days, " days");
                            String[] parts = new String[2];
                            String fedText = "fed ".concat(daysText);
                            parts[0] = SheepUi.lifespan(bornOn, row.diedOn);
                            parts[1] = fedText;
                            // Both parts are always present here, lifespan first and then for
                            // example "fed 1 day", and they reach vx.t0 through wx.J with the
                            // middle-dot separator string.
                            details = vx.t0(wx.J(parts), " \u00b7 ", null, null, null, 62);
                        } else {
                            // A row is current only when its id equals status.generation and
                            // status.state is not dead. A living row whose generation matches a
                            // dead status takes the else branch like any other row.
                            boolean isCurrent = status.generation == row.id && !status.state.isDead();
                            String stageText;
                            if (isCurrent) {
                                stageText = LambText.describe(status);
                            } else {
                                // Any other living sheep is described as a lamb
                                List stages = LambText.STAGES;
                                // The copy passes every field of status unchanged except the
                                // state, which becomes SheepState.Lamb.
                                stageText = LambText.describe(new Status(SheepState.Lamb, status.generation,
                                        status.missedDays, status.daysFed, status.daysLeft, status.missed, status.bornOn,
                                        status.diedOn, status.mourningSince, status.deaths, status.mourningStartedToday, status.feeding));
                            }
                            String birthDate;
                            // The birth date comes from the row's own bornOn when it is set.
                            // Otherwise it comes from status.bornOn, but only for the current
                            // sheep, so other rows without bornOn get null.
                            if (bornOn == null) {
                                birthDate = status.bornOn;
                                if (!isCurrent) {
                                    birthDate = null;
                                }
                            } else {
                                birthDate = bornOn;
                            }
                            String formattedBirth;
                            if (birthDate != null) {
                                formattedBirth = SheepUi.formatDate(birthDate);
                            } else {
                                formattedBirth = null;
                            }
                            // When no birth date is known, the second array element is null
                            // instead of a "born ..." string, and that null goes to wx.J along
                            // with the stage text.
                            details = vx.t0(wx.J(new String[]{stageText,
                                    formattedBirth != null ? "born ".concat(formattedBirth) : null}), " \u00b7 ",
                                    null, null, null, 62);
                        }
                        // Each row is drawn after its divider and its details string are ready;
                        // the row object and that string are the only per-item inputs.
                        FlockList.sheepRow(row, details, composer, 0);
                        index = nextIndex;
                    }
                    // q(false) closes the loop group keyed 1466544739, then q(true) follows for
                    // the column node opened before the header, in the reverse order of opening.
                    composer.q(false);
                    composer.q(true);
                } else {
                    // When Q returned false, this is the only call made, so no node or group is
                    // opened on that path.
                    composer.T();
                }
                return unit;
            }
            case 1: {
                // Builds one column per entry of scope.versions(). Each column holds a title row,
                // optional notes and a nested content block, with dividers between entries.
                Scope scope = (Scope) first;
                ButtonColorsHolder theme = (ButtonColorsHolder) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // The flag test here uses mask 0x11 and value 16 because arg1 is not read. Changed
                // 16 gives false and changed 0 gives true.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = scope.versions().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // This is the same wrapped-counter check as in the sheep list; only an
                        // overflowed int index reaches it.
                        if (index < 0) {
                            wx.Y();
                            throw null;
                        }
                        VersionEntry entry = (VersionEntry) item;
                        Modifier entryPadding = wo1.M(d23.d(companion, 1.0F), 16.0F, 12.0F);
                        xf alignment = new xf((byte) 0);
                        MeasurePolicy measurePolicy = sy.a(new SpacedArrangement(3.0F, true, alignment), x3.r, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        LocalValueMap locals = composer.m();
                        Modifier materialized = p7.j0(composer, entryPadding);
                        composer.c0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.m0();
                        }
                        // The four node setters are held in locals here because the inner row node
                        // reuses them right after.
                        NodeSetter setMeasurePolicy = x3.z;
                        sp0.Q(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocals = x3.y;
                        sp0.Q(setLocals, composer, locals);
                        Integer hashKey = keyHash;
                        NodeSetter setHash = x3.A;
                        sp0.Q(setHash, composer, hashKey);
                        sp0.M(composer);
                        NodeSetter setModifier = x3.x;
                        sp0.Q(setModifier, composer, materialized);
                        Modifier rowModifier = d23.d(companion, 1.0F);
                        Alignment.Vertical verticalAlignment = x3.p;
                        ArrangementHorizontal horizontalArrangement = p7.b;
                        // The row node opened next sits inside the entry column, so it is closed
                        // first, by the first composer.q(true) after the notes.
                        MeasurePolicy rowPolicy = yq2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        LocalValueMap rowLocals = composer.m();
                        Modifier rowMaterialized = p7.j0(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.m0();
                        }
                        sp0.Q(setMeasurePolicy, composer, rowPolicy);
                        sp0.Q(setLocals, composer, rowLocals);
                        // For the row, the key hash goes through xf2.u with setHash instead of
                        // being boxed and passed to sp0.Q as in the outer column.
                        xf2.u(rowKeyHash, composer, setHash, composer);
                        sp0.Q(setModifier, composer, rowMaterialized);
                        int number = entry.number;
                        String notes = entry.notes;
                        // The title is built by xf2.k from "Version " and entry.number and drawn
                        // at size 15 inside a LayoutWeightElement of weight 1.0 with fill true.
                        String title = xf2.k("Version ", number);
                        long titleSize = rp0.E(15);
                        FontWeight weight = FontWeight.l;
                        Palette2 palette = theme.palette;
                        long textColor = palette.text;
                        LayoutWeightElement fill = new LayoutWeightElement(1.0F, true);
                        TextComposables.text(title, fill, textColor, null, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597440, 0, 262056);
                        // Notes are drawn only when non-empty, after passing through nk.v. Both
                        // branches open a group with their own key, closed by the q(false) below.
                        if (notes.length() > 0) {
                            composer.Z(557898578);
                            String shownNotes = nk.v(notes);
                            long notesSize = rp0.E(12);
                            TextComposables.text(shownNotes, null, palette.textMuted, null, notesSize, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        } else {
                            composer.Z(557969692);
                        }
                        // q(false) ends the notes group and q(true) ends the row node; after the
                        // wl1.c block, the next q(true) ends the entry column.
                        composer.q(false);
                        composer.q(true);
                        wl1.c(null, m51.G(-1140658553, new VersionEntryContent(entry, theme, (byte) 0), composer),
                                composer, 48);
                        composer.q(true);
                        // A divider follows every entry except the last, so with three versions it
                        // is drawn after indexes 0 and 1. scope.versions() is called again on each
                        // pass to get the size.
                        if (index < scope.versions().size() - 1) {
                            composer.Z(324093982);
                            long dividerColor = palette.divider;
                            wx.e(wo1.P(companion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, dividerColor, composer, 54, 0);
                            composer.q(false);
                        } else {
                            composer.Z(324215874);
                            composer.q(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                Scope scope = (Scope) first;
                String noteLabel = (String) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    String numbering = scope.numberingName();
                    // An empty verseMapping selects the text saying parallel reading and
                    // cross-references are off there. A non-empty one selects the text about
                    // pairing verses with their KJV counterparts.
                    String detail = scope.verseMapping.isEmpty()
                            ? "There, parallel reading and cross-references are turned off"
                            : "Parallel reading pairs those verses with their KJV counterparts; cross-references there are turned off";
                    // The body is built from the numbering name, the fixed note, noteLabel as the
                    // place where the numbering differs, then detail and the closing sentence.
                    ReaderDialogs.bodyText(xf2.o(xf2.r("This text follows the ", numbering,
                            " numbering, which differs from the King James numbering the app keys verses to \u2014 but only in ",
                            noteLabel, ".\n\n"), detail,
                            " rather than shown pointing at the wrong verse. Every other book compares and cross-references normally, and reading and search are unaffected everywhere."),
                            false, false, composer, 0, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                Function1 build = (Function1) first;
                DrawScope drawScope = (DrawScope) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Cache50 is created the first time composer.N() returns Composer.Empty and is
                    // stored with j0, so later runs reuse the same instance.
                    Object remembered = composer.N();
                    if (remembered == empty) {
                        remembered = new Cache50();
                        composer.j0(remembered);
                    }
                    Cache50 cache = (Cache50) remembered;
                    // Items are cleared before build runs, so each pass starts from an empty list
                    // and entries from the previous pass do not accumulate. render comes after
                    // build so that it sees what build added.
                    cache.items.clear();
                    build.invoke(cache);
                    cache.render(drawScope, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                ButtonColorsHolder theme = (ButtonColorsHolder) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The box background comes from theme.palette.surface, and its node uses the
                    // same setter sequence as the column in case 0.
                    Modifier fillMaxSize = br.h(d23.d(companion, 1.0F), theme.palette.surface, nk3.h);
                    MeasurePolicy boxPolicy = im.c(x3.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier materialized = p7.j0(composer, fillMaxSize);
                    composer.c0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.m0();
                    }
                    sp0.Q(x3.z, composer, boxPolicy);
                    sp0.Q(x3.y, composer, locals);
                    Integer hashKey = keyHash;
                    sp0.Q(x3.A, composer, hashKey);
                    sp0.M(composer);
                    sp0.Q(x3.x, composer, materialized);
                    // The captured content is composed inside the box, before composer.q(true)
                    // closes the box node.
                    content.e(composer, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                DateSelection icon = (DateSelection) first;
                ButtonColorsHolder theme = (ButtonColorsHolder) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ga0 defaults = ga0.a;
                    // The picker colors come from ga0.c fed with theme.palette.primary; every
                    // other optional argument is null or false.
                    DatePickers.datePicker(icon, null, null, ga0.c(theme.palette.primary, composer), null, null, false, null, composer,
                            0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                MutableState dateState = (MutableState) first;
                MutableState visibleState = (MutableState) second;
                // This is the only branch with no Composer. All three arguments are Integers read
                // as year, month and day, wrapped in a PlanDate and handed to selectDate with both
                // captured states.
                int year = (Integer) arg1;
                int month = (Integer) arg2;
                int day = (Integer) arg3;
                ReadingPlanScreensKt.selectDate(dateState, visibleState, new PlanDate(year, month, day));
                return unit;
            }
            case 7: {
                PlanOptions options = (PlanOptions) first;
                PlanSetup setup = (PlanSetup) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    List labels = wx.I(new String[]{"Scheduled", "At my pace"});
                    // The selected index follows the label order: 0 for "Scheduled" when
                    // options.scheduled is true, and 1 for "At my pace" otherwise.
                    int selected = !options.scheduled ? 1 : 0;
                    boolean setupChanged = composer.g(setup);
                    Object remembered = composer.N();
                    // A new PlanCallbacks is built when composer.g(setup) returns true or
                    // composer.N() returns Composer.Empty. Otherwise the stored one is reused, so
                    // segmentedChoice gets the same Function1 across runs.
                    if (setupChanged || remembered == empty) {
                        remembered = new PlanCallbacks(setup, (byte) 1);
                        composer.j0(remembered);
                    }
                    ReadingPlanScreensKt.segmentedChoice(selected, 6, (Function1) remembered, composer, labels);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                DayPickerState plan = (DayPickerState) first;
                Scope scope = (Scope) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Only forwards the captured plan and scope; all layout happens inside
                    // planHeader.
                    ReaderUtils.planHeader(plan, scope, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                DayPickerState plan = (DayPickerState) first;
                MutableState state = (MutableState) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padding = wo1.M(companion, AppStyle.horizontalPadding(composer), 12.0F);
                    MeasurePolicy measurePolicy = sy.a(p7.d, x3.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier materialized = p7.j0(composer, padding);
                    composer.c0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.m0();
                    }
                    sp0.Q(x3.z, composer, measurePolicy);
                    sp0.Q(x3.y, composer, locals);
                    Integer hashKey = keyHash;
                    sp0.Q(x3.A, composer, hashKey);
                    sp0.M(composer);
                    sp0.Q(x3.x, composer, materialized);
                    // StateActions with id 23 over the captured state follows the same
                    // store-or-rebuild rule and is passed as the Function0 to planActions inside
                    // the padded column.
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateActions(state, (byte) 23);
                        composer.j0(remembered);
                    }
                    ReaderUtils.planActions(plan, (Function0) remembered, composer, 0);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                // capture1 must be a ButtonColorsHolder, of which only the palette is kept.
                // capture2 must be an ArrayList, of which only its emptiness is read.
                Palette2 palette = ((ButtonColorsHolder) first).palette;
                ArrayList list = (ArrayList) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padding = wo1.M(companion, AppStyle.horizontalPadding(composer), 12.0F);
                    xf alignment = new xf((byte) 0);
                    MeasurePolicy measurePolicy = sy.a(new SpacedArrangement(8.0F, true, alignment), x3.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier materialized = p7.j0(composer, padding);
                    composer.c0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.m0();
                    }
                    sp0.Q(x3.z, composer, measurePolicy);
                    sp0.Q(x3.y, composer, locals);
                    Integer hashKey = keyHash;
                    sp0.Q(x3.A, composer, hashKey);
                    sp0.M(composer);
                    sp0.Q(x3.x, composer, materialized);
                    FontFamily titleFont = PlanTypography.titleFont;
                    long titleSize = PlanTypography.titleSize;
                    long lineHeight = rp0.E(32);
                    long textColor = palette.text;
                    TextComposables.text("A little reading, every day.", null, textColor, null, titleSize, null, null, titleFont, 0L,
                            null, lineHeight, 0, false, 0, 0, null, null, composer, 12607494, 48, 259946);
                    // An empty list shows the first-time prompt and a non-empty one shows "Pick up
                    // where you left off."; the title line above is fixed and uses line height 32.
                    String subtitle = list.isEmpty() ? "Choose a path through the Bible that fits your life."
                            : "Pick up where you left off.";
                    long bodySize = PlanTypography.bodySize;
                    TextComposables.text(subtitle, null, palette.textMuted, null, bodySize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 24576, 0, 262122);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                MutableState expandedState = (MutableState) first;
                State archived = (State) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The label is built by xf2.k from "Archived · " and the current size of the
                    // archived list. archived.getValue() must hold a List, or the cast fails.
                    String label = xf2.k("Archived \u00b7 ", ((List) archived.getValue()).size());
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean stateChanged = composer.g(expandedState);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == empty) {
                        // StateToggles with id 6 is rebuilt only when composer.g(expandedState) is
                        // true or nothing is stored, so the header keeps the same Function0 while
                        // that check stays false.
                        remembered = new StateToggles(expandedState, (byte) 6);
                        composer.j0(remembered);
                    }
                    ArchiveSection.header(label, expanded, (Function0) remembered, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                PlanLabel planLabel = (PlanLabel) first;
                ButtonColorsHolder theme = (ButtonColorsHolder) second;
                RowScope row = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // This is the same flag rule as case 0, but keyed on the RowScope in arg1; the
                // title's modifier comes from row.a(companion, true).
                if ((changed & 6) == 0) {
                    changed |= composer.g(row) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    String title = planLabel.title;
                    FontFamily font = planLabel.font();
                    long size = rp0.E(17);
                    long color = theme.palette.text;
                    TextComposables.text(title, row.a(companion, true), color, null, size, null, null, font, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 24576, 0, 261992);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                Scope scope = (Scope) first;
                MutableState state = (MutableState) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.N();
                    if (stateChanged || remembered == empty) {
                        // StateToggles with id 10 over the captured state is stored under the
                        // usual rule and passed as the Function0 argument to versionPicker.
                        remembered = new StateToggles(state, (byte) 10);
                        composer.j0(remembered);
                    }
                    ReaderDialogs.versionPicker(scope, (Function0) remembered, null, false, composer, 0, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                ReaderViewModel viewModel = (ReaderViewModel) first;
                Scope scope = (Scope) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ReaderLocation location = (ReaderLocation) viewModel.location.getValue();
                    String label;
                    // The label is empty when no location is set. It is the scope heading when
                    // location.section is non-null, and otherwise the book name and chapter, so
                    // book "John" with chapter 3 gives "John 3".
                    if (location == null) {
                        label = "";
                    } else {
                        Integer section = location.section;
                        if (section != null) {
                            label = scope.headingFor(section);
                        } else {
                            String book = scope.bookName(location.book);
                            int chapter = location.chapter;
                            label = new StringBuilder(book).append(" ").append(chapter).toString();
                        }
                    }
                    // Two callbacks are stored in order, ReaderActions id 11 then id 12, each
                    // rebuilt when its own composer.g(viewModel) check is true. The first becomes
                    // previous and the second next in locationBar.
                    boolean modelChanged = composer.g(viewModel);
                    Object rememberedPrevious = composer.N();
                    if (modelChanged || rememberedPrevious == empty) {
                        rememberedPrevious = new ReaderActions(viewModel, (byte) 11);
                        composer.j0(rememberedPrevious);
                    }
                    Function0 previous = (Function0) rememberedPrevious;
                    boolean modelChangedAgain = composer.g(viewModel);
                    Object rememberedNext = composer.N();
                    if (modelChangedAgain || rememberedNext == empty) {
                        rememberedNext = new ReaderActions(viewModel, (byte) 12);
                        composer.j0(rememberedNext);
                    }
                    ReaderBars.locationBar(label, previous, (Function0) rememberedNext, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                Function0 target = (Function0) first;
                Function1 transform = (Function1) second;
                Composer composer = (Composer) arg2;
                // There is no flag test here. The group keyed 759876635 is always opened and is
                // closed by composer.q(false) before the Modifier from transform is returned.
                composer.Z(759876635);
                Object rememberedTarget = composer.N();
                if (rememberedTarget == empty) {
                    // The State from w33.b(target) is stored the first time composer.N() returns
                    // Composer.Empty and is reused on later runs.
                    rememberedTarget = w33.b(target);
                    composer.j0(rememberedTarget);
                }
                State targetState = (State) rememberedTarget;
                Object rememberedAnimatable = composer.N();
                if (rememberedAnimatable == empty) {
                    // The Animatable starts at the current OffsetValue of targetState, with
                    // converter wx2.b and a visibility threshold wrapped from wx2.c.
                    OffsetValue initial = (OffsetValue) targetState.getValue();
                    long packed = initial.a;
                    TwoWayConverter converter = wx2.b;
                    long threshold = wx2.c;
                    OffsetValue visibilityThreshold = new OffsetValue(threshold);
                    rememberedAnimatable = new Animatable(initial, converter, visibilityThreshold, 8);
                    composer.j0(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                boolean animatableChanged = composer.i(animatable);
                Object rememberedEffect = composer.N();
                if (animatableChanged || rememberedEffect == empty) {
                    // AnimationEffects takes targetState and the animatable and is rebuilt when
                    // composer.i(animatable) is true. It is passed to nk3.k together with
                    // Unit.INSTANCE.
                    rememberedEffect = new AnimationEffects(targetState, animatable, null, (byte) 17);
                    composer.j0(rememberedEffect);
                }
                nk3.k((Function2) rememberedEffect, composer, unit);
                AnimationState animationState = animatable.c;
                boolean stateChanged = composer.g(animationState);
                Object rememberedReader = composer.N();
                if (stateChanged || rememberedReader == empty) {
                    rememberedReader = new AnimatableReaders(animationState, (byte) 0);
                    composer.j0(rememberedReader);
                }
                // transform receives a Function0 built over animatable.c rather than a current
                // value, and the Modifier it returns is this branch's result.
                Modifier result = (Modifier) transform.invoke((Function0) rememberedReader);
                composer.q(false);
                return result;
            }
            case 16: {
                Commentator commentator = (Commentator) first;
                ButtonColorsHolder theme = (ButtonColorsHolder) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The text is commentator.name followed by the fixed sentence, drawn with
                    // TextStyles.caption in palette.textMuted.
                    String text = commentator.name
                            .concat(" wrote no comment on this verse. His comments on the rest of the chapter:");
                    Modifier padding = wo1.M(companion, 16.0F, 10.0F);
                    TextStyle2 style = TextStyles.caption;
                    TextComposables.text(text, padding, theme.palette.textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 17: {
                SwipeOptions options = (SwipeOptions) first;
                androidx.compose.foundation.interaction.MutableInteractionSource target = (androidx.compose.foundation.interaction.MutableInteractionSource) second;
                Composer composer = (Composer) arg2;
                // Like case 15, this branch returns a Modifier and always opens group -102778667,
                // which is closed by composer.q(false) before the return.
                composer.Z(-102778667);
                Object rememberedScope = composer.N();
                if (rememberedScope == empty) {
                    // The CoroutineScope from nk3.C and the MutableState starting at null are each
                    // stored once and then reused.
                    rememberedScope = nk3.C(composer);
                    composer.j0(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                Object rememberedState = composer.N();
                if (rememberedState == empty) {
                    rememberedState = MutableStates.mutableStateOf(null);
                    composer.j0(rememberedState);
                }
                MutableState dragState = (MutableState) rememberedState;
                // rememberUpdatedState wraps options, so the handler built below reads options
                // through this state instead of holding the options object itself.
                MutableState currentOptions = MutableStates.rememberUpdatedState(options, composer);
                boolean targetChanged = composer.g(target);
                Object rememberedDispose = composer.N();
                if (targetChanged || rememberedDispose == empty) {
                    // ScrollCallbacks gets dragState and target, is rebuilt when
                    // composer.g(target) is true, and is passed together with target to nk3.f.
                    rememberedDispose = new ScrollCallbacks(dragState, target, (byte) 29);
                    composer.j0(rememberedDispose);
                }
                nk3.f(target, (Function1) rememberedDispose, composer);
                // The non-short-circuit | makes all three composer checks run on every pass; with
                // || the later calls would be skipped once one returned true.
                boolean handlerChanged = composer.i(coroutineScope) | composer.g(target) | composer.g(currentOptions);
                Object rememberedHandler = composer.N();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new SwipeHandler(coroutineScope, dragState, target, currentOptions);
                    composer.j0(rememberedHandler);
                }
                // The result comes from d93.b with target and the SwipeHandler, which shares
                // coroutineScope and dragState with the callbacks above.
                Modifier result = d93.b(companion, target, (PointerInputEventHandler) rememberedHandler);
                composer.q(false);
                return result;
            }
            case 18: {
                Function4 content = (Function4) first;
                MutableState state = (MutableState) second;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // This is the same flag rule as case 0, applied to the ColumnScope in arg1.
                if ((changed & 6) == 0) {
                    changed |= composer.g(column) ? 4 : 2;
                }
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    Object remembered = composer.N();
                    if (remembered == empty) {
                        // StateSetters with id 6 is built only when composer.N() returns
                        // Composer.Empty, with no composer.g check on the captured state.
                        remembered = new StateSetters(state, (byte) 6);
                        composer.j0(remembered);
                    }
                    // The flags for content keep bits 2, 4 and 8 of changed and add 0x30. For
                    // example, changed 4 gives 4 & 0xe = 4, then 4 | 0x30 = 52.
                    content.invoke(column, (Function0) remembered, composer, changed & 0xe | 0x30);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                String subtitle = (String) first;
                String name = (String) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The theme is read from the composer through ThemeLocals.LOCAL_THEME, whereas
                    // the other branches that need it take a ButtonColorsHolder as a capture.
                    ButtonColorsHolder theme = (ButtonColorsHolder) composer.k(ThemeLocals.LOCAL_THEME);
                    // The subtitle is drawn only when non-empty, and both branches open a keyed
                    // group that composer.q(false) closes right away.
                    if (subtitle.length() > 0) {
                        composer.Z(-1572283102);
                        TextStyle2 style = MomentStyles.subtitle;
                        TextComposables.text(subtitle, null, theme.palette.textMuted, null, 0L, null, null, null, 0L, new TextAlignment(3), 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 130042);
                        composer.q(false);
                    } else {
                        composer.Z(-1572185607);
                        composer.q(false);
                    }
                    // The message is name followed by the fixed sentence, drawn with
                    // AppStyle.titleFont at size 16, line height 24, and the same TextAlignment(3)
                    // as the subtitle.
                    String message = name.concat(" waited for you to the very end.");
                    FontFamily font = AppStyle.titleFont;
                    long size = rp0.E(16);
                    long lineHeight = rp0.E(24);
                    TextComposables.text(message, null, theme.palette.text, null, size, null, null, font, 0L, new TextAlignment(3), lineHeight,
                            0, false, 0, 0, null, null, composer, 24576, 48, 258922);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // Reached for any switchId outside 0 to 19; capture1 must then be a String and
                // capture2 a Function0.
                String name = (String) first;
                Function0 onDone = (Function0) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The button label is "Goodbye, " followed by name, and onDone is passed
                    // straight through as the button's action.
                    SheepUi.actionButton("Goodbye, ".concat(name), onDone, m51.N(companion, "woollyMomentDone"), false,
                            composer, 384, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
