package app.download2;

import java.io.File;

/** Joins a downloaded video stream and its separate audio stream into one file (Mp4Remuxer). */
public interface FileMover {
    void remux(File video, File audio, File output);
}
