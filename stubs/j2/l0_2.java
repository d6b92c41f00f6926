package j2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): a draw scope whose
 * d is the CanvasDrawScope it draws through; a() is drawContent, which draws what the modified
 * node shows (when the scope knows how; a view draws its content itself).
 */
public class l0_2 extends t1.KotlinDrawScope implements LayoutNodeDrawScope, drawing.LayerDrawScope {
    public final t1.b_2 d;
    private final Runnable content;

    public l0_2(t1.b_2 canvasDrawScope, Runnable content) {
        this.d = canvasDrawScope;
        this.content = content;
    }

    /** drawContent */
    @Override
    public void a() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public long d() {
        return d.d();
    }

    @Override
    public b3.a J() {
        return d.J();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return d.nativeCanvas();
    }

    @Override
    public g3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }

    @Override
    public float c() {
        return d.c();
    }

    @Override
    public float getFontScale() {
        return d.getFontScale();
    }
}
