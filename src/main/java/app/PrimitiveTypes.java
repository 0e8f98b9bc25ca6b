package app;

/** o.PrimitiveTypes under the name this package calls it by. */
public class PrimitiveTypes extends o.PrimitiveTypes {
    private PrimitiveTypes() {
    }
}
