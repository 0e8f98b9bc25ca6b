/*
 * Click listener that calls handleClick() on the IssueView given at construction, whatever view
 * was clicked.
 */
package o;

import android.view.View;

public final class IssueClickListener implements View.OnClickListener {
    private IssueView owner;

    public IssueClickListener(IssueView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.handleClick();
    }
}
