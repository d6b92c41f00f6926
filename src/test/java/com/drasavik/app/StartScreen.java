package com.drasavik.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The start command (README): starts VideoApp and MainActivity under Robolectric, the program's
 * host here, and prints the screen as its view tree. -Dlink=... hands a shared link to the
 * activity; -Dtap=a,b,... taps the views with those texts one after the other, printing the screen
 * after each. Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void show() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        }
        // The device's storage: free space, and a media store that takes files in Download/.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getCacheDir().getAbsolutePath(), 100_000, 100_000, 100_000);
        Robolectric.setupContentProvider(device.MediaStoreProvider.class, "media");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        settle(root);
        System.out.print(screen(root));
        for (String text : System.getProperty("tap", "").split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            View target = find(root, text);
            System.out.println("\n== tap " + text + (target == null ? ": not shown" : ""));
            if (target != null) {
                // A finger's tap at the view's centre (some controls take only touches); below
                // the window's edge, where a finger can't reach, a click on the view that takes it.
                int[] at = new int[2];
                target.getLocationInWindow(at);
                float x = at[0] + target.getWidth() / 2f;
                float y = at[1] + target.getHeight() / 2f;
                if (target.getHeight() > 0 && y < root.getHeight()) {
                    long now = SystemClock.uptimeMillis();
                    root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                    root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                } else {
                    while (!target.isClickable() && target.getParent() instanceof View) {
                        target = (View) target.getParent();
                    }
                    target.performClick();
                }
                settle(root);
                System.out.print(screen(root));
            }
        }
    }

    /** Runs the app until its screen has stayed the same for two seconds (a parse or download takes a while), at most 30. */
    private static void settle(View root) {
        String last = null;
        int still = 0;
        for (int i = 0; i < 60 && still < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = screen(root);
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String screen(View root) {
        StringBuilder screen = new StringBuilder();
        print(root, "", screen);
        return screen.toString();
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[field: " + field.getText() + (field.getHint() != null ? " | hint: " + field.getHint() : "") + "]";
        } else if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = ((TextView) view).getText().toString();
        } else if (view.getContentDescription() != null) {
            line = "(" + view.getContentDescription() + ")";
        }
        String childIndent = indent;
        if (line != null || (view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0))) {
            out.append(indent).append(view.isClickable() ? "* " : "").append(line != null ? line : "[button]").append('\n');
            childIndent = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), childIndent, out);
            }
        }
    }
}
