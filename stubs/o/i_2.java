package o;

/** Stand-in for an animation-core class the merged converter lambdas only cast to (kind 14 of InitializerFactory); it carries nothing. */
public class i_2 {
}
