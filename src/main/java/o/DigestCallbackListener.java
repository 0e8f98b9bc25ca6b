/*
 * Adapts ResultCallback to HttpEntityDigester: each result's message goes to handleResult, and its
 * code is dropped.
 */
package o;

public final class DigestCallbackListener implements ResultCallback {
    private HttpEntityDigester subject;

    public DigestCallbackListener(HttpEntityDigester httpEntityDigester) {
        this.subject = httpEntityDigester;
    }

    @Override
    public final void onResult(int code, String message) {
        this.subject.handleResult(message);
    }
}
