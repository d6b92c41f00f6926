package app.history;

/**
 * The media filter of the history list: videos, or images (a task whose format is an image
 * extension, DownloadTaskEntity.isImageFormat). A null filter shows both.
 */
public enum MediaType {
    VIDEO,
    IMAGE
}
