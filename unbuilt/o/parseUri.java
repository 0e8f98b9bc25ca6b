/*
 * Message class on the zzee base with setRemoteViewsAdapter as its builder. Presence of optional
 * fields is tracked as single bits of bitField0, which the boolean getters read. zzg dispatches on
 * an operation number to return the memoized init state, a schema built from DEFAULT_INSTANCE, a
 * new instance, a new builder or the default instance. access$3400 replaces one element of the
 * insets list, copying the list first when it is not mutable.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzci;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdc;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzek;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzem;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class parseUri extends zzee<parseUri, setRemoteViewsAdapter> implements zzfq {
    /**
     * Shared default instance, registered with the zzee base in the static block.
     */
    static final parseUri DEFAULT_INSTANCE = new parseUri();
    private int bitField0;
    public zzci attachment;
    public getChipSpacingVertical spacing;
    public zzdc content;
    public String label;
    private byte memoizedIsInitialized;
    public zzem<applyInsets> insets;
    public FastParser$ParseException exception;
    public BottomAppBar$8 appBarState;
    private zzek extras;
    private String name;
    private zzem<applyInsets> items;
    public int index;
    public getAssetFilePath assetPath;
    private boolean enabled;
    public int count;
    public setSeatMapData seatMapData;
    public setBoxCornerRadiiResources cornerRadii;
    public getGeometryType geometry;
    private double ratio;
    private zzdc payload;
    public setFallbackResource fallback;
    private ListPopupWindow$ResizePopupRunnable resizeRunnable;

    static {
        zzee.zzS(parseUri.class, DEFAULT_INSTANCE);
    }

    private parseUri() {
        // 2 is neither of the values zzg's default branch stores (0 or 1).
        this.memoizedIsInitialized = (byte) 2;
        // The byte fields start at zzdc.zzb and the strings at "", so none of them start null.
        this.content = zzdc.zzb;
        this.label = "";
        this.insets = zzO();
        this.extras = zzN();
        this.name = "";
        this.items = zzO();
        this.enabled = true;
        this.payload = zzdc.zzb;
    }

    static void access$3400(parseUri uri, int i, applyInsets value) {
        zzem<applyInsets> list = uri.insets;
        // Copy the list first if it is immutable
        if (!list.zzc()) {
            // The copy is stored back into the field, so later writes reuse the mutable list.
            uri.insets = zzee.zzP(list);
        }
        uri.insets.set(i, value);
    }

    /**
     * Tests bit 64 of bitField0; each getter below tests one power-of-two bit, for example
     * hasCurrency tests 256 and getCalendarDateSelectedColor tests 4096.
     */
    public final boolean isFlag64Set() {
        return (this.bitField0 & 64) != 0;
    }

    @Override
    public final Object zzg(int what, Object obj, Object obj2) {
        // Operation numbers are offset by one: what=1 returns the init state, 3 the schema, 4 a
        // new instance, 5 a builder and 6 the default instance. what=2 and any other value fall to
        // default.
        switch (what - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                Object[] objArr = new Object[]{"", "", addSystemView.createTranslationAppearAnimator, "", "", "",
                        getIconPadding.setObjects, "", "", "", "", "", "", "", applyInsets.class,
                        "", "", applyInsets.class, "", "", "", "", "", "", "", ""};
                // objArr and DEFAULT_INSTANCE are passed to zzR, and its result is returned as the
                // schema.
                return zzR(DEFAULT_INSTANCE, "", objArr);
            case 3:
                // The new instance carries the defaults set in the private constructor.
                return new parseUri();
            case 4:
                return new setRemoteViewsAdapter((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Stores 1 when obj is non-null and 0 when it is null, then returns null.
                byte b = 1;
                if (obj == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    /**
     * Tests bit 1024 of bitField0.
     */
    public final boolean ModelResource() {
        return (this.bitField0 & 1024) != 0;
    }

    public final boolean hasCurrency() {
        return (this.bitField0 & 256) != 0;
    }

    public final boolean getCalendarDateSelectedColor() {
        return (this.bitField0 & 4096) != 0;
    }

    public final boolean getCertificatePinner() {
        return (this.bitField0 & 512) != 0;
    }

    public final boolean isCompatVectorFromResourcesEnabled() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean setIconSize() {
        return (this.bitField0 & 2048) != 0;
    }

    public final boolean setMaxEms() {
        return (this.bitField0 & 128) != 0;
    }

    public final boolean setObjects() {
        return (this.bitField0 & 32) != 0;
    }
}
