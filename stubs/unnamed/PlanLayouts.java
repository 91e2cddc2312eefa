// Stand-in for Compose foundation's Column as the plan and privacy screens use it: a layout node with a column measure policy whose content runs in a ColumnScope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PlanLayouts {
    private PlanLayouts() {
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }: children side by side from the start. */
    public static void row(Modifier modifier, Composer composer, Function3 content) {
        MeasurePolicy policy = RowLayouts.rowPolicy(Arrangements.Start, Alignment.CenterVertically, composer, 0);
        node(policy, modifier, composer);
        content.invoke(WidgetSupport.contentScope, composer, Integer.valueOf(6));
        composer.end(true);
    }

    /** Opens a layout node with policy and modifier (and the locals and key hash); the caller composes its children and ends it. */
    static void node(MeasurePolicy policy, Modifier modifier, Composer composer) {
        int keyHash = Long.hashCode(composer.keyHash);
        LocalValueMap locals = composer.currentLocals();
        Modifier materialized = ModifierUtils.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        ResultUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
        ResultUtils.set(UiConstants.SET_LOCALS, composer, locals);
        ResultUtils.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
        ResultUtils.endNode(composer);
        ResultUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
    }

    /** Column(modifier) { content }: children stacked from the top, aligned to the start. */
    public static void column(Modifier modifier, Composer composer, Function3 content) {
        MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, NodeKeys.START_ALIGNMENT, composer, 0);
        int keyHash = Long.hashCode(composer.keyHash);
        LocalValueMap locals = composer.currentLocals();
        Modifier materialized = ModifierUtils.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        ResultUtils.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
        ResultUtils.set(UiConstants.SET_LOCALS, composer, locals);
        ResultUtils.set(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
        ResultUtils.endNode(composer);
        ResultUtils.set(UiConstants.SET_MODIFIER, composer, materialized);
        content.invoke(WidgetSupport.contentScope, composer, Integer.valueOf(6));
        composer.end(true);
    }
}
