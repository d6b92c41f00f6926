package app.canvas;

/**
 * The fourth argument of app.viewmodel.ViewModelHolder, as ScreenContentFactory's last branch
 * passes it; no caller builds that branch and nothing reads it beyond that.
 */
public class ViewModelParams {
    public ViewModelParams() {
    }
}
