package app.store;

import app.continuations.Continuation;
import app.flows.ValueStream;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.datastore.core.DataStore under the guessed name app.store.Executor, as
 * app.inject.ValueHolder implements it for the preferences store that freezes what an edit
 * returns (PreferenceDataStore): execute is updateData(transform), a suspend call, and
 * getContext the data flow.
 */
public interface Executor {
    Object execute(Function2 transform, Continuation continuation);

    ValueStream getContext();
}
