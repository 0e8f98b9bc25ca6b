/*
 * Counts down a card's timer for a CardDetailFragment in one-second ticks, reaching the fragment's
 * views only through its static accessors. Each tick lowers a counter shared through a one-element
 * array, then redraws the progress bar and the counter text from it. On finish it puts the card
 * number back, shows the idle view, hides the timer and detail views, clears the detail text and
 * resets progress to zero.
 */
package o;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;

final class CountdownHelper extends CountDownTimer {

    private int[] counter;
    private CardDetailFragment cardDetail;

    CountdownHelper(CardDetailFragment cardDetailFragment, long counter, int[] toWatch) {
        // The first argument is the whole run in milliseconds, and ticks fire every 1000 ms.
        super(counter, 1000L);
        this.cardDetail = cardDetailFragment;
        this.counter = toWatch;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // The count lives in an array, so whoever passed it in sees each decrement.
        counter[0]--;
        // Progress is remaining seconds as a percentage of the total; with 30 total and 15 left it
        // is 15*100/30 = 50.
        CardDetailFragment.getProgressBar(cardDetail).setProgress(counter[0]*100/(CardDetailFragment.getTotalSeconds(cardDetail) *1000/1000));
        CardDetailFragment.getCounterText(cardDetail).setText(String.valueOf(counter[0]));
    }

    @Override
    public final void onFinish() {
        CardDetailFragment.getCardNumberText(cardDetail).setText(CardDetailFragment.getCard(cardDetail).cardNumber);
        CardDetailFragment.getIdleView(cardDetail).setVisibility(View.VISIBLE);
        CardDetailFragment.getTimerView(cardDetail).setVisibility(View.GONE);
        CardDetailFragment.getDetailText(cardDetail).setText("");
        CardDetailFragment.getDetailView(cardDetail).setVisibility(View.GONE);
        // The card number text gets fresh wrap_content params in both directions, replacing the
        // ones it had.
        LinearLayout.LayoutParams parameter = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        CardDetailFragment.getCardNumberText(cardDetail).setLayoutParams(parameter);
        CardDetailFragment.getProgressBar(cardDetail).setProgress(0);
    }
}
