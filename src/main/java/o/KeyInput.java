package o;

/**
 * Written since the first commit: the key input whose listener o.FeedbackClickListener is; no file holds it, so it
 * holds only the listener's steps that the piece overrides.
 */
public interface KeyInput {
    interface Listener {
        /** A key with its code and the codes it stands for. */
        void onKey(int code, int[] codes);

        /** A key was pressed. */
        void onPress();
    }
}
