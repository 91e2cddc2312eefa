// Stand-in for CoreTextField's LegacyTextFieldState as the semantics callbacks use it: the value-change callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldInputState {
    public Function1 onValueChange;
}
