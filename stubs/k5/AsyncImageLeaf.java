package k5;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;

/** An AsyncImage: its request, description, state transform and listener, and how the image fits. */
public final class AsyncImageLeaf extends j2.Leaf {
    public final x5.g request;
    public final String contentDescription;
    public final Function1 transform;
    public final Function1 onState;
    public final ImageView.ScaleType scaleType;

    public AsyncImageLeaf(x5.g request, String contentDescription, Function1 transform, Function1 onState,
            ImageView.ScaleType scaleType) {
        this.request = request;
        this.contentDescription = contentDescription;
        this.transform = transform;
        this.onState = onState;
        this.scaleType = scaleType;
    }

    @Override
    public View create(Context context) {
        return new AsyncImageView(context);
    }

    @Override
    public void bind(View view) {
        ((AsyncImageView) view).show(this);
    }

    @Override
    public String toString() {
        return "AsyncImage(" + request.b + ")";
    }
}
