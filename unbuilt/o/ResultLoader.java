/*
 * Contract for loading a result by long id and handing it to a callback that accepts LoadResult or
 * any supertype.
 */
package o;

public interface ResultLoader {
    void load(long id, ResultCallback<? super LoadResult> callback);
}
