package o;

/** o.PrimitiveTypes (the wrapper class of a primitive type, else the type itself) under the name these screens call it by. */
public class BoxedTypes extends PrimitiveTypes {
    private BoxedTypes() {
    }
}
