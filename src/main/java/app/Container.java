/*
 * Holds a public nested Element type that only code in the app package can construct.
 */
package app;

public final class Container {

    @SuppressWarnings("UnusedDeclaration")
    public static final class Element {

        Element() {
        }
    }
}
