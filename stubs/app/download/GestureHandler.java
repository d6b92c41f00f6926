package app.download;

/**
 * Stand-in for the text-selection gesture handler of Compose foundation (merged into this package):
 * what a selectable text's taps and drags go to. The stand-in's texts are Android views, which
 * handle their own selection gestures, so nothing goes to it.
 */
public interface GestureHandler {
}
