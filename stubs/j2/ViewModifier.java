package j2;

/** A modifier element that acts on the node's view (background, click, clip...); the renderer applies it after the view's content. */
public interface ViewModifier {
    void applyTo(android.view.View view);
}
