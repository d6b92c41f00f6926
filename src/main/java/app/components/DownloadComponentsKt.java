package app.components;

import app.animation.ComposeUiKt;
import app.db.schema.DownloadStatus;
import app.media.Platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The task screen's building blocks under the names the task list and cards call them by; the
 * bodies are ComposeUiKt's: Thumbnail is ThumbnailImage, PlatformTag PlatformHeader, StatusTag
 * StatusIndicator, ProgressStats AppText, DeleteTaskDialog CheckboxConfirmDialog ("删除任务记录？" with
 * "同时删除实际文件"), DeleteFileDialog ConfirmFileDialog ("删除实际文件？"), FullScreenSurface ActionChip
 * (the outlined card that holds the parse result).
 */
public abstract class DownloadComponentsKt extends ComposeUiKt {

    public static final void Thumbnail(String url, Platform platform, k1.r_2 modifier, float cornerRadius,
            y0.r_2 composer, int changed) {
        ThumbnailImage(url, platform, modifier, cornerRadius, (y0.Composer) composer, changed);
    }

    public static final void PlatformTag(Platform platform, k1.r_2 modifier, y0.r_2 composer, int changed) {
        PlatformHeader(platform, modifier, (y0.Composer) composer, changed);
    }

    public static final void StatusTag(DownloadStatus status, k1.r_2 modifier, y0.r_2 composer, int changed) {
        StatusIndicator(status, modifier, (y0.Composer) composer, changed);
    }

    public static final void ProgressStats(String text, k1.r_2 modifier, int maxLines, int overflow, y0.r_2 composer,
            int changed, int defaults) {
        AppText(text, modifier, maxLines, overflow, (y0.Composer) composer, changed, defaults);
    }

    public static final void DeleteTaskDialog(String title, boolean hasFile, Function1 onConfirm, Function0 onDismiss,
            y0.r_2 composer, int changed) {
        CheckboxConfirmDialog(title, hasFile, onConfirm, onDismiss, (y0.Composer) composer, changed);
    }

    public static final void DeleteFileDialog(String fileName, Function0 onConfirm, Function0 onDismiss,
            y0.r_2 composer, int changed) {
        ConfirmFileDialog(fileName, onConfirm, onDismiss, (y0.Composer) composer, changed);
    }

    public static final void FullScreenSurface(k1.r_2 modifier, long containerColor, g1.t_2 content,
            y0.r_2 composer, int changed) {
        ActionChip(modifier, containerColor, content, composer, changed);
    }
}
