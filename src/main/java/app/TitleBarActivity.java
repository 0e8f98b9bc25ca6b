package app;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;

import http.HostContext;

/**
 * The base of the taxi SDK's screens: a title bar above the screen's layout (title, a navigation icon, a menu
 * icon), the error dialog, and the JSON mapper that hands entities between screens.
 */
public abstract class TitleBarActivity extends HostContext {
    public final Gson jsonMapper = new Gson();
    private Toolbar titleBar;
    private ImageView menuIcon;
    private AlertDialog errorDialog;

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new Toolbar(this);
        titleBar.setTitle(getTitle());
        menuIcon = new ImageView(this);
        menuIcon.setVisibility(View.GONE);
        titleBar.addView(menuIcon, new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT,
                Toolbar.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        root.addView(titleBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        View content = getLayoutInflater().inflate(layoutResID, root, false);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        super.setContentView(root);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

    /** Called once the screen has handed back its result; a screen that must do more then overrides it. */
    protected void onResultDelivered() {
    }

    /** The title bar's navigation icon (0 for none) and what a click on it does (without a listener: close). */
    public final void setNavigationIcon(int icon, View.OnClickListener listener) {
        if (titleBar == null) {
            return;
        }
        if (icon == 0) {
            titleBar.setNavigationIcon(null);
            return;
        }
        titleBar.setNavigationIcon(icon);
        titleBar.setNavigationOnClickListener(listener != null ? listener : view -> finish());
    }

    /** The title bar's menu icon (0 for none) and what a click on it does. */
    public final void setMenuIcon(int icon, View.OnClickListener listener) {
        if (menuIcon == null) {
            return;
        }
        menuIcon.setImageResource(icon);
        menuIcon.setOnClickListener(listener);
        menuIcon.setVisibility(icon == 0 ? View.GONE : View.VISIBLE);
    }

    /** The dialog that showError shows. */
    public final AlertDialog getErrorDialog() {
        if (errorDialog == null) {
            errorDialog = new AlertDialog.Builder(this).setPositiveButton(com.EVRINEX.R.string.close, null).create();
        }
        return errorDialog;
    }

    public final void showError(String message) {
        AlertDialog dialog = getErrorDialog();
        dialog.setMessage(message);
        if (!isFinishing()) {
            dialog.show();
        }
    }
}
