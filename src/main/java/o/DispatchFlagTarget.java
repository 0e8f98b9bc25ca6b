package o;

/**
 * What a PausingDispatcherTask hands its flag to when it runs.
 */
public interface DispatchFlagTarget {
    void createTranslationAppearAnimator(boolean flag);
}
