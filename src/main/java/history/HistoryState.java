package history;

/**
 * The history view model as the navigation graph carries it (NavGraphSetup, ScreenContentLambda,
 * screens.HistoryContent): app.history.HistoryViewModel implements it.
 */
public interface HistoryState {
}
