/*
 * Base presenter tied to a view. The constructor stores the view, takes a holder object from it,
 * then calls the subclass's onInit. Other methods are empty hooks for subclasses or final calls
 * straight through to the view.
 */
package o;

import android.content.Intent;

public abstract class VcbBookingInforEntity<MVPView extends BaseView> {
    public MVPView view;
    public getErrorRequestLiveData getCalendarDateSelectedColor;

    public VcbBookingInforEntity(MVPView view) {
        this.view = view;
        getCalendarDateSelectedColor = view.findGroupInDependents();
        // Runs last, so onInit sees both fields set, but subclass field initialisers have not run
        // yet.
        onInit();
    }

    public void setObjects(int requestCode, int[] detailLiveData) {
    }

    public void createTranslationAppearAnimator(int requestCode, int resultCode, Intent data) {
    }

    public void onResume() {
    }

    public void onBaseEvent() {
    }

    /**
     * Same object as isCompatVectorFromResourcesEnabled, typed as its ViewStateHolder supertype.
     */
    public final ViewStateHolder getLoadingHolder() {
        return getCalendarDateSelectedColor;
    }

    public abstract void onInit();

    public final boolean createTranslationAppearAnimator() {
        return view.isFinishing();
    }

    public final void getCertificatePinner() {
        view.whenCreated();
    }

    public final void setIconSize() {
        view.setMaxEms();
    }

    public void setMaxEms() {
    }

    public final getErrorRequestLiveData isCompatVectorFromResourcesEnabled() {
        return getCalendarDateSelectedColor;
    }
}
