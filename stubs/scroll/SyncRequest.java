package scroll;

/** A bring-into-view request under the guessed name scroll.SyncRequest: produce gives the rectangle to show (or null), sink is completed when it shows. */
public class SyncRequest {
    public final kotlin.jvm.functions.Function0 produce;
    public final kotlinx.coroutines.CompletableDeferred<Object> sink;

    public SyncRequest(kotlin.jvm.functions.Function0 produce, kotlinx.coroutines.CompletableDeferred<Object> sink) {
        this.produce = produce;
        this.sink = sink;
    }
}
