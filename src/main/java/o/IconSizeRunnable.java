/*
 * Posted to the UI thread at each page start to call setIconSize(true) on the client's activity.
 */
package o;

final class IconSizeRunnable implements Runnable {
    private TermsWebClient client;

    IconSizeRunnable(TermsWebClient termsWebClient) {
        this.client = termsWebClient;
    }

    @Override
    public final void run() {
        this.client.activity.setIconSize(true);
    }
}
