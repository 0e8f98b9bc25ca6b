package o;

/**
 * Callback for onProviderInstallFailed whose three methods all have empty bodies, so every
 * notification it receives is ignored.
 */
public class BranchSlotEntity implements onProviderInstallFailed.Callback {
    @Override
    public void createTranslationAppearAnimator() {
    }

    @Override
    public void getCalendarDateSelectedColor(onProviderInstallFailed source) {
    }

    @Override
    public void isCompatVectorFromResourcesEnabled(onProviderInstallFailed source) {
    }
}
