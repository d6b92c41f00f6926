package x1;

/** Compose's PathNode: one command of a vector path; VectorPaths turns a list of them into an android Path. */
public abstract class PathNode {
}
