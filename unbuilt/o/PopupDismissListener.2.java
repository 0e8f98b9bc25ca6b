package o;

import android.widget.PopupWindow;

public interface PopupDismissListener extends PopupWindow.OnDismissListener {
}
