/*
 * A listener that connects a list of makeHeadsUpContentView items to updateViewLayout. Choosing an
 * item copies its setIconSize() text into a text view of the layout and hands the same text to the
 * layout. The other item callback builds a request and runs searchShops through the QR voucher
 * SDK, sending results to a MerchantSearchResultCallback tied to this listener and the item. The
 * no-argument callback clicks a view of the layout.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.brarador.sdkqrvoucher.config.SDKQRVoucherConfig;

import java.lang.reflect.Method;

final class MerchantSearchListener implements attachLayoutAnimationParameters.isCompatVectorFromResourcesEnabled {
    final updateViewLayout layout;

    MerchantSearchListener(updateViewLayout layout) {
        this.layout = layout;
    }

    @Override // app.attachLayoutAnimationParameters.isCompatVectorFromResourcesEnabled
    public final void isCompatVectorFromResourcesEnabled(makeHeadsUpContentView item) {
        updateViewLayout.getCertificatePinner(this.layout).setText(item.setIconSize());
        updateViewLayout.isCompatVectorFromResourcesEnabled(this.layout, item.setIconSize());
    }

    @Override // app.attachLayoutAnimationParameters.isCompatVectorFromResourcesEnabled
    public final void setIconSize(makeHeadsUpContentView item) {
        try {
            onMeasure request = new onMeasure();
            request.isCompatVectorFromResourcesEnabled((Boolean) true);
            // These fixed request values come before the item's text, which is set last.
            request.setIconSize(1);
            request.setObjects(10);
            request.ModelResource = SecurityGuard.resume;
            request.getCalendarDateSelectedColor(50);
            request.createTranslationAppearAnimator(item.setIconSize());
            // Coordinates are added only when LocationTracker has a last location. Otherwise the
            // request goes out without them.
            if (LocationTracker.lastLocation != null) {
                request.setObjects(String.valueOf(LocationTracker.lastLocation.getLatitude()));
                request.getCalendarDateSelectedColor(String.valueOf(LocationTracker.lastLocation.getLongitude()));
            }
            // The builder comes from a static method, found by reflection on a class returned by
            // ClassResolver, with amountBag as its only argument.
            requestGetDeliveryFee amountBag = SecurityGuard.getAmountBag;
            SDKQRVoucherConfig.Builder builder;
            try {
                Object[] args = {amountBag};
                // The builder factory method is looked up reflectively once and then cached.
                Object method = ClassResolver.asyncBackground.get(1302764354);
                if (method == null) {
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumFlingVelocity()
                            >> 16), 24 - Drawable.resolveOpacity(0, 0),
                            TextUtils.getCapsMode("", 0, 0) + 650))
                            .getMethod("setIconSize", requestGetDeliveryFee.class);
                    ClassResolver.asyncBackground.put(1302764354, method);
                }
                builder = (SDKQRVoucherConfig.Builder) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            builder.searchShops(request, new MerchantSearchResultCallback(this, item));
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler, so
            // checked exceptions escape without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.attachLayoutAnimationParameters.isCompatVectorFromResourcesEnabled
    public final void isCompatVectorFromResourcesEnabled() {
        updateViewLayout.asyncBackground(this.layout).callOnClick();
    }

    /**
     * T erases to Throwable at runtime, so the cast never fails and any Throwable is thrown
     * unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
