package core;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

/**
 * The keyboard that CustomKeyboard extends: Android's Keyboard, which keeps the context that it was built with and
 * lets a subclass make each key of the layout (createKey) and give its drawable state (KeyItem.getDrawableState).
 */
public abstract class BaseKeyboard extends Keyboard {
    // Keyboard makes its keys inside its constructor, before a field of this class is set.
    private static Context building;
    private final Context context;

    public BaseKeyboard(Context context, int layoutResId) {
        super(building = context, layoutResId);
        this.context = context;
        building = null;
    }

    public final Context getContext() {
        return context != null ? context : building;
    }

    protected abstract KeyItem createKey(Resources resources, Row row, int x, int y, XmlResourceParser parser);

    @Override
    protected final Key createKeyFromXml(Resources resources, Row row, int x, int y, XmlResourceParser parser) {
        return createKey(resources, row, x, y, parser);
    }

    public static class KeyItem extends Key {
        public KeyItem(Resources resources, Row row, int x, int y, XmlResourceParser parser) {
            super(resources, row, x, y, parser);
        }

        public int[] getDrawableState() {
            return super.getCurrentDrawableState();
        }

        @Override
        public final int[] getCurrentDrawableState() {
            return getDrawableState();
        }
    }
}
