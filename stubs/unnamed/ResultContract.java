// Stand-in for androidx.activity's ActivityResultContract: makes the launch intent and parses the result (data, result code).
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parse(Intent data, int resultCode);
}
