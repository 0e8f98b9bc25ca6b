package o;

import com.EVRINEX.entities.SimpleListViewEntity;

/**
 * Receives the item that the user picks in a PopupListDialog, with its position and the dialog's request code.
 */
public interface PopupItemListener {
    void onItemSelected(SimpleListViewEntity item, int position, int requestCode);
}
