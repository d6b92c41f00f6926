package drawcache;

/** BuildDrawCacheParams, what a draw cache is built for: size() the packed size, getLayoutDirection(), the density. */
public interface CacheParams {
    long size();

    g3.m_2 getLayoutDirection();

    g3.c_2 getDensity();
}
