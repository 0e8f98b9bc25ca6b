/*
 * Click listener that holds one policy name and, on each click, asks the terms dialog to show the
 * policy dialog for that name.
 */
package o;

import android.view.View;

public final class ItemClickListener7 implements View.OnClickListener {
    private TermsDialog terms;
    private String policyName;
    public ItemClickListener7(TermsDialog terms, String policyName) {
        this.terms = terms;
        this.policyName = policyName;
    }
    @Override
    public final void onClick(View view) {
            terms.showPolicyDialog(policyName);
        }
}
