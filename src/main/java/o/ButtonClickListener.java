/*
 * Validates a form held by setMenuUiListener when a button is clicked. If the checks pass, it
 * combines up to five values into one string and hands that string to the owner. Each optional
 * field contributes its value only while its container is visible (visibility 0); otherwise it
 * contributes an empty string. The combined string comes from a static method resolved through
 * ReflectionCache. Any Exception along the way ends in an empty setMaxEms message, and other
 * throwables propagate unchanged.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class ButtonClickListener implements android.view.View.OnClickListener {
    private setMenuUiListener owner;

    ButtonClickListener(setMenuUiListener setmenuuilistener) {
        owner = setmenuuilistener;
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                // A visible company field with empty text stops the click here and shows the
                // empty-company error through setMaxEms.
                if (setMenuUiListener.getEndY(owner).container.getVisibility() == 0 && TextUtils.isEmpty(setMenuUiListener.getEndY(owner).contentText.getText().toString())) {
                    owner.setMaxEms(owner.getString(R.string.error_empty_company_insurance));
                    return;
                }
                // Same rule for the second field. Its hint text is formatted into the input
                // prompt, so the message names the field that is missing.
                if (setMenuUiListener.access$4300(owner).getVisibility() == 0 && TextUtils.isEmpty(setMenuUiListener.createTranslationAppearAnimator(owner).getText().toString())) {
                    owner.setMaxEms(owner.getString(R.string.string_dialog_input, new Object[] {
                    setMenuUiListener.createTranslationAppearAnimator(owner).getHint().toString()
                    }));
                    return;
                } else {
                    // obj starts as the code string and is later replaced by the reflective
                    // result, which is why it is typed Object.
                    Object obj = setMenuUiListener.isCompatVectorFromResourcesEnabled(owner).getCodeString();
                    String s = setMenuUiListener.getRegisteredCode(owner);
                    Object obj1;
                    Object obj2;
                    Object obj3;
                    if (setMenuUiListener.getEndY(owner).container.getVisibility() == 0) {
                        obj1 = setMenuUiListener.getCertificatePinner(owner).getCompanyCode();
                    } else {
                        obj1 = "";
                    }
                    if (setMenuUiListener.access$4300(owner).getVisibility() == 0) {
                        // Entered text is upper-cased before it is combined, so "ab12" is passed
                        // as "AB12".
                        obj2 = setMenuUiListener.createTranslationAppearAnimator(owner).getText().toString().toUpperCase();
                    } else {
                        obj2 = "";
                    }
                    if (setMenuUiListener.isLayoutRequested(owner).container.getVisibility() == 0) {
                        // The third value is taken only while its container is visible, matching
                        // the pattern of the other two fields.
                        obj3 = setMenuUiListener.access$3400(owner);
                    } else {
                        obj3 = "";
                    }
                    // Resolves the helper class reflectively and unwraps invocation errors.
                    try {
                        obj = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 43896), 16 - KeyEvent.normalizeMetaState(0), 35 - View.combineMeasuredStates(0, 0)))
                                .getMethod("getCalendarDateSelectedColor", String.class, String.class, String.class,
                                String.class, String.class).invoke(null, new Object[] {
                            obj, s, obj1, obj2, obj3
                        });
                    } catch (Throwable e) {
                        // Reflective invoke wraps the thrown error, so the cause is rethrown to
                        // let the handlers below see the real exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    owner.getCertificatePinner(((String) (obj)));
                    return;
                }
            }
            catch (Exception exception) {
                // Any Exception, whether from a view lookup or the reflective call, is swallowed
                // and reported as an empty message.
                owner.setMaxEms("");
            }
        } catch (Throwable throwable) {
            // Throwables that are not Exceptions, such as Errors, leave onClick unchanged in type.
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
