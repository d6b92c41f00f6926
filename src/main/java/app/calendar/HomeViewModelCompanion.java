package app.calendar;

/** HomeViewModel's companion object; its factory is the static HomeViewModel.FACTORY. */
public final class HomeViewModelCompanion {
}
