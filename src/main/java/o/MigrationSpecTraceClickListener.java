package o;

import android.view.View;

/**
 * A click only calls printStackTrace on the stored spec; the view is ignored.
 */
public final class MigrationSpecTraceClickListener implements View.OnClickListener {
    private ErrorHolder migrationSpec;

    public MigrationSpecTraceClickListener(ErrorHolder migrationSpec2) {
        migrationSpec = migrationSpec2;
    }

    @Override
    public final void onClick(View view) {
        migrationSpec.printStackTrace();
    }
}
