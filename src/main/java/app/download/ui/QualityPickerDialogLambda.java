/*
 * Holds every argument of one QualityPickerDialog call and, when invoked with a composer, calls
 * the dialog again with the same arguments. The dialog can then be redrawn from this object alone,
 * without its caller running again.
 */
package app.download.ui;

import app.video.ParsedVideo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes QualityPickerDialog with the arguments captured at construction (its restart lambda). */
public final class QualityPickerDialogLambda implements Function2 {
    public final ParsedVideo video;
    public final String selectedQuality;
    public final String selectedFormat;
    public final String note;
    public final Function1 onSelectQuality;
    public final Function1 onSelectFormat;
    public final Function0 onAddToQueue;
    public final Function0 onDismiss;
    public final Function0 onSecondaryAction;
    public final Function0 onNoteAction;
    public final Function0 onCoverAction;
    public final k1.r_2 modifier;
    /**
     * The change flags of the captured call. Each re-invocation passes them with bit 0 set, so 6
     * goes in as 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Each argument is stored as given; none is checked for null or copied.
     */
    public QualityPickerDialogLambda(ParsedVideo video, String selectedQuality, String selectedFormat, String note,
            Function1 onSelectQuality, Function1 onSelectFormat, Function0 onAddToQueue, Function0 onDismiss,
            Function0 onSecondaryAction, Function0 onNoteAction, Function0 onCoverAction, k1.r_2 modifier,
            int changed) {
        this.video = video;
        this.selectedQuality = selectedQuality;
        this.selectedFormat = selectedFormat;
        this.note = note;
        this.onSelectQuality = onSelectQuality;
        this.onSelectFormat = onSelectFormat;
        this.onAddToQueue = onAddToQueue;
        this.onDismiss = onDismiss;
        this.onSecondaryAction = onSecondaryAction;
        this.onNoteAction = onNoteAction;
        this.onCoverAction = onCoverAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go back in the order they were captured, so the dialog redraws with the
        // same video, selections, note, callbacks and modifier.
        DownloadScreensKt.QualityPickerDialog(this.video, this.selectedQuality, this.selectedFormat, this.note,
                this.onSelectQuality, this.onSelectFormat, this.onAddToQueue, this.onDismiss, this.onSecondaryAction,
                this.onNoteAction, this.onCoverAction, this.modifier, (y0.r_2) composer, y0.b_2.A(this.changed | 1));
        return u6.y_2.a;
    }
}
