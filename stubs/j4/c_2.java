package j4;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: makes the
 * view model of a class from the creation extras.
 */
public interface c_2 {
    androidx.lifecycle.ViewModel create(Class modelClass, b_2 extras);
}
