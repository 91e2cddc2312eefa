package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The rule drawn between two pages of a chapter shown as one long paged column: a hairline in the theme's border colour. */
public final class FootnoteAction implements Function2 {
    public final FontSource fontSource;
    public final int kind;

    public FootnoteAction(FontSource fontSource, byte kind) {
        this.fontSource = fontSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier line = LayoutModifiers.height(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F);
        Boxes.box(BoxComposable.box(line, this.fontSource.borderColor, null), composer, 0);
        return Unit.INSTANCE;
    }
}
