package com.drasavik.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command (README): starts VideoApp and MainActivity under Robolectric, the program's
 * host here, and prints the screen as its view tree. -Dlink=... hands a shared link to the
 * activity; -Dtap=a,b,... takes those steps one after the other, printing the screen after each:
 * a tap on the view printed as that line (text#N: the Nth such view), long:line, type:N:text,
 * slide:N:F, clip:text, pick:file;file, drag:N, drag:A>B, allow, back or rotate. It does the device's part:
 * a phone-sized screen, the services the app starts and stops, the media store, the clipboard,
 * the notifications and activities started for other apps. Its name keeps it out of the normal
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartScreen {

    private ActivityController<MainActivity> controller;
    private device.MediaStoreProvider media;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    /** The messages snackbars showed in the step, and the one shown when last looked. */
    private final List<String> snackbars = new ArrayList<>();
    private String snackbar;

    @Test
    public void show() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String link = System.getProperty("link", "");
        if (!link.isEmpty()) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        }
        // The device's storage: free space, and a media store that keeps files in its folder.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getCacheDir().getAbsolutePath(), 100_000, 100_000, 100_000);
        media = Robolectric.setupContentProvider(device.MediaStoreProvider.class, "media");
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        System.out.print(screen());
        System.out.print(happened());
        for (String step : System.getProperty("tap", "").split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            View root = controller.get().getWindow().getDecorView();
            System.out.println("\n== " + step);
            if (step.equals("back")) {
                controller.get().onBackPressed();
            } else if (step.equals("rotate")) {
                // The device turns: the activity is made anew in the other orientation.
                boolean upright = controller.get().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
                RuntimeEnvironment.setQualifiers(upright ? "+land" : "+port");
                controller.recreate();
            } else if (step.equals("allow")) {
                // The user answers the open permission request with "allow".
                ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
                if (asked == null) {
                    System.out.println("not shown");
                    continue;
                }
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                        new int[asked.requestedPermissions.length]);
            } else if (step.startsWith("clip:")) {
                // clip:text (clip:@file, a file's text) is what the user copied in another app.
                String text = step.startsWith("clip:@") ? Files.readString(Path.of(step.substring(6))) : step.substring(5);
                RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                        .setPrimaryClip(ClipData.newPlainText("text", text));
            } else if (step.startsWith("type:") || step.startsWith("slide:")) {
                // type:N:text puts the text into the Nth field, slide:N:F moves the Nth slider's
                // thumb to the fraction F of its track with a finger, as numbered on the screen.
                String[] parts = step.split(":", 3);
                boolean type = step.startsWith("type:");
                List<View> found = shown(root, view -> type ? view instanceof EditText : view instanceof SeekBar, new ArrayList<>());
                int n = Integer.parseInt(parts[1]);
                if (found.size() < n) {
                    System.out.println("not shown");
                    continue;
                }
                if (type) {
                    ((EditText) found.get(n - 1)).setText(parts[2]);
                } else {
                    SeekBar bar = (SeekBar) found.get(n - 1);
                    Rect shown = scrollIntoSight(bar);
                    float x = Math.min(shown.right - 1, shown.left + bar.getPaddingLeft() + Float.parseFloat(parts[2]) * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()));
                    touch(root, MotionEvent.ACTION_DOWN, x, shown.exactCenterY());
                    touch(root, MotionEvent.ACTION_UP, x, shown.exactCenterY());
                }
            } else if (step.startsWith("pick:")) {
                // pick:a;b answers the file picker the app opened with those files.
                Intent asked = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
                ClipData clip = null;
                for (String path : step.substring(5).split(";")) {
                    Uri file = Uri.fromFile(new File(path));
                    if (clip == null) {
                        clip = ClipData.newRawUri("", file);
                    } else {
                        clip.addItem(new ClipData.Item(file));
                    }
                }
                Intent picked = new Intent();
                picked.setClipData(clip);
                shadowOf(controller.get()).receiveResult(asked, Activity.RESULT_OK, picked);
            } else if (step.startsWith("drag:") && step.contains(">")) {
                // drag:A>B puts a finger down on the view printed as line A, moves it to line B's and lifts it there.
                String[] ends = step.substring(5).split(">", 2);
                View from = find(root, ends[0]);
                View to = find(root, ends[1]);
                if (from == null || to == null) {
                    System.out.println("not shown");
                    continue;
                }
                Rect a = scrollIntoSight(from);
                Rect b = scrollIntoSight(to);
                drag(root, a.exactCenterX(), a.exactCenterY(), b.exactCenterX(), b.exactCenterY());
            } else if (step.startsWith("drag:")) {
                // drag:N drags a finger across the Nth canvas, from a quarter to three quarters of it.
                View canvas = shown(root, view -> view instanceof t1.CanvasLeaf.CanvasView, new ArrayList<>()).get(Integer.parseInt(step.substring(5)) - 1);
                int[] at = new int[2];
                canvas.getLocationInWindow(at);
                drag(root, at[0] + canvas.getWidth() / 4f, at[1] + canvas.getHeight() / 4f,
                        at[0] + canvas.getWidth() * 3 / 4f, at[1] + canvas.getHeight() * 3 / 4f);
            } else {
                // A line as the screen prints it taps its view: a text, (an icon), [ ] a check box;
                // text#N the Nth such view (选择#2); long:line presses it long.
                boolean press = step.startsWith("long:");
                View target = find(root, step.substring(press ? 5 : 0));
                if (target == null) {
                    System.out.println("not shown");
                    continue;
                }
                // A finger touches the centre of what shows of it (some controls take only touches),
                // and holds it there for a long press; where none shows, a click on the view that
                // takes it.
                Rect shown = scrollIntoSight(target);
                if (!shown.isEmpty()) {
                    touch(root, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY());
                    if (press) {
                        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
                    }
                    touch(root, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY());
                } else {
                    while (!(press ? target.isLongClickable() : target.isClickable()) && target.getParent() instanceof View) {
                        target = (View) target.getParent();
                    }
                    if (press) {
                        target.performLongClick();
                    } else {
                        target.performClick();
                    }
                }
            }
            settle();
            System.out.print(screen());
            System.out.print(happened());
        }
    }

    /** The view printed as that line (line#N: the Nth such view), or null where none shows. */
    private static View find(View root, String line) {
        String[] named = line.split("#(?=\\d+$)");
        List<View> found = shown(root, view -> line(view) != null && named[0].trim().equals(line(view).trim()), new ArrayList<>());
        int n = named.length > 1 ? Integer.parseInt(named[1]) : 1;
        return found.size() >= n ? found.get(n - 1) : null;
    }

    /**
     * Scrolls the view to the middle of each list it lies in, as a finger does, and gives the part
     * of it that shows on the screen (empty where none does).
     */
    private static Rect scrollIntoSight(View target) {
        for (View child = target; child.getParent() instanceof ViewGroup; child = (View) child.getParent()) {
            if (child.getParent() instanceof ScrollView || child.getParent() instanceof HorizontalScrollView) {
                ViewGroup list = (ViewGroup) child.getParent();
                Rect place = new Rect(0, 0, target.getWidth(), target.getHeight());
                list.offsetDescendantRectToMyCoords(target, place);
                list.scrollTo(place.centerX() - list.getWidth() / 2, place.centerY() - list.getHeight() / 2);
            }
        }
        Rect shown = new Rect();
        return target.getGlobalVisibleRect(shown) ? shown : new Rect();
    }

    /** What happened in a step: the messages snackbars showed, the activities started for other apps, the haptic feedback. */
    private String happened() {
        View root = controller.get().getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        for (String message : snackbars) {
            out.append("snackbar: ").append(message).append('\n');
        }
        snackbars.clear();
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("started: ").append(started.getAction()).append(' ').append(started.getData()).append(' ').append(started.getType()).append('\n');
        }
        for (View view : shown(root, view -> shadowOf(view).lastHapticFeedbackPerformed() != -1, new ArrayList<>())) {
            out.append("haptic feedback: ").append(shadowOf(view).lastHapticFeedbackPerformed()).append('\n');
            ReflectionHelpers.setField(shadowOf(view), "hapticFeedbackPerformed", -1);
        }
        return out.toString();
    }

    /** A finger put down at the start, moved to the end in four moves and lifted there. */
    private static void drag(View root, float x0, float y0, float x1, float y1) {
        touch(root, MotionEvent.ACTION_DOWN, x0, y0);
        for (int i = 1; i <= 4; i++) {
            touch(root, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 4, y0 + (y1 - y0) * i / 4);
        }
        touch(root, MotionEvent.ACTION_UP, x1, y1);
    }

    private static void touch(View root, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * The device's part in a service start: the service the app starts is created (once) and
     * handed each intent; one that stopped itself is destroyed, and a later start creates it anew.
     */
    private void startServices() throws ReflectiveOperationException {
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                services.remove(name).destroy();
            }
        }
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            String name = started.getComponent().getClassName();
            if (!services.containsKey(name)) {
                services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create());
            }
            services.get(name).withIntent(started).startCommand(0, ++startId);
        }
    }

    /** Runs the app until its screen has stayed the same for two seconds (a parse or download takes a while), at most 30. */
    private void settle() throws ReflectiveOperationException {
        String last = null;
        int still = 0;
        for (int i = 0; i < 60 && still < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            startServices();
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = screen();
            View bar = shown(controller.get().getWindow().getDecorView(), view -> view instanceof u0.ContainerLeaf.ContainerView
                    && "Snackbar".equals(((u0.ContainerLeaf.ContainerView) view).role), new ArrayList<>()).stream().findFirst().orElse(null);
            String message = bar == null ? null : ((TextView) shown(bar, view -> view instanceof TextView, new ArrayList<>()).get(0)).getText().toString();
            if (message != null && !message.equals(snackbar)) {
                snackbars.add(message);
            }
            snackbar = message;
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    /**
     * The screen, then the colours of its background and first text, the
     * notifications posted and the files in the media store's folder (the shared storage).
     */
    private String screen() {
        StringBuilder screen = new StringBuilder();
        View root = controller.get().getWindow().getDecorView();
        print(root, "", screen, new int[2]);
        List<View> painted = shown(root, view -> view.getBackground() instanceof GradientDrawable
                && ((GradientDrawable) view.getBackground()).getColor() != null, new ArrayList<>());
        List<View> texts = shown(root, view -> view instanceof TextView && !(view instanceof EditText), new ArrayList<>());
        screen.append(String.format("colours: background #%08x, text #%08x%n",
                painted.isEmpty() ? 0 : ((GradientDrawable) painted.get(0).getBackground()).getColor().getDefaultColor(),
                texts.isEmpty() ? 0 : ((TextView) texts.get(0)).getCurrentTextColor()));
        for (Notification posted : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
            screen.append("notification: ").append(posted.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(posted.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (posted.extras.getInt(Notification.EXTRA_PROGRESS_MAX) > 0 || posted.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE)) {
                screen.append(" | progress ").append(posted.extras.getBoolean(Notification.EXTRA_PROGRESS_INDETERMINATE) ? "?"
                        : posted.extras.getInt(Notification.EXTRA_PROGRESS) + "/" + posted.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
            }
            screen.append('\n');
        }
        try (Stream<Path> files = Files.walk(media.folder.toPath())) {
            files.filter(Files::isRegularFile).forEach(file -> screen.append("media store: ")
                    .append(media.folder.toPath().relativize(file)).append(" (").append(file.toFile().length()).append(" B)\n"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return screen.toString();
    }

    /** The views shown that meet the test, in the screen's order. */
    private static List<View> shown(View view, Predicate<View> test, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            if (test.test(view)) {
                out.add(view);
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    shown(((ViewGroup) view).getChildAt(i), test, out);
                }
            }
        }
        return out;
    }

    /** A view as the screen prints it: its text, [x] or [ ] and a switch's text, or (its icon). */
    private static String line(View view) {
        if (view instanceof CompoundButton) {
            return (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() != null ? "(" + view.getContentDescription() + ")" : null;
    }

    /** Prints the view and those in it; counts[0] numbers the fields, counts[1] the sliders. */
    private static void print(View view, String indent, StringBuilder out, int[] counts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = line(view);
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[field " + ++counts[0] + ": " + field.getText() + (field.getHint() != null ? " | hint: " + field.getHint() : "") + "]";
        } else if (view instanceof SeekBar) {
            // A slider as the device's accessibility reads it: its value in its range.
            AccessibilityNodeInfo.RangeInfo range = view.createAccessibilityNodeInfo().getRangeInfo();
            line = "[slider " + ++counts[1] + ": " + range.getCurrent() + " in " + range.getMin() + ".." + range.getMax() + "]";
        }
        String childIndent = indent;
        if (line != null || (view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0))) {
            out.append(indent).append(view.isClickable() ? "* " : "").append(line != null ? line : "[button]").append('\n');
            childIndent = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), childIndent, out, counts);
            }
        }
    }
}
