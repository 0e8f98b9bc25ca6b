package o;

/**
 * Stand-in: the view that OpaqueClickListener passes each click to; the first commit holds it under no name, so only
 * the member that its listener calls is here.
 */
public interface getOpaque {
    void createTranslationAppearAnimator();

    static void createTranslationAppearAnimator(getOpaque owner) {
        owner.createTranslationAppearAnimator();
    }
}
