package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.EVRINEX.R;

/**
 * The ticket home screen's help (its FAQ menu entry): a dialog under the FAQ title with a close button. The help
 * text in the user's language (notEnglish picks it) is not in the first commit, so none is shown.
 */
public class HelpDialogFragment extends DialogFragment {
    private final Activity activity;

    public HelpDialogFragment(Activity activity, boolean notEnglish) {
        this.activity = activity;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(activity)
                .setTitle(R.string.vmb_menufqa_menu_main)
                .setPositiveButton(R.string.Button_Dong, null)
                .create();
    }
}
