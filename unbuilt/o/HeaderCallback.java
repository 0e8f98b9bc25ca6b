/*
 * Callback that receives a Header through its single onHeader method.
 */
package o;

public interface HeaderCallback {
    void onHeader(Header header);
}
