package o;

/**
 * What a CompleteClickListener passes each click to.
 */
public interface CompletionScreen {
    void onCompleteClicked();
}
