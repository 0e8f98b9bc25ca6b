/*
 * Binds the layoutIssue selector row; selecting it asks the check-in screen to show its
 * search-type dialog.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class IssueSection extends SelectorRow {
    private CheckInActivity owner;

    IssueSection(CheckInActivity screen, View view, int id) {
        super(view, R.id.layoutIssue);
        this.owner = screen;
    }

    @Override
    public final void onSelect() {
        this.owner.showSearchTypeDialog();
    }
}
