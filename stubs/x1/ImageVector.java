package x1;

/** ImageVector under the guessed name ImageVector; e_2 is meant to implement it, so an icon passes under both names. */
public interface ImageVector {
}
