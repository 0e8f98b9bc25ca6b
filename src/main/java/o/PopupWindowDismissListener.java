package o;

import android.widget.PopupWindow;

public interface PopupWindowDismissListener extends PopupWindow.OnDismissListener {
}
