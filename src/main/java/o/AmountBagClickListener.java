/*
 * Click listener that, when its view is tapped, asks the AmountAdapter given at construction for
 * its amount bag.
 */
package o;

import android.view.View;

public final class AmountBagClickListener implements View.OnClickListener {

	// Fields.
    private AmountAdapter mAdapter;

    /* Constructor */
    public AmountBagClickListener(AmountAdapter mAdapter) {

        this.mAdapter = mAdapter;

    }

    @Override
    public final void onClick(View view) {

        mAdapter.getAmountBag();

    }
}
