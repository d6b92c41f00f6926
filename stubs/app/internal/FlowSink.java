package app.internal;

/**
 * kotlinx.coroutines.flow.FlowCollector under another name (see x7.f_2), as the type of a saved
 * local in DownloadContinuation.
 */
public interface FlowSink extends x7.f_2 {
}
