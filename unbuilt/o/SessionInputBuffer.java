/*
 * Declares a keyed lookup against a source from a start index, plus a length estimate.
 */
package o;

public interface SessionInputBuffer {

    int lookup(LookupSource source, String key, int start);

    int estimateParsedLength();
}
