/*
 * A click handler that finishes the activity hosting the fragment. If the fragment is not
 * attached, requireActivity throws, the exception is caught, and the click simply returns. Each
 * click also rewrites stepB from stepA.
 */
package o;

import app.GiftLoyaltyFragment;

import android.graphics.Color;
import android.os.Process;
import android.view.View;

public final class FinishClickListener implements View.OnClickListener {
    private static int stepA = 1;
    private static int stepB;
    private static char keyChar = '\uefad';
    private static long keyLong = -5091752694258993046L;
    private static int keyInt = 1895624621;
    private GiftLoyaltyFragment fragment;

    public FinishClickListener(GiftLoyaltyFragment fgmt) {
        this.fragment = fgmt;
    }

    @Override
    public final void onClick(View v) {
        int step = stepA + 9;
        stepB = step % 128;
        int parity = step % 2;
        try {
            // requireActivity throws IllegalStateException when the fragment has no activity; the
            // catch below turns that into a silent return.
            this.fragment.requireActivity().finish();
        } catch (Exception e) {
            Color.green(0);
            Process.getGidForName("");
            return;
        }
        int next = stepA + 115;
        stepB = next % 128;
        if ((next % 2 != 0 ? 34 : 52) == 52) {
            return;
        }
        int trap = 27 / 0;
    }
}
