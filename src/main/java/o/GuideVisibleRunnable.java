/*
 * When run, finds tvGuide in the owner's outer instance this$0 and makes it visible.
 */
package o;

import com.EVRINEX.R;

public final class GuideVisibleRunnable
implements Runnable {
    private GuideScreen$3 owner;

    public GuideVisibleRunnable(GuideScreen$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The value 0 is View.VISIBLE.
        this.owner.this$0.findViewById(R.id.tvGuide).setVisibility(0);
    }
}
