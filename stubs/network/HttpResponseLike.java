package network;

/**
 * Stand-in for coil3.network.NetworkResponse under the guessed name network.HttpResponseLike, as
 * prefs.SuspendBlock (kind 2) reads it: the HTTP status code. The obfuscated stand-in (t5.q_2)
 * holds the whole response.
 */
public interface HttpResponseLike {
    int getCode();
}
