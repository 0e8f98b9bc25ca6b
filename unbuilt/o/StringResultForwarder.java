/*
 * Adapts a ResultListener callback to a StringResultReceiver, forwarding the string and dropping
 * the integer code.
 */
package o;

public final class StringResultForwarder implements ResultListener {
    private StringResultReceiver target;

    public StringResultForwarder(StringResultReceiver target) {
        this.target = target;
    }

    @Override
    public final void onResult(int i, String str) {
        this.target.receive(str);
    }

}
