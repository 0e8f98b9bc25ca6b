/*
 * Model loader for URL models that produces InputStream data by wrapping each URL in
 * setMeasuredDimensionForFlex and delegating to a loader for that type. The nested factory builds
 * it by asking the given converter object for that delegate.
 */
package o;

import com.bumptech.glide.load.Options;

import java.io.InputStream;
import java.net.URL;

public final class ShortcutInfoCompat implements getAddress5<URL, InputStream> {
    private final getAddress5<setMeasuredDimensionForFlex, InputStream> delegate;

    public static final class createTranslationAppearAnimator implements getAddress3<URL, InputStream> {
        @Override
        public final getAddress5<URL, InputStream> setObjects(BuiltInConverters$VoidResponseBodyConverter converter) {
            return new ShortcutInfoCompat(converter.setObjects(setMeasuredDimensionForFlex.class, InputStream.class));
        }
    }

    @Override
    public final boolean createTranslationAppearAnimator(URL url) {
        return true;
    }

    @Override
    public final getAddress5.setIconSize setObjects(URL url, int i, int i2, Options seatRespon$RoomObj) {
        return this.delegate.setObjects(new setMeasuredDimensionForFlex(url), i, i2, seatRespon$RoomObj);
    }

    public ShortcutInfoCompat(getAddress5<setMeasuredDimensionForFlex, InputStream> delegate) {
        this.delegate = delegate;
    }
}
