/*
 * Warning dialog whose confirm action ends the owning CreditCard activity after setting its
 * result.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class CreditCardCancelDialog extends InfoDialog2 {
    private CreditCard owner;

    CreditCardCancelDialog(CreditCard owner, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        Intent intent = new Intent();
        // Result code 0 equals Activity.RESULT_CANCELED, so the launching screen receives a
        // cancellation with an empty intent.
        owner.setResult(0, intent);
        owner.finish();
    }
}
