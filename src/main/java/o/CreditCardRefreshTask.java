/*
 * Runnable that asks a reflectively found static setObjects(Context, int, String) for a string,
 * passing the card as the Context with -12 and null. It then builds a CreditCardWarningButton
 * titled with that string and messaged with R.string.Button_Dong. That dialog's confirm reaches
 * back through this task's card field.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class CreditCardRefreshTask implements Runnable {

    CreditCardRefreshTask(CreditCard card) {
        this.card = card;
    }

    @Override
    public void run() {
        try {
            CreditCard creditCard = card ;
            String  s;
            try {
                Object[] aobj = new Object[3];
                aobj[2] = null;
                aobj[1] = -12;
                aobj[0] = creditCard;
                // The Method is cached in ReflectionCache2.methodCache under a fixed key, so only
                // the first run with an empty cache does the loadClass and getMethod lookup; later
                // runs reuse it.
                Object method = ReflectionCache2.methodCache.get(149577259);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache2.loadClass((char) (1 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))), 20 - ExpandableListView.getPackedPositionChild(0L), -16776247 - Color.rgb(0, 0, 0))).getMethod("setObjects", Context.class, int.class, String.class);
                    ReflectionCache2.methodCache.put(149577259, method);
                }
                s = (String) ((Method) method).invoke(null, aobj);
            } catch (Throwable throwable) {
                // Unwraps invoke's wrapper so the target's own exception propagates.
                Throwable throwable1 = throwable.getCause();
                if (throwable1 != null)
                    throw throwable1;
                else
                    throw throwable;
            }
            String s1 = creditCard.getString(R.string.Button_Dong);
            new CreditCardWarningButton(this, creditCard, s, s1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final CreditCard card;
}
