package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that manages the saved purposes of receiving QR codes. ReceiveMoneyQrActivity opens it, with the QR response as JSON under a key that it decodes from a hidden string; the first commit holds no such screen. So it reads nothing: it opens on a blank layout,
 * and back closes it.
 */
public class ManageQrPurposeActivity extends requestGetDeliveryFee {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }
}
