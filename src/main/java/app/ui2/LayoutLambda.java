/*
 * Composable Function3 over a modifier, a composer and change flags: it wraps the modifier with a
 * remembered PillGraphicsLayerBlock for state, emits one layout node with it, and calls
 * DownloadManager.show inside.
 */
package app.ui2;

import app.animation.PillGraphicsLayerBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutLambda implements Function3 {

    public final y0.m2 state;

    public final long value;

    public final u2.o0_2 videoDetails;

    public final Function2 content;

    public LayoutLambda(o.p1_2 state, long value, u2.o0_2 videoDetails, Function2 content) {
        this.state = state;
        this.value = value;
        this.videoDetails = videoDetails;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k1.r_2 modifier = (k1.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1 and 2 (mask 6) are clear, fill them from composer.f(modifier): 4 when it
        // reports true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18; for example,
        // flags 18 give false and 19 give true. When R declines, U skips the body.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            y0.m2 state = this.state;
            boolean stateChanged = composer.f(state);
            Object layerBlock = composer.O();
            // A new block is built and stored only when state changed or the slot holds y0.n_2.a;
            // otherwise the remembered block is reused.
            if (stateChanged || layerBlock == y0.n_2.a) {
                layerBlock = new PillGraphicsLayerBlock(state, 6);
                composer.j0(layerBlock);
            }
            k1.r_2 layerModifier = androidx.compose.ui.graphics.a.a(modifier, (Function1) layerBlock);
            h2.q0 measurePolicy = w.k_2.d(k1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.m1_2 currentCompositionLocalScope = composer.l();
            k1.r_2 materializedModifier = k1.a.c(layerModifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            // S chooses between creating a node from nodeFactory and calling m0; the property
            // setters below run either way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(measurePolicy, j2.i_2.f, composer);
            y0.b_2.x(currentCompositionLocalScope, j2.i_2.e, composer);
            j2.g hashSetter = j2.i_2.g_2;
            // Store the key hash only when the node is new or the hash changed.
            if (composer.S || !j7.j_2.b(composer.O(), compositeKeyHash)) {
                b2.a.v(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            y0.b_2.x(materializedModifier, j2.i_2.d, composer);
            // Must stay between opening the node and p(true), which closes it, so the content is
            // emitted inside that node.
            DownloadManager.show(this.value, this.videoDetails, this.content, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
