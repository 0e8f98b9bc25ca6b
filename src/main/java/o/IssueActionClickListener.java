/*
 * Click listener that hides the control warning on the host given at construction, whichever view
 * was clicked.
 */
package o;

import android.view.View;

public final class IssueActionClickListener implements View.OnClickListener {
    private ControlWarningHost issue;

    public IssueActionClickListener(ControlWarningHost issueresponse) {
        this.issue = issueresponse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.issue.hideControlWarning();
    }
}
