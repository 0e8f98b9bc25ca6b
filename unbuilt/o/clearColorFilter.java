/*
 * Message type holding a list of setCardPayment entries, registered with zzee under one shared
 * default instance in a static block. newBuilder obtains its builder from that default instance,
 * addPayment appends to the list, and zzg answers zzee's numbered operation requests.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzem;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class clearColorFilter extends zzee<clearColorFilter, addOnMapChangedCallback> implements zzfq {
    static final clearColorFilter DEFAULT_INSTANCE;
    zzem<setCardPayment> zze = zzO();

    static {
        clearColorFilter defaultInstance = new clearColorFilter();
        DEFAULT_INSTANCE = defaultInstance;
        zzee.zzS(clearColorFilter.class, defaultInstance);
    }

    private clearColorFilter() {
    }

    public static addOnMapChangedCallback newBuilder() {
        return (addOnMapChangedCallback) DEFAULT_INSTANCE.zzF();
    }

    // Appends a payment, replacing the list with a modifiable copy first when needed.
    static void addPayment(clearColorFilter message, setCardPayment payment) {
        // The list returned by zzP is stored back in message.zze, so later adds reuse it without
        // another copy.
        zzem<setCardPayment> payments = message.zze;
        if (!payments.zzc()) {
            message.zze = zzee.zzP(payments);
        }
        message.zze.add(payment);
    }

    @Override
    public final Object zzg(int operation, Object arg0, Object arg1) {
        // Operations map as: 1 gives byte 1, 3 gives zzR applied to the default instance with
        // setCardPayment.class, 4 a new empty message, 5 a new builder, 6 the default instance; 2
        // and any other value give null. For example, operation 4 makes index 3 and returns new
        // clearColorFilter().
        int index = operation - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new addOnMapChangedCallback((byte) 0);
                }
                return new clearColorFilter();
            }
            return zzR(DEFAULT_INSTANCE, "", new Object[]{"", setCardPayment.class});
        }
        return (byte) 1;
    }
}
