/*
 * Static helpers in one abstract class with no instances: a composable container that fills in
 * default arguments and hands off to SharedStatics.containerContent, grayscale edge cropping and a
 * box blur over pixel arrays, wrapping of file IOExceptions with diagnostics, buffer and bounds
 * helpers, per-view tracking of unhandled key events below API 28, Bundle lookups that fail on a
 * missing key, small list factories, hex formatting and span adjustment over packed ranges. The
 * methods work independently except where one calls another, as diagnoseFileException through
 * wrapFileException and simplifyList through singletonListOf. The only shared state they use is
 * the static icon cache, which the first getDownloadIcon call fills.
 */
package app.util;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.drasavik.app.R;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.buffer.Buffer;
import app.collect.ArrayAsList;
import app.collect.ArrayUtils;
import app.collect.EmptyCollections;
import app.collect.SharedStatics;
import app.compat.BundleApi34;
import app.compose.RecomposeBlock;
import app.compose.Spacing;
import app.compose.SpacingProvider;
import app.composer.Composer;
import app.composer.ComposerEmpty;
import app.composer.ScopeUpdate;
import app.context.LocalContextProvider;
import app.core.Density;
import app.core.Interaction;
import app.flow.Pollable;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.hex.HexDigits;
import app.keys.TagKeys;
import app.keys.UnhandledKeyManager;
import app.lambdas.AndroidContext;
import app.path.PathBuilder;
import app.ranges.IconKt;
import app.runtime.ClassReferences;
import app.runtime.NullChecks;
import app.shape.Shape;
import app.shape.ShapeProvider;
import app.state.ContextState;
import app.state.ContextStateHolder;
import app.text.SpanPacker;
import app.text.SpanUtils;
import app.time.DurationUtils;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.VerticalArrangement;
import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import kotlin.jvm.functions.Function1;

public abstract class ComposeUtilsKt {
    /**
     * Holds the vector built by the first getDownloadIcon call, and later calls return this same
     * instance.
     */
    public static ImageVector cachedDownloadIcon;
    public static boolean initialized;
    public static Method reflectedMethod;

