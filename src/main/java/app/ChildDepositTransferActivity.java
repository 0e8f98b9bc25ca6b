package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the screen of adding money to or withdrawing from a child's deposit (str_add_more_to_child_deposit_acc, str_title_withdraw_money; the mode comes as an extra whose name and value are hidden strings) that the family screen (FamilyRegisterProductActivity.handleAction) opens:
 * the first commit names it only there, with nothing that tells what it shows or asks, so it opens on a blank layout.
 */
public class ChildDepositTransferActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }
}
