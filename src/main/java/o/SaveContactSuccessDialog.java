/*
 * Info dialog whose confirm action closes the owning activity with RESULT_OK (-1) and an empty
 * Intent, so a caller waiting on a result receives success.
 */
package o;

import android.content.Context;
import android.content.Intent;

final class SaveContactSuccessDialog extends InfoDialog2 {
    private AddContactsActivity activity;

    SaveContactSuccessDialog(AddContactsActivity activity, Context context, int v, String s, String s1) {
        super(context, v, s, s1);
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent();
        this.activity.setResult(-1, intent);
        this.activity.finish();
    }
}
