package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.EVRINEX.R;

/**
 * Written since the first commit, which names it only: SuggestTourActivity's question whether to give up the suggested
 * tours; resultListener hears the answer (true: leave the screen).
 */
public class SuggestTourDialog extends DialogFragment {
    public ResultListener resultListener;

    public interface ResultListener {
        void onResult(boolean shouldFinish);
    }

    public static SuggestTourDialog newInstance() {
        return new SuggestTourDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.bh_cancel_suggest_tour_confirm)
                .setPositiveButton(R.string.bh_ok, (dialog, which) -> answer(true))
                .setNegativeButton(R.string.bh_close, (dialog, which) -> answer(false))
                .create();
    }

    private void answer(boolean shouldFinish) {
        if (resultListener != null) {
            resultListener.onResult(shouldFinish);
        }
    }
}
