package app.download;

import android.net.Uri;
import android.provider.MediaStore;

/** R8's outline of an API 29 call: the Downloads collection of the primary external volume. */
public final class MediaStoreUris {
    private MediaStoreUris() {
    }

    public static Uri external() {
        return MediaStore.Downloads.getContentUri("external");
    }
}
