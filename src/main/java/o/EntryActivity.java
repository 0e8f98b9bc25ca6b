package o;

import android.content.Intent;
import android.os.Bundle;

import app.HomeActivity;
import app.LoginIBActivity;

/**
 * The entry screen: the splash (through LaunchRouter), ChangeBackgroundActivity, ConfirmOtpActivity and
 * StringDecryptionAction send the user here, with the extras of the screen that sends them. It goes on to
 * log in (app.LoginIBActivity, opened as its next step, AppConstants.RequestCode.Next_Activity, with those
 * extras), and from a finished login (LoginIBActivity hands back result 112) to the home screen.
 */
public class EntryActivity extends requestGetDeliveryFee {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent login = new Intent(this, LoginIBActivity.class).putExtras(getIntent());
        startActivityForResult(login, AppConstants.RequestCode.Next_Activity.getValue());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != AppConstants.RequestCode.Next_Activity.getValue()) {
            return;
        }
        if (resultCode == 112) {
            startActivity(new Intent(this, HomeActivity.class));
        }
        finish();
    }
}
