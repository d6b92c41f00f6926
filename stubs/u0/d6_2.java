package u0;

/** Stand-in for a material3 drag scope type that the library's gesture lambdas cast their receiver to; the stand-in's sliders do not use it. */
public class d6_2 {
    protected d6_2() {
    }
}
