package app;

import android.widget.TextView;

/**
 * Written since the first commit: the host of SetLabelTextTask; no file holds its body and nothing creates it, so the
 * steps its pieces call are abstract.
 */
public abstract class LabelHost {
    TextView label;

    static TextView access$3400(LabelHost host) {
        return host.label;
    }

    public abstract static class Callback {
        LabelHost outer;
    }
}
