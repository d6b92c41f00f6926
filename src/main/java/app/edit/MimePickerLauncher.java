/*
 * Opens a media picker with a MIME filter chosen by mode: 0 asks for images, any other mode asks
 * for videos.
 */
package app.edit;

import d.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MimePickerLauncher implements Function0
{
    public final int mode;
    public final l_2 picker;

    public MimePickerLauncher(final l_2 picker, final int mode) {
        this.mode = mode;
        this.picker = picker;
    }
    
    @Override
    public final Object invoke() {
        // Only mode 0 is special-cased; negative or larger values all fall through to the video
        // filter.
        switch (this.mode) {
            default: {
                this.picker.a("video/*");
                break;
            }
            case 0: {
                this.picker.a("image/*");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
