package app.main;

import app.db.schema.DownloadStatus;
import app.history.HistoryFilter;

import kotlin.jvm.functions.Function2;

/**
 * Labels of the history screen's chips; kind 8 is the sort chip's (the current sort order), kind 9
 * a status chip's (the status's display name).
 */
public final class ChipContent implements Function2 {
    public final int kind;
    public final Object value;

    public ChipContent(int kind, DownloadStatus status) {
        this.kind = kind;
        this.value = status;
    }

    public ChipContent(int kind, y0.m2 filterState) {
        this.kind = kind;
        this.value = filterState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        String label;
        switch (this.kind) {
            case 8:
                label = null;
                break;
            case 9:
                label = ((DownloadStatus) this.value).getDisplayName();
                break;
            default:
                throw new IllegalStateException("ChipContent kind " + this.kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (label == null) {
                // Read inside the content, so a new sort order relabels the chip.
                label = ((HistoryFilter) ((y0.m2) this.value).getValue()).sortOrder.label;
            }
            u0.b7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
