/*
 * Packs up to five captured objects and a kind tag into one Function1, and invoke chooses its
 * behaviour by kind: registering a keyed result callback and returning a RunnableTask that undoes
 * it, drawing a text cursor, filling a lazy list, copying values onto a node, forwarding
 * navigation entries, appending a watermark region, or stepping a value animation. The slots first
 * to fifth mean something different for each kind, so each construction must supply objects in the
 * order its case casts them.
 */
package app.dispatch;

import app.ui.x0_2;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.download.HistoryRowKey;
import app.download.h1_2;
import app.download.y1_2;

import app.edit.EditSession;

import g1.t_2;

import app.history.HistoryItemRenderer;
import app.history.ListIndexAction;

import j2.l0_2;

import j7.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.export.WatermarkRegion;

import k2.r2_2;
import k2.s1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.calendar.InitializerFactory;

import r1.o0_2;

import s.k1_2;
import s.l1_2;

import u2.n0_2;

import u6.y_2;

import v6.s_2;

import y0.m2;
import y0.y0_2;

import z2.u_2;

public final class ActionFunction implements Function1 {
    /**
     * Selects the case in invoke; kinds 0 to 5 have their own case and any other value runs the
     * animation step, the only case that returns a Boolean.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object argument) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                d.a launcherHolder = (d.a) this.first;
                c.p_2 registry = (c.p_2) this.second;
                String key = (String) this.third;
                a4.a contract = (a4.a) this.fourth;
                y0_2 currentOnResult = (y0_2) this.fifth;
                // Delivery reads the current value of the wrapped state at call time, so updating
                // that state changes which callback receives results.
                ListenerRemover holder = new ListenerRemover(currentOnResult);
                m2 onResultState = (y0_2) holder.listener;
                Bundle pendingResults = registry.g;
                Map codeToKey = registry.a_2;
                LinkedHashMap parsedPendingResults = registry.f;
                j7.j_2.f("key", key);
                LinkedHashMap keyToCode = registry.b;
                if ((Integer) keyToCode.get(key) == null) {
                    b5.c_2 nextCode = new b5.c_2(9);
                    f7.h_2 generator = new f7.h_2(nextCode, new x0_2(25, nextCode));
                    // Keeps the first generated number not yet used in codeToKey, so two keys
                    // never share a code, and an exhausted sequence throws NoSuchElementException.
                    // A key that already has a code skips this step.
                    Iterator iterator = new q7.a(generator).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                registry.e.put(key, new f.b_2(holder, contract));
                // The callback is stored first, and any waiting parsed result is then removed
                // before it is delivered, so it reaches the callback only once.
                if (parsedPendingResults.containsKey(key)) {
                    Object pending = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    ((Function1) onResultState.getValue()).invoke(pending);
                }
                Object stored;
                // On API 34 and above the Bundle lookup goes through c.k_2.b; below that,
                // getParcelable is filtered with isInstance, so a value of another type counts as
                // absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    stored = c.k_2.b(key, pendingResults);
                } else {
                    Class<f.a> resultClass = f.a.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    stored = resultClass.isInstance(parcelable) ? parcelable : null;
                }
                f.a result = (f.a) stored;
                if (result != null) {
                    pendingResults.remove(key);
                    int resultCode = result.d;
                    // The entry is removed from the Bundle before the contract parses its data and
                    // result code, so it is not replayed.
                    Object parsed = contract.l(result.e, resultCode);
                    ((Function1) onResultState.getValue()).invoke(parsed);
                }
                launcherHolder.a = new f.c_2(registry, key, contract);
                // The returned task removes this registration when run and throws if
                // launcherHolder.a is not set.
                return new RunnableTask(0, launcherHolder);
            }
            case 1: {
                n0.g cursorNode = (n0.g) this.first;
                z2.o_2 offsetMapping = (z2.o_2) this.second;
                u_2 value = (u_2) this.third;
                e0.x0_2 textState = (e0.x0_2) this.fourth;
                o0_2 brush = (o0_2) this.fifth;
                l0_2 drawScope = (l0_2) argument;
                drawScope.a();
                t1.b_2 canvasScope = drawScope.d;
                float alpha = cursorNode.c.e();
                // At zero alpha nothing is drawn and the paint is left untouched.
                if (alpha != 0.0F) {
                    long selection = value.b;
                    int textRangeConstant = n0_2.c;
                    // The high 32 bits of the packed selection hold its start, which is mapped
                    // through offsetMapping before the cursor rectangle is looked up; without a
                    // layout a zero rectangle is used.
                    int offset = offsetMapping.b((int) (selection >> 32));
                    y1_2 layoutResult = textState.d();
                    q1.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new q1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is floored and raised to at least 1 pixel, so 0.6 becomes 1.
                    float width = (float) Math.floor(drawScope.F(h1_2.a));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float halfWidth = width / 2;
                    float x = cursorRect.a_2 + halfWidth;
                    // The canvas width is the float in the high half of its packed size. The
                    // centre is clamped so the stroke stays inside, and because the lower clamp
                    // runs last, a canvas narrower than the stroke puts the line at halfWidth.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < halfWidth) {
                        x = halfWidth;
                    }
                    float lineX;
                    // Odd widths centre on the middle of a pixel and even widths on a pixel edge,
                    // so the stroke fills whole pixels: left 10.3 with width 1 gives x 10.8 and
                    // lineX 10.5, while with width 2 it gives x 11.3 and lineX 11.
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(x) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(x);
                    }
                    float top = cursorRect.b;
                    // x goes in the high half and y in the low half; masking y keeps its sign bits
                    // out of x.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    r1.p_2 canvas = canvasScope.d.c;
                    p4.d_2 paint = canvasScope.g_2;
                    // The paint is created once and cached on the canvas scope for later frames.
                    if (paint == null) {
                        paint = r1.i0_2.g();
                        paint.l(1);
                        canvasScope.g_2 = paint;
                    }
                    Paint nativePaint = (Paint) paint.b;
                    // After the brush is applied, each property is written only when it differs,
                    // so settings left by other draws are reset without redundant writes.
                    brush.a(alpha, canvasScope.d(), paint);
                    if (!j7.j_2.b((r1.k_2) paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.a != 3) {
                        paint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.k(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.e(start, end, paint);
                }
                return unit;
            }
            case 2: {
                m2 itemsState = (m2) this.first;
                Function2 itemHandler = (Function2) this.second;
                Function1 firstItemHandler = (Function1) this.third;
                Function1 secondItemHandler = (Function1) this.fourth;
                y0_2 sharedState = (y0_2) this.fifth;
                y.h_2 listScope = (y.h_2) argument;
                j7.j_2.f("$this$LazyColumn", listScope);
                List items = (List) itemsState.getValue();
                InitializerFactory keyFactory = new InitializerFactory(6);
                // One lazy item is registered for each element of the list as read now, with keys
                // from keyLambda, content types from the index, and rows drawn by renderer.
                int size = items.size();
                HistoryRowKey keyLambda = new HistoryRowKey(3, keyFactory, items);
                ListIndexAction contentType = new ListIndexAction(items, 0);
                HistoryItemRenderer renderer = new HistoryItemRenderer(items, itemHandler, firstItemHandler, secondItemHandler, sharedState);
                t_2 content = new t_2(renderer, true, 802480018);
                listScope.b.a(size, new y.f_2(keyLambda, contentType, content));
                return unit;
            }
            case 3: {
                u_2 value = (u_2) this.first;
                n0.b_2 source = (n0.b_2) this.second;
                z2.k_2 options = (z2.k_2) this.third;
                d.f_2 callbacks = (d.f_2) this.fourth;
                Function1 onChange = (Function1) this.fifth;
                n0.p_2 target = (n0.p_2) argument;
                n0.l_2 node = source.a_2;
                target.h = value;
                target.i = options;
                target.c = callbacks;
                target.d = onChange;
                // Fields derived from the node become null when the source has no node, rather
                // than keeping their earlier values.
                target.e = node != null ? node.s : null;
                target.f = node != null ? node.t : null;
                target.g_2 = node != null ? (r2_2) j2.f_2.i(node, s1_2.s) : null;
                return unit;
            }
            case 4: {
                j7.q_2 navigated = (j7.q_2) this.first;
                ArrayList entries = (ArrayList) this.second;
                j7.t_2 nextIndex = (j7.t_2) this.third;
                p4.g navigator = (p4.g) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                m4.d_2 entry = (m4.d_2) argument;
                j7.j_2.f("entry", entry);
                navigated.d = true;
                int indexOf = entries.indexOf(entry);
                List subList;
                // The entries from nextIndex through this entry are forwarded, and nextIndex moves
                // past it: with A, B, C, nextIndex 0 and entry B, A and B are passed and nextIndex
                // becomes 2. An entry before nextIndex makes subList throw, and an unknown entry
                // passes s_2.d and leaves nextIndex alone.
                if (indexOf != -1) {
                    int from = nextIndex.d;
                    int to = indexOf + 1;
                    subList = entries.subList(from, to);
                    nextIndex.d = to;
                } else {
                    subList = s_2.d;
                }
                navigator.a(entry.e, bundle, entry, subList);
                return unit;
            }
            case 5: {
                EditSession session = (EditSession) this.first;
                y0_2 regions = (y0_2) this.fifth;
                m2 position = (y0_2) this.second;
                y0_2 selectedIndex = (y0_2) this.third;
                y0_2 pending = (y0_2) this.fourth;
                Rect rect = (Rect) argument;
                j7.j_2.f("rect", rect);
                // The playback position is recorded only for video sessions; otherwise it is null.
                regions.setValue(v6.l_2.V((List) regions.getValue(),
                        new WatermarkRegion(rect, session.video ? Long.valueOf(((Number) position.getValue()).longValue()) : null, 2)));
                // Reading regions again after setValue derives the selection from the list that
                // already holds the new region.
                selectedIndex.setValue(s0.c_2.o((List) regions.getValue()));
                pending.setValue(null);
                return unit;
            }
            default: {
                q4.a controller = (q4.a) this.first;
                v_2 accumulated = (v_2) this.second;
                j7.s_2 converted = (j7.s_2) this.third;
                s.m2 converter = (s.m2) this.fourth;
                j7.q_2 changed = (j7.q_2) this.fifth;
                float targetValue = (Float) argument;
                // Takes the next value from controller.f; if there is none, the step returns false
                // and no shared state changes.
                l1_2 next = q4.a.f((w7.e_2) controller.f);
                if (next != null) {
                    controller.g(next);
                    l1_2 sum = ((l1_2) accumulated.d).a(next);
                    accumulated.d = sum;
                    float convertedValue = converter.g(converter.e(sum.a_2));
                    converted.d = convertedValue;
                    // changed is set from the negation of k1_2.a applied to the gap between the
                    // converted running total and targetValue.
                    changed.d = !k1_2.a(convertedValue - targetValue);
                }
                return next != null;
            }
        }
    }

    /**
     * In this kind 5 constructor, regions arrives second but is stored in fifth, and position,
     * selected index and pending shift into second to fourth, matching the casts in case 5.
     */
    public ActionFunction(EditSession first, y0_2 fifth, y0_2 second, y0_2 third, y0_2 fourth) {
        this.kind = 5;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
