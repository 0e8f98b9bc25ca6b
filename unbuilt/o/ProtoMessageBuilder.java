/*
 * Builder type for ProtoMessage whose base class receives ProtoMessage.DEFAULT_INSTANCE.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class ProtoMessageBuilder extends zzdy<ProtoMessage, ProtoMessageBuilder> implements zzfq {
    private ProtoMessageBuilder() {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }

    // synthetic constructor
     ProtoMessageBuilder(byte unused) {
        this();
    }
}
