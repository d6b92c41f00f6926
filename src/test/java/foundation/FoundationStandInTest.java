package foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The foundation stand-in shows a lazy list's items, takes clicks and text edits, and paints backgrounds. */
@RunWith(RobolectricTestRunner.class)
public class FoundationStandInTest {

    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void text(String value, k1.r_2 modifier, Object composer) {
        u0.b7_2.b(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.r_2) composer, 0, 0, 131070);
    }

    @Test
    public void lazyColumnShowsEveryItemAndClicksReachTheirHandlers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        y0.y0_2 items = y0.b_2.t(Arrays.asList("a", "b", "c"));
        List<String> clicked = new ArrayList<>();
        view.setContent((composer, changed) -> {
            List<String> list = (List<String>) items.getValue();
            Function1 content = scope -> {
                Function4 row = (itemScope, index, c, flags) -> {
                    String item = list.get((Integer) index);
                    text(item, androidx.compose.foundation.a.e(k1.o_2.b, null, () -> {
                        clicked.add(item);
                        return kotlin.Unit.INSTANCE;
                    }, 15), c);
                    return kotlin.Unit.INSTANCE;
                };
                ((y.h_2) scope).items(list.size(), index -> list.get((Integer) index), null, row);
                return kotlin.Unit.INSTANCE;
            };
            s0.c_2.a(0, 490, null, androidx.compose.foundation.layout.c_2.c, content, null, null, w.h_2.g(4),
                    androidx.compose.foundation.layout.b_2.c(16, 5), null, composer, false);
            return kotlin.Unit.INSTANCE;
        });

        TextView b = find(view, TextView.class, "b");
        assertNotNull(b);
        assertTrue(b.getParent() instanceof LinearLayout);
        b.performClick();
        assertEquals(Arrays.asList("b"), clicked);

        items.setValue(Arrays.asList("a", "b", "c", "d"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(view, TextView.class, "d"));
    }

    @Test
    public void textFieldReportsEditsAndKeepsItsView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        y0.y0_2 value = y0.b_2.t("hi");
        view.setContent((composer, changed) -> {
            e0.TextFields.basicTextField((String) value.getValue(), v -> {
                value.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.a.b(k1.o_2.b, r1.i0_2.d(0xFFFF0000L), d0.e_2.a(8)), true, false, true, "hint", composer);
            text("value=" + value.getValue(), null, composer);
            return kotlin.Unit.INSTANCE;
        });
        EditText field = find(view, EditText.class, null);
        assertEquals("hi", field.getText().toString());
        assertTrue(field.getBackground() instanceof androidx.compose.foundation.ShapePaintDrawable);
        field.setText("hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", value.getValue());
        assertNotNull(find(view, TextView.class, "value=hello"));
        assertTrue(field == find(view, EditText.class, null));
    }

    @Test
    public void flowRowWrapsItsItemsAndThePagerShowsTheCurrentPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        a0.e_2 pager = new a0.e_2(2, 0f, () -> 5);
        view.setContent((composer, changed) -> {
            w.b_2.b(null, w.h_2.g(4), w.h_2.g(4), null, 0, 0, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                for (String chip : Arrays.asList("x", "y", "z")) {
                    text(chip, null, c);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            w.b_2.d(androidx.compose.foundation.layout.c_2.d(k1.o_2.b, 8), composer);
            b2.d_2.e(pager, androidx.compose.foundation.layout.c_2.a, null, null, 0f, null, null, false, null, null, null,
                    (Function4) (scope, page, c, flags) -> {
                        text("page " + page, null, c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        TextView y = find(view, TextView.class, "y");
        assertTrue(y.getParent() instanceof w.FlowRowLeaf.FlowLayout);
        assertNotNull(find(view, TextView.class, "page 2"));
        pager.scrollToPage(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(view, TextView.class, "page 4"));
    }
}
