package o;

/** app.TypeUtils (through o.PrimitiveTypes) under the name this package calls it by. */
public class TypeUtils extends PrimitiveTypes {
    private TypeUtils() {
    }
}
