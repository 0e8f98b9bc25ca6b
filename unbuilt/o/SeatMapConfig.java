/*
 * Message type on the zzee base from the ML Kit barcode bundle, holding a label, mode, attributes
 * and numeric settings with preset defaults. A single DEFAULT_INSTANCE is created and registered
 * through zzee.zzS in the static block, and newBuilder derives builders from it. Presence of
 * optional fields is tracked in bitField0, which the two access helpers update together with the
 * field. zzg answers numbered requests from the base class.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdc;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzej;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzht;

public final class SeatMapConfig extends zzee<SeatMapConfig, glLightModelf> implements zzfq {
    static final SeatMapConfig DEFAULT_INSTANCE;
    int bitField0;
    clearColorFilter attributes;
    private zzht subMessage;
    private String label = "";
    zzdc mode = zzdc.zzb;
    private int count = 10;
    private float ratio = 0.5f;
    private float threshold = 0.05f;
    private zzej options = zzL();
    private int level = 1;
    private int size = 320;
    private int padding = 4;
    private int gap = 2;

    private SeatMapConfig() {
    }

    public static glLightModelf newBuilder() {
        return (glLightModelf) DEFAULT_INSTANCE.zzF();
    }

    // Sets the mode and marks it present in the bit field.
    static void access$3400(SeatMapConfig config, zzdc mode) {
        // Bit 2 marks mode as set, so a bitField0 of 0x20 becomes 0x22 after this call.
        config.bitField0 |= 2;
        config.mode = mode;
    }

    // Sets the attributes and marks them present in the bit field.
    static void access$3500(SeatMapConfig config, clearColorFilter attributes) {
        config.attributes = attributes;
        // Bit 0x20 marks attributes as set. The two helpers touch separate bits, so calling both
        // in either order gives 0x22.
        config.bitField0 |= 0x20;
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // Request numbers are shifted down by one, so request 4 reaches case 3 and builds a new
        // empty instance. Request 2, or any number outside the listed cases, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String str = "";
                return zzR(DEFAULT_INSTANCE, "", new Object[]{str, str, str, str, str, str, str, str, str, str, str, str, str});
            case 3:
                return new SeatMapConfig();
            case 4:
                return new glLightModelf((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Built once at class load so that DEFAULT_INSTANCE is non-null before newBuilder or
        // request 6 in zzg can read it.
        SeatMapConfig seatMapConfig = new SeatMapConfig();
        DEFAULT_INSTANCE = seatMapConfig;
        zzee.zzS(SeatMapConfig.class, seatMapConfig);
    }
}
