/*
 * Activity that, on creation, shows its layout, builds a config with empty identifiers and tokens,
 * then either returns early or installs the config and moves on to ConfirmationActivity.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import com.EVRINEX.R;
import com.fenvatia.config.SEGDefaultConfig;

public class EntityBuffer extends Re_AirlineAgentEntity {
    private static long reservedValue = 1662673049074105936L;
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seg_activity_main);
        SEGDefaultConfig.SEGConfigBuilder sEGConfigBuilder = new SEGDefaultConfig.SEGConfigBuilder("", "", "")
                .setOttToken("")
                .setBankToken("");
        Error build = sEGConfigBuilder.build();
        sEGConfigBuilder.addFont(null, null);
        // A non-null result from build takes the early return, so the config is not installed and
        // ConfirmationActivity is not started.
        if ((build != null ? 21 : 86) != 86) {
            int next = flowCounter + 121;
            flowState = next % 128;
            int parity = next % 2;
            super.getResources().getString(R.string.str_empty_debit_domestic);
            int step = flowCounter + 7;
            flowState = step % 128;
            int stepParity = step % 2;
            return;
        }
        // The builder is installed before the launch; finish removes this activity so Back does
        // not return to it.
        SEGDefaultConfig.setConfig(sEGConfigBuilder);
        int i = getApplicationInfo().targetSdkVersion;
        startActivity(new Intent(this, ConfirmationActivity.class));
        finish();
    }
}
