// The flower shop's fonts by style key, as its EditText (o.EventStoreModule_SchemaVersionFactory) reads them. The
// shop's own font registry is not in the first commit and nothing hands it fonts, so each key (the keys of
// o.FontConfig.FontStyle) gives the system typeface of that style.
package o;

import android.graphics.Typeface;

public final class setCustomSheet {
    private setCustomSheet() {
    }

    public static Typeface getCalendarDateSelectedColor(int key) {
        switch (key) {
            case 1:
                return Typeface.DEFAULT_BOLD;
            case 2:
                return Typeface.create("sans-serif-medium", Typeface.NORMAL);
            case 3:
                return Typeface.create(Typeface.DEFAULT, Typeface.ITALIC);
            case 4:
                return Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
            case 5:
                return Typeface.create(Typeface.DEFAULT, Typeface.BOLD_ITALIC);
            default:
                return Typeface.DEFAULT;
        }
    }
}
