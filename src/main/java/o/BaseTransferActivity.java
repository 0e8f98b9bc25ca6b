package o;

import com.google.gson.Gson;

/**
 * The base of the screens that start a transaction (lock cards, pay a credit card): the base
 * activity's calls under the names these screens call them by, and its answers handed on to
 * onResponse.
 */
public class BaseTransferActivity extends requestGetDeliveryFee {

    protected final void setToolbarTitle(String title) {
        isCompatVectorFromResourcesEnabled(title);
    }

    public final void showAlert(String message) {
        setMaxEms(message);
    }

    public final Gson getJsonMapper() {
        return setMaxEms();
    }

    /** A request that the screen has built goes out with the progress dialog. */
    protected final void submitCardTokens(String request) {
        sendRequest(request);
    }

    @Override
    public void getCalendarDateSelectedColor(int requestCode, String response) {
        onResponse(requestCode, response);
    }

    /** The server's answer to a request of this screen. */
    public void onResponse(int requestCode, String response) {
    }
}
