/*
 * Click listener that forwards each click to the stored target's whenCreated, ignoring which view
 * was clicked.
 */
package o;

import android.view.View;

public final class EnrollmentManager$EnrollEventHandler implements View.OnClickListener {
    private EnrollEventTarget target;

    public EnrollmentManager$EnrollEventHandler(EnrollEventTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.whenCreated();
    }
}
