package o;

import android.view.View;

/**
 * Written since the first commit: the host of HideViewRunnable (through HostScreen$Listener); no file holds its body
 * and nothing creates it.
 */
public abstract class HostScreen {
    /** The view that HideViewRunnable hides. */
    View view;

    static View access$3700(HostScreen host) {
        return host.view;
    }
}
