package navigation;

import android.content.Context;

/** NavHostController under another name (see m4.u_2): controller is b. */
public class NavHandle extends m4.u_2 {
    public final navcore.ControllerState controller;

    public NavHandle(Context context) {
        super(context);
        this.controller = (navcore.ControllerState) b;
    }
}
