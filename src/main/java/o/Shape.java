package o;

/**
 * Stand-in: the shape that a ShapeProvider provides; the first commit holds it under no name and calls no member of it,
 * so it is empty.
 */
public class Shape {
}
