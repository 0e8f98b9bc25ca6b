/*
 * Interface used only to hold shared constants. Its fields are implicitly public static final, so
 * each is created once when the interface initializes and every user shares that one instance. The
 * PointF fields are mutable objects with public coordinates, so code that writes to one changes it
 * for all readers. Several alias fields refer to the very same boxed Float as an earlier constant.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface DrawingConstants {
    /**
     * A zero-length array has no elements to overwrite, so sharing this single instance is
     * harmless.
     */
    Integer EMPTY_INTEGERS[] = new Integer[0];
    PointF POINT_A = new PointF();
    PointF POINT_B = new PointF();
    PointF POINT_C = new PointF();
    PointF POINT_D = new PointF();
    PointF POINT_E = new PointF();
    Float ZERO_F = Float.valueOf(0.0f);
    /**
     * Both aliases hold the same instance as ZERO_F, so comparing them with == gives true.
     */
    Float ZERO_F_ALIAS = ZERO_F;
    Float ZERO_F_SECOND_ALIAS = ZERO_F_ALIAS;
    Float ONE_F = Float.valueOf(1.0f);
    Float TWO_F = Float.valueOf(2.0f);
    Float keyTable = Float.valueOf(3.0f);
    Float FOUR_F = Float.valueOf(4.0f);
    Float FIVE_F = Float.valueOf(5.0f);
    Float SIX_F = Float.valueOf(6.0f);
    Float SEVEN_F = Float.valueOf(7.0f);
    Float EIGHT_F = Float.valueOf(8.0f);
    Float NINE_F = Float.valueOf(9.0f);
    Float TEN_F = Float.valueOf(10.0f);
    Float ELEVEN_F = Float.valueOf(11.0f);
    Float TWELVE_F = Float.valueOf(12.0f);
    Float TWELVE_POINT_ONE_F = Float.valueOf(12.1f);
    Float THIRTEEN_F = Float.valueOf(13.0f);
    Float FOURTEEN_F = Float.valueOf(14.0f);
    Float FIFTEEN_F = Float.valueOf(15.0f);
    Float FIFTEEN_F_ALIAS = FIFTEEN_F;
    Float SIXTEEN_F = Float.valueOf(16.0f);
    Float SIXTEEN_F_ALIAS = SIXTEEN_F;
    Float SEVENTEEN_F = Float.valueOf(17.0f);
    Float SEVENTEEN_F_ALIAS = SEVENTEEN_F;
    Float EIGHTEEN_F = Float.valueOf(18.0f);
    Integer ONE = 1;
    Integer TWO = 2;
    Integer THREE = 3;
    Integer FOUR = 4;
    Integer FIVE = 5;
    Resizer resizer = new Resizer();
    ColorFilter COLOR_FILTER = new ColorFilter();
    /**
     * Creates a 1x1 bitmap that stores alpha only, at the moment the interface is initialized.
     */
    Bitmap PLACEHOLDER_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
}
