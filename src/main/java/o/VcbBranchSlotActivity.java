package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.EVRINEX.entities.BranchSlot;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.lang.reflect.Method;

import org.jsoup.Jsoup;

public class VcbBranchSlotActivity extends requestGetDeliveryFee {

    private static int sequenceCounter;
    private static int isAuto;
    private TextView statusView;
    private TextView titleView;
    private com.EVRINEX.entities.BranchSlotEntity slotEntity;
    private ListBranchBookingEntity requestGetDeliveryFee;
    private boolean setIdentityCards;

    private void setIdentityCards() {
        try {
            int step = isAuto + 75;
            sequenceCounter = step % 128;
            int stepParity = step % 2;
            this.statusView.setVisibility(8);
            this.statusView.setText("");
            if ((this.slotEntity.data.availableByDate != null ? 1 : 0) == 1) {
                int nextStep = sequenceCounter + 119;
                isAuto = nextStep % 128;
                int nextParity = nextStep % 2;
                if ((this.slotEntity.data.availableByDate.size() > 0 ? 1 : 0) == 1) {
                    for (BranchSlot slot : this.slotEntity.data.availableByDate) {
                        int leadSeed = super.getResources().getString(com.EVRINEX.R.string.null_dsDebitRegisterInternet)
                                .substring(3, 4).codePointAt(0) - 11;
                        char[] leadChars = {};
                        byte leadShift = (byte) (super.getResources().getString(com.EVRINEX.R.string.bh_discount)
                                .substring(1, 2).codePointAt(0) - 53);
                        Object[] leadResult = new Object[1];
                        decodeIndexed(leadSeed, leadChars, leadShift, leadResult);
                        String decodedLead = ((String) leadResult[0]).intern();
                        String bookingDate = slot.bookingDate;
                        char[] trailChars = {};
                        int trailOffset = getApplicationInfo().targetSdkVersion - 28;
                        int trailLength = getApplicationInfo().targetSdkVersion - 23;
                        int trailKey = super.getResources().getString(com.EVRINEX.R.string.lable_DatMucTieuTietKiem)
                                .substring(2, 4).codePointAt(1) + 110;
                        Object[] trailResult = new Object[1];
                        decodeString(trailChars, trailOffset, trailLength, true, trailKey, trailResult);
                        String decodedTrail = ((String) trailResult[0]).intern();
                        Object slotText;
                        try {
                            Object[] args = new Object[3];
                            args[2] = decodedTrail;
                            args[1] = bookingDate;
                            args[0] = decodedLead;
                            // The target method is resolved once by reflection and cached under its key
                            Object method = ReflectionCache.asyncBackground.get(778513283);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                        (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1),
                                        12 - Color.alpha(0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1059))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                ReflectionCache.asyncBackground.put(778513283, method);
                            }
                            slotText = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (slotText.equals(this.titleView.getText().toString())) {
                            int matchStep = sequenceCounter + 57;
                            isAuto = matchStep % 128;
                            String suggestionText;
                            if ((matchStep % 2 == 0 ? 0 : 1) != 1) {
                                this.statusView.setVisibility(1);
                                String suggestion = slot.suggestion;
                                String suggestionEn = slot.suggestionEn;
                                String suggestionHtml;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = suggestionEn;
                                    args[1] = suggestion;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(1635408957);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char classKey = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int classLength = ImageFormat.getBitsPerPixel(0) + 22;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(classKey,
                                                classLength,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 968))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectionCache.asyncBackground.put(1635408957, method);
                                    }
                                    suggestionHtml = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                suggestionText = Jsoup.parse(suggestionHtml).text();
                                if (Build.VERSION.SDK_INT >= 11) {
                                    this.statusView.setText(Html.fromHtml(suggestionText, 63));
                                    continue;
                                }
                            } else {
                                this.statusView.setVisibility(0);
                                String suggestion = slot.suggestion;
                                String suggestionEn = slot.suggestionEn;
                                String suggestionHtml;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = suggestionEn;
                                    args[1] = suggestion;
                                    args[0] = this;
                                    Object method = ReflectionCache.asyncBackground.get(1635408957);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(
                                                (char) Color.blue(0),
                                                21 - (KeyEvent.getMaxKeyCode() >> 16),
                                                Color.rgb(0, 0, 0) + 16778185))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        ReflectionCache.asyncBackground.put(1635408957, method);
                                    }
                                    suggestionHtml = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                suggestionText = Jsoup.parse(suggestionHtml).text();
                                if (Build.VERSION.SDK_INT >= 24) {
                                    this.statusView.setText(Html.fromHtml(suggestionText, 63));
                                    continue;
                                }
                            }
                            // Older platforms lack the flags overload
                            this.statusView.setText(Html.fromHtml(suggestionText));
                        }
                    }
                }
            }
            int exitStep = sequenceCounter + 59;
            isAuto = exitStep % 128;
            if (exitStep % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable error) {
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeIndexed(int i, char[] chars, byte b, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
