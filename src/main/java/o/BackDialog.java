/*
 * Warning-icon dialog with a title and message whose confirm action runs the host activity's back
 * handling through onBackPressed.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class BackDialog extends InfoDialog2 {
    private AutoDebitActivity fragment;

    BackDialog(AutoDebitActivity what, Context context, String title, String noti) {
        super(context, R.drawable.ic_warning, title, noti);
        this.fragment = what;
    }

    @Override
    public final void onConfirm() {
        this.fragment.onBackPressed();
    }
}
