package o;

import android.content.Intent;

public abstract class VcbBookingInforEntity<MVPView extends BaseView> {
    public MVPView view;
    public ViewStateHolder stateHolder;

    public VcbBookingInforEntity(MVPView view) {
        this.view = view;
        // Must be assigned before onInit so that overrides can already read it.
        stateHolder = view.findGroupInDependents();
        // Runs inside the base constructor, before subclass field initialisers, so overrides must
        // not rely on their own fields.
        onInit();
    }

    public void onDataChanged(int requestCode, int[] detailLiveData) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onViewReady() {
    }

    public void onBaseEvent() {
    }

    public final ViewStateHolder getLoadingHolder() {
        return stateHolder;
    }

    public abstract void onInit();

    public final boolean isViewFinishing() {
        return view.isFinishing();
    }

    public final void notifyCreated() {
        view.whenCreated();
    }

    public final void applyMaxEms() {
        view.setMaxEms();
    }

    public final ViewStateHolder getHolder() {
        return stateHolder;
    }
}
