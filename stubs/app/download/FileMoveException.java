package app.download;

import java.io.File;

/**
 * kotlin.io's NoSuchFileException and FileAlreadyExistsException under one guessed name (as
 * File.copyTo throws them): a FileSystemException about file and other.
 */
public class FileMoveException extends androidx.datastore.preferences.protobuf.l_2 {
    public FileMoveException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
