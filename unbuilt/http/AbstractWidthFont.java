package http;

import android.graphics.Path;
import android.graphics.PointF;

import java.io.IOException;

public abstract class AbstractWidthFont extends BaseFont
{
    /**
     * -1 marks a missing FirstChar or LastChar entry.
     */
    private int firstChar = -1;
    private int lastChar = -1;

    private float[] widths;

    public AbstractWidthFont(String name, PropertyValue fontDictionary, Appearance appearance) throws IOException
    {
        super(name, appearance);

        PropertyValue firstChar = fontDictionary.get("FirstChar");
        PropertyValue lastChar = fontDictionary.get("LastChar");
        PropertyValue widths = fontDictionary.get("Widths");

        if (firstChar != null)
        {
            this.firstChar = firstChar.intValue();
        }
        if (lastChar != null)
        {
            this.lastChar = lastChar.intValue();
        }
        if (widths != null)
        {
            PropertyValue[] widthsArray = widths.toArray();
            this.widths = new float[widthsArray.length];
            for (int i = 0; i < widthsArray.length; i++)
            {
                // Widths are stored in text space units, so 500 with the default 1000 units
                // becomes 0.5. This runs in the constructor, so an override of getGlyphSpaceUnits
                // must not rely on subclass fields, which are not yet set.
                this.widths[i] = widthsArray[i].floatValue() / getGlyphSpaceUnits();
            }
        }
    }

    public final int getFirstChar()
    {
        return firstChar;
    }

    public final int getLastChar()
    {
        return lastChar;
    }

    public float getWidth(char code, String codePointAsString)
    {
        // Only the low 8 bits of the code are used, and the index counts from firstChar: with
        // firstChar 32, 'A' (65) maps to index 33.
        int idx = (code & 0xff) - firstChar; // 8-bit
        // Codes before firstChar, past the end of the table, or with no Widths entry take the
        // fallback width, and 0 if there is none.
        if (idx >= 0 && widths != null && idx < widths.length)
        {
            return widths[idx];
        }

        // fallback
        if (getFirstCharObjectOrNull() != null)
        {
            return getFirstCharObjectOrNull().defaultWidth;
        }
        return 0;
    }

    @Override
    protected final Glyph getGlyph(char code, String codePointAsString)
    {
        // get the width
        float width = getWidth(code, codePointAsString);

        // try to build it from the glyph name
        Path path = null;
        if (codePointAsString != null)
        {
            path = buildPathFromName(codePointAsString, width);
        }

        // try to build it from the character code
        if (path == null)
        {
            // A path from the character code is built only when there is no name or the name gives
            // no path.
            path = buildPath(code, width);
        }

        // displacement
        PointF displacement = new PointF(width, 0);

        return new Glyph(code, codePointAsString, path, displacement);
    }

    /**
     * Returns the number of glyph space units per text space unit. The default is 1000.
     */
    public int getGlyphSpaceUnits()
    {
        return 1000;
    }

    /**
     * Returns the path based on the glyph name.
     *
     * @param codePointAsString as string
     * @param width expected width
     */
    protected abstract Path buildPathFromName(String codePointAsString, float width);

    /**
     * Returns the path based on the character code.
     *
     * @param code character code
     * @param width expected width
     */
    protected abstract Path buildPath(char code, float width);
}
