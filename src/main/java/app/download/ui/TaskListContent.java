/*
 * Holds one of two callbacks, fixed by which constructor built the object. Variant 0 takes a y.h_2
 * list builder and adds a "home" item, a "tasks-header" item, then either one "empty" item or one
 * item per entry of list. Variant 1 takes a frame time in nanoseconds and runs one pass over the
 * recomposer state: optional animation work, repeated recompose and insert rounds, then three
 * notification stages inside a snapshot wrapper. The nine object fields are shared by both
 * variants with different meanings, so each branch casts them back to its own types.
 */
package app.download.ui;

import android.os.Trace;

import app.calendar.DashboardRenderer;

import download.ScrollDelegate;

import app.history.ListIndexAction;

import app.settings.SettingsListContent2;

import app.download3.HomeUiState;
import app.download3.HomeViewModel;

import app.lambdas.IndexedLambda;

import i1.g0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import j7.Intrinsics;

import app.collections.i0_2;

import y0.s1_2;
import y0.t1_2;

public final class TaskListContent implements Function1 {
    /**
     * 0 for the list-builder constructor, 1 for the frame constructor; invoke() sends any value
     * other than 0 to the frame branch.
     */
    public final int variant;
    public final List list;
    /**
     * The slots from owner to sixth are untyped so both variants can reuse them; in variant 0 they
     * hold view models, UI state, text, the selected id and the install callback, and in variant 1
     * the recomposer with its working sets and lists.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final List otherList;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Arguments go into slots in the same order the variant 0 branch of invoke() casts them back;
     * changing one side alone makes those casts fail.
     */
    public TaskListContent(List list, HomeViewModel homeViewModel, HomeUiState homeUiState, String urlText, String parseError, List subtitles, Long selectedTaskId, DownloadViewModel downloadViewModel, Function1 onInstallWeb) {
        this.variant = 0;
        this.list = list;
        this.owner = homeViewModel;
        this.first = homeUiState;
        this.second = urlText;
        this.third = parseError;
        this.otherList = subtitles;
        this.fourth = selectedTaskId;
        this.fifth = downloadViewModel;
        this.sixth = onInstallWeb;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                List list = this.list;
                HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                HomeUiState homeUiState = (HomeUiState) this.first;
                String urlText = (String) this.second;
                String parseError = (String) this.third;
                List subtitles = this.otherList;
                Long selectedTaskId = (Long) this.fourth;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.fifth;
                Function1 onInstallWeb = (Function1) this.sixth;
                // obj must be a y.h_2 here, or the cast throws ClassCastException.
                y.h_2 LazyColumn = (y.h_2) obj;
                Intrinsics.f("$this$LazyColumn", LazyColumn);
                // The home item gets a DashboardRenderer built with tag 2 and the urlText,
                // parseError and subtitles captured at construction.
                g1.t_2 homeContent = new g1.t_2(new DashboardRenderer(homeViewModel, homeUiState, urlText, parseError, subtitles, 2), true, 1224517692);
                y.h_2.k(LazyColumn, "home", homeContent);
                g1.t_2 headerContent = new g1.t_2(new SettingsListContent2(list, 4), true, 761718003);
                y.h_2.k(LazyColumn, "tasks-header", headerContent);
                // An empty task list still gets the home and header items; only the per-task items
                // are replaced by the single "empty" item.
                if (list.isEmpty()) {
                    y.h_2.k(LazyColumn, "empty", DownloadScreensKt.lambda9);
                } else {
                    IndexedLambda lambdaFactory = new IndexedLambda(22);
                    // size is read once here, so the item count passed to b.a is the list length
                    // at this call, while every helper below keeps a reference to the same list.
                    int size = list.size();
                    ScrollDelegate scrollDelegate = new ScrollDelegate(4, lambdaFactory, list);
                    ListIndexAction listIndexAction = new ListIndexAction(list, 1);
                    TaskItemContent taskItemContent = new TaskItemContent(list, selectedTaskId, downloadViewModel, onInstallWeb);
                    g1.t_2 itemContent = new g1.t_2(taskItemContent, true, 802480018);
                    // y.f_2 bundles the key, index and content helpers, and b.a registers size
                    // entries with it.
                    LazyColumn.b.a(size, new y.f_2(scrollDelegate, listIndexAction, itemContent));
                }
                return Unit.INSTANCE;
            }
            default: {
                t1_2 recomposer = (t1_2) this.owner;
                i0_2 modifiedValues = (i0_2) this.first;
                i0_2 composedSet = (i0_2) this.second;
                List recomposeList = this.list;
                List insertList = this.otherList;
                i0_2 lateApplySet = (i0_2) this.third;
                List applyList = (List) this.fourth;
                i0_2 completeSet = (i0_2) this.fifth;
                Set modifiedValueSet = (Set) this.sixth;
                // obj is unboxed as a Long; the frame time is used only by a_2.a in the animation
                // step.
                long frameTimeNanos = (Long) obj;
                boolean shouldAnimate;
                // x() is read under the recomposer.b lock, and the lock is released before any
                // animation work runs.
                synchronized (recomposer.b) {
                    shouldAnimate = recomposer.x();
                }
                if (shouldAnimate) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a_2.a(frameTimeNanos);
                        boolean hasChanges;
                        // The pending value is inspected under the i1.p_2.c lock, but i1.p_2.a()
                        // is called after that lock is released, and only when h is non-null and
                        // its h() returns true.
                        synchronized (i1.p_2.c) {
                            i0_2 pendingChanges = i1.p_2.j.h;
                            hasChanges = pendingChanges != null && pendingChanges.h();
                        }
                        if (hasChanges) {
                            i1.p_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.F();
                    // Under the lock, the first f entries of the h array d are copied into
                    // recomposeList, and then h.h() is called, all before the first round begins.
                    synchronized (recomposer.b) {
                        a1.e_2 invalidations = recomposer.h;
                        Object[] items = invalidations.d;
                        int count = invalidations.f;
                        for (int index = 0; index < count; index++) {
                            recomposeList.add((y0.y_2) items[index]);
                        }
                        recomposer.h.h();
                    }
                    modifiedValues.b();
                    composedSet.b();
                    // Rounds repeat while either list has entries; each round recomposes all of
                    // recomposeList, may queue more compositions, and touches insertList only once
                    // recomposeList is empty.
                    while (!recomposeList.isEmpty() || !insertList.isEmpty()) {
                        try {
                            int recomposeCount = recomposeList.size();
                            for (int index = 0; index < recomposeCount; index++) {
                                y0.y_2 composition = (y0.y_2) recomposeList.get(index);
                                // A non-null result from D is queued for the apply stage; every
                                // visited composition is added to composedSet whether or not D
                                // returned one, which keeps later scans in this pass from
                                // requeuing it.
                                y0.y_2 applied = recomposer.D(composition, modifiedValues);
                                if (applied != null) {
                                    applyList.add(applied);
                                }
                                composedSet.a(composition);
                            }
                        } catch (Throwable error) {
                            try {
                                recomposer.E(error, null);
                                s1_2.k(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedValues, composedSet);
                            } finally {
                                recomposeList.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        recomposeList.clear();
                        // A rescan runs only if modifiedValues.h() is true or new entries reached
                        // recomposer.h while the round ran.
                        if (modifiedValues.h() || recomposer.h.f != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.z();
                                int knownCount = known.size();
                                for (int index = 0; index < knownCount; index++) {
                                    y0.y_2 composition = (y0.y_2) known.get(index);
                                    // From the z() list, a composition is requeued only if it has
                                    // not been composed in this pass and w(modifiedValueSet)
                                    // returns true.
                                    if (!composedSet.c(composition) && composition.w(modifiedValueSet)) {
                                        recomposeList.add(composition);
                                    }
                                }
                                // Move pending invalidations into the recompose list and compact the rest.
                                a1.e_2 invalidations = recomposer.h;
                                int count = invalidations.f;
                                int removed = 0;
                                // For example, with f = 4 and entries A B C D where B and D are
                                // moved: A stays at 0, C shifts to index 1, slots 2 and 3 are
                                // nulled, and f becomes 2.
                                for (int index = 0; index < count; index++) {
                                    y0.y_2 composition = (y0.y_2) invalidations.d[index];
                                    if (!composedSet.c(composition) && !recomposeList.contains(composition)) {
                                        recomposeList.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] items = invalidations.d;
                                        items[index - removed] = items[index];
                                    }
                                }
                                int remaining = count - removed;
                                Object[] items = invalidations.d;
                                Arrays.fill(items, remaining, count, null);
                                invalidations.f = remaining;
                            }
                        }
                        // s1_2.m runs before each call to C, and every composition returned by C
                        // goes into lateApplySet; the loop ends once m leaves insertList empty.
                        if (recomposeList.isEmpty()) {
                            try {
                                s1_2.m(insertList, recomposer);
                                while (!insertList.isEmpty()) {
                                    Iterable inserted = recomposer.C(insertList, modifiedValues);
                                    for (Object composition : inserted) {
                                        lateApplySet.j(composition);
                                    }
                                    s1_2.m(insertList, recomposer);
                                }
                            } catch (Throwable error) {
                                recomposer.E(error, null);
                                s1_2.k(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedValues, composedSet);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    i1.g current = i1.p_2.k();
                    // The object from i1.p_2.k() is wrapped in g0_2 when it is an i1.c_2, and in
                    // i1.h0_2 otherwise; the value from j() goes to i1.g.q and c() is called in
                    // nested finally blocks, so both run even when a stage returns early.
                    i1.g snapshot = current instanceof i1.c_2 ? new g0_2((i1.c_2) current, null, null, true, false) : new i1.h0_2(current, null, true, false);
                    try {
                        i1.g previous = snapshot.j();
                        try {
                            if (!applyList.isEmpty()) {
                                try {
                                    int addCount = applyList.size();
                                    for (int index = 0; index < addCount; index++) {
                                        // All apply entries are added to completeSet before any
                                        // d() call, so if one d() throws, every entry is still in
                                        // completeSet when s1_2.k is called.
                                        completeSet.a((y0.y_2) applyList.get(index));
                                    }
                                    int applyCount = applyList.size();
                                    for (int index = 0; index < applyCount; index++) {
                                        ((y0.y_2) applyList.get(index)).d();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.E(error, null);
                                        s1_2.k(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedValues, composedSet);
                                    } finally {
                                        applyList.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                applyList.clear();
                            }
                            if (lateApplySet.h()) {
                                try {
                                    // lateApplySet is merged into completeSet with k before f() is
                                    // called on its members; b() is then called on it whether the
                                    // stage succeeds or fails.
                                    completeSet.k(lateApplySet);
                                    Object[] elements = lateApplySet.b;
                                    long[] metadata = lateApplySet.a_2;
                                    // Example: a metadata length of 3 gives lastGroup 1, so group
                                    // 0 covers elements 0 to 7 and group 1 covers elements 8 to
                                    // 14.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        // Visit every occupied slot of the set's metadata groups.
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // The constant has the top bit of all 8 bytes set, and
                                            // the expression equals it only when every byte has
                                            // its top bit set and its lowest bit clear; such a
                                            // group has no byte below 128, so it is skipped.
                                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Gives 8 for every group below lastGroup and 7 for
                                                // lastGroup itself, since ~0 shifted right unsigned
                                                // by 31 is 1; that shorter count also ends the walk
                                                // at the break below.
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A byte below 128, meaning its top bit is clear,
                                                    // marks an occupied slot whose element sits at group
                                                    // * 8 + slot, for example group 1 slot 2 is element
                                                    // 10; slots is then shifted right by 8 bits to bring
                                                    // the next byte down.
                                                    if ((255 & slots) < 128) {
                                                        ((y0.y_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.E(error, null);
                                        s1_2.k(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedValues, composedSet);
                                    } finally {
                                        lateApplySet.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                lateApplySet.b();
                            }
                            // The same group walk calls g() on every member of completeSet, which
                            // by now also holds the apply entries and the late-apply entries.
                            if (completeSet.h()) {
                                try {
                                    Object[] elements = completeSet.b;
                                    long[] metadata = completeSet.a_2;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((255 & slots) < 128) {
                                                        ((y0.y_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.E(error, null);
                                        s1_2.k(recomposer, recomposeList, insertList, applyList, lateApplySet, completeSet, modifiedValues, composedSet);
                                    } finally {
                                        completeSet.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                completeSet.b();
                            }
                        } finally {
                            i1.g.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // These steps run only if no stage returned early: w() under the lock, m() on
                    // the object from i1.p_2.k(), b() on both working sets, and then p is set to
                    // null.
                    synchronized (recomposer.b) {
                        recomposer.w();
                    }
                    i1.p_2.k().m();
                    composedSet.b();
                    modifiedValues.b();
                    recomposer.p = null;
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order does not follow slot order: recomposeList goes into list, insertList into
     * otherList and lateApplySet into third, and invoke() reads each one back from that same slot.
     */
    public TaskListContent(t1_2 recomposer, i0_2 modifiedValues, i0_2 composedSet, List recomposeList, List insertList, i0_2 lateApplySet, List applyList, i0_2 completeSet, Set modifiedValueSet) {
        this.variant = 1;
        this.owner = recomposer;
        this.first = modifiedValues;
        this.second = composedSet;
        this.list = recomposeList;
        this.otherList = insertList;
        this.third = lateApplySet;
        this.fourth = applyList;
        this.fifth = completeSet;
        this.sixth = modifiedValueSet;
    }
}
