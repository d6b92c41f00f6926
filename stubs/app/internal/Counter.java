package app.internal;

/**
 * kotlin.jvm.internal.Ref.IntRef under another name (see j7.t_2), as the type of a saved local
 * in DownloadContinuation.
 */
public final class Counter extends j7.t_2 {
}
