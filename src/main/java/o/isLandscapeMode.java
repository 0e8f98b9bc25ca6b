package o;

/**
 * Written since the first commit (held under no name there): the JSON body of the host app's answer
 * (o.completeEdit), read with the taxi screens' JSON parser; setIconSize says whether the call succeeded. The first
 * commit gives no JSON keys for it. createTranslationAppearAnimator is its message, shown when the call failed; no key
 * for it is given, so nothing fills it.
 */
public class isLandscapeMode {
    public boolean success;

    public transient String message;

    public final boolean setIconSize() {
        return success;
    }

    public final String createTranslationAppearAnimator() {
        return message;
    }
}
