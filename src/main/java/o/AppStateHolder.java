package o;

import app.AppState;
import app.BaseActivity;

/**
 * What BooleanResult (the document upload and download client) reads of the app's state: its texts, the screen on
 * top (app.BaseActivity.instance) to show a message on, whether a call keeps the app busy, and the session's client id.
 */
public final class AppStateHolder {
    public static final AppStateHolder instance = new AppStateHolder();

    public boolean busy;

    public String getString(int resId) {
        return AppState.context.getString(resId);
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public void showMessage(String message) {
        BaseActivity screen = BaseActivity.instance;
        if (screen != null) {
            screen.showMessage(message);
        }
    }

    public static String getClientId() {
        return AppState.clientId;
    }
}
