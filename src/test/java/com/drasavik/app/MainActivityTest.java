package com.drasavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.ViewTrees.find;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import testing.ViewTrees;

/**
 * The start (J3 and the tabs): VideoApp and MainActivity from the manifest show the tasks screen
 * with the link field and the bottom bar; a link shared as text lands in the field, bare; a tap on
 * a tab shows that tab's screen, which a rotation keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Runs the app a second, and lets the settings store write on its own thread. */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void sharedLinkShowsOnTheTasksScreenAndTabsSwitch() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "look at this https://example.com/v/123 nice");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, share).setup();
        View root = controller.get().getWindow().getDecorView();
        settle();

        assertEquals("https://example.com/v/123", find(root, EditText.class, null).getText().toString());
        assertNull(find(root, TextView.class, "主题模式"));
        // Each tab's screen shows, and draws into a frame as a device draws it.
        Bitmap frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        for (String tab : new String[] {"任务", "历史", "概览", "去水印", "设置"}) {
            tap(root, tab);
            root.draw(new Canvas(frame));
        }
        assertNotNull(find(root, TextView.class, "主题模式"));

        // A rotation keeps the tab shown and, below it, the tasks screen with its link.
        controller.recreate();
        root = controller.get().getWindow().getDecorView();
        settle();
        assertNotNull(find(root, TextView.class, "主题模式"));
        controller.get().onBackPressed();
        settle();
        assertEquals("https://example.com/v/123", find(root, EditText.class, null).getText().toString());
    }

    /** J36: the query typed into the settings search is remembered across the recomposition it causes. */
    @Test
    public void settingsSearchKeepsItsQuery() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        settle();
        tap(root, "设置");
        find(root, EditText.class, null).setText("通知");
        settle();

        assertEquals("通知", find(root, EditText.class, null).getText().toString());
        assertNotNull(find(root, TextView.class, "下载完成通知"));
        assertNull(find(root, TextView.class, "主题模式"));
    }

    /** J31 after a rotation: the recreated screen's notification switch takes a finger, and the screen that went is not composed again. */
    @Test
    public void settingsSwitchAfterRotation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        controller.recreate();
        View root = controller.get().getWindow().getDecorView();
        settle();
        tap(root, "设置");
        find(root, EditText.class, null).setText("通知");
        settle();
        ViewTrees.tap(root, find(root, CompoundButton.class, null));
        settle();

        assertFalse(find(root, CompoundButton.class, null).isChecked());
    }

    private static void tap(View root, String text) {
        ViewTrees.tap(root, text);
        settle();
    }
}
