package g1;

/** ComposableLambdaKt under another name (see g1.z_2). */
public class ComposableLambdaKt extends z_2 {
    protected ComposableLambdaKt() {
    }
}
