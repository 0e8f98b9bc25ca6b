package o;

import android.content.res.TypedArray;

public final class ShadowStyle {
    public ImageViewUtils renderer = null;

    public ShadowStyle(TypedArray typedArray) {
        String string = typedArray.getString(Styleables.shadowStyle.rendererClass);
        // The class named in the attributes is used when it can be instantiated, else the default
        try {
            this.renderer = (ImageViewUtils) Class.forName(string).newInstance();
        } catch (Exception unused) {
            this.renderer = new DefaultShadowRenderer();
        }
    }
}
