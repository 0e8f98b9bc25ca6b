package o;
import android.os.AsyncTask;

public class clearObservers extends requestGetDeliveryFee implements callAdapterFactories.isCompatVectorFromResourcesEnabled {
    static int getSupportButtonTintMode;
    static int state;
    private CardObserver cardObserver;
    boolean indexOfKeyframe;
    private CardObserver setMaxEms;
    private AmountBag getAmountBag;
    private final int createTranslationAppearAnimator;
    private callAdapterFactories registerStringToReplace;

    /**
     * Runs one registerStringToReplace operation off the main thread, chosen by an integer code.
     */
    final class getCalendarDateSelectedColor extends AsyncTask {
        private getCalendarDateSelectedColor() {
            super();
        }

        @Override
        protected final java.lang.Object doInBackground(java.lang.Object[] params)
        {
            // params must be an Integer array with the code first. Code 5 does code 0 then code 1,
            // and any other code returns without work.
            switch (((Integer [])params)[0].intValue()) {
                case 0:
                clearObservers.this.registerStringToReplace.createTranslationAppearAnimator(clearObservers.this);
                return null;
                case 1:
                clearObservers.this.registerStringToReplace.setObjects();
                return null;
                case 2:
                // Only code 2 tolerates a null registerStringToReplace. Codes 0, 1 and 5 need it
                // set before the task runs.
                if (clearObservers.this.registerStringToReplace != null) {
                    if (clearObservers.this.registerStringToReplace.createTranslationAppearAnimator()) {
                        clearObservers.this.registerStringToReplace.isCompatVectorFromResourcesEnabled();
                    }
                    clearObservers.this.registerStringToReplace.setIconSize();
                }
                return null;
                case 5:
                clearObservers.this.registerStringToReplace.createTranslationAppearAnimator(clearObservers.this);
                clearObservers.this.registerStringToReplace.setObjects();
                return null;
                default:
                return null;
            }
        }
    }

    static CardObserver isCompatVectorFromResourcesEnabled(clearObservers observers) {
        // Since 69 + 65 = 134, which is 6 modulo 128, each call moves getSupportButtonTintMode up
        // by 6 (e.g. 0 to 6) and keeps its parity. Once it is even, the branch below runs on every
        // call unless other code changes it between calls.
        clearObservers.state = (clearObservers.getSupportButtonTintMode + 69) % 128;
        int firstParity = clearObservers.state % 2;
        CardObserver observer = observers.setMaxEms;
        clearObservers.getSupportButtonTintMode = ((clearObservers.state + 65) % 128);
        int secondParity = clearObservers.getSupportButtonTintMode % 2;
        if (secondParity == 0) {
            // Deliberately throws a NullPointerException on this counter state
            int length = ((Object[]) null).length;
        }
        return observer;
    }

    static void isCompatVectorFromResourcesEnabled(clearObservers observers, CardObserver observer) {
        clearObservers.state = ((clearObservers.getSupportButtonTintMode + 115) % 128);
        int firstParity = clearObservers.state % 2;
        observers.setMaxEms = observer;
        try {
            // Both updates read getSupportButtonTintMode, so state ends at
            // (getSupportButtonTintMode + 71) % 128.
            clearObservers.state = ((clearObservers.getSupportButtonTintMode + 71) % 128);
            int secondParity = clearObservers.state % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    static CardObserver setIconSize(clearObservers observers) {
        try {
            // Net effect: state moves up by 71 + 69 = 140, i.e. 12 modulo 128.
            clearObservers.getSupportButtonTintMode = ((clearObservers.state + 71) % 128);
            int firstParity = clearObservers.getSupportButtonTintMode % 2;
            CardObserver observer = observers.cardObserver;
            clearObservers.state = ((clearObservers.getSupportButtonTintMode + 69) % 128);
            int secondParity = clearObservers.state % 2;
            return observer;
        } catch (Exception e) {
            throw e;
        }
    }

    static AmountBag setObjects(clearObservers observers) {
        clearObservers.state = ((clearObservers.getSupportButtonTintMode + 75) % 128);
        int firstParity = clearObservers.state % 2;
        AmountBag amountBag;
        try {
            amountBag = observers.getAmountBag;
        } catch (Exception e) {
            throw e;
        }
        // Net effect: getSupportButtonTintMode moves up by 75 + 115 = 190, i.e. 62 modulo 128.
        clearObservers.getSupportButtonTintMode = ((clearObservers.state + 115) % 128);
        int secondParity = clearObservers.getSupportButtonTintMode % 2;
        return amountBag;
    }
}
