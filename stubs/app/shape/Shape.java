package app.shape;

/** Shape under the guessed name app.shape.Shape (a container's shape); app.shape.RoundedShape implements it. */
public interface Shape {
}
