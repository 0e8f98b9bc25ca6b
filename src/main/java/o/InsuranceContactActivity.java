package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that edits a saved social-insurance (BHXH) contact. The beneficiary list (immutableList) opens it for such a contact, with the contact as JSON under a key that it decodes from a hidden string; the first commit holds no such screen. So it reads nothing: it opens on a blank layout,
 * and back returns RESULT_CANCELED.
 */
public class InsuranceContactActivity extends requestGetDeliveryFee {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }
}
