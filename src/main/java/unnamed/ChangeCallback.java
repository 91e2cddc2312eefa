package unnamed;

import kotlin.jvm.functions.Function2;

/** A settings change callback: invoked with the setting's key and its new value (or index and key). */
public interface ChangeCallback extends Function2 {
}
