package o;

import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

/**
 * The place-of-issue list opened from LayoutNoiCap (getAutoPayMethod$3): a pick becomes the held
 * place (text as value, code as key, as AutoPayItemSelectListener builds its default) and shows in
 * the field.
 */
final class getAutoPayMethod$3$3 extends SelectDialog {
    private final getAutoPayMethod$3 outer;
    private final getAutoPayMethod host;

    getAutoPayMethod$3$3(getAutoPayMethod$3 outer, getAutoPayMethod host, String title, DialogOptions options) {
        super(host, title, options, true, true, false);
        this.outer = outer;
        this.host = host;
    }

    /** The place-of-issue list as the screen builds it (initIssueDialog), for its place field (setMaxEms). */
    getAutoPayMethod$3$3(getAutoPayMethod host, android.content.Context context, String title, DialogOptions options) {
        this((getAutoPayMethod$3) getAutoPayMethod.setMaxEms(host), host, title, options);
    }

    @Override
    public final void onSelected(KeyValueEntity entity) {
        getAutoPayMethod.access$4700(this.host, new KeyValueEntity1(entity.strContent, entity.code));
        this.outer.isCompatVectorFromResourcesEnabled.setText(entity.strContent);
        getAutoPayMethod.isLayoutRequested(this.host).dialog.dismiss();
    }
}
