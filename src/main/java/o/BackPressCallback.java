/*
 * Dialog action listener that calls onBackPressed on the activity of the MenuClickListener it was
 * built with, whatever the action; neither argument is read.
 */
package o;

/**
 * Callback back press.
 *
 */
final class BackPressCallback implements DialogCallbacks.ActionListener {

    /**
     * menu.
     */
    private MenuClickListener menu;

    /**
     * instance.
     *
     * @param menu request.
     */
    BackPressCallback(final MenuClickListener menu) {
        this.menu = menu;
    }

    @Override
    public void onAction(final String action, final int operation) {
        this.menu.activity.onBackPressed();
    }
}
