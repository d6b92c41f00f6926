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

    /** Snapshot.currentThreadSnapshot() (of the snapshot facade R8 merged in here). */
    public static i1.g g() {
        return i1.g.currentThread();
    }

    /**
     * Snapshot.makeCurrentNonObservable(previous): a snapshot over previous without a read observer,
     * made current. Reads are recorded by y0.Snapshots for whoever observes the thread, so this
     * stand-in's snapshot only marks the section.
     */
    public static i1.g j(i1.g previous) {
        i1.g snapshot = previous == null || previous instanceof i1.c_2
                ? new i1.g0_2((i1.c_2) previous, null, null, false, false)
                : new i1.h0_2(previous, null, false, false);
        snapshot.j();
        return snapshot;
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer): previous current again. */
    public static void m(i1.g previous, i1.g nonObservable, kotlin.jvm.functions.Function1 observer) {
        i1.g.q(previous);
        nonObservable.c();
    }

    /**
     * emoji2's PrecomputedTextDetector.isPrecomputedText (the detector before API 28, which only
     * knows androidx.core's PrecomputedTextCompat; this app has none, so nothing is one).
     * app.text.PrecomputedTextChecker is the API 28 detector.
     */
    public boolean i(CharSequence text) {
        return false;
    }

    /** flatbuffers' Utf8.DEFAULT, made (kind 16, Utf8Safe) by the first table that needs it. */
    public static a e;
}
