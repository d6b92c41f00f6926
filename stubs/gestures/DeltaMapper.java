package gestures;

/** What a drag node makes of a drag along its axis (a pixel delta) before it is sent to the node's channel. */
public interface DeltaMapper {
    Object map(float delta);
}
