package o;

/**
 * Written since the first commit: the host of CalendarStyle (the pull-to-refresh header it implements); no file holds
 * its body and nothing creates it, so it holds only the two types its piece uses.
 */
public abstract class setTime_to_reach {
    /** A header told of each change of the refresh state, from the old state to the new. */
    public interface setObjects {
        void createTranslationAppearAnimator(TypedValue from, TypedValue to);
    }

    /** A refresh state; setObjects() is the number the header switches on. */
    public interface TypedValue {
        int setObjects();
    }
}
