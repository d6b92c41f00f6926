package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Fixed composable contents of the history screen (HistoryScreens), taking the composer and the
 * change flags: each kind is UiSlotRenderer's slot of the same number (12 the search placeholder,
 * 13 the search icon, 14 "全部平台", 15 "全部状态", 16 "视频", 17 "图片", 18 the sort icon).
 */
public final class StaticContent implements Function2 {
    private final UiSlotRenderer body;

    public StaticContent(int kind) {
        this.body = new UiSlotRenderer(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
