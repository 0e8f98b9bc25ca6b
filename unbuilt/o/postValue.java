/*
 * Holds one request's settings: location, method string, tag, header box, two handler references,
 * the builder's fragment and payload, and its own copy of the builder's bitmap decoding options.
 */
package o;

import android.graphics.BitmapFactory;
import android.os.Build;

public final class postValue {
    final BitmapFactory.Options options;
    final BottomNavigationMenuView view;
    final Object payload;
    final SchemeLayeredSocketFactoryAdaptor2 factory;
    final makeFragmentName fragment;
    final String url;
    final String method;
    final insertAndReturnIdsArrayBox box;
    /**
     * Taken from the builder's setIconSize() method, whereas payload comes from its setIconSize
     * field.
     */
    private final boolean preserveMetadata;
    private final String tag;

    public postValue(String location, String bearerToken, String transactionId, insertAndReturnIdsArrayBox requestHeaders, BottomNavigationMenuView onSuccessRef, SchemeLayeredSocketFactoryAdaptor2 onErrorRef, onLevelChange builder) {
        url = location;
        method = bearerToken;
        tag = transactionId;
        box = requestHeaders;
        this.fragment = builder.getMaxElevation;
        view = onSuccessRef;
        factory = onErrorRef;
        payload = builder.setIconSize;
        preserveMetadata = builder.setIconSize();
        // A fresh Options instance keeps later field changes on the builder's options from
        // reaching this object, though inTempStorage and inBitmap still point at the same objects.
        options = new BitmapFactory.Options();
        options.inDensity = builder.createTranslationAppearAnimator.inDensity;
        options.inDither = builder.createTranslationAppearAnimator.inDither;
        options.inInputShareable = builder.createTranslationAppearAnimator.inInputShareable;
        options.inJustDecodeBounds = builder.createTranslationAppearAnimator.inJustDecodeBounds;
        options.inPreferredConfig = builder.createTranslationAppearAnimator.inPreferredConfig;
        options.inPurgeable = builder.createTranslationAppearAnimator.inPurgeable;
        options.inSampleSize = builder.createTranslationAppearAnimator.inSampleSize;
        options.inScaled = builder.createTranslationAppearAnimator.inScaled;
        options.inScreenDensity = builder.createTranslationAppearAnimator.inScreenDensity;
        options.inTargetDensity = builder.createTranslationAppearAnimator.inTargetDensity;
        options.inTempStorage = builder.createTranslationAppearAnimator.inTempStorage;
        // inPreferQualityOverSpeed is copied only on API 10 and up, and inBitmap and inMutable
        // only on API 11 and up.
        if (Build.VERSION.SDK_INT >= 10) {
            options.inPreferQualityOverSpeed = builder.createTranslationAppearAnimator.inPreferQualityOverSpeed;
        }
        if (Build.VERSION.SDK_INT >= 11) {
            options.inBitmap = builder.createTranslationAppearAnimator.inBitmap;
            options.inMutable = builder.createTranslationAppearAnimator.inMutable;
        }
    }

    public final boolean isPreserveMetadata() {
        return preserveMetadata;
    }
}
