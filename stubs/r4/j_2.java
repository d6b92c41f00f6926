package r4;

/**
 * Stand-in for a Room invalidation observer's table entry under its obfuscated name (the merged
 * refresh block of g0_2 case 16 takes an array of them). The app uses Room's real runtime, so
 * nothing builds that case.
 */
public class j_2 {
}
