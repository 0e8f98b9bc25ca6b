package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The securities sign-up (o.FlushResult, activity_sign_up_vcbs): its submit button (SubmitClickListener2) checks the
 * form field by field (company, customer name, account, phone, then address, e-mail, area, the terms) and warns
 * through the base's warning dialog. The screen's base stops in attachBaseContext (hidden class), so it is made, not
 * started, and the warnings are read where runOnUiThread posts them. A phone of 10 digits goes on to its prefix
 * check, whose prefix is a hidden string: the test stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecuritiesSignUpFormTest {
    private final List<Runnable> posted = new ArrayList<>();

    @Test
    public void submitWarnsAboutTheFirstMissingFieldAndAShortPhone() {
        Context app = RuntimeEnvironment.getApplication();
        FlushResult screen = new FlushResult();
        UnstartedScreens.make(screen, app, posted);
        TextView company = new TextView(app);
        TextView account = new TextView(app);
        ReflectionHelpers.setField(screen, "companyText", company);
        ReflectionHelpers.setField(screen, "accountText", account);
        EncodedPayload name = new CustomerNameFieldPayload(screen, app, row(app, R.id.customerName));
        EncodedPayload phone = new PhoneFieldPayload(screen, app, row(app, R.id.phoneNumber));
        ReflectionHelpers.setField(screen, "namePayload", name);
        ReflectionHelpers.setField(screen, "phonePayload", phone);
        SubmitClickListener2 submit = new SubmitClickListener2(screen);
        Button button = new Button(app);

        submit.onClick(button);
        assertEquals(app.getString(R.string.vcbs_empty_company), lastWarning());

        // A name of blanks only counts as none.
        company.setText("VCBS");
        name.isCompatVectorFromResourcesEnabled.setText("   ");
        submit.onClick(button);
        assertEquals(app.getString(R.string.vcbs_empty_name), lastWarning());

        name.isCompatVectorFromResourcesEnabled.setText("NGUYEN VAN A");
        submit.onClick(button);
        assertEquals(app.getString(R.string.vcbs_empty_acc), lastWarning());

        account.setText("0011004000001");
        phone.isCompatVectorFromResourcesEnabled.setText(" ");
        submit.onClick(button);
        assertEquals(app.getString(R.string.label_empty_phone), lastWarning());

        // Fewer than 10 digits is not a phone number.
        phone.isCompatVectorFromResourcesEnabled.setText("091234567");
        submit.onClick(button);
        assertEquals(app.getString(R.string.error_phone_is_invalidate), lastWarning());
        assertEquals(5, posted.size());

        // Ten digits pass the length check and reach the prefix, a hidden string: no warning is posted.
        phone.isCompatVectorFromResourcesEnabled.setText("0912345678");
        Throwable stop = null;
        try {
            submit.onClick(button);
        } catch (Throwable e) {
            stop = e;
        }
        assertEquals(5, posted.size());
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
    }

    // One input row of the form (an EncodedPayload's container with the views it looks up).
    private static FrameLayout row(Context context, int containerId) {
        FrameLayout row = new FrameLayout(context);
        row.setId(containerId);
        EditText edit = new EditText(context);
        edit.setId(R.id.edtContent);
        ImageView clear = new ImageView(context);
        clear.setId(R.id.ivClearInput);
        ImageView more = new ImageView(context);
        more.setId(R.id.ivContent2);
        TextView unit = new TextView(context);
        unit.setId(R.id.tvUnit);
        row.addView(edit);
        row.addView(clear);
        row.addView(more);
        row.addView(unit);
        return row;
    }

    private String lastWarning() {
        return UnstartedScreens.lastWarning(posted);
    }
}
