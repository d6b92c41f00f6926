package app.request;

/**
 * A request for a piece of data; AppCoroutine's last kind tells whether one such request is
 * covered by another (only SizedRequest carries a size to compare).
 */
public abstract class ChunkRequest {
}
