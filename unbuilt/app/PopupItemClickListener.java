package app;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupItemClickListener implements View.OnClickListener {
    private PopupMenuOwner owner;
    private PopupWindow popup;

    public PopupItemClickListener(PopupMenuOwner popupMenuOwner, PopupWindow popupWindow) {
        this.owner = popupMenuOwner;
        this.popup = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        PopupMenuOwner popupMenuOwner = this.owner;
        PopupWindow popupWindow = this.popup;
        PopupMenuOwner.SelectionListener listener = popupMenuOwner.selectionListener;
        // Without a listener the click does nothing and the popup stays open. Otherwise the
        // selection is reported before the popup is dismissed.
        if (listener != null) {
            listener.onSelected(popupMenuOwner.selectedItem);
            PopupMenuOwner.SelectionListener currentListener = popupMenuOwner.selectionListener;
            popupWindow.dismiss();
        }
    }
}
