/*
 * Factory whose create passes the binding context to the static CrashlyticsRegistrar.setIconSize
 * and returns its result.
 */
package o;

import com.google.firebase.crashlytics.CrashlyticsRegistrar;

public final class getListDateByDepartDate implements getPrefixText
{
    private CrashlyticsRegistrar registrar;
    
    public getListDateByDepartDate(final CrashlyticsRegistrar registrar) {
        this.registrar = registrar;
    }
    
    @Override
    public final Object create(final BindingContext bindingContext) {
        return CrashlyticsRegistrar.setIconSize(bindingContext);
    }
}
