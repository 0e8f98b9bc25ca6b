/*
 * Warning-icon confirm dialog that, on confirm, turns the transaction detail's card number, debit
 * account and card key into a request parameter and passes it to outer.sendCardRequest. The card
 * key fills one of two argument slots, chosen by outer.getCardType(). The parameter comes from the
 * static method findGroupInDependents on a class found through ClassLocator. Cancelling does
 * nothing.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;

final class TransactionCardDialog extends ConfirmDialog2 {
    private TraSoatActivity outer;
    private DataDetailTrasoatEntity entity;

    TransactionCardDialog(TraSoatActivity outerBinding, Context context, String title, String content, String btn_name,
                          ConfirmDialog2.setIconSize config, DataDetailTrasoatEntity data) {
        super(context, R.drawable.ic_warning, title, content, btn_name, config);
        this.outer = outerBinding;
        this.entity = data;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onConfirm() {
        try {
            String cardNumber = entity.transactionDetail.TRANS_CARD_NUM;
            String debitAccount = entity.transactionDetail.DEBITACCOUNT;
            // At most one key is set: type 2 fills typeTwoCardKey, type 1 fills typeOneCardKey,
            // and any other type leaves both empty.
            String typeTwoCardKey = outer.getCardType() == 2 ? entity.transactionDetail.TRANS_CARD_KEY : "";
            String typeOneCardKey = outer.getCardType() == 1 ? entity.transactionDetail.TRANS_CARD_KEY : "";
            String param;
            try {
                // Filled from the last slot down, but the order matches the four String
                // parameters: card number, debit account, type-2 key, type-1 key.
                Object[] args = new Object[4];
                args[3] = typeOneCardKey;
                args[2] = typeTwoCardKey;
                args[1] = debitAccount;
                args[0] = cardNumber;
                // Builds the request parameter through a reflectively resolved helper
                param = (String) ((Class) ClassLocator.locate((char) (43896
                        - View.MeasureSpec.makeMeasureSpec(0, 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                        35 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("findGroupInDependents", String.class, String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable t) {
                // Reflection wraps whatever the helper throws, so its cause is rethrown to surface
                // the real error.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            outer.sendCardRequest(param);
        } catch (Throwable t) {
            // Checked failures leave through rethrow without wrapping.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
