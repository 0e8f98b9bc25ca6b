/*
 * Request body serialized by Gson under the keys ciff, mid and ottSessionId. The cif is read from
 * CustomerStore when the field is initialized, and the session id is read from OttSessionStore in
 * the constructor. buildMode wraps this request in a new FitMode built from mid.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.MaterialContainerTransform$FitMode;

class SessionRequest {
    @SerializedName(value = "ciff")
    private String cif = CustomerStore.getInstance().getCif();

    @SerializedName(value = "mid")
    private int mid;

    @SerializedName(value = "ottSessionId")
    private String ottSessionId;

    public SessionRequest(int app_id) {
        this.mid = app_id;
        this.ottSessionId = OttSessionStore.getInstance().getOttSessionId();
    }

    public MaterialContainerTransform$FitMode buildMode() {
        MaterialContainerTransform$FitMode sdkEntity = new MaterialContainerTransform$FitMode(this.mid);
        sdkEntity.createTranslationAppearAnimator(this);
        return sdkEntity;
    }
}
