/*
 * Click listener that calls openGuideScreen on the GuideScreenController it was built with,
 * ignoring the clicked view.
 */
package app;

import android.view.View;

public final class OpenGuideClickListener implements View.OnClickListener {
    private GuideScreenController target;

    public OpenGuideClickListener(GuideScreenController target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.openGuideScreen();
    }
}
