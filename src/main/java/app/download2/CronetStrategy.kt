package app.download2

/** The Cronet channel of SegmentedDownloader's fallback chain (CronetDownloader). */
abstract class CronetStrategy : DownloadStrategy()
