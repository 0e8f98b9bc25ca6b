/*
 * Dialog action listener used by MenuClickListener's CHANGE_SEAT branch; on any action it calls
 * onBackPressed on that listener's activity and ignores both arguments.
 */
package o;

/**
 * Callback back press.
 *
 */
final class DialogBackCallback implements DialogCallbacks.ActionListener {

    /**
     * Menu.
     */
    private MenuClickListener menu;

    /**
     * instance.
     *
     * @param menu request.
     */
    DialogBackCallback(final MenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public void onAction(final String action, final int id) {
        this.menu.activity.onBackPressed();
    }
}
