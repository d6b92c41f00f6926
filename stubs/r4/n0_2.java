package r4;

/** Stand-in for Room's InvalidationTracker internals (the tracker whose tables g0_2 case 16 refreshes) under its obfuscated name. */
public class n0_2 {
}
