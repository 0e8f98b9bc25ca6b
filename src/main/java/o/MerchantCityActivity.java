package o;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

/**
 * Stand-in: the merchant city screen whose clear button MerchantCityActivity$4 shows while its input holds text;
 * the first commit holds it under no name, so only the members that its watcher calls are here.
 */
public abstract class MerchantCityActivity extends Activity {
    abstract EditText getInputField();

    abstract View getClearButton();

    static EditText getInputField(MerchantCityActivity activity) {
        return activity.getInputField();
    }

    static View getClearButton(MerchantCityActivity activity) {
        return activity.getClearButton();
    }
}
