/*
 * Click listener that checks the old, new and confirm password fields of a ChangePasswordFragment.
 * It either shows a message through setMaxEms or submits the change. Checks run in order and stop
 * at the first failure: empty old, empty new, empty confirmation, new differing from confirmation,
 * then new equal to old. When all pass, a reflectively resolved class builds a result string from
 * a stored value and both passwords, and that string goes to handleResult. Any throwable, checked
 * or not, leaves onClick unchanged.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

public final class FirstSixtyFourClickListener implements View.OnClickListener {

    private ChangePasswordFragment changePasswordFragment;

    public FirstSixtyFourClickListener(final ChangePasswordFragment changePasswordFragment) {
        this.changePasswordFragment = changePasswordFragment;
    }

    @Override
    public final void onClick(View view) {
        try {
            ChangePasswordFragment fragment = changePasswordFragment;
            // Every field is trimmed before checking, so input made only of spaces counts as
            // empty.
            if (TextUtils.isEmpty(fragment.oldPasswordField.input.getText().toString().trim())) {
                fragment.setMaxEms(fragment.getString(R.string.notice_empty_old_password));
            } else if (TextUtils.isEmpty(fragment.newPasswordField.input.getText().toString().trim())) {
                fragment.setMaxEms(fragment.getString(R.string.notice_empty_new_password));
            } else if (TextUtils.isEmpty(fragment.confirmPasswordField.input.getText().toString().trim())) {
                fragment.setMaxEms(fragment.getString(R.string.notice_empty_renew_password));
            } else if (!fragment.newPasswordField.input.getText().toString().trim().equals(fragment.confirmPasswordField.input.getText().toString().trim())) {
                fragment.setMaxEms(fragment.getString(R.string.notice_error_newpass_not_equal_renewpass));
            } else if (fragment.newPasswordField.input.getText().toString().trim().equals(fragment.oldPasswordField.input.getText().toString().trim())) {
                fragment.setMaxEms(fragment.getString(R.string.notice_error_new_equal_old));
            } else {
                // The static SecurityGuard.resume value is read at click time, not when the
                // listener is created.
                String resume = SecurityGuard.resume;
                String oldPassword = fragment.oldPasswordField.input.getText().toString().trim();
                String newPassword = fragment.newPasswordField.input.getText().toString().trim();
                String result;
                // The request value is built by a reflectively resolved class.
                try {
                    // The order must match getEndY's three String parameters: resume first, then
                    // the old password, then the new one.
                    Object[] args = new Object[3];
                    args[2] = newPassword;
                    args[1] = oldPassword;
                    args[0] = resume;
                    char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 43896);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The three arguments to ClassResolver.resolve are computed at run time from
                    // ViewConfiguration values and constants. getEndY is invoked with a null
                    // receiver, so it must be static.
                    result = (String) ((Class) ClassResolver.resolve(key,
                            17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0', 0) + 36))
                            .getMethod("getEndY", String.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an error thrown inside getEndY in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error. Failures with no cause, such as a missing method, are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fragment.handleResult(result);
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape onClick, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable is
        // thrown as is. The return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
