package o;

import android.view.View;

public final class IssueActionClickListener implements View.OnClickListener {
    private issueResponse issue;

    public IssueActionClickListener(issueResponse issueresponse) {
        this.issue = issueresponse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.issue.hideControlWarning();
    }
}
