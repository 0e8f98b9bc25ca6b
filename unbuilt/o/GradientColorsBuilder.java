/*
 * Builder for InputForm in the bundled vision library's builder style. Each setter first calls zzo
 * and clears the inherited zzb flag when it is set. It then stores the value built by the given
 * builder into the InputForm held in zza and returns this for chaining.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfq;

public final class GradientColorsBuilder extends zzdy<InputForm, GradientColorsBuilder> implements zzfq {
    private GradientColorsBuilder() {
        super(InputForm.zza);
    }

    GradientColorsBuilder(byte b) {
        super(InputForm.zza);
    }

    public final GradientColorsBuilder setAudioAttributes(AudioAttributesBuilder builder) {
        if (this.zzb) {
            zzo();
            this.zzb = false;
        }
        InputForm.access$3400((InputForm) this.zza, (AudioAttributesImplApi21) builder.zzj());
        return this;
    }

    public final GradientColorsBuilder setSection(FormSectionBuilder builder) {
        if (this.zzb) {
            zzo();
            this.zzb = false;
        }
        InputForm.access$3500((InputForm) this.zza, (FormSection) builder.zzj());
        return this;
    }
}
