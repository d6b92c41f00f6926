/*
 * Composes a ButtonLabel into a ComposeView on a bare Activity, with its parsing flag read from a
 * state holder outside the composition. It checks the rendered view tree before and after the flag
 * flips, looking only at the label text and whether a ProgressBar is present.
 */
package app.download3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.ViewTrees.find;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J4: the parse button's label, composed on an activity, follows the state it reads: the link
 * label, then "正在解析…" with a spinner while parsing.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonLabelTest {

    @Test
    public void labelFollowsTheParsingState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The flag is read inside the content lambda, and the test relies on a later setValue
        // recomposing ButtonLabel with the new value.
        y0.y0_2 parsing = y0.b_2.t(false);
        view.setContent((composer, changed) ->
                new ButtonLabel((Boolean) parsing.getValue()).invoke(w.d1_2.INSTANCE, composer, 0));

        assertNotNull(find(view, TextView.class, "解析链接（视频 / 图片）"));
        assertNull(find(view, ProgressBar.class, null));

        parsing.setValue(true);
        // The new label and spinner are only in the tree after the main looper is idled following
        // the change.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(view, TextView.class, "正在解析…"));
        assertNotNull(find(view, ProgressBar.class, null));
        assertNull(find(view, TextView.class, "解析链接（视频 / 图片）"));
    }
}
