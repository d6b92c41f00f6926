/*
 * Puts two delegating composable bodies behind one Function2, and the types the fields hold depend
 * on variant. Variant 0 forwards a String, the enabled flag, a Function1 and a Function0 to
 * ComposeUiKt.CheckboxConfirmDialog. Any other variant forwards two view models, the flag and a
 * k1.r_2 modifier to DownloadScreensKt.downloadEntry. Both paths return u6.y_2.a.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.download.ui.DownloadScreensKt;
import app.download.ui.DownloadViewModel;
import app.download3.HomeViewModel;

public final class TextFieldLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Holds a String for variant 0 and a HomeViewModel for variant 1.
     */
    public final Object text;
    public final boolean enabled;
    /**
     * Holds the Function1 callback for variant 0 and the DownloadViewModel for variant 1; onClick
     * likewise holds the Function0 or the k1.r_2 modifier.
     */
    public final Object onValueChange;
    public final Object onClick;

    /**
     * Always variant 0, the CheckboxConfirmDialog path.
     */
    public TextFieldLambda(String text, boolean enabled, Function1 onValueChange, Function0 onClick, int i) {
        this.variant = 0;
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.text;
                Function1 function1 = (Function1) this.onValueChange;
                Function0 function0 = (Function0) this.onClick;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast; the dialog gets flags derived from 3073, and
                // downloadEntry below gets flags derived from 1.
                int updateChangedFlags = y0.b_2.A(3073);
                ComposeUiKt.CheckboxConfirmDialog(str, enabled, function1, function0, (y0.Composer) composer, updateChangedFlags);
                break;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) this.text;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.onValueChange;
                k1.r_2 modifier = (k1.r_2) this.onClick;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = y0.b_2.A(1);
                DownloadScreensKt.downloadEntry(homeViewModel, downloadViewModel, enabled, modifier, composer, updateChangedFlags);
                break;
            }
        }
        return u6.y_2.a;
    }

    /**
     * Fixes variant 1 and stores the view models in text and onValueChange and the modifier in
     * onClick, matching the casts in the default branch.
     */
    public TextFieldLambda(HomeViewModel homeViewModel, DownloadViewModel downloadViewModel, boolean z, k1.r_2 modifier, int i) {
        this.variant = 1;
        this.text = homeViewModel;
        this.onValueChange = downloadViewModel;
        this.enabled = z;
        this.onClick = modifier;
    }
}
