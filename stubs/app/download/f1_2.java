package app.download;

/**
 * Stand-in for Compose foundation's TextDragObserver (merged into this package): what a text
 * field's selection drag reports to. The stand-in's text fields are EditTexts, which handle their
 * own selection drags, so nothing reports to it.
 */
public interface f1_2 {
}
