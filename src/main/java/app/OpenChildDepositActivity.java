package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the screen of opening a deposit for a child (label_opent_deposits_children) that the family screen (FamilyRegisterProductActivity.handleAction) opens:
 * the first commit names it only there, with nothing that tells what it shows or asks, so it opens on a blank layout.
 */
public class OpenChildDepositActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }
}
