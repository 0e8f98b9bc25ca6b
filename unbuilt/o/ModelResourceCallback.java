/*
 * Casts each result to Boolean, so any other type throws ClassCastException, then calls the static
 * ResultHost.handleResult.
 */
package o;

public final class ModelResourceCallback implements o.ResultCallback {
    private o.ResultHost host;

    public final void onResult(Object result) {
        Boolean granted = (Boolean) result;
        o.ResultHost.handleResult();
    }

    public ModelResourceCallback(o.ResultHost host) {
        this.host = host;
    }
}
