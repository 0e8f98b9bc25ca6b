/*
 * zzdy subclass typed with ListPopupWindow$ResizePopupRunnable and itself, which passes
 * ListPopupWindow$ResizePopupRunnable.zza to the base. The byte constructor only forwards to the
 * private one.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class MessageBuilder extends zzdy<ListPopupWindow$ResizePopupRunnable, MessageBuilder> implements zzfq {
    private MessageBuilder() {
        super(ListPopupWindow$ResizePopupRunnable.zza);
    }

    MessageBuilder(byte b) {
        this();
    }
}
