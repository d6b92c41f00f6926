package placement;

/** A placement's graphics-layer block (GraphicsLayerScope.() -> Unit) under the guessed name placement.LayerBlock: none is the default block, which sets nothing. */
public interface LayerBlock extends kotlin.jvm.functions.Function1 {
    LayerBlock none = scope -> kotlin.Unit.INSTANCE;
}
