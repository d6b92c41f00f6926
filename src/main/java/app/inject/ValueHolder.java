/*
 * Packs many small roles into one class: an integer `kind` plus one untyped `value` whose real
 * type is set by the constructor used. Each method casts `value` to the type it expects, so a
 * method only works on holders built with the matching value, and any other holder fails with a
 * cast error. Roles include: SQLite driver over an `OpenHelper`; fling-decay math over a
 * `FlingCurve`; animation delegation to a `Fetcher`; spring lookup; depth-sorted node add/remove;
 * file and URI helpers over the application object; and merging download item states into a
 * persistent `SparseArray` of marks. Only `getAnimationAt` and `toString` branch on `kind`.
 */
package app.inject;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.StatFs;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.core.content.FileProvider;

import app.arrays.ArrayUtils;

import app.checks.Intrinsics;

import app.collections.LongList;
import app.collections.SparseArray;
import app.collections.Tombstone;

import app.connection.SqliteConnection;

import app.continuations.Continuation;

import app.coroutine.PointerEvent;
import app.coroutine.ItemSnapshot;
import app.coroutine.ItemState;
import app.coroutine.Mark;

import app.database.DatabaseConnection;
import app.database.DatabaseDriver;

import app.dispatchers.Dispatch;

import app.executors.LimitedExecutor;

import app.fling.CubicInterpolator;
import app.fling.Defaults;
import app.fling.FlingConstants;
import app.fling.FlingCurve;
import app.fling.FlingSample;

import app.flows.ValueStream;

import app.holders.TargetHolder;

import app.lambdas.Animation;
import app.lambdas.AnimationSpec;
import app.lambdas.AnimationVector;
import app.lambdas.CubicSegment;
import app.lambdas.Easings;
import app.lambdas.ErrorState;
import app.lambdas.SpringSpec;

import app.layout.DepthSortedSet;
import app.layout.LayoutUtils;
import app.layout.ScrollListener;

import app.logging.Logger;

import app.pending.ImmediateState;
import app.pending.PendingAction;

import prefs.SuspendBlock;

import app.search.BaseKt;

import app.sqlite.OpenHelper;

import app.state.ComposablesKt;
import app.state.MutableState;
import app.state.State;

import app.store.Executor;

import app.strings.StringSlices;
import app.strings.StringUtils;

import app.text.Flush;
import app.text.TextRegistry;

import app.threads.ThreadFactoryImpl;

import app.time.TimeSource;

import app.units.Density;

import app.util.HashUtils;

import app.vectors.Fetcher;

import com.drasavik.app.VideoApp;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.jvm.functions.Function2;

public final class ValueHolder implements Executor, DatabaseDriver, ErrorState, Animation {
    /**
     * Records which role the holder plays; typed constructors fix it, while the general
     * constructor accepts any value from the caller.
     */
    public final int kind;
    /**
     * Held object; for example, kind 4 holds an `OpenHelper`, 15 a `FlingCurve`, 21 a
     * `SpringSpec[]`, 22 a `SpringSpec`, 24 a `Fetcher`, 8 a `LongList`, 27 a `ThreadPoolExecutor`
     * and 26 a `WeakReference`.
     */
    public Object value;

    /**
     * No check ties the value's type to the kind; the caller must pair them so later casts
     * succeed.
     */
    public ValueHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * An unattached node only triggers a warning; removal is still attempted, and the set's own
     * result is returned.
     */
    public boolean removeNode(ScrollListener scrollListener) {
        if (!scrollListener.isAttached()) {
            Logger.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.value).remove(scrollListener);
    }

    @Override
    public boolean isDetached() {
        ((Fetcher) this.value).getClass();
        // The `getClass()` call throws `NullPointerException` if `value` is null; otherwise the
        // holder always reports not detached.
        return false;
    }

    @Override
    public long computeDelay(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((Fetcher) this.value).computeDelay(animationVector, animationVector2, animationVector3);
    }

    @Override
    public Object execute(Function2 function2, Continuation continuation) {
        // The block is wrapped in a `SuspendBlock` before being handed to the wrapped executor.
        return ((Executor) this.value).execute(new SuspendBlock(function2, null, 0), continuation);
    }

