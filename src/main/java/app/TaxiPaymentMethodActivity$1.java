/*
 * Listener passed to setAccountLink by TaxiPaymentMethodActivity; it holds that activity, ignores
 * errors, and only casts a successful result to setOneOrRound.
 */
package app;

import o.getTypeTemplate;
import o.isSSL;
import o.setOneOrRound;

final class TaxiPaymentMethodActivity$1 implements isSSL {
    private TaxiPaymentMethodActivity activity;

    /**
     * Returns true while the activity is not finishing; the tag argument is not consulted.
     */
    public final boolean isCompatVectorFromResourcesEnabled(String tag) {
        return !this.activity.isFinishing();
    }

    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable error, String message) {
    }

    public final void createTranslationAppearAnimator(getTypeTemplate template, Object result) {
        // The result is only type-checked here.
        setOneOrRound response = (setOneOrRound) result;
    }

    TaxiPaymentMethodActivity$1(TaxiPaymentMethodActivity activity) {
        this.activity = activity;
    }
}
