package app.path;

/** Compose's vector PathBuilder (l8.k_2 with id 1) under the guessed name app.path.PathBuilder (see path.PathBuilder). */
public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int id) {
        super(id);
    }
}
