package app;

import com.EVRINEX.entities.AccountEntity;
import com.google.gson.Gson;

import o.AppConstants;
import o.TitleBar;

/**
 * Base of the bill and ticket payment screens: the service being paid, the account that pays (chosen by the
 * screen), the screen's title bar, and the answers to its transaction requests, handed on to onTransactionResponse.
 */
public abstract class PaymentBaseActivity extends BaseActivity {
    protected boolean isPaymentFlow;
    protected AppConstants.ServiceCode serviceCode;
    protected AccountEntity selectedAccount;
    protected TitleBar headerBar;

    public final Gson getJsonMapper() {
        return setMaxEms();
    }

    /** Shows the title bar with the given title; headerBar is that bar. */
    protected final void setScreenTitle(String title) {
        isCompatVectorFromResourcesEnabled(title);
        headerBar = titleBar;
    }

    @Override
    public void getCalendarDateSelectedColor(int requestCode, String response) {
        onTransactionResponse(requestCode, response);
    }

    /** The server's answer to a request of this screen. */
    public void onTransactionResponse(int code, String response) {
    }
}
