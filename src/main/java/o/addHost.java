/*
 * Contract for an object that exposes a Bitmap, a ByteBuffer and several integer properties, and
 * accepts a Bitmap.Config. The nested interface supplies bitmaps by width, height and config, and
 * byte and int arrays by size, and takes bitmaps and arrays back.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface addHost {
    Bitmap ModelResource();

    int Whitelist$TypedValue();

    int createTranslationAppearAnimator();

    ByteBuffer getCalendarDateSelectedColor();

    int getCertificatePinner();

    int isCompatVectorFromResourcesEnabled();

    void setIconSize();

    void setObjects();

    /**
     * Overloads the no-argument setObjects with a variant that receives a Bitmap.Config.
     */
    void setObjects(Bitmap.Config config);

    interface isCompatVectorFromResourcesEnabled {
        /**
         * Two overloads share this name: one returns a bitmap for the given size and config, and
         * the other takes a byte array.
         */
        Bitmap createTranslationAppearAnimator(int width, int height, Bitmap.Config config);

        void createTranslationAppearAnimator(byte[] bytes);

        int[] getCalendarDateSelectedColor(int size);

        void isCompatVectorFromResourcesEnabled(Bitmap bitmap);

        void setObjects(int[] pixels);

        byte[] setObjects(int size);
    }
}
