// Stand-in for androidx.activity's ActivityResultContracts.OpenMultipleDocuments: opens the system picker for documents of the given MIME types; the result is the chosen content Uris.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class OpenDocuments extends ResultContract {
    /** input: the MIME types (String[]) to offer. */
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                .setType("*/*");
    }

    /** The chosen Uris: the clip's items, else the data Uri; none when cancelled. */
    @Override
    public Object parse(Intent data, int resultCode) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || data == null) {
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        if (data.getData() != null && !uris.contains(data.getData())) {
            uris.add(data.getData());
        }
        return uris;
    }
}
