/*
 * Implements trackActivity with an emit that ignores its arguments and throws
 * NullPointerException, since throw null raises one.
 */
package o;

public final class writeRequestHeaders$setObjects implements trackActivity {
    private addToBatch setObjects;

    @Override
    public final Object emit(Object obj, createDecoder decoder) {
        throw null;
    }
}
