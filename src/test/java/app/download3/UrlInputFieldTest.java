package app.download3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.ViewTrees.find;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.ViewTrees;

/**
 * J4: the home card's link field and parse button (UrlInputField inside DialogHelper.homeBody):
 * typing reaches the url handler, the button is off while the field is empty and parses once a
 * link is in it, and a text that is no link shows the hint; J1: the field's paste and clear icon.
 */
@RunWith(RobolectricTestRunner.class)
public class UrlInputFieldTest {

    /** Clicks the nearest view around the label that takes clicks, if one does. */
    private static void click(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private final y0.y0_2 url = y0.b_2.t("");

    /** The home card's body in an activity, its url in the url state; the activity's window. */
    private View show(Activity activity, Function0 onParse) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Function1 onUrlChange = text -> {
            url.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            DialogHelper.homeBody((String) url.getValue(), false, onUrlChange, onParse, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void typingAndParsingReachTheHandlers() {
        AtomicInteger parses = new AtomicInteger();
        View view = show(Robolectric.buildActivity(Activity.class).setup().get(), () -> {
            parses.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        });
        click(find(view, TextView.class, "解析链接（视频 / 图片）"));
        assertEquals(0, parses.get());

        find(view, EditText.class, null).setText("abc");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abc", url.getValue());
        assertNotNull(find(view, TextView.class, "请输入以 http(s):// 开头的完整链接"));
        // The hint under the field leaves the button its width: a finger reaches it.
        ViewTrees.tap(view, "解析链接（视频 / 图片）");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, parses.get());

        find(view, EditText.class, null).setText("https://example.com/v/1");
        shadowOf(Looper.getMainLooper()).idle();
        click(find(view, TextView.class, "解析链接（视频 / 图片）"));
        assertEquals(2, parses.get());
    }

    /** J1: on an empty field the trailing icon pastes the clipboard's link; on text, 清空 only empties the field. */
    @Test
    public void trailingIconPastesOrClears() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", "https://example.com/v/9"));
        View root = show(activity, () -> kotlin.Unit.INSTANCE);

        ViewTrees.tap(root, ViewTrees.described(root, "粘贴"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/v/9", url.getValue());

        ViewTrees.tap(root, ViewTrees.described(root, "清空"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", url.getValue());
    }
}
