/*
 * A dialog whose confirm action reports success to the calling screen and closes the activity.
 */
package o;

import android.content.Context;
import android.content.Intent;

final class AddSocialInsuranceActivity$3 extends InfoDialog2 {
    private AddSocialInsuranceActivity outer;
    AddSocialInsuranceActivity$3(AddSocialInsuranceActivity addSocialInsuranceActivity, Context context, int i, String str, String str2) {
        super(context, i, str, str2);
        this.outer = addSocialInsuranceActivity;
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent();
        // -1 is Activity.RESULT_OK, and the empty Intent carries no extras back.
        this.outer.setResult(-1, intent);
        this.outer.finish();
    }
}
