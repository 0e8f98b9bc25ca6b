package o;

/**
 * Stand-in: the screen that AttachClickListener passes each click to, with the callback it was given; the first
 * commit holds it under no name, so only the member that its listener calls is here.
 */
public interface FragmentOnAttachListener {
    void createTranslationAppearAnimator(isCompatVectorFromResourcesEnabled callback);

    /** The callback that AttachClickListener hands on; the first commit calls none of its members. */
    interface isCompatVectorFromResourcesEnabled {
    }
}
