/*
 * Holds a font's family, style and file names plus a text size, with a public Typeface slot that
 * the constructor leaves null.
 */
package o;

import android.graphics.Typeface;

public final class FontSpec {
    public final String familyName;
    public final String styleName;
    public final String fileName;
    private final float textSize;
    public Typeface  typeface;

    public FontSpec(String str1, String str2,String str3, float fSize) {
        String family = str1;
        String style = str2;
        fileName = str3;
        textSize = fSize;

        familyName = family;
        styleName = style;
    }

}
