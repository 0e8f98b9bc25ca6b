package o;

/**
 * Will be called when an account object is selected.
 *
 */
final class IndexSelectedListener implements IndexCallback {

  private AccountLoader loader;

  IndexSelectedListener(final AccountLoader _loader) {
    loader = _loader;
  }

  /**
   * Clears the entity and marks the index in the adapter before the activity is told, so it sees
   * the new selection.
   */
  @Override
  public void onIndexSelected(final int index) {
    // resetting entity value
    AccountActivity.setEntityText(loader.activity, "");

    // setting selected index in the adapter
    AccountActivity.getAccountAdapterHolder(loader.activity).adapter.selectedPosition = index;

    // notifying the adapter
    AccountActivity.getAccountAdapterHolder(loader.activity).adapter.notifyDataSetChanged();

    // The adapter already holds the new index here, and the dialog is still open.
    AccountActivity.onAccountIndexSelected(loader.activity, index);

    // hiding the dialog
    AccountActivity.getAccountAdapterHolder(loader.activity).dialog.dismiss();

  }

}
