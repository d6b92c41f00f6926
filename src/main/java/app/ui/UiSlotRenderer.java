/*
 * Implements one two-argument function whose behavior is picked by an integer slot fixed at
 * construction, so a single class serves many unrelated callbacks. Slots 0, 1, 2, 3 and 19 cast
 * the first argument to h1.b_2 and turn the second into a value: an array from s0.c_2.s, a pruned
 * map, the argument itself, or a navigation Bundle. Every other slot casts the first argument to
 * y0.r_2, unboxes the second as an Integer, emits UI through it and returns u6.y_2.a. Calls share
 * no state except the static icon fields that slots 7, 18, 24 and 26 fill on first use.
 */
package app.ui;

import android.os.Bundle;

import app.animation.ComposeUiKt;
import app.calendar.CalendarComposables;
import app.download3.DialogHelper;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;

// Shared Function2 body for savers and composable lambdas, chosen by slot.
public final class UiSlotRenderer implements Function2 {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 28 each pick
     * their own case; any other value, negative ones included, reaches the default branch.
     */
    public final int slot;

    public UiSlotRenderer(int slot) { this.slot = slot; }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts both arguments to the types it expects, so a renderer built with a slot
        // that does not match its caller fails with ClassCastException instead of returning a
        // wrong value.
        switch (this.slot) {
            case 0: {
                h1.b_2 saverScope = (h1.b_2)first;
                Object[] values = new Object[3];
                a0.e_2 pagerState = (a0.e_2)second;
                // The three values are told apart only by their position in the array (k(), the
                // bounded offset, m()), so reordering these assignments changes the layout of the
                // result.
                values[0] = pagerState.k();
                // d.c.e() is passed to t8.l_2.j with the bounds -0.5 and 0.5 before it is stored.
                values[1] = t8.l_2.j(pagerState.d.c.e(), -0.5f, 0.5f);
                values[2] = pagerState.m();
                return s0.c_2.s(values);
            }
            case 1: {
                h1.b_2 saverScope = (h1.b_2)first;
                e0.u1_2 scrollerPosition = (e0.u1_2)second;
                // The orientation is reduced to a boolean that is true only when f holds
                // s.q1_2.Vertical; any other value gives false.
                return s0.c_2.s(scrollerPosition.a.e(), (s.q1_2)scrollerPosition.f.getValue() == s.q1_2.Vertical);
            }
            case 2: {
                h1.b_2 saverScope = (h1.b_2)first;
                h1.e_2 mapEntry = (h1.e_2)second;
                // map is mapEntry.d itself, so the scan below changes that map in place as well as
                // returning it.
                Map map = mapEntry.d;
                l.h0_2 hashTable = mapEntry.e;
                Object[] keys = hashTable.b;
                Object[] values = hashTable.c;
                long[] metadata = hashTable.a_2;
                // metadata holds one control byte per slot, eight slots per long, and keys and
                // values share the slot index (i << 3) + k. With lastIndex = length - 2 the loop
                // visits longs 0 through length - 2 only; an array shorter than 2 is not scanned
                // at all.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // In each byte, (~j << 7) & j has its top bit set exactly when that byte
                        // has its top bit set and its lowest bit clear. The comparison is equal
                        // only when all eight bytes match that pattern, and then the whole group
                        // is skipped without a per-byte loop.
                        if ((((~j << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for each group before the last and 7 for the last. For i
                            // < lastIndex, i - lastIndex is negative, its complement is
                            // non-negative and >>> 31 gives 0; at i == lastIndex the complement of
                            // 0 is -1 and >>> 31 gives 1. With metadata.length 3, group 0 scans 8
                            // bytes and group 1 scans 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int k = 0; k < count; k++) {
                                // A byte below 128, with its top bit clear, marks an occupied
                                // slot; every other byte is passed over. Only the low byte is
                                // tested, so the sign-extending shift further down cannot change
                                // the outcome.
                                if ((0xffL & j) < 128L) {
                                    int index = (i << 3) + k;
                                    Object obj = keys[index];
                                    // Each stored value is asked for its map: an empty one removes
                                    // the key, so the result never keeps an empty entry, and a
                                    // non-empty one replaces whatever the key held before.
                                    Map savedMap = ((h1.f_2)values[index]).d();
                                    if (savedMap.isEmpty()) {
                                        map.remove(obj);
                                    } else {
                                        map.put(obj, savedMap);
                                    }
                                }
                                j >>= 8;
                            }
                            // A count of 7 means the last group was just scanned, so the loop ends
                            // here; if the last group was skipped by the test above, the i ==
                            // lastIndex check ends it instead.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is returned as null rather than as an empty map.
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            }
            case 3: {
                h1.b_2 saverScope = (h1.b_2)first;
                // Returns the second argument unchanged; the scope is cast but otherwise not used.
                return second;
            }
            case 4: {
                // The Integer is unboxed only for its cast, which throws if the argument is null
                // or not an Integer; its value is ignored and the placeholder receives y0.b_2.A(1)
                // instead.
                y0.r_2 composer = (y0.r_2)first;
                ((Integer)second).intValue();
                u6.y_2 unit = u6.y_2.a;
                ComposeUiKt.ThumbnailPlaceholder(y0.b_2.A(1), (y0.Composer) composer);
                return unit;
            }
            case 5: {
                y0.r_2 composer = (y0.r_2)first;
                // The low bit of the Integer, and whether its two low bits differ from 2, are
                // passed to composer.R. When R returns false only composer.U() runs and nothing is
                // emitted. Slots 4, 9, 10, 11, 27, 28 and the default have no such guard and
                // always call their composable.
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    // Unlike slot 13, which passes 0L, this call supplies a tint read from field w
                    // of the value that composer.j(u0.y0_2.a) returns.
                    u0.u1_2.b(t5.g.B(), null, null, ((u0.x0_2)composer.j(u0.y0_2.a)).w, composer, 48, 4);
                }
                return u6.y_2.a;
            }
            case 6: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    // Emits a fixed text literal with every other argument left at zero, null or
                    // false and flags 6, 0 and 262142; slots 8, 12, 14 to 17, 20, 22 and 23 repeat
                    // this call with only the literal changed.
                    b7_2.b("\u5220\u9664\u4efb\u52a1\u8bb0\u5f55\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 7: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    // The vector is built only while t5.g.e is null and is then stored there, so
                    // later calls reuse the same instance instead of replaying the path.
                    x1.e_2 icon = t5.g.e;
                    if (icon == null) {
                        // The builder is named Filled.Warning with all four dimensions at 24, and
                        // every path coordinate below stays inside 0 to 24.
                        x1.d_2 builder = new x1.d_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.f0_2.a;
                        // One brush wrapping r1.s_2.b fills all sub-paths added below.
                        r1.o0_2 solidBrush = new r1.o0_2(r1.s_2.b);
                        l8.k_2 pathBuilder = new l8.k_2(1);
                        pathBuilder.j(1.0f, 21.0f);
                        pathBuilder.g(22.0f);
                        pathBuilder.h(12.0f, 2.0f);
                        pathBuilder.h(1.0f, 21.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 18.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(13.0f, 14.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(-4.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.c();
                        // The finished path list from pathBuilder.a is attached to the builder
                        // together with the brush before builder.b() produces the icon.
                        x1.d_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        t5.g.e = icon;
                    }
                    // Same tint source as slot 5, with flags 48 and 4.
                    u0.u1_2.b(icon, null, null, ((u0.x0_2)composer.j(u0.y0_2.a)).w, composer, 48, 4);
                }
                return u6.y_2.a;
            }
            case 8: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    b7_2.b("\u5220\u9664\u5b9e\u9645\u6587\u4ef6\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 9: {
                y0.r_2 composer = (y0.r_2)first;
                ((Integer)second).intValue();
                // As in slot 4, the Integer only has to unbox; the header call receives
                // y0.b_2.A(1) rather than the caller's value.
                CalendarComposables.drawOverviewHeader(y0.b_2.A(1), composer);
                return u6.y_2.a;
            }
            case 10: {
                y0.r_2 composer = (y0.r_2)first;
                ((Integer)second).intValue();
                // Same unguarded pattern as slot 9, with a different composable.
                CalendarComposables.drawWeekdayHeader(y0.b_2.A(1), composer);
                return u6.y_2.a;
            }
            case 11: {
                y0.r_2 composer = (y0.r_2)first;
                ((Integer)second).intValue();
                // Same unguarded pattern as slot 9, with a different composable.
                CalendarComposables.drawSectionDivider(y0.b_2.A(1), composer);
                return u6.y_2.a;
            }
            case 12: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    b7_2.b("\u641c\u7d22\u89c6\u9891\u540d\u79f0\u6216\u94fe\u63a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 13: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    // Passes 0L where slots 5 and 7 pass a color read through the composer, and 12
                    // as the last argument where they pass 4.
                    u0.u1_2.b(t8.l_2.u(), null, null, 0L, composer, 48, 12);
                }
                return u6.y_2.a;
            }
            case 14: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    b7_2.b("\u5168\u90e8\u5e73\u53f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 15: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    b7_2.b("\u5168\u90e8\u72b6\u6001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 16: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    b7_2.b("\u89c6\u9891", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 17: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    b7_2.b("\u56fe\u7247", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 18: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    // Same build-once pattern as slot 7, cached in b2.d_2.h and named Filled.Sort.
                    x1.e_2 icon = b2.d_2.h;
                    if (icon == null) {
                        x1.d_2 builder = new x1.d_2("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.f0_2.a;
                        r1.o0_2 solidBrush = new r1.o0_2(r1.s_2.b);
                        l8.k_2 pathBuilder = new l8.k_2(1);
                        pathBuilder.j(3.0f, 18.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.h(3.0f, 16.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 6.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.g(18.0f);
                        pathBuilder.h(21.0f, 6.0f);
                        pathBuilder.h(3.0f, 6.0f);
                        pathBuilder.c();
                        pathBuilder.j(3.0f, 13.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.h(3.0f, 11.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        x1.d_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        b2.d_2.h = icon;
                    }
                    // The only icon call here that passes a modifier, built by
                    // androidx.compose.foundation.layout.c_2.j from k1.o_2.b and 14, with flags
                    // 432 and 8.
                    u0.u1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(k1.o_2.b, 14), 0L, composer, 432, 8);
                    // This return and the one after the guard both yield u6.y_2.a, so the result
                    // does not depend on which branch ran.
                    return u6.y_2.a;
                }
                return u6.y_2.a;
            }
            case 19: {
                h1.b_2 saverScope = (h1.b_2)first;
                // Turns the snapshot's navigation state into a Bundle that is created only on
                // first need, so the method returns null when no section has anything to write.
                m4.u_2 snapshot = (m4.u_2)second;
                p4.g navState = snapshot.b;
                LinkedHashMap backStackStates = navState.m;
                v6.j_2 backStack = navState.f;
                LinkedHashMap backStackIds = navState.l;
                ArrayList arrayList = new ArrayList();
                // navigatorState is always created, but it reaches the result only when arrayList
                // holds names.
                Bundle navigatorState = t8.d_2.j(new u6.i_2[0]);
                // Each entry value must be non-null, since getClass() on it throws otherwise.
                for (Map.Entry entry : (Set<Map.Entry>)v6.x_2.z(navState.s.a_2).entrySet()) {
                    String key = (String)entry.getKey();
                    ((m4.z_2)entry.getValue()).getClass();
                }
                Bundle bundle;
                if (arrayList.isEmpty()) {
                    bundle = null;
                } else {
                    Bundle result = t8.d_2.j(new u6.i_2[0]);
                    // The names list is stored inside navigatorState, which is then nested in the
                    // result under its own key.
                    v6.y_2.o(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    v6.y_2.m(result, "android-support-nav:controller:navigatorState", navigatorState);
                    bundle = result;
                }
                // Each section below creates the Bundle if it is still null, so any one non-empty
                // section is enough to make the result non-null.
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = t8.d_2.j(new u6.i_2[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    // Entries are written in back-stack iteration order, which becomes the order
                    // of the saved list.
                    for (m4.d_2 navBackStackEntry : (Iterable<m4.d_2>)(Iterable)backStack) {
                        j7.j_2.f("entry", navBackStackEntry);
                        int destinationId = navBackStackEntry.e.e.a;
                        String id = navBackStackEntry.i;
                        p4.c_2 navEntryState = navBackStackEntry.k;
                        // args may be null and is then replaced by an empty Bundle, while
                        // savedState always starts empty and is filled by navEntryState.h.I.
                        Bundle args = navEntryState.a();
                        Bundle savedState = t8.d_2.j(new u6.i_2[0]);
                        navEntryState.h.I(savedState);
                        Bundle entryState = t8.d_2.j(new u6.i_2[0]);
                        // Every entry bundle uses the same four keys: id, destination id, args and
                        // saved state.
                        v6.y_2.n(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = t8.d_2.j(new u6.i_2[0]);
                        }
                        v6.y_2.m(entryState, "nav-entry-state:args", args);
                        v6.y_2.m(entryState, "nav-entry-state:saved-state", savedState);
                        arrayList2.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!backStackIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = t8.d_2.j(new u6.i_2[0]);
                    }
                    // Destination ids and their string ids go into an int array and a list matched
                    // by position through i3. For entries 3 to "a" and 7 to null this gives [3, 7]
                    // and "a" followed by an empty string; a null becomes the empty string so both
                    // keep the same length.
                    int[] iArr = new int[backStackIds.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i3 = 0;
                    // LinkedHashMap iterates in insertion order, so both containers follow that
                    // order.
                    for (Map.Entry entry2 : (Set<Map.Entry>)backStackIds.entrySet()) {
                        int key2 = ((Number)entry2.getKey()).intValue();
                        String value = (String)entry2.getValue();
                        int next = i3 + 1;
                        iArr[i3] = key2;
                        if (value == null) {
                            value = "";
                        }
                        arrayList3.add(value);
                        i3 = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    v6.y_2.o(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = t8.d_2.j(new u6.i_2[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    // Each key is added to arrayList4 and its list stored under the prefixed key,
                    // so the names list records which prefixed keys exist; for key x the list goes
                    // under the prefix followed by x.
                    for (Map.Entry entry3 : (Set<Map.Entry>)backStackStates.entrySet()) {
                        String key = (String)entry3.getKey();
                        AbstractList backStackList = (v6.j_2)entry3.getValue();
                        arrayList4.add(key);
                        ArrayList arrayList5 = new ArrayList();
                        for (m4.e_2 stateRef : (AbstractList<m4.e_2>)backStackList) {
                            p4.d_2 stateRef2 = stateRef.a;
                            stateRef2.getClass();
                            Bundle entryState = t8.d_2.j(new u6.i_2[0]);
                            // These entries come from stored records rather than live entries: id,
                            // destination id, args and saved state are read from stateRef2 fields
                            // b, a, c and d.
                            v6.y_2.n(entryState, "nav-entry-state:id", (String)stateRef2.b);
                            entryState.putInt("nav-entry-state:destination-id", stateRef2.a);
                            Bundle args = (Bundle)stateRef2.c;
                            if (args == null) {
                                // Null args are replaced by an empty Bundle here too, matching the
                                // live back-stack entries.
                                args = t8.d_2.j(new u6.i_2[0]);
                            }
                            v6.y_2.m(entryState, "nav-entry-state:args", args);
                            v6.y_2.m(entryState, "nav-entry-state:saved-state", (Bundle)stateRef2.d);
                            arrayList5.add(entryState);
                        }
                        String backStackKey = "android-support-nav:controller:backStackStates:" + key;
                        j7.j_2.f("key", backStackKey);
                        bundle.putParcelableArrayList(backStackKey, arrayList5);
                    }
                    v6.y_2.o(bundle, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // deepLinkHandled is written only when true, so it is never stored as false.
                if (snapshot.e) {
                    if (bundle == null) {
                        bundle = t8.d_2.j(new u6.i_2[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", snapshot.e);
                }
                // Null when no section above had data and snapshot.e was false.
                return bundle;
            }
            case 20: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    b7_2.b("\u7c98\u8d34\u89c6\u9891 / \u56fe\u7247\u94fe\u63a5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 21: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    // Unlike the other text slots, this call passes a text style and color read
                    // through the composer via m7_2.a and u0.y0_2.a, plus a modifier built from
                    // q6.c_2.d and q6.c_2.c, with flags 48, 0 and 131064.
                    u2.o0_2 textStyle = ((l7_2)composer.j(m7_2.a)).o;
                    long color = ((u0.x0_2)composer.j(u0.y0_2.a)).m;
                    b7_2.b("\u6f14\u793a\u6a21\u5f0f\uff1a\u4ee5\u4e0a\u89c6\u9891\u4fe1\u606f\u4e3a\u5185\u7f6e\u9884\u8bbe\u6570\u636e\uff0c\u975e\u8be5\u94fe\u63a5\u7684\u771f\u5b9e\u5185\u5bb9\u3002\u771f\u5b9e\u89e3\u6790\u8bf7\u5728\u300c\u8bbe\u7f6e \u2192 \u89e3\u6790\u670d\u52a1\u300d\u5207\u6362\u4e3a\u8fdc\u7a0b API\u3002", androidx.compose.foundation.layout.b_2.i(k1.o_2.b, q6.c_2.d, q6.c_2.c), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                return u6.y_2.a;
            }
            case 22: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    b7_2.b("\u5220\u9664\u8fd9\u6761\u94fe\u63a5\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 23: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    b7_2.b("\u6e05\u7a7a\u6700\u8fd1\u4f7f\u7528\uff1f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return u6.y_2.a;
            }
            case 24: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    // Same build-once pattern as slot 7, cached in t8.l_2.e and named Filled.Link.
                    x1.e_2 icon = t8.l_2.e;
                    if (icon == null) {
                        x1.d_2 builder = new x1.d_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.f0_2.a;
                        r1.o0_2 solidBrush = new r1.o0_2(r1.s_2.b);
                        l8.k_2 pathBuilder = new l8.k_2(1);
                        pathBuilder.j(3.9f, 12.0f);
                        pathBuilder.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.g(4.0f);
                        pathBuilder.h(11.0f, 7.0f);
                        pathBuilder.h(7.0f, 7.0f);
                        pathBuilder.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.l(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.o(-1.9f);
                        pathBuilder.h(7.0f, 15.1f);
                        pathBuilder.e(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilder.c();
                        pathBuilder.j(8.0f, 13.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.h(8.0f, 11.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        pathBuilder.j(17.0f, 7.0f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.o(1.9f);
                        pathBuilder.g(4.0f);
                        pathBuilder.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.l(-1.39f, 3.1f, -3.1f, 3.1f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.h(13.0f, 17.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.l(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.c();
                        x1.d_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        t8.l_2.e = icon;
                    }
                    // No content description and tint 0L, as in slot 13.
                    u0.u1_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return u6.y_2.a;
            }
            case 25: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    // Passes a string literal as the second argument where slots 13 and 24 pass
                    // null.
                    u0.u1_2.b(t8.l_2.s(), "\u6e05\u7a7a", null, 0L, composer, 48, 12);
                }
                return u6.y_2.a;
            }
            case 26: {
                y0.r_2 composer = (y0.r_2)first;
                if (true ^ composer.R(1 & ((Integer)second).intValue(), (((Integer)second).intValue() & 3) != 2)) {
                    composer.U();
                } else {
                    // Same build-once pattern as slot 7, cached in l7.a.e and named
                    // Filled.ContentPaste.
                    x1.e_2 icon = l7.a.e;
                    if (icon == null) {
                        x1.d_2 builder = new x1.d_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.f0_2.a;
                        r1.o0_2 solidBrush = new r1.o0_2(r1.s_2.b);
                        l8.k_2 pathBuilder = new l8.k_2(1);
                        pathBuilder.j(19.0f, 2.0f);
                        pathBuilder.g(-4.18f);
                        pathBuilder.d(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.e(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder.h(5.0f, 2.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 4.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 2.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.l(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.l(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.l(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 20.0f);
                        pathBuilder.h(5.0f, 20.0f);
                        pathBuilder.h(5.0f, 4.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.h(17.0f, 4.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.c();
                        x1.d_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        l7.a.e = icon;
                    }
                    // Shares slot 25's call shape: a string literal as the second argument, tint
                    // 0L and flags 48 and 12.
                    u0.u1_2.b(icon, "\u7c98\u8d34", null, 0L, composer, 48, 12);
                }
                return u6.y_2.a;
            }
            case 27: {
                y0.r_2 composer = (y0.r_2)first;
                ((Integer)second).intValue();
                // Same unguarded pattern as slot 9: the Integer is only unboxed and y0.b_2.A(1) is
                // passed on.
                DialogHelper.dialogContent(y0.b_2.A(1), composer);
                return u6.y_2.a;
            }
            case 28: {
                y0.r_2 composer = (y0.r_2)first;
                ((Integer)second).intValue();
                // Same unguarded pattern as slot 9, with a different composable.
                DialogHelper.dialogTitle(y0.b_2.A(1), composer);
                return u6.y_2.a;
            }
            default: {
                // Any slot outside 0 to 28 lands here, not only 29, and runs the dialog-buttons
                // composable.
                y0.r_2 composer = (y0.r_2)first;
                ((Integer)second).intValue();
                DialogHelper.dialogButtons(y0.b_2.A(1), composer);
                return u6.y_2.a;
            }
        }
    }

    /**
     * The first argument is ignored and only slot is kept, so this builds the same renderer as the
     * one-argument constructor.
     */
    public UiSlotRenderer(int unused, int slot) { this.slot = slot; }
}
