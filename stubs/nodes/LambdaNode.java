package nodes;

/**
 * A merged lambda group of modifier-node blocks under the guessed name nodes.LambdaNode: kind 16
 * is the draw step a draw cache keeps (drawWith): it runs the wrapped draw function on the draw
 * scope it gets.
 */
public final class LambdaNode implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public LambdaNode(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return u6.y_2.a;
    }
}
