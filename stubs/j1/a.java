package j1;

/**
 * Stand-in for the tooling-side animation handle (androidx.compose.animation.tooling's
 * ComposeAnimation) under its obfuscated name: a seekable transition is one (g0_2 case 12 takes it
 * as its owner). Nothing in the app inspects animations.
 */
public interface a {
}
