/*
 * Passes a set result's code to FoldController.onSetResult; the message string is not forwarded.
 */
package o;

public final class FoldSetListener implements ResultCallback {
    private FoldController fold;

    public FoldSetListener(FoldController fold) {
        this.fold = fold;
    }

    @Override
    public final void onResult(int code, String message) {
        this.fold.onSetResult(code);
    }
}
