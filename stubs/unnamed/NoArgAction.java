// Stand-in for kotlin's Function0 under a minified name: an action without arguments.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgAction extends Function0 {
}
