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
}
