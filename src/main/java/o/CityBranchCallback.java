/*
 * Handles a city choice in a selection dialog. When the picked code differs from the owner's
 * current city code, it scans the owner's city list for entries with that code and shows a label
 * built from the city's two names. Each branch of a matched city becomes a KeyValueEntity that is
 * added to a list the owner exposes. Labels come from a static method resolved by reflection and
 * cached in ReflectionCache2.methodCache, and the city and branch lookups share that cache entry.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.EVRINEX.entities.BranchEntity;
import com.EVRINEX.entities.CityEntity;
import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class CityBranchCallback extends SelectDialog {
    private getAutoPayMethod owner;

    CityBranchCallback(getAutoPayMethod owner, Context context, String title,
                       DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.owner = owner;
    }

    @Override
    public final void onSelected(KeyValueEntity entity) {
        try {
            // A code equal to the current city code skips all updates, and only the dismiss at the
            // end runs.
            if (!getAutoPayMethod.access$5100(this.owner).equals(entity.code)) {
                ArrayList<CityEntity> cities = getAutoPayMethod.resume(this.owner).cities;
                // Called with a new empty list before the scan, so it runs even when no city
                // matches the code.
                getAutoPayMethod.getCalendarDateSelectedColor(this.owner, new ArrayList());
                // There is no break: every city whose cityCode matches is processed, so duplicate
                // codes append the branches of each city and leave the last city's label shown.
                for (CityEntity city : cities) {
                    if (city.cityCode.equals(entity.code)) {
                        getAutoPayMethod.getCalendarDateSelectedColor(this.owner, city.cityCode);
                        TextView cityView = getAutoPayMethod.eglSurfaceAttrib(this.owner);
                        getAutoPayMethod target = this.owner;
                        String cityName = city.cityName;
                        String cityNameEN = city.cityNameEN;
                        CharSequence cityLabel;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cityNameEN;
                            args[1] = cityName;
                            args[0] = target;
                            // The owner is passed as the Context argument, followed by cityName
                            // and cityNameEN. The branch lookup below uses the same key with
                            // differently written arguments, so whichever lookup runs first fixes
                            // the Method.
                            Object cached = ReflectionCache2.methodCache.get(1635408957);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache2.findClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), View.MeasureSpec.getMode(0) + 21,
                                        969 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                        String.class);
                                ReflectionCache2.methodCache.put(1635408957, cached);
                            }
                            // The city label is cast to CharSequence; the branch label below is
                            // cast to String because strContent is assigned from it.
                            cityLabel = (CharSequence) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cityView.setText(cityLabel);
                        // Each branch becomes a KeyValueEntity with branchCode as its code and a
                        // label built the same way as the city's.
                        for (BranchEntity branch : city.branchs) {
                            KeyValueEntity item = new KeyValueEntity();
                            item.code = branch.branchCode;
                            getAutoPayMethod branchTarget = this.owner;
                            String branchName = branch.branchName;
                            String branchNameEN = branch.branchNameEN;
                            String branchLabel;
                            try {
                                Object[] args = new Object[3];
                                args[2] = branchNameEN;
                                args[1] = branchName;
                                args[0] = branchTarget;
                                Object cached = ReflectionCache2.methodCache.get(1635408957);
                                if (cached == null) {
                                    char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache2.findClass(classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20,
                                            969 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                            String.class, String.class);
                                    ReflectionCache2.methodCache.put(1635408957, cached);
                                }
                                branchLabel = (String) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            item.strContent = branchLabel;
                            getAutoPayMethod.Whitelist$TypedValue(this.owner).add(item);
                        }
                        // Called once per matched city, after all of that city's branches have
                        // been added.
                        getAutoPayMethod.access$4100(this.owner);
                    }
                }
            }
            // Runs on every normal return, including reselection of the current city and codes
            // with no matching city.
            getAutoPayMethod.getEndY(this.owner).dialog.dismiss();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any Throwable unchecked, so checked exceptions from reflection need no throws
     * clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
