/*
 * Runs when a SelectDialog is dismissed. If the constructor flag is set and the search field holds
 * text, it empties the field, refilters the adapter with an empty string and refreshes the list.
 * An already empty field is left alone.
 */
package o;

import android.content.DialogInterface;

public final class SearchClearListener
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
  
  private boolean clearSearch;
  private SelectDialog selectDialog;
  
  public SearchClearListener(SelectDialog paramSelectDialog, boolean paramBoolean)
  {
    selectDialog = paramSelectDialog;
    clearSearch = paramBoolean;
  }
}
