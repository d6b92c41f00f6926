package t1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name. */
public abstract class e_2 extends DrawStyle {
}
