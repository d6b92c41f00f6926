/*
 * Bundles four composable content bodies into one Function3, and kind picks which one runs. Kind 0
 * draws a header and then the recent tasks, with dividers between them. Kind 1 draws the task list
 * from a DashboardState held in a State. Kind 2 shows a status banner for a HomeUiState message.
 * Any other kind draws chips that describe one download task. The constructors store their
 * arguments in first, second and third, and invoke casts them back according to kind, so each kind
 * depends on a fixed field layout. Every case receives a scope, a ComposerImpl and an Integer
 * changed value.
 */
package app.calendar;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import animation.AnimatedVisibilityScope;
import callbacks.ItemClickLambda;
import collections.CollectionsHelper;
import core.Unit;
import app.db.schema.DownloadTaskEntity;
import data.IconHolder;
import graphics.Colors;
import graphics.SolidColor;
import jvm.Intrinsics;
import layout.ColumnScope;
import layout.FlowRowScope;
import lazy.LazyItemScope;
import app.history.MediaType;
import path.PathBuilder;
import app.download2.LiveProgress;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.State;
import app.download3.HomeUiState;
import status.StatusBanner;
import util.SizeFormat;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.Chips;

public final class ContentLambda implements Function3 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the chips case.
     */
    public final int kind;
    /**
     * These three fields have no fixed type. Their meaning depends on kind, and invoke casts them
     * differently in each case, so a constructor and its matching case must agree on the order.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Stores obj, obj2 and obj3 straight into first, second and third. Kind 0 reads them as a
     * Function0, a List and a Function1. Any kind above 2 reads them as a MediaType, a
     * DownloadTaskEntity and a LiveProgress.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 1 and stores the arguments out of order: the Function2 goes to first, the State
     * to second and the Function1 to third. This matches the casts in case 1.
     */
    public ContentLambda(Function1 function1, Function2 function2, State state) {
        this.kind = 1;
        this.third = function1;
        this.first = function2;
        this.second = state;
    }

    /**
     * Fixes kind 2. The HomeUiState goes to second and the two callbacks go to first and third,
     * and case 2 passes them to the banner in that order.
     */
    public ContentLambda(HomeUiState homeUiState, Function0 function0, Function0 function02) {
        this.kind = 2;
        this.second = homeUiState;
        this.first = function0;
        this.third = function02;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Compared with rememberedValue to detect a slot that holds nothing yet, which forces the
        // remember blocks below to create their value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Set only in the chips case, and only when the live total is positive. Otherwise it stays
        // null and the null check falls back to the stored size.
        Long knownSize = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function0 onShowAll = (Function0) first;
                    List list = (List) second;
                    Function1 onItemClick = (Function1) third;
                    ColumnScope scope = (ColumnScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$AppCard", scope);
                    // The body runs only when shouldExecute allows it for these changed bits.
                    // Otherwise skipToGroupEnd keeps what was emitted before.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the icon once and caches it.
                        ImageVector icon = IconHolder.cloudDownload;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(19.35F, 10.04F);
                            pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(13.0F);
                            pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0F, 13.0F);
                            pathBuilder.lineToRelative(-5.0F, 5.0F);
                            pathBuilder.lineToRelative(-5.0F, -5.0F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.verticalLineTo(9.0F);
                            pathBuilder.horizontalLineToRelative(4.0F);
                            pathBuilder.verticalLineToRelative(4.0F);
                            pathBuilder.horizontalLineToRelative(3.0F);
                            pathBuilder.close();
                            // The path gets a solid black fill. IconHolder.cloudDownload is
                            // static, so the built vector is reused by every later call and every
                            // instance.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            IconHolder.cloudDownload = icon;
                        }
                        // The header gets a fixed title and a fixed action label. onShowAll is
                        // passed as its action callback.
                        HomeScreen.SectionHeader("\u6700\u8fd1\u5b8c\u6210", icon, "\u5168\u90e8", onShowAll, composer, 390, 0);
                        Iterator iterator = list.iterator();
                        // i is the element's position, which is compared with the list's last
                        // index to place the dividers.
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = i + 1;
                            // i can go negative only if the count wraps past Integer.MAX_VALUE. In
                            // that case throwIndexOverflow is called and the branch ends in a
                            // throw.
                            if (i < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            DownloadTaskEntity task = (DownloadTaskEntity) next;
                            // The non-short-circuit | makes sure composer.changed runs for both
                            // inputs on every pass. This keeps the composer's slot reads in the
                            // same order each time.
                            boolean inputsChanged = composer.changed(onItemClick) | composer.changed(task);
                            Object onClick = composer.rememberedValue();
                            // A new ItemClickLambda is built only when the click function or the
                            // task differs from the previous pass, or when the slot is empty.
                            // Otherwise RecentItem gets back the same instance as before.
                            if (inputsChanged || onClick == empty) {
                                onClick = new ItemClickLambda(13, onItemClick, task);
                                composer.updateRememberedValue(onClick);
                            }
                            HomeScreen.RecentItem(task, (Function0) onClick, composer, 0);
                            // Every item except the last one is followed by a divider.
                            if (i != CollectionsHelper.lastIndex(list)) {
                                // The two branches use different group keys so the composer can
                                // tell the divider case from the no-divider case. Each group is
                                // closed by the end(false) below.
                                composer.startReplaceGroup(531408467);
                                HomeScreen.SectionDivider(0, composer);
                            } else {
                                composer.startReplaceGroup(-753329123);
                            }
                            composer.end(false);
                            i = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 function1 = (Function1) third;
                    Function2 function2 = (Function2) first;
                    State state = (State) second;
                    LazyItemScope scope = (LazyItemScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the current DashboardState through state.getValue(), so this item
                        // is recomposed when that State changes.
                        List recent = ((DashboardState) state.getValue()).recent;
                        boolean actionChanged = composer.changed(function2);
                        Object onAction = composer.rememberedValue();
                        // function2 is wrapped in ActionLambda(1, …) only when it changes or
                        // nothing is remembered yet, so TaskList receives a stable Function0.
                        if (actionChanged || onAction == empty) {
                            onAction = new ActionLambda(1, function2);
                            composer.updateRememberedValue(onAction);
                        }
                        HomeScreen.TaskList(recent, function1, (Function0) onAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    HomeUiState homeUiState = (HomeUiState) second;
                    Function0 function0 = (Function0) first;
                    Function0 function02 = (Function0) third;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    // This case has no skip check and draws the banner on every call. A null
                    // message becomes an empty string.
                    String message = homeUiState.message;
                    StatusBanner.Banner(message == null ? "" : message, function0, function02, composer, 0);
                    return unit;
                }
            default:
                {
                    MediaType mediaType = (MediaType) first;
                    DownloadTaskEntity task = (DownloadTaskEntity) second;
                    LiveProgress progressInfo = (LiveProgress) third;
                    FlowRowScope scope = (FlowRowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("$this$FlowRow", scope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Chips.TypeChip(mediaType, null, composer, 0);
                        // The middle-dot chip uses plain string concatenation, so a null format or
                        // quality shows as the text null.
                        Chips.InfoChip(task.format + " \u00b7 " + task.quality, null, 0, 0, composer, 0, 14);
                        // Prefer the live total size, then the stored file size.
                        long size;
                        if (progressInfo != null) {
                            long totalBytes = progressInfo.totalBytes;
                            Long boxedTotal = totalBytes;
                            // Example: totalBytes 0 leaves knownSize null, so size becomes
                            // task.sizeBytes. A totalBytes of 2048 makes size 2048 regardless of
                            // the stored size.
                            if (totalBytes > 0L) {
                                knownSize = boxedTotal;
                            }
                            if (knownSize != null) {
                                size = knownSize;
                            } else {
                                size = task.sizeBytes;
                            }
                        } else {
                            size = task.sizeBytes;
                        }
                        String sizeText;
                        // Without a positive size, downloadedBytes is shown instead, and a fixed
                        // placeholder is shown when that is not positive either. Example: size 0
                        // with downloadedBytes 500 shows formatSize(500), and 0 with 0 shows the
                        // placeholder.
                        if (size > 0L) {
                            sizeText = SizeFormat.formatSize(size);
                        } else {
                            long estimated = task.downloadedBytes;
                            sizeText = estimated > 0L ? SizeFormat.formatSize(estimated) : "\u5927\u5c0f\u672a\u77e5";
                        }
                        Chips.InfoChip(sizeText, null, 0, 0, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
