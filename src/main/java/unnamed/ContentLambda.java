/*
 * Composable content with two variants, chosen by a byte. Variant 0 wraps a Logger and hands
 * renderLog a nested variant-1 lambda. Variant 1 shows either an import summary or an import
 * prompt, depending on the type of the content source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda implements Function3 {
    public final ContentSource content;
    public final Function0 scope;
    public final byte variant;

    public ContentLambda(ContentSource contentSource, Function0 provider, byte b) {
        this.variant = b;
        this.content = contentSource;
        this.scope = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Logger logger = (Logger) obj;
                Composer drawContext2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                logger.getClass();
                // When bits 1–2 carry no change information yet, the code asks the composer
                // whether the logger changed and records 4 (changed) or 2 (unchanged).
                if ((intValue & 6) == 0) {
                    intValue |= drawContext2.changed(logger) ? 4 : 2;
                }
                // Work is skipped only when the bits equal 18 and bit 0 does not force execution.
                // For example, flags 16 with an unchanged logger become 18, and the group is
                // skipped.
                if (!drawContext2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    drawContext2.skipToGroupEnd();
                    break;
                } else {
                    // Passes only the logger's change bits (mask 14) on, combined with the
                    // constant 384.
                    ColorSpaceConstants.renderLog(logger, null, Async.composableLambdaInstance(-1140753596, new ContentLambda(this.content, this.scope, (byte) 1), drawContext2), drawContext2, (intValue & 14) | 384);
                    break;
                }
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer drawContext22 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope.getClass();
                // Skipped when the masked flags equal 16 and bit 0 is clear.
                if (!drawContext22.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    drawContext22.skipToGroupEnd();
                    break;
                } else {
                    ContentSource contentSource = this.content;
                    // Each branch uses its own group key, so when the content type changes, slots
                    // from the previous branch are replaced rather than reused.
                    if (!(contentSource instanceof ContentLoaded)) {
                        if (!(contentSource instanceof WaitingForSwitch)) {
                            drawContext22.startReplaceableGroup(-1047544603);
                            drawContext22.endReplaceableGroup(false);
                            // A source that is neither loaded nor waiting still closes a balanced
                            // empty group, then throws.
                            IllegalStateHelper.throwIllegalState();
                            return null;
                        }
                        drawContext22.startReplaceableGroup(-1047539254);
                        TranslationUiUtils.showImportPrompt(((WaitingForSwitch) contentSource).files, this.scope, drawContext22, 0);
                        drawContext22.endReplaceableGroup(false);
                        break;
                    } else {
                        drawContext22.startReplaceableGroup(-1047542304);
                        TranslationUiUtils.showImportSummary(((ContentLoaded) contentSource).items, drawContext22, 0);
                        drawContext22.endReplaceableGroup(false);
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
