package h2;

/** The LayoutCoordinates of a view: its size and its place in the window, while it is attached. */
public final class ViewCoordinates implements y_2 {
    public final android.view.View view;

    public ViewCoordinates(android.view.View view) {
        this.view = view;
    }

    @Override
    public boolean M() {
        return view.isAttachedToWindow();
    }

    @Override
    public long size() {
        return (long) view.getWidth() << 32 | (view.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public long positionInWindow() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return q1.Offsets.pack(location[0], location[1]);
    }
}
