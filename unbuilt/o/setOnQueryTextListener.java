/*
 * Hands an inherited QuickAccessWalletConfig field, cast to notifyBackgroundProcessingStart, to
 * the stored setSwitchTypeface callback whenever invoke or createTranslationAppearAnimator runs.
 * getCalendarDateSelectedColor returns the same field cast to setCloseIconPressed, and setObjects
 * passes its Throwable to the field's isCompatVectorFromResourcesEnabled. Each method reads the
 * field first and, when it is null, calls setAutoHandwritingEnabled.getCalendarDateSelectedColor
 * before going on.
 */
package o;

public final class setOnQueryTextListener extends setfRet implements ItemProductEntity$ShareInfoGroup {
    /**
     * Receives the inherited field each time invoke or createTranslationAppearAnimator runs.
     */
    public final setSwitchTypeface callback;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        setSwitchTypeface setswitchtypeface = this.callback;
        QuickAccessWalletConfig quickAccessWalletConfig = this.isCompatVectorFromResourcesEnabled;
        if (quickAccessWalletConfig == null) {
            setAutoHandwritingEnabled.getCalendarDateSelectedColor("");
            quickAccessWalletConfig = null;
        }
        // This cast throws ClassCastException if the field holds another type.
        setswitchtypeface.setIconSize((notifyBackgroundProcessingStart) quickAccessWalletConfig);
        // Returns setUserAddress.INSTANCE after the callback has been called.
        return setUserAddress.INSTANCE;
    }

    public setOnQueryTextListener(setSwitchTypeface setswitchtypeface) {
        this.callback = setswitchtypeface;
    }

    @Override
    public final setCloseIconPressed getCalendarDateSelectedColor() {
        QuickAccessWalletConfig quickAccessWalletConfig = this.isCompatVectorFromResourcesEnabled;
        if (quickAccessWalletConfig == null) {
            setAutoHandwritingEnabled.getCalendarDateSelectedColor("");
            quickAccessWalletConfig = null;
        }
        // Same field as the other methods, cast to setCloseIconPressed instead.
        return (setCloseIconPressed) quickAccessWalletConfig;
    }

    @Override
    public final void createTranslationAppearAnimator(Throwable th) {
        setSwitchTypeface setswitchtypeface = this.callback;
        QuickAccessWalletConfig quickAccessWalletConfig = this.isCompatVectorFromResourcesEnabled;
        if (quickAccessWalletConfig == null) {
            setAutoHandwritingEnabled.getCalendarDateSelectedColor("");
            quickAccessWalletConfig = null;
        }
        setswitchtypeface.setIconSize((notifyBackgroundProcessingStart) quickAccessWalletConfig);
    }

    @Override
    public final boolean setObjects(Throwable th) {
        QuickAccessWalletConfig quickAccessWalletConfig = this.isCompatVectorFromResourcesEnabled;
        if (quickAccessWalletConfig == null) {
            setAutoHandwritingEnabled.getCalendarDateSelectedColor("");
            quickAccessWalletConfig = null;
        }
        return quickAccessWalletConfig.isCompatVectorFromResourcesEnabled(th);
    }
}
