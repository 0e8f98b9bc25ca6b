/*
 * Dialog action listener that reaches the activity through RenameDialogCallback's outer
 * MenuClickListener and calls onBackPressed, whatever action or id it receives.
 */
package o;

/**
 * Callback BackPress.
 *
 */
final class DismissBackCallback implements DialogCallbacks.ActionListener {

    /**
     * rename.
     */
    private RenameDialogCallback rename;

    /**
     * instance.
     *
     * @param rename callback.
     */
    DismissBackCallback(final RenameDialogCallback rename) {
        this.rename = rename;
    }

    @Override
    public void onAction(final String action, final int id) {
        this.rename.outer.activity.onBackPressed();
    }
}
