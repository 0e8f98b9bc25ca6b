/*
 * Abstract base that holds a public float array and an int field; subclasses supply the
 * FloatBuffer and an int.
 */
package o;

import java.nio.FloatBuffer;

public abstract class FloatBufferHolder extends getCheckinValue {
    public int createTranslationAppearAnimator;

    /**
     * The array of floats themselves.
     */
    public final float[] setObjects = WifiScanner.createTranslationAppearAnimator(handleGooglePlayUnavailable.createTranslationAppearAnimator);

    public abstract void createTranslationAppearAnimator();

    public abstract int getCalendarDateSelectedColor();

    public abstract FloatBuffer setObjects();

}
