package app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that SelectIdTypeActivity opens with the eKYC capture's result: the first commit holds no
 * such screen, and the result's fields arrive under hidden keys. So it reads nothing: it opens on a blank layout, and
 * back returns RESULT_CANCELED.
 */
public class ComponentDefinitionType extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    /** Cancel on the warning (o.ComponentDefinitionType$2): the capture's result is not taken. */
    public static void access$3400(ComponentDefinitionType activity) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }

    /** The gender row (o.ComponentDefinitionType$5): this stand-in reads no result, so it has no gender to pick. */
    public static void access$3500(ComponentDefinitionType activity) {
    }
}
