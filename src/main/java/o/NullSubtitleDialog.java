/*
 * A warning dialog that passes null in the message slot the other dialogs use. The caller's
 * message goes into the yes-button label slot instead. Confirm and cancel run no code here.
 */
package o;

import androidx.fragment.app.Fragment;
import android.content.Context;

import com.EVRINEX.R;

public final class NullSubtitleDialog extends ConfirmDialog2 {
    private Fragment fragment;

    public NullSubtitleDialog(Fragment fgmt, Context context, String title,
                                  String message, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, title, null, message, iconSize);
        this.fragment = fgmt;
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onConfirm() {

    }
}