    @Override
    public long durationNanos(float f) {
        // `exp(spline / (decel − 1)) × 1000` gives milliseconds, which are truncated to a long and
        // then multiplied by 1000000 to get nanoseconds. For example, an exponent of 0 gives 1000
        // ms, which becomes 1000000000 ns.
        FlingCurve flingCurve = (FlingCurve) this.value;
        double splineValue = flingCurve.splineValue(f);
        double d = FlingConstants.DECELERATION;
        return ((long) (Math.exp(splineValue / (d - 1.0)) * 1000.0d)) * 1000000;
    }

    @Override
    public DatabaseConnection openDatabase(String str) {
        Intrinsics.checkNotNullParameter("fileName", str);
        OpenHelper openHelper = (OpenHelper) this.value;
        String databaseName = openHelper.getDatabaseName();
        if (databaseName != null) {
            // A name is accepted if it matches exactly or if its final path segment matches;
            // `substringAfterLast` returns the whole string when there is no `'/'`. For example,
            // configured `"/data/x/app.db"` and requested `"app.db"` both reduce to `"app.db"`, so
            // the request is accepted.
            if (!databaseName.equals(str) && !StringSlices.substringAfterLast(databaseName, '/', databaseName).equals(StringSlices.substringAfterLast(str, '/', str))) {
                throw new IllegalArgumentException(("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + str + "' was requested.").toString());
            }
        } else if (!str.equals(":memory:")) {
            throw new IllegalArgumentException(HashUtils.concat("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested.").toString());
        }
        // The connection wraps the helper's writable database, which is opened (or created) at
        // this point.
        return new SqliteConnection(openHelper.getWritableDatabase());
    }

    @Override
    public float getInitialVelocity() {
        return 0.0f;
    }

    @Override
    public float getValueFromVelocity(float f, float f2) {
        FlingCurve flingCurve = (FlingCurve) this.value;
        double splineValue = flingCurve.splineValue(f2);
        double d = FlingConstants.DECELERATION;
        double distance = flingCurve.coefficient * flingCurve.scale;
        // Travel distance is `coefficient × scale × exp(decel / (decel − 1) × spline)`.
        // Multiplying by `signum(velocity)` sends negative flings backwards, and a zero velocity
        // returns the start value `f` unchanged.
        float f3 = (float) (Math.exp(d / (d - 1.0) * splineValue) * distance);
        return Math.signum(f2) * f3 + f;
    }

    @Override
    public float getVelocityFromTime(float f, long j) {
        // Play time in nanoseconds becomes whole milliseconds by integer division, so 1999999 ns
        // becomes 1 ms.
        long j2 = j / 1000000;
        FlingCurve flingCurve = (FlingCurve) this.value;
        FlingSample sampleAt = flingCurve.sampleAt(f);
        long j3 = sampleAt.duration;
        // The fraction is elapsed time over the sample's duration, so 150 ms of 300 ms gives 0.5.
        // A non-positive duration jumps straight to 1.0, the end of the curve.
        float derivative = CubicInterpolator.generate(j3 > 0 ? ((float) j2) / ((float) j3) : 1.0f).derivative;
        // The interpolator's derivative is per unit fraction; dividing by the duration in ms and
        // multiplying by 1000 converts it to units per second.
        return Math.signum(sampleAt.sign) * derivative * sampleAt.distanceCoef / j3 * 1000.0f;
    }

    @Override
    public ValueStream getContext() {
        return ((Executor) this.value).getContext();
    }

    @Override
    public float getValueFromTime(float f, float f2, long j) {
        long j2 = j / 1000000;
        FlingCurve flingCurve = (FlingCurve) this.value;
        FlingSample sampleAt = flingCurve.sampleAt(f2);
        long j3 = sampleAt.duration;
        float f3 = j3 > 0 ? ((float) j2) / ((float) j3) : 1.0f;
        float f4 = sampleAt.distanceCoef;
        // Position is the start value plus the signed distance scaled by the interpolated
        // fraction.
        return (Math.signum(sampleAt.sign) * f4 * CubicInterpolator.generate(f3).value) + f;
    }

    @Override
    public AnimationVector evaluate(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((Fetcher) this.value).evaluate(j, animationVector, animationVector2, animationVector3);
    }

    @Override
    public AnimationVector evaluateOther(long j, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((Fetcher) this.value).evaluateOther(j, animationVector, animationVector2, animationVector3);
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public AnimationVector vectorize(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return ((Fetcher) this.value).vectorize(animationVector, animationVector2, animationVector3);
    }

    public void addNode(ScrollListener scrollListener) {
        if (!scrollListener.isAttached()) {
            Logger.warn("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.value).add(scrollListener);
    }

    public boolean deleteFile(String str, String str2) {
        Intrinsics.checkNotNullParameter("fileUri", str);
        try {
            if (StringUtils.startsWith(str, "content://", false)) {
                return ((VideoApp) this.value).getContentResolver().delete(Uri.parse(str), null, null) >= 0;
            }
            if (StringUtils.startsWith(str, "file://", false)) {
                String path = Uri.parse(str).getPath();
                if (path != null) {
                    return new File(path).delete();
                }
            } else if (str2 != null) {
                return new File(str2).delete();
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public long getFreeCacheSpace() {
        try {
            return new StatFs(((VideoApp) this.value).getCacheDir().getAbsolutePath()).getAvailableBytes();
        } catch (Exception unused) {
            // If the cache directory cannot be measured, free space is reported as
            // `Long.MAX_VALUE`, which means unlimited.
            return Long.MAX_VALUE;
        }
    }

    public AnimationSpec getAnimationAt(int i) {
        // Kind 21 returns the per-dimension spring at index `i`, and an out-of-range index throws.
        // Kind 22 returns its single spring for every index, and any other kind casts `value`
        // directly.
        switch (this.kind) {
            case 21:
                return ((SpringSpec[]) this.value)[i];
            case 22:
                return (SpringSpec) this.value;
            default:
                return (AnimationSpec) this.value;
        }
    }

    @Override
    public String toString() {
        // Only kind 10 delegates to the held set's text; every other kind uses `Object.toString`.
        switch (this.kind) {
            case 10:
                return ((DepthSortedSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    public State acquireDeferred() {
        TextRegistry companion = TextRegistry.getInstance();
        // If the registry is already in state 1, the result is an immediately true state and no
        // lock is taken.
        if (companion.getState() == 1) {
            return new ImmediateState(true);
        }
        MutableState mutableStateOf = ComposablesKt.mutableStateOf(Boolean.FALSE);
        PendingAction pendingAction = new PendingAction(mutableStateOf, this);
        ((ReadWriteLock) companion.lock).writeLock().lock();
        // The state is checked again under the write lock because it may have changed since the
        // unlocked read. In states other than 1 and 2 the action is queued on `pending`. Otherwise
        // a single-action `Flush` is posted to the registry's handler with the current state.
        try {
            if (companion.state != 1 && companion.state != 2) {
                companion.pending.add(pendingAction);
            } else {
                Handler handler = companion.handler;
                int state = companion.state;
                List list = Arrays.asList(new PendingAction[]{pendingAction});
                handler.post(new Flush(list, state, null));
            }
        } finally {
            ((ReadWriteLock) companion.lock).writeLock().unlock();
        }
        // The returned state starts false; the pending action receives this same state object.
        return mutableStateOf;
    }

    public String getMimeType(String str) {
        Intrinsics.checkNotNullParameter("format", str);
        // `Locale.ROOT` keeps lowercasing independent of the device locale, so `"JPG"` becomes
        // `"jpg"` and maps to `image/jpeg`. Any unrecognized format maps to `video/mp4`.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        switch (lowerCase) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "webp":
                return "image/webp";
            case "webm":
                return "video/webm";
            default:
                return "video/mp4";
        }
    }

    public void notifyVisibilityChanged(View view, int i, boolean z) {
        // The `AutofillManager` call is made only on API 27 or later; on older versions the method
        // does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.value).notifyViewVisibilityChanged(view, i, z);
        }
    }

    public Intent createViewIntent(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter("fileUri", str);
        Uri uri;
        if (StringUtils.startsWith(str, "content://", false)) {
            uri = Uri.parse(str);
            Intrinsics.checkNotNullExpressionValue("parse(...)", uri);
        } else if (StringUtils.startsWith(str, "file://", false)) {
            uri = Uri.parse(str);
            Intrinsics.checkNotNullExpressionValue("parse(...)", uri);
        } else if (str2 != null) {
            VideoApp videoApp = (VideoApp) this.value;
            uri = FileProvider.getUriForFile(videoApp, HashUtils.concat(videoApp.getPackageName(), ".fileprovider"), new File(str2));
            Intrinsics.checkNotNullExpressionValue("getUriForFile(...)", uri);
        } else {
            uri = Uri.parse(str);
            Intrinsics.checkNotNullExpressionValue("parse(...)", uri);
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, str3);
        intent.addFlags(268435457);
        return intent;
    }

    public File getPartFile(long j) {
        // For example, id 42 gives `<cacheDir>/downloads/task-42.part`; the `downloads` directory
        // is not created here.
        return new File(new File(((VideoApp) this.value).getCacheDir(), "downloads"), "task-" + j + ".part");
    }

    public PointerEvent mergeDownloadState(PointerEvent clientHolder, TimeSource timeSource) {
        // The held `SparseArray` maps item id to `Mark` and persists across calls. Each snapshot
        // uses the mark stored by earlier calls, before this call updates the array for the next
        // one.
        SparseArray sparseArray = (SparseArray) this.value;
        List list;
        SparseArray sparseArray2 = new SparseArray((list = (List) clientHolder.items).size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ItemState itemState = (ItemState) list.get(i);
            long j = itemState.id;
            int binarySearch = BaseKt.binarySearch(sparseArray.keys, sparseArray.size, j);
            Object obj;
            // A negative search result (absent key) or a tombstoned slot (removed entry) both
            // count as having no stored mark.
            if (binarySearch < 0 || (obj = sparseArray.values[binarySearch]) == Tombstone.INSTANCE) {
                obj = null;
            }
            Mark mark = (Mark) obj;
            long base;
            long time;
            boolean active;
            // Without a mark, the item's own offset and duration are used and it is reported
            // inactive. With a mark, the stored base and active flag are used, and its time is
            // converted through the time source.
            if (mark == null) {
                base = itemState.offset;
                time = itemState.duration;
                active = false;
            } else {
                base = mark.base;
                active = mark.active;
                time = timeSource.toPlatformTime(mark.time);
            }
            long id = itemState.id;
            sparseArray2.put(id, new ItemSnapshot(id, itemState.offset, itemState.duration, itemState.selected, itemState.flags, base, time, active, itemState.priority, itemState.level, itemState.score, itemState.extra));
            boolean selected = itemState.selected;
            // Selected items store a fresh mark built from their offset, length and selected flag;
            // deselected items have their mark removed.
            if (selected) {
                sparseArray.put(j, new Mark(itemState.offset, itemState.length, selected));
            } else {
                sparseArray.remove(j);
            }
        }
        // The result carries the new id-keyed snapshots together with the original input.
        return new PointerEvent(0, sparseArray2, clientHolder);
    }

    /**
     * The boolean is ignored and `value` stays null.
     */
    public ValueHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Kind 15: a fling curve built from defaults and the given density, used by the fling methods
     * above.
     */
    public ValueHolder(Density density) {
        this.kind = 15;
        this.value = new FlingCurve(Defaults.INSTANCE, density);
    }

    public ValueHolder(OpenHelper openHelper) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter("openHelper", openHelper);
        this.value = openHelper;
    }

    public ValueHolder(int i, long j) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter("timeUnit", TimeUnit.MINUTES);
        // Kind 14: a `LimitedExecutor` on the default dispatcher, built from `i` and `j`.
        this.value = new LimitedExecutor(Dispatch.DEFAULT, i, j);
    }

    public ValueHolder(long[] jArr) {
        // A null array gives an empty list with capacity 16.
        this.kind = 8;
        LongList longList;
        if (jArr != null) {
            // copy the given values into a new list, growing its storage as needed
            long[] copy = Arrays.copyOf(jArr, jArr.length);
            longList = new LongList(copy.length);
            int size = longList.size;
            if (size < 0) {
                BaseKt.throwIndexError("");
                throw null;
            }
            if (copy.length != 0) {
                int newSize = copy.length + size;
                long[] content = longList.content;
                // When storage is too short, it grows to the larger of the needed size and 1.5×
                // the current capacity. For example, capacity 4 needing 5 grows to `max(5, 6)` =
                // 6.
                if (content.length < newSize) {
                    long[] grown = Arrays.copyOf(content, Math.max(newSize, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue("copyOf(...)", grown);
                    longList.content = grown;
                }
                long[] target = longList.content;
                int currentSize = longList.size;
                // If the insertion point is before the current end, existing elements first shift
                // right by the insert length to make room.
                if (size != currentSize) {
                    ArrayUtils.copyInto(target, target, copy.length + size, size, currentSize);
                }
                ArrayUtils.copyInto(copy, target, size, 0, copy.length);
                longList.size += copy.length;
            }
        } else {
            longList = new LongList(16);
        }
        this.value = longList;
    }

    public ValueHolder(ThreadFactoryImpl threadFactoryImpl) {
        this.kind = 27;
        // No core threads and no thread cap; the `SynchronousQueue` hands each task straight to a
        // thread, reusing an idle one or creating a new one. Idle threads end after 60 seconds.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactoryImpl);
    }

    public ValueHolder(int i) {
        this.kind = i;
        // Kinds 10, 11, 28 and 29 get their listed container; every other kind gets a
        // `SparseArray` with capacity 10.
        switch (i) {
            case 10:
                this.value = new DepthSortedSet(LayoutUtils.comparator);
                return;
            case 11:
                this.value = new ConcurrentHashMap(16);
                return;
            case 28:
                this.value = new LinkedHashSet();
                return;
            case 29:
                this.value = ComposablesKt.mutableStateOf(Boolean.FALSE);
                return;
            default:
                this.value = new SparseArray(10);
                return;
        }
    }

    public ValueHolder(float f, float f2) {
        this.kind = 22;
        // Kind 22: one spring with threshold 0.01.
        this.value = new SpringSpec(f, f2, 0.01f);
    }

    public ValueHolder(float f, float f2, AnimationVector animationVector) {
        this.kind = 24;
        int[] constants = Easings.constants;
        // With a vector, the `Fetcher` wraps per-dimension springs (kind 21); without one, it
        // wraps a single spring (kind 22). Either inner holder answers `getAnimationAt`.
        this.value = new Fetcher(animationVector != null ? new ValueHolder(animationVector, f, f2) : new ValueHolder(f, f2));
    }

    public ValueHolder(int[] iArr, float[] fArr, float[][] fArr2) {
        this.kind = 20;
        // `fArr` holds keyframe times, and n times give n − 1 intervals, each with its own row of
        // segments.
        CubicSegment[][] cubicSegmentArr = new CubicSegment[fArr.length - 1][];
        // last arc direction, flipped by mode 3
        int arcMode = 1;
        int i = 1;
        for (int i2 = 0; i2 < cubicSegmentArr.length; i2++) {
            // Mode 0 gives segment type 3. Modes 1 and 2 set the arc direction, mode 3 flips the
            // previous direction, and modes 4 and 5 pass through. Any other mode keeps the
            // previous interval's type. For example, modes `[3, 3]` give 2 and then 1.
            int i3 = iArr[i2];
            if (i3 != 0) {
                if (i3 == 1) {
                    arcMode = 1;
                    i = arcMode;
                } else if (i3 == 2) {
                    arcMode = 2;
                    i = arcMode;
                } else if (i3 == 3) {
                    arcMode = arcMode == 1 ? 2 : 1;
                    i = arcMode;
                } else if (i3 == 4) {
                    i = 4;
                } else if (i3 == 5) {
                    i = 5;
                }
            } else {
                i = 3;
            }
            float[] fArr3 = fArr2[i2];
            float[] fArr4 = fArr2[i2 + 1];
            // One segment per coordinate pair, so a row of 4 floats gives 2 segments. Each segment
            // runs from the pair in this keyframe to the matching pair in the next, over this
            // interval's time span.
            CubicSegment[] cubicSegmentArr2 = new CubicSegment[(fArr3.length / 2) + (fArr3.length % 2)];
            for (int i4 = 0; i4 < cubicSegmentArr2.length; i4++) {
                int i5 = 2 * i4;
                cubicSegmentArr2[i4] = new CubicSegment(i, fArr[i2], fArr[i2 + 1], fArr3[i5], fArr3[i5 + 1], fArr4[i5], fArr4[i5 + 1]);
            }
            cubicSegmentArr[i2] = cubicSegmentArr2;
        }
        this.value = cubicSegmentArr;
    }

    public ValueHolder(AnimationVector animationVector, float f, float f2) {
        this.kind = 21;
        int size = animationVector.getSize();
        SpringSpec[] springSpecArr = new SpringSpec[size];
        for (int i = 0; i < size; i++) {
            // One spring per vector component, each using that component's value as its threshold.
            springSpecArr[i] = new SpringSpec(f, f2, animationVector.get(i));
        }
        this.value = springSpecArr;
    }

    public ValueHolder(TargetHolder targetHolder) {
        this.kind = 26;
        // A weak reference lets the target be garbage-collected while this holder still exists.
        this.value = new WeakReference(targetHolder);
    }

    public ValueHolder(boolean z) {
        this.kind = 2;
        // Kind 2: an atomic flag starting at the given value.
        this.value = new AtomicBoolean(z);
    }
}
