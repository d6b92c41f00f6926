package app.core;

import java.util.List;

/**
 * Stand-in for coil3.ComponentRegistry under the guessed name app.core.NeighborOffsets: the
 * interceptors, mappers, keyers, fetcher factories and decoder factories a loader adds to its
 * defaults (the default graph has none).
 */
public final class NeighborOffsets {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public NeighborOffsets(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
