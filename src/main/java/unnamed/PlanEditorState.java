package unnamed;

import androidx.compose.runtime.MutableState;

/** The plan editor's state the name field uses: the edited name (a state) and the name the plan gets when none is typed. */
public class PlanEditorState {
    public final MutableState name;
    public final String defaultName;

    public PlanEditorState(MutableState name, String defaultName) {
        this.name = name;
        this.defaultName = defaultName == null ? "" : defaultName;
    }
}
