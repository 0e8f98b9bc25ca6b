package o;

import android.view.View;
import android.widget.EditText;

/**
 * Written since the first commit: the host of PaymentMethodActivity$10 to $15; no file holds its body and
 * nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class PaymentMethodActivity extends requestGetDeliveryFee {
    SelectDialog selectDialog;
    SelectDialog valueSelector;
    ListSelectDialog listSelector;
    ListSelectDialog optionSelector;
    String label;
    EditText inputField;
    View clearView;

    abstract void applyValue(String value);

    abstract void proceed();

    static SelectDialog access$3900(PaymentMethodActivity owner) {
        return owner.selectDialog;
    }

    static SelectDialog getValueSelector(PaymentMethodActivity owner) {
        return owner.valueSelector;
    }

    static ListSelectDialog getListSelector(PaymentMethodActivity owner) {
        return owner.listSelector;
    }

    static ListSelectDialog getOptionSelector(PaymentMethodActivity owner) {
        return owner.optionSelector;
    }

    static String getLabel(PaymentMethodActivity owner) {
        return owner.label;
    }

    static EditText getInputField(PaymentMethodActivity owner) {
        return owner.inputField;
    }

    static View access$5200(PaymentMethodActivity owner) {
        return owner.clearView;
    }

    static void access$6600(PaymentMethodActivity owner) {
        owner.proceed();
    }
}
