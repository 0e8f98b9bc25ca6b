package o;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * Written since the first commit: the host of o.FirstSixtyFourClickListener (the change of password: old, new and
 * confirmation fields); no file holds its body and nothing creates it, so the steps its piece calls are abstract.
 */
public abstract class ChangePasswordFragment extends Fragment {
    /** A password row of the form: its input. */
    public static class PasswordField {
        public EditText input;
    }

    PasswordField oldPasswordField;
    PasswordField newPasswordField;
    PasswordField confirmPasswordField;

    /** Shows a notice (the first check that fails). */
    abstract void setMaxEms(String message);

    /** Sends the change, given the request that the hidden helper builds. */
    abstract void handleResult(String request);
}
