package o;

import android.app.Activity;
import android.content.Intent;

/**
 * A stand-in for the opener of a card's wallet tokens, which a card page (CardDetailFragment) calls
 * with the card and its tokens (as JSON) and the first token's requestor, but which the first commit
 * holds under no name. It opens the stand-in token screen, TokenDetailActivity.
 */
final class TokenDetailOpener {
    private TokenDetailOpener() {
    }

    static void open(Activity activity, String accountJson, String tokensJson, String tokenRequestorId) {
        activity.startActivity(new Intent(activity, TokenDetailActivity.class));
    }
}
