/*
 * Drives one clipboard backup step as a coroutine. invoke copies the object with d and runs h,
 * which starts the repository read or write once. It then turns the outcome into a message for
 * pendingDialog and, on export, into the clipboard's contents.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Settings backup through the clipboard, run in the view model's scope: kind 0 copies the backup
 * JSON (SettingsStore.read) to the clipboard, kind 1 restores the settings from the clipboard text
 * (SettingsStore.write). Either ends with a message for the message dialog.
 */
public final class ClipboardCoroutine extends a7.j_2 implements Function2 {
    public final SettingsViewModel viewModel;
    public final int kind;
    public int label;

    public ClipboardCoroutine(SettingsViewModel viewModel, y6.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        return new ClipboardCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClipboardCoroutine) d(scope, (y6.c_2) completion)).h(u6.y_2.a);
    }

    @Override
    public final Object h(Object result) {
        // Looked up on every call of h, including the one after a suspended read, because the
        // export branch writes to the clipboard at the end.
        Context context = viewModel.e();
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        Object outcome = result;
        if (label == 0) {
            u6.a.e(result);
            label = 1;
            try {
                if (kind == 0) {
                    outcome = viewModel.repository.read(this);
                } else {
                    ClipData clip = clipboard.getPrimaryClip();
                    // An absent clip, or one with no items, yields null text; otherwise the first
                    // item's text is used.
                    CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context);
                    if (text == null || r7.l_2.j0(text)) {
                        viewModel.pendingDialog.setValue("剪贴板里没有备份文本");
                        // Returns before the reporting block, so an empty clipboard gives only
                        // this message and no write.
                        return u6.y_2.a;
                    }
                    outcome = viewModel.repository.write(text.toString(), this);
                }
            } catch (Exception e) {
                // Wrapping the exception in u6.k_2 sends it to the failure message below instead
                // of out of h.
                outcome = new u6.k_2(e);
            }
            if (outcome == z6.a.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // With label 1 this holds the resumed result, so a suspended read or write is reported the
        // same way as one that returned at once.
        if (outcome instanceof u6.k_2) {
            Throwable failure = ((u6.k_2) outcome).d;
            viewModel.pendingDialog.setValue((kind == 0 ? "导出失败：" : "恢复失败：") + failure.getMessage());
        } else if (kind == 0) {
            clipboard.setPrimaryClip(ClipData.newPlainText("settings", (String) outcome));
            viewModel.pendingDialog.setValue("设置已复制到剪贴板");
        } else {
            // Whatever write returns is put between the words: an outcome of 5 shows 已恢复 5 项设置.
            viewModel.pendingDialog.setValue("已恢复 " + outcome + " 项设置");
        }
        return u6.y_2.a;
    }
}
