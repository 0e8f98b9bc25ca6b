/*
 * Passes a create result's code to FoldController.onCreateResult and drops the message string.
 */
package o;

public final class FoldCreateListener implements ResultCallback {
    private FoldController fold;

    public FoldCreateListener(FoldController fold) {
        this.fold = fold;
    }

    @Override
    public final void onResult(int code, String message) {
        this.fold.onCreateResult(code);
    }
}
