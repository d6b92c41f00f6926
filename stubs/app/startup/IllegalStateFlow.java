package app.startup;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under the guessed name
 * app.startup.IllegalStateFlow: thrown where a when over an enum meets a value it has no branch
 * for; prefs.SuspendBlock also throws it with the HTTP status that failed.
 */
public class IllegalStateFlow extends NoWhenBranchMatchedException {
    public IllegalStateFlow() {
        super();
    }

    public IllegalStateFlow(String message) {
        super(message);
    }
}
