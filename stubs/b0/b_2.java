package b0;

/** Stand-in for a foundation text selection colour scheme (the handle and background colours), a type the app hands on. */
public class b_2 {
}
