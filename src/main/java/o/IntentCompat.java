package o;

import java.util.List;

/**
 * Written since the first commit (held under no name there): the HOME_MESSAGES answer (o.setContentIconGravity),
 * the messages of the taxi home, whose first one the home shows in its voucher bar (its number text and its detail).
 * The first commit gives no JSON keys for it, so the fields keep the names it reads.
 */
public class IntentCompat extends initForMode {
    public List<Message> isCompatVectorFromResourcesEnabled;

    /** One message. */
    public static class Message {
        /** The text after the bar's prefix. */
        public String createTranslationAppearAnimator;
        /** The detail line. */
        public String setIconSize;
    }
}
