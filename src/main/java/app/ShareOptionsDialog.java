package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.EVRINEX.R;

/**
 * The flight screen's header menu: option 0 shares the flight, option 1 shows it on the map.
 * The tapped option goes to the OptionListener, then the dialog closes.
 */
public final class ShareOptionsDialog {
    private final AlertDialog dialog;

    public ShareOptionsDialog(Activity activity, final OptionListener listener) {
        final String[] options = {activity.getString(R.string.chia_se_chuyen_bay),
                activity.getString(R.string.vmb20_xem_ban_do)};
        this.dialog = new AlertDialog.Builder(activity)
                .setItems(options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onOptionSelected(which, options[which]);
                        }
                    }
                })
                .create();
    }

    public void show() {
        this.dialog.show();
    }
}
