package o;

import android.view.View;

/**
 * Written since the first commit: the host of DropdownActionListener and HideViewRunnable (through HostScreen$Listener);
 * no file holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class HostScreen {
    /** The view that HideViewRunnable hides. */
    View view;

    /** The dropdown's action, run by a click on DropdownActionListener. */
    abstract void showDropdown();

    static void access$3500(HostScreen host) {
        host.showDropdown();
    }

    static View access$3700(HostScreen host) {
        return host.view;
    }
}
