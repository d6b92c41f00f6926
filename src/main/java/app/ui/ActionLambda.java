/*
 * Bundles many small callbacks into one Function1: the kind field picks the branch that invoke
 * runs, first and second hold the two values that branch captured, and arg supplies the per-call
 * input. The branches cover placement, effect setup that returns a disposal handle, download-queue
 * cleanup, navigation options, lifecycle observer rebinding, drawing, drag and scroll delta
 * routing, semantics, sheet scaling and selection. Kind 28 and the default branch work as a pair:
 * kind 28 builds an outline in a cache scope and wraps a new kind-29 instance that fills it.
 * Callers must pass first, second and arg of the types the chosen branch casts to, or invoke
 * throws ClassCastException.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimatedFloat;
import animation.DeferredAnimation;
import animation.EmptyDisposal;
import animation.TrackedEntry;
import animation.TransitionAnimation;
import animation.TransitionNode;
import animation.VisibilityTracker;

import base.Empty;

import app.db.schema.DownloadTaskEntity;

import app.download2.DownloadNotifier;
import app.download2.DownloadQueue;

import draw.DrawSurface;

import drawcache.CacheScope;

import drawing.LayerDrawScope;

import effects.AnimSpec;
import effects.DisposeHandle;

import flow.MutableFlowState;

import focus.FocusInfo;

import geom.Offsets;
import geom.PackedSize;

import gestures.DragChannel;
import gestures.DragDefaults;
import gestures.DragDelta;
import gestures.DragHolder;
import gestures.DragListener;
import gestures.DragNode;
import gestures.DragOrigin;
import gestures.DragRegistry;
import gestures.DraggableNode;
import gestures.ScrollAxis;
import gestures.ScrollDispatcher;
import gestures.ScrollableNode;
import gestures.SyncSource;

import graphics.FillBrush;
import graphics.LayerScope;
import graphics.OutlineShape;
import graphics.PathShape;
import graphics.ShapeOutline;
import graphics.ShapeSpec;

import graphs.GraphUtils;

import interaction.InteractionEvent;
import interaction.InteractionStream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.RestartableLambda;

import lang.BooleanBox;
import lang.Checks;

import list.ListScope;

import maps.MapUtils;

import menus.MenuController;

import navcore.ControllerState;
import navcore.LifecycleWatcher;

import navhost.HostState;
import navhost.NoOpDispose;
import navhost.TransitionJob;

import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavHandle;
import navigation.OptionsBuilder;

import nodes.LambdaNode;
import nodes.PointerChange;
import nodes.PointerMath;

import options.PopOptions;

import placement.PlaceScope;

import reflect.PropertyRef;

import runtime.EffectScope;
import runtime.MutableValue;
import runtime.ReadableValue;

import selection.Selectable;
import selection.SelectionRange;

import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsMap;
import semantics.SemanticsProps;

import seq.Sequences;

import app.calendar.PreferenceSectionContent;

import sheets.FocusJob;

import tasks.TaskScope;
import tasks.Tasks;

import text.Strings;

import values.SlotHolder;
import values.ValueSink;

import widgets.ChannelHolder;
import widgets.ColorSource;
import widgets.DeltaTarget;
import widgets.ExpansionState;
import widgets.ListState;
import widgets.OverlayState;
import widgets.SheetScale;
import widgets.SheetState;

/**
 * All three fields are final, so one instance can be invoked many times; any kind not matched by
 * cases 0 to 28 runs the default outline-drawing branch.
 */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The runtime types of first and second must match the casts made by the branch for this kind.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Kinds 17 and 19 compare the node axis with this value to take the y component of a
        // packed delta; any other axis takes x.
        ScrollAxis vertical = ScrollAxis.Vertical;
        // Used by kind 13 when no shouldClose callback is given, so the menu closes by default.
        boolean closeByDefault = true;
        Empty unit = Empty.instance;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ReadableValue state = (MutableValue) first;
                    ArrayList pages = (ArrayList) second;
                    PlaceScope scope = (PlaceScope) arg;
                    PlacementLambda placement = new PlacementLambda(0, pages);
                    // Lookahead is on only while the kind-0 PlacementLambda runs and is switched
                    // off right after, so later placement in the same scope runs in normal mode.
                    scope.lookahead = true;
                    placement.invoke(scope);
                    scope.lookahead = false;
                    state.getValue();
                    return unit;
                }
            case 1:
                {
                    MutableValue value = (MutableValue) first;
                    InteractionStream stream = (InteractionStream) second;
                    EffectScope scope = (EffectScope) arg;
                    // Nothing is registered at setup here; the kind-0 DisposeHandle receives the
                    // value and the stream.
                    return new DisposeHandle(0, value, stream);
                }
            case 2:
                {
                    DownloadQueue queue = (DownloadQueue) first;
                    DownloadTaskEntity task = (DownloadTaskEntity) second;
                    // Runs when a download task's job completes; arg is the cause and may be null.
                    // The task is removed from the running map and the progress map by its id
                    // before any counter is recomputed, so the counts reflect the removal.
                    Throwable error = (Throwable) arg;
                    ConcurrentHashMap running = queue.jobs;
                    DownloadNotifier notifier = queue.notifier;
                    long id = task.taskId;
                    running.remove(Long.valueOf(id));
                    queue.progressMap.remove(Long.valueOf(id));
                    kotlinx.coroutines.flow.MutableStateFlow activeCount = queue.countState;
                    Integer size = running.size();
                    // The active count is the running map's size after removal; for example, three
                    // jobs with one finishing leaves 2.
                    activeCount.setValue(size);
                    kotlinx.coroutines.flow.MutableStateFlow progress = queue.progressState;
                    progress.setValue(MapUtils.minusKey((Map) progress.getValue(), id));
                    // Both branches show the running count, and an empty map shows 0.
                    if (running.isEmpty()) {
                        notifier.showProgress(0);
                    } else {
                        notifier.showProgress(running.size());
                    }
                    // Called after every counter has been updated, so restoreQueue sees the task
                    // already removed.
                    queue.restoreQueue();
                    return unit;
                }
            case 3:
                {
                    Destination destination = (Destination) first;
                    ControllerState controller = ((NavHandle) second).controller;
                    OptionsBuilder builder = (OptionsBuilder) arg;
                    // Enter and exit animations are zeroed for every destination, whether or not
                    // it is a graph.
                    AnimSpec animations = builder.animations;
                    animations.enter = 0;
                    animations.exit = 0;
                    // Only graph destinations get pop-up options. The loop walks the destination's
                    // hierarchy and looks for the parent of the controller's current destination.
                    if (destination instanceof DestinationGraph) {
                        int destinationId = Destination.defaultId;
                        Iterator iterator = Sequences.hierarchy(destination).iterator();
                        Destination current;
                        Destination currentDestination;
                        do {
                            // Reached only when no node in the hierarchy matched that parent. The
                            // builder then pops up to the start entry of the controller's graph
                            // and saves state.
                            if (!iterator.hasNext()) {
                                int graphId = DestinationGraph.rootId;
                                builder.popUpToId = GraphUtils.findStart(controller.graph()).entry.id;
                                PopOptions popOptions = new PopOptions();
                                popOptions.saveState = true;
                                builder.saveState = popOptions.saveState;
                                return unit;
                            }
                            current = (Destination) iterator.next();
                            currentDestination = controller.currentDestination();
                        } while (!Checks.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                    }
                    return unit;
                }
            case 4:
                {
                    ReadableValue state = (ReadableValue) first;
                    HostState host = (HostState) second;
                    EffectScope scope = (EffectScope) arg;
                    // The kind-4 DisposeHandle carries the state and the host; no work happens at
                    // setup.
                    return new DisposeHandle(4, state, host);
                }
            case 5:
                {
                    NavHandle handle = (NavHandle) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    EffectScope scope = (EffectScope) arg;
                    ControllerState controller = handle.controller;
                    LifecycleWatcher observer = controller.lifecycleObserver;
                    // The observer is rebound only when the owner changed. It is removed from the
                    // previous owner's lifecycle before it is added to the new one, so this path
                    // never leaves it on both.
                    if (!owner.equals(controller.lifecycleOwner)) {
                        LifecycleOwner previous = controller.lifecycleOwner;
                        if (previous != null) {
                            Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new NoOpDispose();
                }
            case 6:
                {
                    String value = (String) first;
                    Function1 callback = (Function1) second;
                    FocusInfo focusInfo = (FocusInfo) arg;
                    // The callback fires only while focused, and only when Strings.isBlank rejects
                    // the value; an empty or blank value is ignored.
                    if (focusInfo.isFocused() && !Strings.isBlank(value)) {
                        callback.invoke(value);
                    }
                    return unit;
                }
            case 7:
                {
                    VisibilityTracker tracker = (VisibilityTracker) first;
                    TrackedEntry entry = (TrackedEntry) second;
                    EffectScope scope = (EffectScope) arg;
                    // At setup, the entry is registered and the tracker is marked visible; the
                    // kind-5 handle receives both the tracker and the entry.
                    tracker.entries.add(entry);
                    tracker.visible.setValue(Boolean.TRUE);
                    return new DisposeHandle(5, tracker, entry);
                }
            case 8:
                {
                    TaskScope taskScope = (TaskScope) first;
                    TransitionNode transition = (TransitionNode) second;
                    EffectScope scope = (EffectScope) arg;
                    // Launches the transition job in the given task scope at setup and returns an
                    // EmptyDisposal.
                    Tasks.launch(taskScope, null, new TransitionJob(transition, null), 1);
                    return new EmptyDisposal();
                }
            case 9:
                {
                    TransitionNode transition = (TransitionNode) first;
                    TransitionAnimation animation = (TransitionAnimation) second;
                    EffectScope scope = (EffectScope) arg;
                    // Adds the animation to the transition at setup; the kind-8 handle keeps both
                    // references.
                    transition.animations.add(animation);
                    return new DisposeHandle(8, transition, animation);
                }
            case 10:
                {
                    TransitionNode transition = (TransitionNode) first;
                    TransitionNode child = (TransitionNode) second;
                    EffectScope scope = (EffectScope) arg;
                    // Adds the child transition at setup; the kind-6 handle keeps the parent and
                    // the child.
                    transition.children.add(child);
                    return new DisposeHandle(6, transition, child);
                }
            case 11:
                {
                    TransitionNode transition = (TransitionNode) first;
                    DeferredAnimation deferred = (DeferredAnimation) second;
                    EffectScope scope = (EffectScope) arg;
                    // Nothing is added at setup; only the kind-7 handle receives the transition
                    // and the deferred animation.
                    return new DisposeHandle(7, transition, deferred);
                }
            case 12:
                {
                    Map groups = (Map) first;
                    ReadableValue state = (ReadableValue) second;
                    ListScope scope = (ListScope) arg;
                    PreferenceSectionContent header = new PreferenceSectionContent(state, 1);
                    // The header item comes first under the key "header". It is followed by one
                    // item per group, in the map's iteration order and keyed by the group name.
                    ListScope.item(scope, "header", new RestartableLambda(header, true, -313834149));
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // Each section captures its group key and item list in a kind-3
                        // ComposeLambdaDispatcher.
                        ComposeLambdaDispatcher section = new ComposeLambdaDispatcher(3, key, value);
                        ListScope.item(scope, key, new RestartableLambda(section, true, 769016224));
                    }
                    return unit;
                }
            case 13:
                {
                    Function0 action = (Function0) first;
                    Function0 shouldClose = (Function0) second;
                    MenuController menu = (MenuController) arg;
                    // The action always runs before the close decision. shouldClose is consulted
                    // afterwards, and a null shouldClose closes the menu.
                    action.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        menu.close();
                    }
                    return unit;
                }
            case 14:
                {
                    PathShape shape = (PathShape) first;
                    FillBrush brush = (FillBrush) second;
                    LayerDrawScope scope = (LayerDrawScope) arg;
                    // Draws the layer's own content first, so the filled path lands on top of it.
                    scope.drawContent();
                    DrawSurface.drawPathShape(scope, shape, brush, 0.0F, null, 60);
                    return unit;
                }
            case 15:
                {
                    OutlineShape outline = (OutlineShape) first;
                    FillBrush brush = (FillBrush) second;
                    LayerDrawScope scope = (LayerDrawScope) arg;
                    scope.drawContent();
                    // Same as kind 14, but the path comes from an OutlineShape.
                    DrawSurface.drawPathShape(scope, outline.path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 16:
                {
                    InteractionStream stream = (InteractionStream) first;
                    InteractionEvent event = (InteractionEvent) second;
                    Throwable error = (Throwable) arg;
                    // On completion, the captured event is re-emitted with tryEmit whatever the
                    // cause; arg is not read.
                    stream.tryEmit(event);
                    return unit;
                }
            case 17:
                {
                    DragNode node = (DragNode) first;
                    DragChannel channel = (DragChannel) second;
                    // Offsets pack x in the high 32 bits and y in the low 32 bits as float bits.
                    // Reversing multiplies both halves by -1 before one axis component is picked.
                    long delta = ((DragDelta) arg).value;
                    long scaled;
                    if (node.isReversed()) {
                        scaled = Offsets.times(-1.0F, delta);
                    } else {
                        scaled = Offsets.times(1.0F, delta);
                    }
                    // Vertical nodes take the low half (y) and others the high half (x). For
                    // example, a delta of (3, -5) on a reversed vertical node yields 5, which is
                    // mapped through valueMapper and sent.
                    float axisDelta = Float.intBitsToFloat((int) (node.axis == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    DragChannel.send(channel, node.valueMapper.map(axisDelta));
                    return unit;
                }
            case 18:
                {
                    DragRegistry registry = (DragRegistry) first;
                    DragListener listener = (DragListener) second;
                    Throwable error = (Throwable) arg;
                    // The listener is removed once its job completes, whatever the cause.
                    registry.listeners.remove(listener);
                    return unit;
                }
            case 19:
                {
                    DeltaTarget target = (DeltaTarget) first;
                    DraggableNode node = (DraggableNode) second;
                    long delta = ((DragDelta) arg).value;
                    long scaled;
                    if (node.reverseDirection) {
                        scaled = Offsets.times(-1.0F, delta);
                    } else {
                        scaled = Offsets.times(1.0F, delta);
                    }
                    ScrollAxis axis = node.axis;
                    DragOrigin origin = DragDefaults.origin;
                    // The axis pick works as in kind 17: vertical takes y, any other axis takes x,
                    // after the optional sign flip.
                    float axisDelta = Float.intBitsToFloat((int) (axis == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // Mode 0 treats the target as a ListState and dispatches to it directly. Every
                    // other mode treats it as a DragHolder and emits the holder's converted delta
                    // to its sink.
                    switch (target.mode) {
                        case 0:
                            ((ListState) target.target).dispatchDelta(axisDelta);
                            break;
                        default:
                            {
                                DragHolder holder = (DragHolder) target.target;
                                ValueSink.emit((ValueSink) holder.sink, holder.convert(axisDelta));
                                break;
                            }
                    }
                    return unit;
                }
            case 20:
                {
                    ScrollDispatcher dispatcher = (ScrollDispatcher) first;
                    ScrollableNode node = (ScrollableNode) second;
                    long delta = ((DragDelta) arg).value;
                    // Dispatches the drag delta with source 1; horizontal nodes pass mask argument
                    // 1 to Offsets.copy and all others pass 2.
                    dispatcher.dispatch(1, node.axis == ScrollAxis.Horizontal ? Offsets.copy(0.0F, 1, delta) : Offsets.copy(0.0F, 2, delta));
                    return unit;
                }
            case 21:
                {
                    SyncSource source = (SyncSource) first;
                    Function1 callback = (Function1) second;
                    ((Long) arg).longValue();
                    // The accumulated delta is read and cleared before the callback runs, so any
                    // delta added during the callback starts from zero. The Long argument is
                    // unboxed and ignored.
                    float pending = source.pendingDelta;
                    source.pendingDelta = 0.0F;
                    callback.invoke(pending);
                    return unit;
                }
            case 22:
                {
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    SemanticsMap semantics = (SemanticsMap) arg;
                    PropertyRef[] properties = SemanticsProps.properties;
                    SemanticsKey floatKey = SemanticsKeys.floatKey;
                    PropertyRef property = SemanticsProps.properties[10];
                    // Sets the float semantics key to 1.0 and the label. It then exposes onClick
                    // as a click action with a null label, wrapped in a kind-3 ActionInvoker.
                    floatKey.set(semantics, 1.0F);
                    SemanticsProps.setLabel(semantics, label);
                    ActionInvoker invoker = new ActionInvoker(3, onClick);
                    semantics.put(SemanticsActions.onClick, new LabeledAction(null, invoker));
                    return unit;
                }
            case 23:
                {
                    SheetState sheet = (SheetState) first;
                    AnimatedFloat scale = (AnimatedFloat) second;
                    LayerScope layer = (LayerScope) arg;
                    float offset = sheet.dragState.offset.floatValue();
                    float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    // Skipped while the drag offset or the layer height is NaN, or the height is
                    // zero, because the origin below divides by the height.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) scale.current()).floatValue();
                        layer.setScaleX(SheetScale.scaleX(layer, progress));
                        layer.setScaleY(SheetScale.scaleY(layer, progress));
                        // The origin y is (offset + height) / height, horizontally centred at 0.5.
                        // For example, offset -100 and height 400 give 0.75.
                        layer.setTransformOrigin(ShapeOutline.origin(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
            case 24:
                {
                    SlotHolder holder = (SlotHolder) first;
                    Selectable start = (Selectable) second;
                    Selectable end = (Selectable) arg;
                    SelectionRange range = new SelectionRange(start, end);
                    // Each call replaces the held value with a new range from the captured start
                    // to the end passed in arg.
                    holder.current.setValue(range);
                    return unit;
                }
            case 25:
                {
                    ChannelHolder holder = (ChannelHolder) first;
                    BooleanBox flag = (BooleanBox) second;
                    // Takes the horizontal component of the pointer's position change and flips
                    // its sign when the holder's rtl value is true; the captured flag is passed
                    // along unchanged.
                    float dx = Float.intBitsToFloat((int) (PointerMath.positionChange((PointerChange) arg, false) >> 32));
                    boolean value = flag.value;
                    holder.dispatch(((Boolean) holder.rtl.getValue()).booleanValue() ? -dx : dx, value);
                    return unit;
                }
            case 26:
                {
                    TaskScope taskScope = (TaskScope) first;
                    ExpansionState expansion = (ExpansionState) second;
                    FocusInfo focusInfo = (FocusInfo) arg;
                    // Launches a FocusJob for this focus change in the captured task scope, and
                    // returns without waiting for it.
                    Tasks.launch(taskScope, null, new FocusJob(focusInfo, expansion, null, 6), 3);
                    return unit;
                }
            case 27:
                {
                    ReadableValue scale = (ReadableValue) second;
                    MutableValue size = (MutableValue) first;
                    PackedSize bounds = (PackedSize) arg;
                    float factor = ((Number) scale.getValue()).floatValue();
                    // Both packed dimensions are multiplied by the scale factor; for example,
                    // 100x50 with factor 2 gives 200x100.
                    float width = Float.intBitsToFloat((int) (bounds.packed >> 32)) * factor;
                    float height = Float.intBitsToFloat((int) (bounds.packed & 0xffffffffL)) * factor;
                    // The size is written only when its width or height differs, so an unchanged
                    // size produces no new state value.
                    if (Float.intBitsToFloat((int) (((PackedSize) size.getValue()).packed >> 32)) != width
                            || Float.intBitsToFloat((int) (((PackedSize) size.getValue()).packed & 0xffffffffL)) != height) {
                        // Width goes in the high 32 bits and height in the low 32 bits, the same
                        // layout used to read them.
                        long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        size.setValue(new PackedSize(packed));
                    }
                    return unit;
                }
            case 28:
                {
                    ShapeSpec shape = (ShapeSpec) first;
                    ColorSource color = (ColorSource) second;
                    CacheScope cache = (CacheScope) arg;
                    // Builds the outline from the target's current size and layout direction, then
                    // returns a draw node that runs a kind-29 instance to fill it with the color.
                    ShapeOutline outline = shape.createOutline(cache.target.size(), cache.target.getLayoutDirection(), cache);
                    ActionLambda drawer = new ActionLambda(29, outline, color);
                    return cache.drawWith(new LambdaNode(16, drawer));
                }
            default:
                {
                    ShapeOutline outline = (ShapeOutline) first;
                    ColorSource color = (ColorSource) second;
                    // Every kind not listed above lands here. It fills the outline with the color
                    // that ColorSource returns at the moment of drawing.
                    ShapeOutline.draw((DrawSurface) arg, outline, color.color());
                    return unit;
                }
        }
    }

    /**
     * Builds a kind-27 instance: first is the size value to update and second is the scale source
     * read in that branch.
     */
    public ActionLambda(OverlayState overlay, TransitionAnimation second, MutableValue first) {
        kind = 27;
        this.second = second;
        this.first = first;
    }
}
