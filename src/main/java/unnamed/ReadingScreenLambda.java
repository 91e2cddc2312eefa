/*
 * Composable content for three screens, chosen by the variant that each constructor fixes. Variant
 * 0 lays out an entry: a "Meaning" header, a gloss, a trimmed definition, a KJV rendering, a full
 * entry that expands, and an optional cm block. Variant 1 places a fixed caption in a Sparkline
 * and hands its inputs to wf1. Variant 2 lays out a button for the track, a block of presets and a
 * button for ok. The target, text and extra fields hold different types per variant and are cast
 * back in the matching branch. Each branch draws only when composer.Q accepts the changed bits;
 * otherwise it calls composer.T().
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ReadingScreenLambda implements Function3 {
    public final byte variant;
    /**
     * Holds an lg1 in variant 0, an ib2 in variant 1 and an i92 in variant 2.
     */
    public final Object target;
    /**
     * Holds a String in variant 0, an i92 in variant 1 and a j82 in variant 2.
     */
    public final Object text;
    /**
     * Holds a qb in variant 0, a j82 in variant 1 and a v90 in variant 2.
     */
    public final Function extra;
    /**
     * Variant 0 uses it to rotate the icon and show the full entry, variant 1 passes it to wf1,
     * and variant 2 uses it to choose between all presets and a subset of four.
     */
    public final boolean expanded;

    /**
     * The track goes into target and ok into text, unlike variant 1, which stores track in text
     * and ok in extra.
     */
    public ReadingScreenLambda(i92 track, boolean expanded, j82 ok, v90 vm) {
        this.variant = 2;
        this.target = track;
        this.expanded = expanded;
        this.text = ok;
        this.extra = vm;
    }

    public ReadingScreenLambda(ib2 passage, i92 track, j82 ok, boolean expanded) {
        this.variant = 1;
        this.target = passage;
        this.text = track;
        this.extra = ok;
        this.expanded = expanded;
    }

    public ReadingScreenLambda(lg1 entry, String cm, boolean expanded, qb state) {
        this.variant = 0;
        this.target = entry;
        this.text = cm;
        this.expanded = expanded;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        NodeFactory nodeFactory = ia1.T;
        Modifier modifier = EmptyModifier.INSTANCE;
        boolean expanded = this.expanded;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                NodeSetter setModifier = x3.x;
                NodeSetter setCompositeKeyHash = x3.A;
                NodeSetter setLocalMap = x3.y;
                NodeSetter setMeasurePolicy = x3.z;
                lg1 entry = (lg1) this.target;
                String cm = (String) this.text;
                qb state = (qb) this.extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Alignment.Horizontal startAlignment = x3.r;
                // The second argument is true unless bit 4 is set and bit 0 is clear in changed.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    fq2 theme = (fq2) composer.k(nq2.a);
                    // The header is emitted before, and outside, the padded column opened below.
                    SheepReaderUi.TopicHeader("Meaning", null, composer, 6, 2);
                    Modifier padded = wo1.M(d23.d(modifier, 1.0F), 16.0F, 4.0F);
                    MeasurePolicy column = sy.a(new SpacedArrangement(10.0F, true, new IllegalStateHelper((byte) 0)), startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier materialized = p7.j0(composer, padded);
                    // Node sequence: when composer.S is true, l(nodeFactory) creates a node,
                    // otherwise m0() runs. The measure policy, locals, key hash and modifier are
                    // then set through the x3 setters. Every nested layout below repeats this
                    // sequence and is closed by q(true).
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    sp0.Q(setMeasurePolicy, composer, column);
                    sp0.Q(setLocalMap, composer, locals);
                    sp0.Q(setCompositeKeyHash, composer, hashCode);
                    sp0.M(composer);
                    sp0.Q(setModifier, composer, materialized);
                    String gloss = entry.g;
                    // A missing gloss still opens a group with its own key, so both cases keep the
                    // same group shape before the shared q(false).
                    if (gloss == null) {
                        composer.Z(1831647601);
                    } else {
                        composer.Z(1831647602);
                        String capitalized = SheepReaderUi.capitalize(gloss);
                        TextStyle2 glossStyle = of3.b;
                        TextComposables.text(capitalized, null, theme.b.e, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, glossStyle, composer, 0, 12582912, 131066);
                    }
                    composer.q(false);
                    String definition = entry.h;
                    if (definition != null) {
                        composer.Z(1831756412);
                        // trims ';', '.' and ' ' from both ends
                        int last = definition.length() - 1;
                        int first = 0;
                        boolean firstFound = false;
                        // For example, " ;to loosen." leaves first at 2 and last at 10 and yields
                        // "to loosen" before capitalizing. A string made only of these characters
                        // pushes first past last and yields "".
                        while (first <= last) {
                            boolean match = a63.o0(";. ", definition.charAt(!firstFound ? first : last));
                            if (!firstFound) {
                                if (!match) {
                                    firstFound = true;
                                    continue;
                                }
                                first++;
                                continue;
                            }
                            if (!match) {
                                break;
                            }
                            last--;
                        }
                        String trimmed = SheepReaderUi.capitalize(definition.subSequence(first, last + 1).toString());
                        TextStyle2 definitionStyle = z63.g;
                        TextComposables.text(trimmed, null, theme.b.f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, definitionStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Z(1831756411);
                        composer.q(false);
                    }
                    // The rendering gets its own column, spaced 2 apart, holding the fixed label
                    // and the trimmed text. q(true) closes that node and q(false) then closes the
                    // group.
                    String kjvRendering = entry.i;
                    if (kjvRendering != null) {
                        composer.Z(1831926881);
                        MeasurePolicy renderingColumn = sy.a(new SpacedArrangement(2.0F, true, new IllegalStateHelper((byte) 0)), startAlignment, composer, 6);
                        int renderingHash = Long.hashCode(composer.T);
                        LocalValueMap renderingLocals = composer.m();
                        Modifier renderingModifier = p7.j0(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sp0.Q(setMeasurePolicy, composer, renderingColumn);
                        sp0.Q(setLocalMap, composer, renderingLocals);
                        sp0.Q(setCompositeKeyHash, composer, renderingHash);
                        sp0.M(composer);
                        sp0.Q(setModifier, composer, renderingModifier);
                        TextStyle2 labelStyle = TextStyle2.a(z63.h, 0L, 0L, FontWeight.k, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        TextComposables.text("The KJV renders it", null, theme.b.f, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                        // trims '.' and ' ' from both ends
                        int last = kjvRendering.length() - 1;
                        int first = 0;
                        boolean firstFound = false;
                        // Same scan as the definition, but semicolons are kept and no capitalizing
                        // follows; for example, "loose. " becomes "loose".
                        while (first <= last) {
                            boolean match = a63.o0(". ", kjvRendering.charAt(!firstFound ? first : last));
                            if (!firstFound) {
                                if (!match) {
                                    firstFound = true;
                                    continue;
                                }
                                first++;
                                continue;
                            }
                            if (!match) {
                                break;
                            }
                            last--;
                        }
                        String rendering = kjvRendering.subSequence(first, last + 1).toString();
                        TextStyle2 renderingStyle = z63.g;
                        TextComposables.text(rendering, null, theme.b.e, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, renderingStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(1831926880);
                        composer.q(false);
                    }
                    // Closes the padded column, so the full-entry row and the cm block are emitted
                    // after it, not inside it.
                    composer.q(true);
                    String fullEntry = entry.j;
                    if (fullEntry == null) {
                        composer.Z(1765725013);
                        composer.q(false);
                    } else {
                        composer.Z(1765725014);
                        // The icon's angle animates between 0 and 90 through pc.b under the label
                        // "disclosure", following expanded.
                        float angle = expanded ? 90.0F : 0.0F;
                        State rotation = pc.b(angle, nk3.r0(160, 6, null), "disclosure", composer, 3072, 20);
                        // The row modifier is built from a full-width base, passes the qb state to
                        // br.p, and then gets padding from wo1.M.
                        Modifier clickable = wo1.M(br.p(d23.d(modifier, 1.0F), false, null, null, state, 15), 16.0F, 10.0F);
                        // The semantics object is kept in the composition. It is rebuilt only when
                        // expanded changed or the slot still holds Composer.Empty.
                        boolean expandedChanged = composer.h(expanded);
                        Object semantics = composer.N();
                        if (expandedChanged || semantics == Composer.Empty) {
                            semantics = new b50((byte) 1, expanded);
                            composer.j0(semantics);
                        }
                        Modifier rowModifier = oy2.b(clickable, false, (Function1) semantics);
                        Alignment.Vertical centerAlignment = x3.p;
                        // The row centres its children vertically using x3.p.
                        MeasurePolicy row = yq2.a(p7.b, centerAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        LocalValueMap rowLocals = composer.m();
                        Modifier rowMaterialized = p7.j0(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sp0.Q(setMeasurePolicy, composer, row);
                        sp0.Q(setLocalMap, composer, rowLocals);
                        sp0.Q(setCompositeKeyHash, composer, rowHash);
                        sp0.M(composer);
                        sp0.Q(setModifier, composer, rowMaterialized);
                        TextStyle2 headerStyle = z63.f;
                        TextComposables.text("Abbott-Smith's full entry", null, theme.b.e, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, headerStyle, composer, 6, 0, 131066);
                        // The weighted element fills the remaining width between the title and the
                        // icon.
                        sp0.g(composer, new LayoutWeightElement(1.0F, true));
                        b01 icon = qm.K();
                        long iconTint = theme.b.g;
                        IconComposables.icon(icon, null, nl1.y(modifier, ((Number) rotation.getValue()).floatValue()), iconTint,
                                composer, 48, 0);
                        composer.q(true);
                        // The full text is shown below the row only while expanded; the row itself
                        // appears whenever entry.j is non-null.
                        if (expanded) {
                            composer.Z(-507836789);
                            wl1.c(null, m51.G(-1154591855, new e11(fullEntry, theme, (byte) 1), composer), composer, 48);
                            composer.q(false);
                        } else {
                            composer.Z(-507490829);
                            composer.q(false);
                        }
                        // Closes the group keyed 1765725014.
                        composer.q(false);
                    }
                    // cm is drawn only when it is non-null and non-empty; both branches end at the
                    // shared q(false) that follows.
                    if (cm != null && cm.length() != 0) {
                        composer.Z(749731456);
                        jo2.m(cm, composer, 0);
                    } else {
                        composer.Z(1766856917);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                ib2 passage = (ib2) this.target;
                i92 track = (i92) this.text;
                j82 ok = (j82) this.extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    fq2 theme = (fq2) composer.k(nq2.a);
                    // The caption is fixed text; passage, track, ok, theme and expanded all go to
                    // wf1, which builds the nested content.
                    ReadingPlanScreensKt.Sparkline(null, null,
                            "Each track adds a passage to each reading, until that track is finished.", 0L,
                            m51.G(1199629669, new wf1(passage, track, ok, theme, this.expanded), composer), composer,
                            24960, 11);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                i92 track = (i92) this.target;
                j82 ok = (j82) this.text;
                v90 vm = (v90) this.extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    fq2 theme = (fq2) composer.k(nq2.a);
                    // A column spaced 10 apart holds both buttons and the presets block.
                    MeasurePolicy column = sy.a(new SpacedArrangement(10.0F, true, new IllegalStateHelper((byte) 0)), x3.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier materialized = p7.j0(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    sp0.Q(x3.z, composer, column);
                    sp0.Q(x3.y, composer, locals);
                    sp0.Q(x3.A, composer, hashCode);
                    sp0.M(composer);
                    sp0.Q(x3.x, composer, materialized);
                    Modifier buttonModifier = d23.g(d23.d(modifier, 1.0F), 44.0F, 0.0F, 2);
                    PaddingValues buttonDefaults = vo.a;
                    // Both buttons take their content colour from theme.b.g; this first one
                    // receives the track.
                    Buttons.textButton(track, buttonModifier, false, null, Buttons.colors(0L, theme.b.g, 0L, composer, 13), null, lj2.i,
                            composer, 805306416, 492);
                    List orderedPresets;
                    // Expanded shows pb2.c in its own order; collapsed shows four entries picked
                    // at indexes 3, 1, 0 and 4. pb2.c therefore needs at least five entries, or
                    // get throws.
                    if (expanded) {
                        orderedPresets = pb2.c;
                    } else {
                        Object[] picked = new pb2[4];
                        List allPresets = pb2.c;
                        picked[0] = allPresets.get(3);
                        picked[1] = allPresets.get(1);
                        picked[2] = allPresets.get(0);
                        picked[3] = allPresets.get(4);
                        orderedPresets = wx.I(picked);
                    }
                    // The screen density read from the n20.h local is passed to o92 along with the
                    // chosen presets and vm.
                    float density = ((Density) composer.k(n20.h)).p();
                    wx.b(d23.d(modifier, 1.0F), null,
                            m51.G(133256781, new o92(density, orderedPresets, vm, (byte) 0), composer), composer, 3078);
                    // The final button receives ok, and its content p92 captures expanded.
                    Buttons.textButton(ok, d23.g(d23.d(modifier, 1.0F), 44.0F, 0.0F, 2), false, null,
                            Buttons.colors(0L, theme.b.g, 0L, composer, 13), null,
                            m51.G(-1090502353, new p92((byte) 0, expanded), composer), composer, 805306416, 492);
                    // Closes the column node opened above.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
