package a4;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in for a class R8 merged from several, told apart by the int given to the constructor.
 * Kind 18 is the activity-result contract GetMultipleContents: createIntent(context, mimeType)
 * asks for any number of openable items of that type, l(intent, resultCode) (parseResult) gives
 * the chosen Uris, none when cancelled.
 */
public class a {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    /** createIntent */
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    /** parseResult(resultCode, intent) */
    public Object l(Intent intent, int resultCode) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return new ArrayList<Uri>();
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        return new ArrayList<>(uris);
    }
}
