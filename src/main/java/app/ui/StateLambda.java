/*
 * A no-argument function that runs one of many small actions, chosen by `kind`, on up to three
 * captured objects held in `first`, `second` and `third`. Each case casts those fields to the
 * types it expects, so a constructor call must place its arguments where the chosen case reads
 * them. Cases that build or compute something return that value. Cases that only update state fall
 * through to return Unit. The actions include history filter toggles, clearing UI state, draining
 * bring-into-view requests, sheet expansion, swapping composer state, and rebuilding a lazy list
 * around an anchor.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.BringRectProvider;
import app.collections.SlotStack;
import app.db.schema.DownloadStatus;
import app.db.schema.DownloadTaskEntity;
import app.download.ui.DownloadViewModel;
import app.download.ui.OpenFileTask;
import app.history.HistoryActions;
import app.history.HistoryFilter;
import app.history.SortOrder;
import app.main.TaskContinuation;
import app.media.Platform;
import app.util.ComposeUtilsKt;

import items.IndexedItem;
import layout.LayoutCoordinates;
import relocation.BringIntoViewParent;
import geometry.LayoutRect;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import vector.MutableVector;

import unit.Density;
import unit.SizeValue;

import combine.CombinedValue;

import measure.MathUtils;

import style.Theme;

import text.StringSlices;

import scroll.SyncCallback;
import scroll.SyncRequest;
import scroll.SyncSession;
import scroll.SyncSignal;
import scroll.SyncSource;

import sheet.ExpansionState;
import sheet.SheetAnimator;
import sheet.SheetSettleState;
import sheet.SheetSettleValue;
import sheet.SheetState;
import sheet.SheetValue;

import core.Unit;
import coroutines.CoroutineFactory;
import coroutines.CoroutineScope;

import logging.Logger;
import collections.CollectionUtils;
import collections.EmptyCollections;

import flow.MutableStateFlow;

import lazy.LazyListScope;
import lazy.ListItemFactory;
import lazy.ListItemHolder;
import lazy.ListLayoutInfo;

import runtime.Composer;
import runtime.ContentState;
import runtime.LazyAnchor;
import runtime.LazyMeasureState;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.SlotReader;
import runtime.State;

import theme.ThemeHolder;

import snapshot.ComposeSnapshot;
import snapshot.ItemProvider;
import snapshot.SnapshotContext;

import intrinsics.Intrinsics;

public final class StateLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The MutableState goes into `first`, and the other two objects go into `second` and `third`.
     * This matches the cases that treat `first` as a state holder.
     */
    public StateLambda(final Object $captured4, final Object $captured5, final MutableState $captured6, int $captured7) {
        this.kind = $captured7;
        this.second = $captured4;
        this.third = $captured5;
        this.first = $captured6;
    }

    /**
     * Stores the captured objects in argument order.
     */
    public StateLambda(final Object $captured2, final Object $captured3, final Object $captured5, int $captured4) {
        this.kind = $captured4;
        this.first = $captured2;
        this.second = $captured3;
        this.third = $captured5;
    }

    public StateLambda(final Density $captured1, final Function1 $captured2, final Function1 $captured3) {
        this.kind = 11;
        this.first = $captured1;
        this.second = $captured2;
        this.third = $captured3;
    }

    /**
     * Stores the composer, the snapshot and the slot reader that case 14 swaps in temporarily.
     */
    public StateLambda(final Composer composer, final ComposeSnapshot composeSnapshot, final SlotReader slotReader, final ContentState o) {
        this.kind = 14;
        this.first = composer;
        this.second = composeSnapshot;
        this.third = slotReader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return new DownloadManager((Function4) ((MutableState) this.first).getValue(), (Function1) ((MutableState) this.second).getValue(), ((Number) ((Function0) this.third).invoke()).intValue());
            }
            case 1: {
                final BringIntoViewParent parent = (BringIntoViewParent) this.first;
                // A null rect ends the case early and returns null without checking the offset.
                final LayoutRect rect = BringIntoViewParent.access$parentIsSelf(parent, (LayoutCoordinates) this.second, (BringRectProvider) this.third);
                if (rect == null) {
                    return null;
                }
                final SyncSession session = parent.syncSession;
                // An offset of 0 only logs an error. The translation below still runs with that
                // offset.
                if (SizeValue.areEqual(session.offset, 0L)) {
                    Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign bit of both packed 32-bit halves
                return rect.translate(session.relocationOffset(rect, session.offset) ^ 0x8000000080000000L);
            }
            case 2: {
                ((HistoryActions) this.first).setPlatform(((HistoryFilter) ((State) this.third).getValue()).platform == (Platform) this.second ? null : ((Platform) this.second));
                break;
            }
            case 3: {
                ((HistoryActions) this.first).setStatus(((HistoryFilter) ((State) this.third).getValue()).status == (DownloadStatus) this.second ? null : ((DownloadStatus) this.second));
                break;
            }
            case 4: {
                final HistoryActions $this$filterBy$iv = (HistoryActions) this.second;
                final SortOrder v$iv = (SortOrder) this.third;
                final MutableState $expanded = (MutableState) this.first;
                Intrinsics.checkParameter("order", v$iv);
                MutableStateFlow $this$updateAndGet$iv = $this$filterBy$iv.filterFlow;
                // The filter flow is updated before the menu state is collapsed, so the new sort
                // order is already in place when `expanded` turns false.
                $this$updateAndGet$iv.updateState(null, HistoryFilter.copy((HistoryFilter) $this$updateAndGet$iv.getValue(), null, null, null, null, v$iv, 15));
                $expanded.setValue(false);
                break;
            }
            case 5: {
                ((Function1) this.second).invoke((String) this.third);
                ((MutableState) this.first).setValue(null);
                break;
            }
            case 6: {
                ((Function1) this.second).invoke(StringSlices.trim((String) ((MutableState) this.first).getValue())
                        .toString());
                ((Function0) this.third).invoke();
                break;
            }
            case 7: {
                final DownloadViewModel $viewModel = (DownloadViewModel) this.second;
                final DownloadTaskEntity $item = (DownloadTaskEntity) this.third;
                final MutableState $pendingAudioId = (MutableState) this.first;
                final String fileUri = $item.fileUri;
                // The open-file task is launched only when the item has a file URI, but the
                // pending id is cleared in every case.
                if (fileUri != null) {
                    CoroutineFactory.launch(ViewModelKt.getViewModelScope($viewModel), null, new OpenFileTask($viewModel, $item, fileUri, null), 3);
                }
                $pendingAudioId.setValue(null);
                break;
            }
            case 8: {
                ((MutableState) this.first).setValue(EmptyCollections.INSTANCE);
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue(null);
                break;
            }
            case 9: {
                final SyncSession $this$bringChildIntoView = (SyncSession) this.first;
                final SyncSource $trackedRect = (SyncSource) this.second;
                final SyncCallback $sizeProvider = (SyncCallback) this.third;
                final SyncSignal requestQueue = $this$bringChildIntoView.requests;
                // Requests are handled from the end of the queue. Each pass evaluates the last
                // request's rect.
                while (true) {
                    final MutableVector entries = requestQueue.entries;
                    int size = entries.size;
                    if (size == 0) {
                        break;
                    }
                    // guard of the last-element lookup; size is never 0 here
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    final SyncRequest request = (SyncRequest) entries.content[size - 1];
                    // A null rect counts as satisfied, so that request is completed and removed
                    // just like one that is already contained at the current offset.
                    final LayoutRect rect = (LayoutRect) request.produce.invoke();
                    // stop at the first request whose rect is not yet visible
                    if (rect == null ? false : !$this$bringChildIntoView.containsRect(rect, $this$bringChildIntoView.offset)) {
                        break;
                    }
                    final MutableVector queued = requestQueue.entries;
                    ((SyncRequest) queued.removeAt(queued.size - 1)).sink.complete(Unit.INSTANCE);
                }
                // A pending flag is cleared only when findRectInRect returns a rect that is
                // contained at the current offset. A null result leaves it set.
                if ($this$bringChildIntoView.pending) {
                    final LayoutRect newRect = $this$bringChildIntoView.findRectInRect();
                    final boolean done = newRect != null && $this$bringChildIntoView.containsRect(newRect, $this$bringChildIntoView.offset);
                    if (done) {
                        $this$bringChildIntoView.pending = false;
                    }
                }
                // The tracked rect is refreshed after every invocation, whether or not any request
                // was drained.
                $trackedRect.value = SyncSession.access$findRect($this$bringChildIntoView, $sizeProvider);
                return Unit.INSTANCE;
            }
            case 10: {
                final SheetState $this_expand = (SheetState) this.first;
                final CoroutineScope $this$expand = (CoroutineScope) this.second;
                final SheetState this$0 = (SheetState) this.third;
                // The expand animation launches only if the value-change check accepts Expanded.
                // The result is true either way.
                if ((boolean) $this_expand.draggable.confirmValueChange.invoke(SheetValue.Expanded)) {
                    CoroutineFactory.launch($this$expand, null, new SheetAnimator(this$0, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                // The new settle state always starts in the Settled value, using the captured
                // density and the two functions.
                return new SheetSettleState(SheetSettleValue.Settled, (Density) this.first, (Function1) this.second, (Function1) this.third);
            }
            case 12: {
                final MutableState $runOpen = (MutableState) this.first;
                final ExpansionState state = (ExpansionState) this.second;
                final CoroutineScope coroutineScope = (CoroutineScope) this.third;
                // The animation launch and the reset of `runOpen` to false both depend on
                // shouldAnimate. When it returns false, `runOpen` keeps its value.
                if (state.shouldAnimate()) {
                    CoroutineFactory.launch(coroutineScope, null, new TaskContinuation(state, null, 7), 3);
                    $runOpen.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final ListItemHolder holder = (ListItemHolder) this.second;
                // The layout info is read from the state on each invocation, so every factory
                // pairs the current theme with the latest layout.
                final ListLayoutInfo layoutInfo = (ListLayoutInfo) ((ReadableState) this.first).getValue();
                final CombinedValue combined = new CombinedValue((Theme) ((ThemeHolder) holder.config.theme).getValue(), layoutInfo);
                return new ListItemFactory(holder, layoutInfo, (LazyListScope) this.third, combined);
            }
            case 14: {
                final Composer composer = (Composer) this.first;
                final SnapshotContext slotContext = composer.snapshotContext;
                final ComposeSnapshot initialSnapshot = slotContext.snapshot;
                // Nested try/finally blocks restore each swapped field in reverse order, so the
                // snapshot, reader, group tracking, slot values and enabled flag all return to
                // their earlier values even though the inner block throws.
                try {
                    slotContext.snapshot = (ComposeSnapshot) this.second;
                    final SlotReader oldReader = composer.slotReader;
                    final int[] oldGroupsTracking = composer.groupsTracking;
                    // Group tracking and slot values are nulled while the substitute reader is
                    // installed, and both are put back in the finally block below.
                    composer.groupsTracking = null;
                    final SlotStack oldValues = composer.slotValues;
                    composer.slotValues = null;
                    try {
                        composer.slotReader = (SlotReader) this.third;
                        final boolean wasEnabled = slotContext.enabled;
                        try {
                            slotContext.enabled = false;
                            // the block always ends in a NullPointerException
                            throw null;
                        }
                        finally {
                            slotContext.enabled = wasEnabled;
                        }
                    }
                    finally {
                        composer.slotReader = oldReader;
                        composer.groupsTracking = oldGroupsTracking;
                        composer.slotValues = oldValues;
                    }
                }
                finally {
                    slotContext.snapshot = initialSnapshot;
                }
            }
            default: {
                final LazyAnchor firstKey = (LazyAnchor) this.first;
                final LazyMeasureState measureState = (LazyMeasureState) this.second;
                final ItemProvider itemProvider = (ItemProvider) this.third;
                if (firstKey != null) {
                    // Scrolls by the distance from the current anchor to the key's position. With
                    // anchorIndex 4 and the key at position 7, this calls applyScroll(3) before
                    // the visible items are read.
                    measureState.applyScroll(measureState.positionOf(firstKey) - measureState.anchorIndex);
                }
                final int key = measureState.anchorIndex;
                Integer anchorKey = null;
                // The visible items are taken starting from the anchor index after any scroll
                // above has been applied.
                final List visibleItems = MathUtils.visibleItems(measureState, null, key, null);
                final IndexedItem firstVisible = (IndexedItem) CollectionUtils.firstOrNull(visibleItems);
                if (firstVisible != null) {
                    anchorKey = firstVisible.key;
                }
                // Asks for the items before the first visible key. When nothing is visible,
                // anchorKey is null and that is what gets passed.
                List itemsToPrepend = itemProvider.itemsBefore(anchorKey);
                // When an anchor exists and earlier items were returned, the first of them is
                // dropped and an item with a null first field and the anchor key is appended. For
                // example, [a, b, c] with anchor k becomes [b, c, (null, k)], which is then placed
                // ahead of the visible items.
                if (anchorKey != null && !itemsToPrepend.isEmpty()) {
                    CollectionUtils.first(itemsToPrepend);
                    final List rest = CollectionUtils.drop(itemsToPrepend, 1);
                    itemsToPrepend = CollectionUtils.plus(rest, ComposeUtilsKt.listOf(new IndexedItem(null, anchorKey)));
                }
                return CollectionUtils.plus(itemsToPrepend, visibleItems);
            }
        }
        // Cases 2 through 8 break out of the switch and reach this shared Unit result.
        return Unit.INSTANCE;
    }
}
