package o;

import android.widget.EditText;

/**
 * Written since the first commit: the host of SearchFilterWatcher and ServiceTransferSelectionListener; no file holds
 * its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class ServiceTransferActivity extends requestGetDeliveryFee {
    EditText inputField;

    abstract void selectItem(int position);

    static EditText getInputField(ServiceTransferActivity owner) {
        return owner.inputField;
    }
}
