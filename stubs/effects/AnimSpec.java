package effects;

/** androidx.navigation.AnimBuilder under a guessed name: the animation resources of a navigation (0 is none). */
public class AnimSpec {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;

    public AnimSpec() {
    }
}
