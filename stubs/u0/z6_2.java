package u0;

/**
 * Stand-in for a material3 text-field type that the code only names as a parameter type (of the
 * text field decoration box); the stand-in's text fields do not use it.
 */
public class z6_2 {
    protected z6_2() {
    }
}
