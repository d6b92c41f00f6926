package widgets;

/** Stand-in for androidx.compose.ui.graphics.ColorProducer under the guessed name widgets.ColorSource: color() is the colour to draw now. */
public interface ColorSource {
    long color();
}
