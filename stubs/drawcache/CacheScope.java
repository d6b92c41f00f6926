package drawcache;

/**
 * CacheDrawScope under the guessed name drawcache.CacheScope: target is what the cache is built for
 * (size, layout direction, density: the density of this scope too); drawWith(block) keeps block as
 * the draw step for the cached objects and returns it as the draw result.
 */
public class CacheScope implements g3.c_2 {
    public final CacheParams target;
    public kotlin.jvm.functions.Function1 drawResult;

    public CacheScope(CacheParams target) {
        this.target = target;
    }

    public kotlin.jvm.functions.Function1 drawWith(kotlin.jvm.functions.Function1 block) {
        drawResult = block;
        return block;
    }

    @Override
    public float c() {
        return target.getDensity().c();
    }

    @Override
    public float getFontScale() {
        return target.getDensity().getFontScale();
    }
}
