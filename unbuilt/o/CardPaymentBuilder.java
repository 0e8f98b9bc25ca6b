/*
 * Chained builder that writes length, height, index and order into the CardPayment held in the
 * inherited zza, each through a CardPayment access$ method, returning itself. Each setter first
 * calls zzo() and clears zzb when the inherited zzb flag is set.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class CardPaymentBuilder extends zzdy<CardPayment, CardPaymentBuilder> implements zzfq {
    private CardPaymentBuilder() {
        super(CardPayment.zza);
    }


    public final CardPaymentBuilder setLength(float length) {
        if (zzb) {
            zzo();
            zzb = false;
        }
        CardPayment.access$3400((CardPayment) zza, length);
        return this;
    }

    public final CardPaymentBuilder setHeight(float height) {
        if (zzb) {
            zzo();
            zzb = false;
        }
        CardPayment.access$3500((CardPayment) zza, height);
        return this;
    }

    public final CardPaymentBuilder setIndex(int index) {
        if (zzb) {
            zzo();
            zzb = false;
        }
        CardPayment.access$3800((CardPayment) zza, index);
        return this;
    }

    public final CardPaymentBuilder setOrder(int order) {
        if (zzb) {
            zzo();
            zzb = false;
        }
        CardPayment.access$3600((CardPayment) zza, order);
        return this;
    }

    /**
     * The byte parameter is ignored; this only gives a non-private route to the private
     * constructor.
     */
    CardPaymentBuilder(byte b) {
        this();
    }
}
