/*
 * Search-dialog callback that copies a chosen beneficiary into the outer screen. On selection it
 * first resets one outer value to "" and hands the entity to the outer object. It then branches on
 * whether the outer currency equals the VND resource string: if so, an amount the reflected check
 * reports as non-empty is formatted and written to content input 1; otherwise the foreign-currency
 * template is applied. For any currency, the entity's content then goes to content input 2 when it
 * is reported non-empty. setForegroundTintMode$13 later reads both inputs back.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.FrameworkSQLiteDatabase;

final class setForegroundTintMode$14 extends SearchDialog {
    private setForegroundTintMode outer;

    setForegroundTintMode$14(setForegroundTintMode outer, Context context, String title, ArrayList list) {
        // The fixed arguments true, false and -1 are forwarded unchanged to SearchDialog.
        super(context, title, list, true, false, -1);
        this.outer = outer;
    }

    @Override
    public final void onBeneficiarySelected(DanhBaThuHuongEntity danhBaThuHuongEntity) {
        try {
            // The reset runs before the entity is handed over, so it takes effect even if a later
            // step throws.
            setForegroundTintMode.createTranslationAppearAnimator(this.outer, "");
            setForegroundTintMode.access$3800(this.outer, danhBaThuHuongEntity);
            // String.equals compares exact text, so the currency must match the VND resource
            // string character for character; a null from access$4000 would throw
            // NullPointerException here.
            boolean isVnd = setForegroundTintMode.access$4000(this.outer)
                    .equals(this.outer.getString(R.string.VND));
            // One boxed key serves both setObjects lookups below, and it is the same cache slot
            // that the other callbacks use for -1924926868.
            Integer isEmptyKey = -1924926868;
            if (isVnd) {
                String amount = danhBaThuHuongEntity.amount;
                boolean isEmpty;
                try {
                    Object[] args = {amount};
                    Object method = ReflectionCache2.asyncBackground.get(isEmptyKey);
                    if (method == null) {
                        char key = (char) View.MeasureSpec.getMode(0);
                        int length = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(key, length,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(isEmptyKey, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An amount reported as empty leaves content input 1 as it was rather than
                // clearing it.
                if (!isEmpty) {
                    FrameworkSQLiteDatabase database = setForegroundTintMode.access$3600(this.outer);
                    String amountToFormat = danhBaThuHuongEntity.amount;
                    String formattedAmount;
                    try {
                        Object[] args = {amountToFormat};
                        Object method = ReflectionCache2.asyncBackground.get(-364294413);
                        if (method == null) {
                            char key = (char) android.text.TextUtils.indexOf("", "");
                            int length = View.combineMeasuredStates(0, 0) + 21;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(key, length,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 969))
                                    .getMethod("ModelResource", String.class);
                            ReflectionCache2.asyncBackground.put(-364294413, method);
                        }
                        // Unlike setForegroundTintMode$13, which keeps this helper's result as
                        // Object, this code casts it to String, so a non-String return would throw
                        // ClassCastException.
                        formattedAmount = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    database.setContentInput1Text(formattedAmount);
                }
            } else {
                // For any currency other than VND the amount is not copied; only the
                // template_foreign_ccy text is passed to setMaxEms.
                setForegroundTintMode outer = this.outer;
                outer.setMaxEms(outer.getString(R.string.template_foreign_ccy));
            }
            // Content is handled after either branch, whatever the currency.
            String content = danhBaThuHuongEntity.content;
            boolean isEmpty;
            try {
                Object[] args = {content};
                Object method = ReflectionCache2.asyncBackground.get(isEmptyKey);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int length = android.text.TextUtils.indexOf("", "", 0, 0) + 17;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(key, length,
                            1090 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(isEmptyKey, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                // The content is written as it is, without the formatting applied to the amount.
                setForegroundTintMode.access$3600(this.outer).setContentInput2Text(danhBaThuHuongEntity.content);
            }
        } catch (Throwable thrown) {
            // Same unwrapped rethrow as in the sibling callbacks.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
