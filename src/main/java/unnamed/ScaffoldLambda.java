/*
 * Holds the slots and callbacks of a scaffold and, when invoked, draws Layouts.Scaffold with them.
 * invoke casts its first argument to the Composer and passes fixed flags from
 * BitUtils.changedFlags(3505).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScaffoldLambda implements Function2 {
    public final ComposableLambda navigationIcon;
    public final ComposableLambda title;
    public final ComposableLambda content;
    public final Function0 onBack;
    public final ModeProvider actionsContent;

    public ScaffoldLambda(
            ComposableLambda navigationIcon,
            ComposableLambda title,
            ComposableLambda content,
            Function0 onBack,
            ModeProvider actionsContent,
            int changed
    ) {
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.content = content;
        this.onBack = onBack;
        this.actionsContent = actionsContent;
    }

    public final Object invoke(Object firstArg, Object secondArg) {
        Composer composer = (Composer) firstArg;
        int changedFlags = BitUtils.changedFlags(3505);
        Layouts.Scaffold(this.navigationIcon, this.title, this.content, this.onBack, this.actionsContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
