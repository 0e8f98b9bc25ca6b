/*
 * Warning-icon dialog with a title and message whose confirm action closes the host activity by
 * calling finish.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class FinishDialog extends InfoDialog2 {
    private AutoDebitActivity fragment;

    FinishDialog(AutoDebitActivity what, Context context, String title, String noti) {
        super(context, R.drawable.ic_warning, title, noti);
        this.fragment = what;
    }

    @Override
    public final void onConfirm() {
        this.fragment.finish();
    }
}
