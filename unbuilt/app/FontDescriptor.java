/*
 * Holds the font metrics and embedded font references of a PDF font descriptor. It can be built
 * from a bare font name, leaving every metric at zero and every font file reference null, or read
 * from a parsed descriptor dictionary. There, the keys Ascent, CapHeight, Descent, Flags,
 * FontName, ItalicAngle, StemV and FontBBox are read unconditionally, and the optional keys are
 * read only after a containsKey check.
 */
package app;

import android.graphics.RectF;

import java.io.IOException;

public final class FontDescriptor
{
    String fontName;
    /**
     * The PDF font flags bit field. It stays 0 when built from a name.
     */
    int flags;
    int italicAngle;
    /**
     * Width for glyphs without their own width. It is 0 unless the descriptor has a MissingWidth
     * entry.
     */
    int missingWidth;
    /**
     * Following the PDF font descriptor keys, the three font file references hold the embedded
     * font program streams. Each stays null when its key is absent.
     */
    PdfValue fontFile;
    PdfValue fontFile2;
    PdfValue fontFile3;
    private int ascent;
    private int capHeight;
    private int descent;
    private int stemV;
    private int stemH;
    
    public FontDescriptor(final String fontName) {
        this.ascent = 0;
        this.capHeight = 0;
        this.descent = 0;
        this.missingWidth = 0;
        this.stemV = 0;
        this.stemH = 0;
        this.fontName = fontName;
    }
    
    /**
     * Any of the required keys must be present, because it is read without a containsKey check.
     */
    public FontDescriptor(final PdfValue descriptor) throws IOException {
        this.ascent = 0;
        this.capHeight = 0;
        this.descent = 0;
        this.missingWidth = 0;
        this.stemV = 0;
        this.stemH = 0;
        descriptor.get("Ascent").intValue();
        descriptor.get("CapHeight").intValue();
        descriptor.get("Descent").intValue();
        this.flags = descriptor.get("Flags").intValue();
        this.fontName = descriptor.get("FontName").stringValue();
        this.italicAngle = descriptor.get("ItalicAngle").intValue();
        descriptor.get("StemV").intValue();
        // FontBBox must have at least four entries, or the loop below fails with an
        // ArrayIndexOutOfBoundsException.
        final PdfValue[] bbox = descriptor.get("FontBBox").arrayValue();
        final float[] array = new float[4];
        for (int i = 0; i < 4; ++i) {
            array[i] = bbox[i].floatValue();
        }
        final RectF rectF = new RectF(array[0], array[1], array[2] - array[0], array[3] - array[1]);
        if (descriptor.asMap().containsKey("AvgWidth")) {
            descriptor.get("AvgWidth").intValue();
        }
        if (descriptor.asMap().containsKey("FontFile")) {
            this.fontFile = descriptor.get("FontFile");
        }
        if (descriptor.asMap().containsKey("FontFile2")) {
            this.fontFile2 = descriptor.get("FontFile2");
        }
        if (descriptor.asMap().containsKey("FontFile3")) {
            this.fontFile3 = descriptor.get("FontFile3");
        }
        if (descriptor.asMap().containsKey("Leading")) {
            descriptor.get("Leading").intValue();
        }
        if (descriptor.asMap().containsKey("MaxWidth")) {
            descriptor.get("MaxWidth").intValue();
        }
        // Only here is the default of 0 replaced, so descriptors without this key report a missing
        // width of zero.
        if (descriptor.asMap().containsKey("MissingWidth")) {
            this.missingWidth = descriptor.get("MissingWidth").intValue();
        }
        if (descriptor.asMap().containsKey("StemH")) {
            descriptor.get("StemH").intValue();
        }
        if (descriptor.asMap().containsKey("XHeight")) {
            descriptor.get("XHeight").intValue();
        }
        if (descriptor.asMap().containsKey("CharSet")) {
            descriptor.get("CharSet");
        }
        if (descriptor.asMap().containsKey("FontFamily")) {
            descriptor.get("FontFamily").stringValue();
        }
        if (descriptor.asMap().containsKey("FontWeight")) {
            descriptor.get("FontWeight").intValue();
        }
        if (descriptor.asMap().containsKey("FontStretch")) {
            descriptor.get("FontStretch").stringValue();
        }
    }
}
