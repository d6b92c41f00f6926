package androidx.datastore.preferences.protobuf;

import java.io.File;

/** Stand-in for kotlin.io.FileSystemException under its obfuscated name. */
public class l_2 extends kotlin.io.FileSystemException {
    public l_2(File file, File other, String reason) {
        super(file, other, reason);
    }
}
