package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope. */
public class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    protected ViewModelKt() {
    }

    /** The model's scope: a supervisor job on the main thread, cancelled when the model is cleared. */
    public static scope.CloseableScope getViewModelScope(ViewModel viewModel) {
        Object existing = viewModel.getTag(JOB_KEY);
        if (existing != null) {
            return (scope.CloseableScope) existing;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new scope.CloseableScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
