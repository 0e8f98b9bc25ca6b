package app;

import o.MaterialContainerTransform$FitMode;
import o.RemoteModelSource;

class SessionRequest {
    @RemoteModelSource(getCalendarDateSelectedColor = "ciff")
    private String cif = CustomerStore.getInstance().getCif();

    @RemoteModelSource(getCalendarDateSelectedColor = "mid")
    private int mid;

    @RemoteModelSource(getCalendarDateSelectedColor = "ottSessionId")
    private String ottSessionId;

    public SessionRequest(int app_id) {
        this.mid = app_id;
        // The session id is also fixed at construction time.
        this.ottSessionId = OttSessionStore.getInstance().getOttSessionId();
    }

    public MaterialContainerTransform$FitMode buildMode() {
        MaterialContainerTransform$FitMode sdkEntity = new MaterialContainerTransform$FitMode(this.mid);
        sdkEntity.createTranslationAppearAnimator(this);
        return sdkEntity;
    }
}
