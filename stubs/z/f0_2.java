package z;

/**
 * Stand-in for a lazy-layout effect holder under its obfuscated name: c is the handle (n5.a) it
 * keeps, whose flag is switched off and the reference dropped when the effect is disposed
 * (app.dispatch.RunnableTask kind 12). Nothing in the stand-in makes one.
 */
public class f0_2 {
    public n5.a c;
}
