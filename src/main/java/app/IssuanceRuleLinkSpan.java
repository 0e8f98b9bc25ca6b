package app;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The second terms link of the card issuance screen. Like the first one, it would open the terms
 * page; that page's link and the names of the extras it is handed are hidden strings, which the
 * first commit leaves out, so a click stops here.
 */
final class IssuanceRuleLinkSpan extends ClickableSpan {
    private CardIssuanceActivity activity;

    IssuanceRuleLinkSpan(CardIssuanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("the terms link and its extra names are hidden strings");
    }
}
