package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for ViewModelProvider.AndroidViewModelFactory's companion under its obfuscated name: d
 * is APPLICATION_KEY, the creation-extras key of the Application.
 */
public final class t0_2 {
    public static final CreationExtras.Key d = new CreationExtras.Key("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY");

    private t0_2() {
    }
}
