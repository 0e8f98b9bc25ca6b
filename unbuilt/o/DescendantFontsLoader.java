/*
 * Loads a composite font: the constructor reads the DescendantFonts array from the given
 * dictionary, builds one font per entry through setSurfaceTextureListener.setIconSize, and
 * getCalendarDateSelectedColor delegates to the first entry.
 */
package o;

import java.io.IOException;

public final class DescendantFontsLoader extends setSurfaceTextureListener {
    setSurfaceTextureListener[] fonts;

    public DescendantFontsLoader(String name, getCandidate dict, fromHtml filter) throws IOException {
        super(name, filter);
        getCandidate array = dict.setObjects("DescendantFonts");
        getCandidate[] dicts = array.createTranslationAppearAnimator();
        fonts = new setSurfaceTextureListener[dicts.length];
        for (int i = 0; i < dicts.length; i++) {
            fonts[i] = setSurfaceTextureListener.setIconSize(dicts[i], null);
        }
    }

    @Override
    protected final onInterceptTouchEvent getCalendarDateSelectedColor(char code, String name) {
        return fonts[0].getCalendarDateSelectedColor(code, name);
    }
}
