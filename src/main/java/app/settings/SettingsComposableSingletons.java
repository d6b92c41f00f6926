package app.settings;

import app.animation.ActionButtonContent;
import app.animation.TipTextLambda;

/**
 * The settings screen's fixed dialog pieces (ComposableSingletons of the settings file), created
 * once: button labels (button content, ActionButtonContent kinds 18 to 28) and dialog titles and
 * texts. The callers read them under three class names: this one, SettingsLambdas and SettingsIcons.
 */
public class SettingsComposableSingletons {
    /** "清空全部记录": the button of the recent-links page. */
    public static final g1.t_2 buttonLabel = new g1.t_2(new ActionButtonContent(18), false, -1620937207);
    /** "清空": confirms clearing the recent links. */
    public static final g1.t_2 stateUpdateButtonContent = new g1.t_2(new ActionButtonContent(19), false, 1436584104);
    /** "取消": dismisses the clear-recent-links dialog. */
    public static final g1.t_2 confirmButtonLabel = new g1.t_2(new ActionButtonContent(20), false, -1254436329);
    /** "清理": confirms the temp-file cleanup. */
    public static final g1.t_2 cacheCleanupButtonContent = new g1.t_2(new ActionButtonContent(21), false, 712374702);
    /** "取消": dismisses the temp-file cleanup dialog. */
    public static final g1.t_2 dismissButtonLabel = new g1.t_2(new ActionButtonContent(22), false, -1891529743);
    /** "恢复": confirms restoring the settings from the clipboard. */
    public static final g1.t_2 clipboardButtonContent = new g1.t_2(new ActionButtonContent(23), false, 1148006472);
    /** "取消": dismisses the restore dialog. */
    public static final g1.t_2 otherConfirmButtonLabel = new g1.t_2(new ActionButtonContent(24), false, -607617879);
    /** "取消": closes the bottom-bar slot dialog. */
    public static final g1.t_2 otherDismissButtonLabel = new g1.t_2(new ActionButtonContent(25), false, 269312774);
    /** "取消": dismisses an edit-text setting dialog. */
    public static final g1.t_2 settingsIcon = new g1.t_2(new ActionButtonContent(27), false, -1077385106);
    /** "知道了": closes the message dialog. */
    public static final g1.t_2 messageConfirmLabel = new g1.t_2(new ActionButtonContent(28), false, 2104183321);

    public static final g1.t_2 messageTitle = new g1.t_2(new TipTextLambda("\u63d0\u793a", 4, (byte) 0), false,
            -1763027520);
    public static final g1.t_2 pageDialogTitle = new g1.t_2(
            new TipTextLambda("\u6e05\u7a7a\u6700\u8fd1\u4f7f\u7528\uff1f", 4, (byte) 0), false, 1386839651);
    public static final g1.t_2 pageDialogText = new g1.t_2(new TipTextLambda(
            "\u5c06\u5220\u9664\u5168\u90e8\u6700\u8fd1\u4f7f\u7528\u7684\u94fe\u63a5\u8bb0\u5f55\uff0c\u4e0d\u5f71\u54cd\u5df2\u4e0b\u8f7d\u7684\u6587\u4ef6\u3002",
            4, (byte) 0), false, -1131452702);
    public static final g1.t_2 tempFilesTitle = new g1.t_2(
            new TipTextLambda("\u6e05\u7406\u4e34\u65f6\u6587\u4ef6\uff1f", 4, (byte) 0), false, 537110405);
    public static final g1.t_2 restoreTitle = new g1.t_2(
            new TipTextLambda("\u4ece\u526a\u8d34\u677f\u6062\u590d\u8bbe\u7f6e\uff1f", 4, (byte) 0), false, 1780427334);
    // The restore writes only the keys the backup holds (DownloadTask kind 1), so the rest stay.
    public static final g1.t_2 restoreText = new g1.t_2(new TipTextLambda(
            "\u5c06\u7528\u526a\u8d34\u677f\u91cc\u7684\u5907\u4efd\u6587\u672c\u8986\u76d6\u5bf9\u5e94\u7684\u8bbe\u7f6e\uff0c\u5907\u4efd\u91cc\u6ca1\u6709\u7684\u8bbe\u7f6e\u4fdd\u6301\u4e0d\u53d8\u3002",
            4, (byte) 0), false, -2067281593);
}
