/*
 * Handles a pick in the card-type dialog of CardServiceActivity. If no type is set yet, or the
 * picked entry's key differs from the current one, it marks the row in the dialog's adapter and
 * stores the new type. It then clears the card list and card info, deselects any card and sets the
 * card type from the entry's value. Last, it builds a request string through a method resolved at
 * runtime and hands it to getCertificatePinner. If nothing throws, the dialog is dismissed.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity1;

final class CardServiceActivity$2$2 implements ItemSelectionListener {
    private CardServiceActivity$2 outer;

    CardServiceActivity$2$2(CardServiceActivity$2 outer) {
        this.outer = outer;
    }

    @Override
    public final void onItemSelected(int position) {
        try {
            // The position indexes the list that getCardTypes returns, the same list the dialog
            // was built from, so an index out of range throws here.
            KeyValueEntity1 keyValueEntity1 = (KeyValueEntity1) CardServiceActivity.getCardTypes(this.outer.this$0).get(position);
            // Keys are compared, so picking the type that is already current only closes the
            // dialog, with no reset and no request.
            if (CardServiceActivity.access$3400(this.outer.this$0).getItem() == null || !CardServiceActivity.access$3400(this.outer.this$0).getItem().getKey().equals(keyValueEntity1.getKey())) {
                CardServiceActivity.access$3700(this.outer.this$0).adapter.selectedPosition = position;
                CardServiceActivity.access$3700(this.outer.this$0).adapter.notifyDataSetChanged();
                CardServiceActivity.access$3400(this.outer.this$0).setItem(keyValueEntity1);
                CardServiceActivity.setSelectedCardType(this.outer.this$0, keyValueEntity1);
                // The cards and card info loaded for the previous type are dropped before the new
                // card type is set.
                CardServiceActivity.clearCards(this.outer.this$0);
                CardServiceActivity.resetCardInfo(this.outer.this$0);
                this.outer.this$0.selectCard((com.EVRINEX.entities.CardListEntity.CardEntity) null);
                CardServiceActivity.setCardType(this.outer.this$0, (AppConstants.CardType) keyValueEntity1.getValue());
                requestGetDeliveryFee activity = this.outer.this$0;
                String resume = SecurityGuard.resume;
                String value = CardServiceActivity.getServiceItem(this.outer.this$0).getValue();
                // The second selector may have no item; null is then passed as the third argument.
                String cardValue = CardServiceActivity.access$3500(this.outer.this$0) != null
                        ? CardServiceActivity.access$3500(this.outer.this$0).getValue() : null;
                String request;
                try {
                    // The request builder is resolved at runtime and invoked reflectively
                    Object[] args = new Object[3];
                    args[2] = cardValue;
                    args[1] = value;
                    args[0] = resume;
                    // The arguments go in the order resume, service value, card value, matching
                    // the three String parameters looked up for transformPivotY.
                    request = (String) ((Class) ReflectionCache.resolve((char) (Color.alpha(0) + 43896),
                            16 - (ViewConfiguration.getJumpTapTimeout() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 35))
                            .getMethod("transformPivotY", String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // When the invoked method fails, invoke wraps the failure in
                    // InvocationTargetException; unwrapping rethrows the method's own exception,
                    // and any other throwable, such as a failed lookup, is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.getCertificatePinner(request);
            }
            CardServiceActivity.access$3700(this.outer.this$0).dismiss();
        } catch (Throwable throwable) {
            // Every throwable, checked ones included, leaves onItemSelected unchanged; the throw
            // keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
