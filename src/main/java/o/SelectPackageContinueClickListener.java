/*
 * Forwards a tap on the package screen's continue button to the fragment's static onContinueClick,
 * which opens the passenger step.
 */
package o;

import android.view.View;

public final class SelectPackageContinueClickListener implements View.OnClickListener {
    private SuggestTourSelectPackageFragment fragment;

    public SelectPackageContinueClickListener(SuggestTourSelectPackageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SuggestTourSelectPackageFragment.onContinueClick(this.fragment);
    }
}
