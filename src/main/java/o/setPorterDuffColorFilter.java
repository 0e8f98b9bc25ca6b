package o;

/**
 * Stand-in: the screen that setSendLogMail hands its events to; the first commit holds it under no name, so only the
 * members that its listeners call are here.
 */
public interface setPorterDuffColorFilter {
    void createTranslationAppearAnimator();

    static void createTranslationAppearAnimator(setPorterDuffColorFilter target) {
        target.createTranslationAppearAnimator();
    }
}
