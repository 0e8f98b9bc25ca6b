/*
 * A click dismisses the host dialog, then always finishes the host activity with result -1
 * (RESULT_OK), with no flag checked.
 */
package o;

import android.view.View;

public final class ConfirmClickListener2 implements View.OnClickListener {
    private DialogHost host;

    public ConfirmClickListener2(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        DialogHost h = this.host;
        h.dismiss();
        h.activity.setResult(-1);
        h.activity.finish();
    }
}
