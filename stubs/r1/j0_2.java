package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope): what
 * a graphicsLayer block sets. i scaleX, g scaleY, a alpha, u translationX, v translationY, p
 * transformOrigin; c() is the density. The scales, alpha, vertical translation, transform origin,
 * density and size are graphics.LayerScope's (the guessed name it extends, so one scope passes under
 * both). The stand-in applies the result to the node's view.
 */
public class j0_2 extends graphics.LayerScope implements g3.c_2 {
    public float translationX;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public boolean clip;
    public Object shape;

    /** scaleX */
    public void i(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void g(float value) {
        scaleY = value;
    }

    /** alpha */
    public void a(float value) {
        alpha = value;
    }

    /** translationX */
    public void u(float value) {
        translationX = value;
    }

    /** translationY */
    public void v(float value) {
        translationY = value;
    }

    /** transformOrigin */
    public void p(long value) {
        transformOrigin = value;
    }

    /** density */
    @Override
    public float c() {
        return density;
    }

    /** Back to the defaults, before a block runs. */
    public void reset() {
        scaleX = 1f;
        scaleY = 1f;
        alpha = 1f;
        translationX = 0f;
        translationY = 0f;
        shadowElevation = 0f;
        rotationX = 0f;
        rotationY = 0f;
        rotationZ = 0f;
        cameraDistance = 8f;
        transformOrigin = p0_2.b;
        clip = false;
        shape = null;
    }

    /** Sets the view's transform from this scope (sizes in pixels, pivot from the transform origin); elevation and clip only when set. */
    public void applyTo(android.view.View view) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(Math.max(0f, Math.min(1f, alpha)));
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setRotationX(rotationX);
        view.setRotationY(rotationY);
        view.setRotation(rotationZ);
        if (shadowElevation > 0f) {
            view.setElevation(shadowElevation);
        }
        float pivotX = p0_2.pivotX(transformOrigin);
        float pivotY = p0_2.pivotY(transformOrigin);
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            view.setPivotX(pivotX * view.getWidth());
            view.setPivotY(pivotY * view.getHeight());
        } else if (pivotX != 0.5f || pivotY != 0.5f) {
            view.addOnLayoutChangeListener(new android.view.View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(android.view.View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                    v.removeOnLayoutChangeListener(this);
                    v.setPivotX(pivotX * v.getWidth());
                    v.setPivotY(pivotY * v.getHeight());
                }
            });
        }
        if (clip) {
            // A clip modifier may have set the outline already; a layer without clip leaves it.
            view.setClipToOutline(true);
        }
    }
}
