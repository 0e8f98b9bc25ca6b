package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that creates a Napas QR code for receiving money. ReceiveMoneyQrActivity opens it (its create button); the first commit holds no such screen. So it reads nothing: it opens on a blank layout,
 * and back closes it.
 */
public class CreateQrNapasActivity extends requestGetDeliveryFee {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }
}
