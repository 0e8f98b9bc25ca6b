/*
 * Message class on the zzee runtime holding a list of EntryMessage entries and a string value. Its
 * default instance is registered with zzee when the class loads, parseFrom decodes bytes against
 * that instance, and zzg answers the runtime's numbered requests.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdc;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdp;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzem;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzep;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class DateUtils$DateFormatHolder extends zzee<DateUtils$DateFormatHolder, UpgradeInfoSegmentEntity> implements zzfq {
    static final DateUtils$DateFormatHolder DEFAULT_INSTANCE = new DateUtils$DateFormatHolder();
    private int bitField0;
    public zzem<EntryMessage> entries = zzO();
    private int memoizedHashCode;
    /**
     * Starts at 2; only the catch-all branch of zzg changes it, to 1 when that call gets a
     * non-null argument and to 0 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    private zzdc unknownFields = zzdc.zzb;
    private String value = "";

    static {
        zzee.zzS(DateUtils$DateFormatHolder.class, DEFAULT_INSTANCE);
    }

    private DateUtils$DateFormatHolder() {
    }

    public static DateUtils$DateFormatHolder parseFrom(byte[] bytes, zzdp extensionRegistry) throws zzep {
        return zzee.zzJ(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    // Dispatches the generated message operations by their index.
    @Override
    public final Object zzg(int method, Object obj, Object extra) {
        // Method 1 returns the memoized flag, 3 the descriptor zzR builds, 4 a new message, 5 a
        // new UpgradeInfoSegmentEntity and 6 the default instance; any other number, such as 2,
        // stores the argument's null check.
        int index = method - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (index == 2) {
            return zzR(DEFAULT_INSTANCE, "", new Object[]{"", "", EntryMessage.class, "", MessageEnum.VERIFIER, "", ""});
        }
        if (index == 3) {
            return new DateUtils$DateFormatHolder();
        }
        if (index == 4) {
            return new UpgradeInfoSegmentEntity((byte) 0);
        }
        if (index != 5) {
            boolean initialized = true;
            if (obj == null) {
                initialized = false;
            }
            this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
