package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The change of password's continue button o.FirstSixtyFourClickListener (first commit): old, new and confirmation
 * must be non-blank, the new one equal to the confirmation and other than the old one; the first check that fails
 * shows its notice, and only a password that passes goes on to the request, which the first commit builds in a
 * hidden class (through o.SecurityGuard, whose base asks for a hidden class as it is loaded): the job stops there.
 * Host: a test subclass of the written abstract o.ChangePasswordFragment (the notices it is handed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ChangePasswordChecksTest {
    public static final class Form extends ChangePasswordFragment {
        final List<String> notices = new ArrayList<>();

        @Override
        void setMaxEms(String message) {
            notices.add(message);
        }

        @Override
        void handleResult(String request) {
            throw new AssertionError("the request is built in hidden code");
        }
    }

    private Form form;

    private EditText field() {
        ChangePasswordFragment.PasswordField field = new ChangePasswordFragment.PasswordField();
        field.input = new EditText(form.requireContext());
        if (form.oldPasswordField == null) {
            form.oldPasswordField = field;
        } else if (form.newPasswordField == null) {
            form.newPasswordField = field;
        } else {
            form.confirmPasswordField = field;
        }
        return field.input;
    }

    @Before
    public void openForm() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        form = new Form();
        host.getSupportFragmentManager().beginTransaction().add(form, "changePassword").commitNow();
    }

    @Test
    public void firstFailingCheckIsShownAndOnlyAValidNewPasswordGoesOn() {
        EditText oldPass = field();
        EditText newPass = field();
        EditText confirm = field();
        FirstSixtyFourClickListener cont = new FirstSixtyFourClickListener(form);
        Button button = new Button(form.requireContext());

        oldPass.setText("   ");
        newPass.setText("Xyz@5678");
        confirm.setText("Xyz@5678");
        cont.onClick(button);
        assertEquals(form.getString(R.string.notice_empty_old_password), last());

        oldPass.setText("Abc@1234");
        newPass.setText("");
        cont.onClick(button);
        assertEquals(form.getString(R.string.notice_empty_new_password), last());

        newPass.setText("Xyz@5678");
        confirm.setText(" ");
        cont.onClick(button);
        assertEquals(form.getString(R.string.notice_empty_renew_password), last());

        confirm.setText("Xyz@5679");
        cont.onClick(button);
        assertEquals(form.getString(R.string.notice_error_newpass_not_equal_renewpass), last());

        newPass.setText(" Abc@1234");
        confirm.setText("Abc@1234 ");
        cont.onClick(button);
        assertEquals(form.getString(R.string.notice_error_new_equal_old), last());
        assertEquals(5, form.notices.size());

        // Typed twice (spaces trimmed) and other than the old one: no notice; the request stops in hidden code.
        newPass.setText("Xyz@5678 ");
        confirm.setText(" Xyz@5678");
        Throwable stop = null;
        try {
            cont.onClick(button);
        } catch (Throwable e) {
            stop = e;
        }
        assertEquals(5, form.notices.size());
        assertTrue(String.valueOf(stop), stop instanceof LinkageError);
    }

    private String last() {
        return form.notices.get(form.notices.size() - 1);
    }
}
