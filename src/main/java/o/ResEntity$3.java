/*
 * Row holder for ResEntity that, on a content click, checks the result of
 * ResEntity.getCertificatePinner. When that result is null or empty, it builds a request string
 * from the entity's JSON payload through a static method found by reflection and hands the string
 * to entity.getCertificatePinner. Otherwise it calls ResEntity.access$3500. Any throwable, checked
 * or not, leaves unchanged through sneakyThrow.
 */
package o;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import org.json.JSONObject;

final class ResEntity$3 extends ItemViewHolder {

    private ResEntity entity;

    ResEntity$3(final ResEntity entity, final View view) {
        super(view, R.id.layout1);
        this.entity = entity;
    }

    @Override
    public final void onContentClick() {
        try {
            boolean needsRequest;
            // Null and empty both mean a request is needed; one or more entries sends the click to
            // ResEntity.access$3500 instead.
            if (ResEntity.getCertificatePinner(this.entity) != null && ResEntity.getCertificatePinner(this.entity).size() > 0) {
                needsRequest = false;
            } else {
                needsRequest = true;
            }

            if (needsRequest) {
                ResEntity entity = this.entity;
                JSONObject payload = ResEntity.isCompatVectorFromResourcesEnabled(entity);
                String request;
                try {
                    Object[] args = new Object[2];
                    // The payload goes first and 157 second, matching the static
                    // setIconSize(JSONObject, int) looked up below; its String result is what
                    // entity.getCertificatePinner receives.
                    args[1] = 157;
                    args[0] = payload;
                    char classKey = (char) (43896 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float maxVolume = AudioTrack.getMaxVolume();
                    request = (String) ((Class) HiddenClassLoader.createTranslationAppearAnimator(classKey,
                            17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
                } catch (Throwable caught) {
                    // Unwrap the reflective invocation error
                    Throwable cause = caught.getCause();
                    // Reflection wraps the target's exception, so the cause is rethrown to surface
                    // the real error; the wrapper itself is thrown only when it has no cause.
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                entity.getCertificatePinner(request);
            } else {
                ResEntity.access$3500(this.entity);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
