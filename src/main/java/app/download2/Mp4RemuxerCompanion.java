package app.download2;

/** Mp4Remuxer's (empty) Kotlin companion object. */
public final class Mp4RemuxerCompanion {
}
