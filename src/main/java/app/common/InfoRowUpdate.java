package app.common;

import app.download3.VideoInfoContent;

import kotlin.jvm.functions.Function2;

/** The settings info row's restart lambda under the name the row uses; the body is VideoInfoContent's kind 2. */
public final class InfoRowUpdate implements Function2 {
    public final VideoInfoContent body;

    public InfoRowUpdate(int changed, int kind, String label, String value) {
        this.body = new VideoInfoContent(changed, kind, label, value);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
