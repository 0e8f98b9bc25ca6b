package o;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

public class requestGetDeliveryFee extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    // Two counters stepped by the methods below; the parity of a step decides whether a call fails.
    static int asyncBackground;
    static int endYState;

    public void createTranslationAppearAnimator(int initialAlpha, String text) {
        asyncBackground = (endYState + 23) % 128;
        if (asyncBackground % 2 != 0) {
            int i = 93 / 0;
        }
    }

    protected void createTranslationAppearAnimator(String text, String color) {
        endYState = (asyncBackground + 23) % 128;
        int i = endYState % 2;
    }

    public void getCalendarDateSelectedColor() {
        endYState = (asyncBackground + 81) % 128;
        int i = endYState % 2;
    }

    public void getCalendarDateSelectedColor(int initialAlpha, String text) {
        endYState = (asyncBackground + 99) % 128;
        if (endYState % 2 == 0) {
            throw null;
        }
    }

    public void getMaxElevation() {
        int i = endYState;
        int i2;
        try {
            i2 = (i + 53) % 128;
            asyncBackground = i2;
            i2 %= 2;
        } catch (Exception e) {
            throw e;
        }
    }

    public void isCompatVectorFromResourcesEnabled() {
        endYState = (asyncBackground + 13) % 128;
        int i = endYState % 2;
    }

    public void isCompatVectorFromResourcesEnabled(String text, String color) {
        asyncBackground = (endYState + 75) % 128;
        int i = asyncBackground % 2;
    }

    protected void setIconSize(String text) {
        endYState = (asyncBackground + 83) % 128;
        if ((endYState % 2 == 0 ? 'Y' : 'F') == 'Y') {
            Object obj = null;
            obj.hashCode();
        }
    }

    public void setObjects(boolean isFlipped, int horizontalGravity) {
        endYState = (asyncBackground + 49) % 128;
        if ((endYState % 2 == 0 ? '>' : '\u0006') == '>') {
            int i = 9 / 0;
        }
    }
}
