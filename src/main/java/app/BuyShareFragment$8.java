/*
 * Link span in the fragment's notice that checks the buyRadio button when tapped and draws itself
 * underlined in the market_default color.
 */
package app;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.EVRINEX.R;

final class BuyShareFragment$8 extends ClickableSpan {
    private BuyShareFragment owner;

    BuyShareFragment$8(BuyShareFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View widget) {
        // Checking buyRadio fires the group's listener, which shows buyLayout.
        this.owner.buyRadio.setChecked(true);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // Runs on every redraw, so the color is read from resources each time.
        ds.setColor(this.owner.getResources().getColor(R.color.market_default));
        ds.setUnderlineText(true);
    }
}
