package n5;

import java.io.IOException;

/**
 * Stand-in for Coil's DiskLruCache under its obfuscated name, the part its cleanup task
 * (TaskContinuation kind 3) touches: k the lock, p initialized, q closed, r and s the last trim and
 * journal-rebuild failures, m the count of redundant journal lines, n the journal writer; H trims
 * the cache to its size, M rebuilds the journal. The image loader of the stand-ins keeps images in
 * memory (see app.diskcache.DiskCache) and never opens one: this cache holds no entries, so its
 * size is always within bounds and a rebuilt journal is empty.
 */
public final class e_2 {
    public final Object k = new Object();
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public int m;
    public okio.BufferedSink n;

    /** trimToSize: nothing to evict. */
    public void H() throws IOException {
        r = false;
    }

    /** rebuildJournal: the journal now holds only the live entries (none), so nothing is redundant. */
    public void M() throws IOException {
        m = 0;
        s = false;
    }
}
