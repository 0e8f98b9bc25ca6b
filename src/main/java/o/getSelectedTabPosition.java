package o;

import android.os.Bundle;

/**
 * Written since the first commit (held under no name there): the taxi splash presenter (o.getCodeNum implements it,
 * app.TaxiSplashActivity holds it on its base ActivityTransitionEvent). Beside the screen's presenter steps it has the
 * members that the taxi map fragments (o.readTheList, o.getEscaped) call on it: its progress dialog and the switches
 * they hand it, and the further steps that o.getCodeNum overrides (empty there).
 */
public interface getSelectedTabPosition extends setLstDepartBags {
    setBluetoothScanDurationMs indexOfKeyframe();

    void isCompatVectorFromResourcesEnabled(boolean z);

    void isCompatVectorFromResourcesEnabled(setRetailUsageAmount trip, boolean z);

    void setObjects(boolean z);

    void Whitelist$TypedValue();

    void createTranslationAppearAnimator(boolean z);

    void getCalendarDateSelectedColor(setRetailUsageAmount trip);

    void setChildrenDrawingCacheEnabled();

    void findGroupInDependents();

    Visibility$Mode setIconSize(boolean z);

    ScreenState printStackTrace();

    void setIconSize(Bundle bundle);

    enabled registerStringToReplace();

    boolean asyncBackground();

    void setIdentityCards();
}
