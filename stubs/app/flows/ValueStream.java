package app.flows;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under the guessed name app.flows.ValueStream (a DataStore's data). */
public interface ValueStream extends Flow {
}
