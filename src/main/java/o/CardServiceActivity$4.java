/*
 * Row holder for the card field of CardServiceActivity, bound to the layout1 id. A click on its
 * content takes one of three paths. If no card type is set (empty key), it shows the
 * empty_card_type message. If a type is set but no cards are loaded, it builds a request by
 * calling transformPivotY through reflection and sends it with getCertificatePinner. Otherwise it
 * calls access$3600.
 */
package o;

import android.graphics.Color;
import android.view.View;

import com.EVRINEX.R;

final class CardServiceActivity$4 extends ItemViewHolder {
    private CardServiceActivity activity;

    CardServiceActivity$4(CardServiceActivity activity, View view) {
        super(view, R.id.layout1);
        this.activity = activity;
    }

    @Override
    public final void onContentClick() {
        try {
            // A key of length zero is treated as "no card type chosen", and the user is told to
            // pick one first.
            if (CardServiceActivity.access$3400(this.activity).getKey().length() == 0) {
                this.activity.setMaxEms(this.activity.getString(R.string.empty_card_type));
            } else if (CardServiceActivity.getCards(this.activity) == null || CardServiceActivity.getCards(this.activity).size() <= 0) {
                requestGetDeliveryFee activity = this.activity;
                String resume = SecurityGuard.resume;
                String value = CardServiceActivity.getServiceItem(this.activity).getValue();
                // A missing second-selector item becomes a null third argument, not an error.
                String cardValue = CardServiceActivity.access$3500(this.activity) == null ? null
                        : CardServiceActivity.access$3500(this.activity).getValue();
                String request;
                try {
                    // The request builder is resolved at runtime and invoked reflectively
                    Object[] args = new Object[3];
                    args[2] = cardValue;
                    args[1] = value;
                    args[0] = resume;
                    request = (String) ((Class) ReflectionCache.resolve((char) ((android.os.Process.myTid() >> 22)
                            + 43896), Color.rgb(0, 0, 0) + 16777232, 35 - (android.os.Process.myTid() >> 22)))
                            .getMethod("transformPivotY", String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // An InvocationTargetException is unwrapped so that the builder's own
                    // exception reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.getCertificatePinner(request);
            } else {
                // Cards are already loaded, so no request is sent on this path.
                CardServiceActivity.access$3600(this.activity);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
