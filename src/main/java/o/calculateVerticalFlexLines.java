package o;

import android.app.Activity;
import android.content.Intent;

import com.EVRINEX.entities.AccountEntity;

/**
 * A stand-in for the opener of a card's statements, which a card page (CardDetailFragment) calls from
 * its statement row, but which the first commit holds under no name. It opens the card statement
 * screen, o.CardStatementActivity, which reads its card under hidden keys.
 */
final class calculateVerticalFlexLines {
    private calculateVerticalFlexLines() {
    }

    static void createTranslationAppearAnimator(Activity activity, AccountEntity card, String from, String to) {
        activity.startActivity(new Intent(activity, CardStatementActivity.class));
    }
}
