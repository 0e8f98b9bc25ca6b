package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity;

/**
 * Written since the first commit: the host of o.ThrowableHandler$1, $3 (with $3$4), $7, $10 and
 * o.ThrowableHandlerClickListener and o.AsyncHostClickListener (a deposit accumulation amount screen: an amount times a multiplier plus the
 * accumulated balance, shown with the currency); the first commit names it ThrowableHandler, which is another class
 * (the coroutine error handler). No file holds its body and nothing creates it, so the steps its pieces call are
 * abstract.
 */
public abstract class AccumulationAmountActivity extends requestGetDeliveryFee {
    /** What one unit of the typed amount counts for (ThrowableHandler$7 multiplies the amount by it). */
    long multiplier;

    abstract EditText getInputField();

    abstract View getStatusView();

    abstract EditText getPasswordField();

    abstract View getAmountBag();

    abstract void setAmountVisible(boolean visible);

    abstract EditText getAmountField();

    abstract View getTitleView();

    abstract View getBackgroundView();

    /** The accumulation account's detail (its balance is added to the amount). */
    abstract ACMLDetailEntity getAccountInfo();

    abstract TextView getResultView();

    abstract String getCurrencyCode();

    /** A click on the screen's button (ThrowableHandlerClickListener). */
    abstract void handleClick();

    /** Another click of the screen (AsyncHostClickListener). */
    abstract void whenCreated();

    static EditText getInputField(AccumulationAmountActivity owner) {
        return owner.getInputField();
    }

    static View getStatusView(AccumulationAmountActivity owner) {
        return owner.getStatusView();
    }

    static EditText getPasswordField(AccumulationAmountActivity owner) {
        return owner.getPasswordField();
    }

    static View getAmountBag(AccumulationAmountActivity owner) {
        return owner.getAmountBag();
    }

    static void setAmountVisible(AccumulationAmountActivity owner, boolean visible) {
        owner.setAmountVisible(visible);
    }

    static EditText getAmountField(AccumulationAmountActivity owner) {
        return owner.getAmountField();
    }

    static View getTitleView(AccumulationAmountActivity owner) {
        return owner.getTitleView();
    }

    static View getBackgroundView(AccumulationAmountActivity owner) {
        return owner.getBackgroundView();
    }

    static ACMLDetailEntity getAccountInfo(AccumulationAmountActivity owner) {
        return owner.getAccountInfo();
    }

    static TextView getResultView(AccumulationAmountActivity owner) {
        return owner.getResultView();
    }

    static String getCurrencyCode(AccumulationAmountActivity owner) {
        return owner.getCurrencyCode();
    }
}
