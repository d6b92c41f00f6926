package u0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a material3 callback (the state layer's invalidation) that the library's interaction collector invokes: it runs its block. */
public class h1_2 implements Function0 {
    public final Function0 block;

    public h1_2(Function0 block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block != null ? block.invoke() : u6.y_2.a;
    }
}
