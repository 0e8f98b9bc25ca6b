/*
 * Listens to voucher adapter events for the parseShowtimes activity it holds. Choosing a voucher
 * stores the item's id as the host's selection and calls host.setObjects(), which sets the
 * activity result and finishes. The other event starts a shop search for the item and hands the
 * answer to a parseShowtimes$2$5 callback that keeps this listener and the item.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;

import com.brarador.sdkqrvoucher.config.SDKQRVoucherConfig;

import java.lang.reflect.Method;

final class parseShowtimes$2 implements attachLayoutAnimationParameters.isCompatVectorFromResourcesEnabled {
    /**
     * The activity every callback acts on; parseShowtimes$2$5 reaches it through this field.
     */
    final parseShowtimes host;

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }

    parseShowtimes$2(parseShowtimes showtimes) {
        this.host = showtimes;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(makeHeadsUpContentView makeheadsupcontentview) {
        // The id must be stored before setObjects() runs, because setObjects() reads it back to
        // decide whether to put it in the result intent.
        parseShowtimes.createTranslationAppearAnimator(this.host, makeheadsupcontentview.setIconSize());
        this.host.setObjects();
    }

    @Override
    public final void setIconSize(final makeHeadsUpContentView makeheadsupcontentview) {
        try {
            this.host.isCompatVectorFromResourcesEnabled(true);
            // Boolean.TRUE and the values 1, 100 and 50 are the same for every search; only the
            // item id and the optional coordinates change between requests.
            onMeasure onmeasure = new onMeasure();
            onmeasure.isCompatVectorFromResourcesEnabled(Boolean.TRUE);
            onmeasure.setIconSize(1);
            onmeasure.setObjects(Integer.valueOf(100));
            String resume = SecurityGuard.resume;
            setAutoHandwritingEnabled.setObjects((Object) resume, "");
            onmeasure.ModelResource = resume;
            onmeasure.getCalendarDateSelectedColor(Integer.valueOf(50));
            onmeasure.createTranslationAppearAnimator(makeheadsupcontentview.setIconSize());
            // Latitude and longitude are sent only when LocationTracker holds a last location;
            // with none, the request carries just the fields set above.
            if (LocationTracker.lastLocation != null) {
                onmeasure.setObjects(Double.valueOf(LocationTracker.lastLocation.getLatitude()).toString());
                onmeasure.getCalendarDateSelectedColor(Double.valueOf(LocationTracker.lastLocation.getLongitude()).toString());
            }
            SDKQRVoucherConfig.Builder builder;
            try {
                Object[] args = {SecurityGuard.getAmountBag};
                // The builder factory is found by reflection and cached under this key in
                // ClassResolver.asyncBackground, the same key the activity uses, so whichever path
                // runs first does the lookup.
                Object method = ClassResolver.asyncBackground.get(1302764354);
                if (method == null) {
                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                    int classId = View.resolveSizeAndState(0, 0, 0) + 24;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator(c, classId,
                            650 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("setIconSize", requestGetDeliveryFee.class);
                    ClassResolver.asyncBackground.put(1302764354, method);
                }
                builder = (SDKQRVoucherConfig.Builder) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            builder.searchShops(onmeasure, new parseShowtimes$2$5(this, makeheadsupcontentview));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
