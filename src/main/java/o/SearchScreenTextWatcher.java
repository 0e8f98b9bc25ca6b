package o;

import app.LoyaltyGiftListActivity;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the search field and schedules filtering of the result list on each text change.
 */
public final class SearchScreenTextWatcher implements TextWatcher {
    final LoyaltyGiftListActivity spacing;

    public SearchScreenTextWatcher(LoyaltyGiftListActivity screen) {
        this.spacing = screen;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Nothing is scheduled until the screen has an adapter. Each change queues its own run
        // after 200 ms.
        if (LoyaltyGiftListActivity.accessGiftAdapter(this.spacing) != null) {
            new Handler().postDelayed(new FilterRunnable(this), 200);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
