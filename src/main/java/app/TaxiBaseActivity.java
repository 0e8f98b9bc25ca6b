package app;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

/**
 * The base of the taxi SDK's screens that send requests: the title bar of TitleBarActivity, the loading dialog while
 * a request runs, and the window set up for the screen's inputs.
 */
public abstract class TaxiBaseActivity extends TitleBarActivity {
    private Dialog loadingDialog;

    @Override
    public void onDestroy() {
        hideLoading();
        super.onDestroy();
    }

    public final void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new ProgressBar(this));
        }
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public final void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /** Lets the window shrink above the keyboard, so that the screen's inputs stay in sight. */
    public final void setupWindow(Window window) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /** Hides the action bar of the theme: the title bar stands in its place. */
    public final void hideActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
    }

    /** Keeps the screen (title bar and layout) clear of the status bar. */
    public final void setupViews() {
        android.view.View root = findViewById(android.R.id.content);
        if (root != null) {
            root.setFitsSystemWindows(true);
        }
    }
}
