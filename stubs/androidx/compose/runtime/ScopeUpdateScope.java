package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope: takes the block that recomposes a group. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
