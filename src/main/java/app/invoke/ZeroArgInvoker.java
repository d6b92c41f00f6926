package app.invoke;

import app.download3.HomeViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument method of the receiver this.e; the variant picks the method.
 * The callers bind the home card's HomeViewModel methods: 8 addToQueue, 9 clearRecentUrls,
 * 10 parseVideo, 11 acceptClipboardSuggestion, 12 dismissClipboardSuggestion, 13 checkClipboard.
 */
public final class ZeroArgInvoker extends j7.h_2 implements Function0 {
    public final int variant;

    public ZeroArgInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.e;
        switch (this.variant) {
            case 8:
                viewModel.addToQueue();
                break;
            case 9:
                viewModel.clearRecentUrls();
                break;
            case 10:
                viewModel.parseVideo();
                break;
            case 11:
                viewModel.acceptClipboardSuggestion();
                break;
            case 12:
                viewModel.dismissClipboardSuggestion();
                break;
            default:
                viewModel.checkClipboard();
                break;
        }
        return u6.y_2.a;
    }
}
