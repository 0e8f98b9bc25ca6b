package o;

import android.graphics.Color;

public final class parseParticipants
extends retainValues {
    @Override
    public final int createTranslationAppearAnimator(int[] values) {
        return Color.rgb(values[0], values[0], values[0]);
    }

    @Override
    public final int isCompatVectorFromResourcesEnabled() {
        return 1;
    }

    @Override
    public final String getCalendarDateSelectedColor() {
        return "";
    }

    @Override
    public final int setIconSize() {
        return 0;
    }

    @Override
    public final int setIconSize(float[] components) {
        return Color.rgb((int)(components[0] * 255.0f), (int)(components[0] * 255.0f), (int)(components[0] * 255.0f));
    }
}
