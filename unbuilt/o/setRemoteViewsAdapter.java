/*
 * Builder over parseUri messages that sets an indexed applyInsets entry through
 * parseUri.access$3400.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class setRemoteViewsAdapter extends zzdy<parseUri, setRemoteViewsAdapter> implements zzfq {
    private setRemoteViewsAdapter() {
        super(parseUri.DEFAULT_INSTANCE);
    }

    public final setRemoteViewsAdapter isCompatVectorFromResourcesEnabled(int i, applyInsets applyinsets) {
        // When zzb is set, zzo runs and the flag is cleared before zza is changed, so zzo runs
        // once per series of changes. Returning this lets calls be chained.
        if (this.zzb) {
            zzo();
            this.zzb = false;
        }
        parseUri.access$3400((parseUri) this.zza, i, applyinsets);
        return this;
    }

    setRemoteViewsAdapter(byte b) {
        super(parseUri.DEFAULT_INSTANCE);
    }
}