    /**
     * Restartable composable that resolves defaults for modifier, spacing, arrangement, shape and
     * context state, forwards everything to SharedStatics.containerContent, and registers a
     * RecomposeBlock so the same call can be replayed with the resolved values. Bit 1 of defaults
     * marks the modifier as omitted and bit 2 marks the spacing as omitted.
     */
    public static final void ThemedContainer(int changed, int defaults, VerticalArrangement verticalArrangement,
            Modifier modifier, Function1 function1, Shape shape, ContextStateHolder contextStateHolder,
            Density density, Interaction interaction, Spacing spacing, Composer composer, boolean enabled) {
        composer.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // An omitted modifier is marked settled (6) so composer.changed is never asked about it.
        // Otherwise, when the caller's flags leave that slot 0, the composer decides: 4 when the
        // modifier changed since the last composition, 2 when it did not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int spacingDirty;
        Spacing spacing2;
        // Spacing is only compared when it was passed explicitly. An omitted spacing counts as
        // unchanged (16) because it is replaced further down.
        if ((defaults & 2) == 0) {
            spacing2 = spacing;
            if (composer.changed(spacing)) {
                spacingDirty = 32;
            } else {
                spacingDirty = 16;
            }
        } else {
            spacing2 = spacing;
            spacingDirty = 16;
        }
        int dirty1 = dirty | spacingDirty;
        // Interaction gets the same changed/unchanged pair of flags (256/128), and the content
        // lambda is compared by instance; the result is then joined with a fixed constant.
        int dirty2 = ((changed & 0x180) == 0 ? dirty1 | (composer.changed(interaction) ? 256 : 128) : dirty1)
                | 0x2cb0c00 | (composer.changedInstance(function1) ? 536870912 : 268435456);
        VerticalArrangement verticalArrangement2;
        Shape shape2;
        ContextStateHolder contextStateHolder2;
        // composer.shouldExecute decides from the dirty bits whether the body runs. When it
        // doesn't, the else branch skips the group and keeps the values that were passed in.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int contentDirty;
            // Bit 1 of changed, with defaults still valid, means defaults were already computed in
            // an earlier pass. The group then skips to its end and only the passed-in values are
            // used, with the spacing bits cleared when spacing was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentDirty = ((defaults & 2) != 0 ? dirty2 & ~0x70 : dirty2) & 0xf1c7ffff;
                verticalArrangement2 = verticalArrangement;
                shape2 = shape;
                contextStateHolder2 = contextStateHolder;
            } else {
                // Fresh default computation: each omitted argument is replaced, and enabled is set
                // to true in this branch whatever value was passed.
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if ((defaults & 2) != 0) {
                    spacing2 = SpacingProvider.rememberSpacing(composer);
                    dirty2 &= ~0x70;
                }
                VerticalAlignment centerVertically = Alignment.centerVertically;
                AndroidContext context = LocalContextProvider.current(composer);
                boolean contextChanged = composer.changed(context);
                Object remembered = composer.rememberedValue();
                // The ContextState is rebuilt when the local context changed or when the slot
                // still holds the empty sentinel, as on first composition. Otherwise the stored
                // instance is reused.
                if (contextChanged || remembered == ComposerEmpty.VALUE) {
                    remembered = new ContextState(context);
                    composer.updateRememberedValue(remembered);
                }
                ContextState contextState = (ContextState) remembered;
                shape2 = ShapeProvider.rememberShape(composer);
                verticalArrangement2 = centerVertically;
                contentDirty = dirty2 & 0xf1c7ffff;
                contextStateHolder2 = contextState;
                enabled = true;
            }
            composer.endDefaults();
            // The dirty bits are repacked into the two flag words that containerContent takes, and
            // the high bits of contentDirty are shifted down into the second word.
            SharedStatics.containerContent(
                    contentDirty & 0xe | 0x6000 | contentDirty & 0x70 | contentDirty & 0x380 | 0x30180c00,
                    6 | contentDirty >> 18 & 0x1c00, verticalArrangement2, modifier2, function1, shape2,
                    contextStateHolder2, density, interaction, spacing2, composer, enabled);
        } else {
            composer.skipToGroupEnd();
            verticalArrangement2 = verticalArrangement;
            shape2 = shape;
            contextStateHolder2 = contextStateHolder;
        }
        // endRestartGroup yields null when there is nothing to restart. Otherwise the block
        // captures the resolved values along with the original changed and defaults, so a
        // recomposition calls this method again with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeBlock(modifier2, spacing2, interaction, density, verticalArrangement2,
                    contextStateHolder2, enabled, shape2, function1, changed, defaults);
        }
    }

    /**
     * An empty argument list yields a new empty ArrayList. Otherwise the elements are copied
     * through an ArrayAsList view into a new growable ArrayList, so later changes to the list
     * don't touch the varargs array.
     */
    public static ArrayList toArrayList(Object... objArr) {
        if (objArr.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsList(objArr, true));
    }

    /**
     * Compares byteCount bytes starting at aOffset in a and at bOffset in b, stopping at the first
     * mismatch. A zero or negative count returns true, and offsets past either array's end raise
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public static final boolean bytesRegionEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        NullChecks.checkParameter("a", a);
        NullChecks.checkParameter("b", b);
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds an IOException that keeps the original as its cause, with a message carrying the
     * file's canonical path and free space. If resolving the canonical path throws, the message
     * says the metadata could not be attached instead of failing.
     */
    public static IOException wrapFileException(File file, IOException cause) {
        StringBuilder stringBuilder = new StringBuilder("Inoperable file:");
        try {
            stringBuilder.append(" canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "]");
        } catch (IOException e) {
            stringBuilder.append(" failed to attach additional metadata");
        }
        String message = stringBuilder.toString();
        NullChecks.checkExpression("toString(...)", message);
        return new IOException(message, cause);
    }

    /**
     * Checks the parent's existence, type and read/write permissions. Each branch, including a
     * null parent, returns wrapFileException(file, cause), so the result depends only on file and
     * cause.
     */
    public static IOException diagnoseFileException(File file, IOException cause) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return wrapFileException(file, cause);
        }
        if (parentFile.exists()) {
            if (parentFile.isFile()) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return wrapFileException(file, cause);
                    }
                    return wrapFileException(file, cause);
                }
                if (parentFile.canWrite()) {
                    return wrapFileException(file, cause);
                }
                return wrapFileException(file, cause);
            }
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return wrapFileException(file, cause);
                }
                return wrapFileException(file, cause);
            }
            if (parentFile.canWrite()) {
                return wrapFileException(file, cause);
            }
            return wrapFileException(file, cause);
        }
        return wrapFileException(file, cause);
    }

    /**
     * Finds the strongly edged region inside rect, returns its grayscale pixels, and writes the
     * region's absolute x, y, width and height into outBounds[0..3], which needs at least four
     * slots. The rect is first clamped inside the image so it is at least one pixel wide and high;
     * for example, right 500 on a 400-wide image becomes 400. pixels is read row-major with
     * imageWidth as the stride.
     */
    public static final int[] cropToEdges(int[] pixels, int imageWidth, int imageHeight, Rect rect, int[] outBounds) {
        NullChecks.checkParameter("box", rect);
        int left = IconKt.coerceIn(rect.left, 0, imageWidth - 1);
        int top = IconKt.coerceIn(rect.top, 0, imageHeight - 1);
        int right = IconKt.coerceIn(rect.right, left + 1, imageWidth);
        int bottom = IconKt.coerceIn(rect.bottom, top + 1, imageHeight);
        int width = right - left;
        int height = bottom - top;
        int area = width * height;
        // grayscale of the box
        int[] gray = new int[area];
        for (int row = 0; row < height; row++) {
            int rowStart = (top + row) * imageWidth + left;
            for (int col = 0; col < width; col++) {
                int pixel = pixels[rowStart + col];
                // Packed RGB is reduced with the integer weights 77 (red), 151 (green) and 28
                // (blue), which add up to 256. Addition binds tighter than the shift, so the whole
                // sum is shifted by 8 and stays within 0..255; white gives 255*256>>8 = 255.
                gray[row * width + col] = (pixel & 0xff) * 28 + ((pixel >> 8 & 0xff) * 151 + (pixel >> 16 & 0xff) * 77) >> 8;
            }
        }
        // gradient magnitude of the inner pixels
        int[] gradient = new int[area];
        int maxY = height - 1;
        int maxGradient = 0;
        // Central differences |dx|+|dy| are computed only for pixels that have all four
        // neighbours, so the outer ring keeps gradient 0 and never counts as an edge. A box only 1
        // or 2 pixels in either dimension has no inner pixels, so maxGradient stays 0 and the
        // whole box is returned.
        for (int y = 1; y < maxY; y++) {
            int innerWidth = width - 1;
            for (int x = 1; x < innerWidth; x++) {
                int index = y * width + x;
                int dx = gray[index + 1] - gray[index - 1];
                int dy = gray[index + width] - gray[index - width];
                int abs = Math.abs(dx);
                int sum = Math.abs(dy) + abs;
                gradient[index] = sum;
                if (sum > maxGradient) {
                    maxGradient = sum;
                }
            }
        }
        int maxX = width - 1;
        int minY;
        int minX;
        if (maxGradient > 0) {
            // Edge pixels are those above 30% of the strongest gradient; for example, maxGradient
            // 200 gives threshold 60, so a pixel needs 61 or more. The loop tracks the bounding
            // box and count of these pixels.
            int threshold = maxGradient * 30 / 100;
            int edgeMaxX = -1;
            minY = height;
            int edgeCount = 0;
            minX = width;
            int edgeMaxY = -1;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (gradient[y * width + x] > threshold) {
                        if (x < minX) {
                            minX = x;
                        }
                        if (x > edgeMaxX) {
                            edgeMaxX = x;
                        }
                        if (y < minY) {
                            minY = y;
                        }
                        if (y > edgeMaxY) {
                            edgeMaxY = y;
                        }
                        edgeCount++;
                    }
                }
            }
            // Fewer than 10 edge pixels counts as no reliable edge, and the full box is kept.
            // Otherwise the edge box grows by 2 pixels on each side, clamped at 0 and at
            // width-1/height-1, the values maxX and maxY already hold.
            if (edgeCount >= 10 && edgeMaxX >= minX && edgeMaxY >= minY) {
                minX -= 2;
                if (minX < 0) {
                    minX = 0;
                }
                minY -= 2;
                if (minY < 0) {
                    minY = 0;
                }
                edgeMaxX += 2;
                if (edgeMaxX <= maxX) {
                    maxX = edgeMaxX;
                }
                edgeMaxY += 2;
                if (edgeMaxY <= maxY) {
                    maxY = edgeMaxY;
                }
            } else {
                minX = 0;
                minY = 0;
            }
        } else {
            minX = 0;
            minY = 0;
        }
        // The bounds are inclusive, hence the +1; for example, minX 3 and maxX 12 give a width of
        // 10.
        int cropWidth = maxX - minX + 1;
        int cropHeight = maxY - minY + 1;
        outBounds[0] = left + minX;
        outBounds[1] = top + minY;
        outBounds[2] = cropWidth;
        outBounds[3] = cropHeight;
        // The crop copies grayscale values from gray, not the original packed colors.
        int[] cropped = new int[cropWidth * cropHeight];
        for (int y = 0; y < cropHeight; y++) {
            for (int x = 0; x < cropWidth; x++) {
                cropped[y * cropWidth + x] = gray[(minY + y) * width + minX + x];
            }
        }
        return cropped;
    }

    /**
     * Binary search over the whole list using CollectionChecks.compareValues. It returns the index
     * of a match, or -(insertion point + 1) when none matches: searching 5 in [1,3,7] ends with
     * low 2 and returns -3. The list must be sorted ascending under that comparison, and with
     * duplicates any matching index may come back.
     */
    public static int binarySearch(ArrayList arrayList, Comparable comparable) {
        int size = arrayList.size();
        NullChecks.checkParameter("<this>", arrayList);
        int listSize = arrayList.size();
        int low = 0;
        // Range checks against the list's own size, with 0 as the start and the full size as the
        // end.
        if (size < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + size + ").");
        }
        if (size > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + size + ") is greater than size (" + listSize + ").");
        }
        size--;
        while (low <= size) {
            // The unsigned shift halves low + size without going negative even if the sum
            // overflows int.
            int mid = low + size >>> 1;
            int comparison = CollectionChecks.compareValues((Comparable) arrayList.get(mid), comparable);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            size = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Two-pass box blur in which each output is the mean of 9 horizontal and then 9 vertical
     * neighbours, with indices outside the image clamped to the nearest edge pixel. source and
     * destination are row-major width*height arrays, and destination ends up holding the blurred
     * image. When width or height is 0 or less, source is copied unchanged into destination
     * instead, so destination must be at least source.length long.
     */
    public static final void boxBlur(int width, int height, float[] source, float[] destination) {
        if (width > 0 && height > 0) {
            // horizontal pass with a 9-wide window, edges clamped
            int row = 0;
            while (true) {
                int offset = -4;
                float sum = 0.0F;
                if (row >= height) {
                    break;
                }
                int rowStart = row * width;
                while (true) {
                    // Primes the running sum over offsets -4..4 before the first pixel. With
                    // clamping, for width 3 the sum holds s[0] five times, s[1] once and s[2]
                    // three times.
                    sum += source[IconKt.coerceIn(offset, 0, width - 1) + rowStart];
                    if (offset == 4) {
                        break;
                    }
                    offset++;
                }
                for (int x = 0; x < width; x++) {
                    destination[rowStart + x] = sum / 9;
                    int lastX = width - 1;
                    // Slides the window one step by adding the pixel that enters at x+5 and
                    // subtracting the one that leaves at x-4, both clamped. Each row therefore
                    // costs O(width) rather than 9 reads per pixel.
                    sum += source[IconKt.coerceIn(x + 5, 0, lastX) + rowStart]
                            - source[IconKt.coerceIn(x - 4, 0, lastX) + rowStart];
                }
                row++;
            }
            // vertical pass in place on the destination
            float[] column = new float[height];
            // Results go into the separate column buffer first, because writing straight into
            // destination would change values the sliding window still has to subtract.
            for (int x = 0; x < width; x++) {
                int offset = -4;
                float sum = 0.0F;
                while (true) {
                    sum += destination[IconKt.coerceIn(offset, 0, height - 1) * width + x];
                    if (offset == 4) {
                        break;
                    }
                    offset++;
                }
                for (int y = 0; y < height; y++) {
                    column[y] = sum / 9;
                    int lastY = height - 1;
                    sum += destination[IconKt.coerceIn(y + 5, 0, lastY) * width + x]
                            - destination[IconKt.coerceIn(y - 4, 0, lastY) * width + x];
                }
                for (int y = 0; y < height; y++) {
                    destination[y * width + x] = column[y];
                }
            }
            return;
        }
        int length = source.length;
        NullChecks.checkParameter("<this>", source);
        NullChecks.checkParameter("destination", destination);
        System.arraycopy(source, 0, destination, 0, length);
    }

    /**
     * Seals the buffer and marks it shared. A buffer with no content is swapped for the
     * Buffer.EMPTY instance, so callers must use the returned value rather than the argument.
     */
    public static Buffer finishBuffer(Buffer buffer) {
        buffer.seal();
        buffer.shared = true;
        if (buffer.size > 0) {
            return buffer;
        }
        return Buffer.EMPTY;
    }

    /**
     * Throws when offset..offset+byteCount doesn't fit in size. ORing offset and byteCount catches
     * a negative in either with one sign test, and comparing size - offset to byteCount avoids
     * overflowing offset + byteCount. For example, size 10, offset 4 and byteCount 7 leave 6 < 7,
     * so it throws.
     */
    public static final void checkOffsetSize(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static boolean tryPoll(Pollable pollable) {
        return pollable.poll(null, false);
    }

    public static Buffer newBuffer() {
        return new Buffer(10);
    }

    /**
     * On API 28 and later this returns false at once. On earlier versions, a per-view
     * UnhandledKeyManager is kept in a view tag and created on first use, and it remembers the
     * last event so the same KeyEvent passed twice is processed only once, the second call
     * returning false.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        int marker = TagKeys.marker;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList pool = UnhandledKeyManager.pool;
            UnhandledKeyManager manager = (UnhandledKeyManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyManager();
                manager.trackedViews = null;
                manager.keyTargets = null;
                manager.refList = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.refList;
            // Only a new event is processed. The weak reference lets the event be collected
            // without the manager keeping it alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.refList = new WeakReference<>(keyEvent);
                if (manager.keyTargets == null) {
                    manager.keyTargets = new SparseArray<>();
                }
                SparseArray keyTargets = manager.keyTargets;
                // Action 1 is ACTION_UP: the target recorded for that key code is taken and its
                // entry removed, so a mapping lasts from key down to key up. Other actions only
                // look it up.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = keyTargets.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) keyTargets.valueAt(indexOfKey);
                        keyTargets.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) keyTargets.get(keyEvent.getKeyCode());
                }
                // Any recorded reference makes the event count as handled, even when its view is
                // gone or detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static final ImageVector getDownloadIcon() {
        ImageVector cached = ComposeUtilsKt.cachedDownloadIcon;
        if (cached != null) {
            return cached;
        }
        // Builds a 24 by 24 outlined download glyph once and stores it in cachedDownloadIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(Color.DEFAULT);
        // Three closed subpaths share one brush: the arrow's outer outline, a smaller arrow
        // outline traced inside it, and the bar along the bottom from y 18 to 20.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(15.0F, 3.0F);
        path.lineTo(9.0F, 3.0F);
        path.verticalLineToRelative(6.0F);
        path.lineTo(5.0F, 9.0F);
        path.lineToRelative(7.0F, 7.0F);
        path.lineToRelative(7.0F, -7.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.lineTo(11.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(1.17F);
        path.lineTo(12.0F, 13.17F);
        path.lineTo(9.83F, 11.0F);
        path.lineTo(11.0F, 11.0F);
        path.close();
        path.moveTo(5.0F, 18.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(5.0F, 20.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        return ComposeUtilsKt.cachedDownloadIcon = builder.build();
    }

    /**
     * Index of the last element, so an empty list gives -1.
     */
    public static int getLastIndex(List list) {
        NullChecks.checkParameter("<this>", list);
        return list.size() - 1;
    }

    /**
     * Returns the nested Bundle stored under key. A missing or null entry goes to
     * SharedStatics.throwMissingKey, and if that call returns, throw null raises a
     * NullPointerException.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        NullChecks.checkParameter("key", key);
        Bundle bundle2 = bundle.getBundle(key);
        if (bundle2 == null) {
            SharedStatics.throwMissingKey(key);
            throw null;
        }
        return bundle2;
    }

    public static final ArrayList requireParcelableList(String key, Bundle bundle) {
        NullChecks.checkParameter("key", key);
        // The element class comes from Bundle's class reference, so on API 34 and later the typed
        // lookup asks for a list of Bundle. Older versions use the untyped getter.
        Class clazz = DurationUtils.toJavaClass(ClassReferences.kotlinClass(Bundle.class));
        ArrayList list;
        if (Build.VERSION.SDK_INT >= 34) {
            list = BundleApi34.getParcelableArrayList(bundle, key, clazz);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        // A missing list gets the same handling as a missing bundle in requireBundle.
        if (list == null) {
            SharedStatics.throwMissingKey(key);
            throw null;
        }
        return list;
    }

    /**
     * Wraps the element in an immutable one-element list.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        NullChecks.checkExpression("singletonList(...)", list);
        return list;
    }

    /**
     * A non-empty array goes to ArrayUtils.asList. An empty one returns the shared EMPTY_LIST, so
     * every empty call gets the same instance.
     */
    public static List listOf(Object... elements) {
        NullChecks.checkParameter("elements", elements);
        if (elements.length > 0) {
            return ArrayUtils.asList(elements);
        }
        return EmptyCollections.EMPTY_LIST;
    }

    /**
     * Same as toArrayList: each call returns a new mutable ArrayList, filled by copying when
     * elements are given.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsList(elements, true));
    }

    /**
     * Size 0 gives the shared empty list and size 1 a new singleton holding the same element. Any
     * larger list is returned as is, without copying.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyCollections.EMPTY_LIST;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Each of the 8 nibbles, most significant first, is mapped through HexDigits.digits, and start
     * then skips leading characters equal to '0'. A zero value returns "0" before any of this.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = HexDigits.digits;
        char c1 = digits[value >> 28 & 0xf];
        char c2 = digits[value >> 24 & 0xf];
        char c3 = digits[value >> 20 & 0xf];
        char c4 = digits[value >> 16 & 0xf];
        char c5 = digits[value >> 12 & 0xf];
        char c6 = digits[value >> 8 & 0xf];
        char c7 = digits[value >> 4 & 0xf];
        char c8 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = c1;
        chars[1] = c2;
        chars[2] = c3;
        chars[3] = c4;
        chars[4] = c5;
        chars[5] = c6;
        chars[6] = c7;
        chars[7] = c8;
        // skip leading zeros
        for (; start < 8 && chars[start] == '0'; start++) {}
        // Confirms start..8 is a valid slice of the 8-character buffer before the string is built
        // from it.
        CollectionChecks.checkRangeIndexes(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * Treats range and other as packed start/end spans and moves range as if other's span were cut
     * out. For disjoint spans, a range after other shifts left by other's length and a range
     * before it stays put. The overlap test uses strict inequalities, so spans that only touch
     * count as disjoint.
     */
    public static final long intersectRanges(long range, long other) {
        int start = SpanUtils.start(range);
        int end = SpanUtils.end(range);
        int otherStart = SpanUtils.start(other);
        int rangeEnd = SpanUtils.end(range);
        int zero = 0;
        int length;
        // In the overlapping cases, range collapses to other's start if other covers it. If range
        // holds other, its end drops by other's length: range 2..10 around other 4..6 keeps start
        // 2 and takes other's length off 10.
        if (((otherStart < rangeEnd ? 1 : 0) & (SpanUtils.start(range) < SpanUtils.end(other) ? 1 : 0)) != 0) {
            if (((SpanUtils.start(other) <= SpanUtils.start(range) ? 1 : 0)
                    & (SpanUtils.end(range) <= SpanUtils.end(other) ? 1 : 0)) != 0) {
                start = SpanUtils.start(other);
                end = start;
            } else if (((SpanUtils.start(range) <= SpanUtils.start(other) ? 1 : 0)
                    & (SpanUtils.end(other) <= SpanUtils.end(range) ? 1 : zero)) != 0) {
                length = SpanUtils.length(other);
                end -= length;
            } else {
                int otherStart2 = SpanUtils.start(other);
                // Partial overlap: a range starting before other is cut to end at other's start. A
                // range starting inside other begins at other's start, and its end drops by
                // other's length.
                if (start >= SpanUtils.end(other) || otherStart2 > start) {
                    end = SpanUtils.start(other);
                } else {
                    start = SpanUtils.start(other);
                    length = SpanUtils.length(other);
                    end -= length;
                }
            }
        } else if (end > SpanUtils.start(other)) {
            start -= SpanUtils.length(other);
            length = SpanUtils.length(other);
            end -= length;
        }
        // The adjusted start and end are packed back into a single long by SpanPacker.
        return SpanPacker.pack(start, end);
    }
}
