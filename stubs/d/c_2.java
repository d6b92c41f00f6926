package d;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda R8 put here: the watermark editor's onSelect on the first step. The
 * tapped region (an index, null for none) becomes the selection, the preview is dropped, and for
 * a video the position moves to the frame the region was drawn on.
 */
public final class c_2 implements Function1 {
    public final app.edit.EditSession request;
    public final y0.y0_2 regions;
    public final y0.y0_2 position;
    public final y0.y0_2 selected;
    public final y0.y0_2 preview;

    public c_2(app.edit.EditSession request, y0.y0_2 regions, y0.y0_2 position, y0.y0_2 selected, y0.y0_2 preview) {
        this.request = request;
        this.regions = regions;
        this.position = position;
        this.selected = selected;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object index) {
        Integer selection = (Integer) index;
        selected.setValue(selection);
        preview.setValue(null);
        List list = (List) regions.getValue();
        if (request.video && selection != null && selection >= 0 && selection < list.size()) {
            Long timeMs = ((app.export.WatermarkRegion) list.get(selection)).timeMs;
            if (timeMs != null) {
                position.setValue(timeMs);
            }
        }
        return u6.y_2.a;
    }
}
