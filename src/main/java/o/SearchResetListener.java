/*
 * Behaves the same as SearchClearListener: when enabled and the dialog's search field is
 * non-empty, it clears the field, resets the adapter filter to an empty string and refreshes the
 * rows. The constructor that takes a search-mode flag passes that flag here.
 */
package o;

import android.content.DialogInterface;

public final class SearchResetListener
  implements DialogInterface.OnDismissListener
{
  @Override
  public final void onDismiss(DialogInterface paramDialogInterface)
  {
    SelectDialog localSelectDialog = selectDialog;
    if ((clearSearch) && (localSelectDialog.searchEdit.getText().toString().length() > 0))
    {
      localSelectDialog.searchEdit.setText("");
      localSelectDialog.adapter.filter.filter("");
      localSelectDialog.adapter.notifyDataSetChanged();
    }
  }
  
  private boolean clearSearch = false;
  private SelectDialog selectDialog;
  
  public SearchResetListener(SelectDialog paramSelectDialog, boolean paramBoolean)
  {
    selectDialog = paramSelectDialog;
    clearSearch = paramBoolean;
  }
}
