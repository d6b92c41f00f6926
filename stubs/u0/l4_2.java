package u0;

import android.view.Gravity;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content). It fills its parent with a column of its container colour: the top
 * bar, the content (given PaddingValues of zero, since the bars take their own place) taking the
 * height left, the bottom bar, the snackbar host and the floating action button.
 */
public class l4_2 {
    protected l4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, y0.r_2 composer, int changed, int defaults) {
        composer.a0(-1219521777);
        long container = Nodes.color(containerColor, defaults, 6, Nodes.colors(composer).n);
        k1.r_2 chain = new FillElement(2, 1f).g(Nodes.modifier(modifier, defaults, 0));
        Nodes.begin(composer, Nodes.column(null), chain,
                new ContainerLeaf("Scaffold", false, Gravity.START, container, 0, 0, r1.s_2.g, false));
        Nodes.group((defaults & 2) == 0 ? topBar : null, 1, composer);
        Nodes.begin(composer, Nodes.box(), new FillElement(1, 1f).g(new LayoutWeightElement(1f, true)), null);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Nodes.paddingValues(0, 0, 0, 0), composer, 0);
        }
        Nodes.end(composer);
        Nodes.group((defaults & 4) == 0 ? bottomBar : null, 2, composer);
        Nodes.group((defaults & 8) == 0 ? snackbarHost : null, 3, composer);
        Nodes.group((defaults & 16) == 0 ? floatingActionButton : null, 4, composer);
        Nodes.end(composer);
        composer.t();
    }
}
