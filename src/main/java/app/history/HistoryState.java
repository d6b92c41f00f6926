package app.history;

/**
 * The history view model under the name the sort menu gives it (ComposeLambdaDispatcher kind 2):
 * HistoryViewModel implements it.
 */
public interface HistoryState extends history.HistoryState {
}
