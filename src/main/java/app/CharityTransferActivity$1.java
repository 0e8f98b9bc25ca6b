/*
 * Form block bound to a layout inside the charity transfer screen. When its objects are set, it
 * calls a static method that is resolved at runtime. It passes the activity, the charity transfer
 * service type, a string held by the activity and the GetContact action. Every other overridden
 * hook is empty, so setObjects is the only one that does anything.
 */
package app;

import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import o.InputForm;

final class CharityTransferActivity$1 extends InputForm {
    /**
     * The owning activity, used as the first call argument and as the source of the string value.
     */
    private CharityTransferActivity state;

    CharityTransferActivity$1(CharityTransferActivity activity, final BaseActivity host, final View view) {
        super(host, view, R.id.layout2, false, true);
        this.state = activity;
    }

    @Override
    public final void createTranslationAppearAnimator() {
    }

    @Override
    public final void setObjects() {
        try {
            final CharityTransferActivity activity = this.state;
            final AppConstants.ServiceType serviceType = AppConstants.ServiceType.SVC_TRANS_CHARITY;
            // The string read from the activity through its accessor becomes the fifth argument,
            // followed by an empty string, zero and false.
            final String value = CharityTransferActivity.access$3400(this.state);
            final AppConstants.ActionType actionType = AppConstants.ActionType.GetContact;
            // The array order must match the parameter types in the getMethod call below, or
            // invoke fails with an argument mismatch.
            final Object[] args = { activity, serviceType, true, false, value, "", 0, false, actionType };
            // The target class is resolved at runtime; its method is looked up by name once and then cached.
            Object method = ClassResolver.methodCache.get(-1863289188);
            if (method == null) {
                method = ((Class) ClassResolver.resolve((char) (36914 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        23 - View.MeasureSpec.getMode(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 83))
                        .getMethod("setIconSize", FragmentActivity.class, AppConstants.ServiceType.class, boolean.class,
                                boolean.class, String.class, String.class, int.class, boolean.class,
                                AppConstants.ActionType.class);
                // This integer key must stay unique to this signature, because any other Method
                // stored under it would be invoked with these arguments.
                ClassResolver.methodCache.put(-1863289188, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the target's own exceptions in an InvocationTargetException, so its
            // cause is rethrown to show the real failure. Lookup failures have no cause and are
            // rethrown as they are.
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor() {
    }

    @Override
    public final void getCalendarDateSelectedColor(final String s) {
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }

    @Override
    public final void setIconSize() {
    }

    @Override
    public final void setIconSize(final String s) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
