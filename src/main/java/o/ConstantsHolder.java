/*
 * Sets up static state once, when the class is first initialized. The static block sets index and
 * factor, then calls initEmptyArrays to assign the two empty char arrays and the seed. It then
 * makes a run of framework queries whose results are dropped, and finally derives index again from
 * counter. Only factor is public; every other field is private and read or written nowhere outside
 * this class.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ConstantsHolder {
    private static char[] emptyCharsA;
    private static char[] emptyCharsB;
    private static long seed;
    private static int counter;
    /**
     * Public and non-final, so other code can read or overwrite it after the static block sets it
     * to 3.
     */
    public static int factor;
    private static int index;

    static {
        index = 1;
        factor = 3;

        // The arrays and seed get their values only through this method, not in their
        // declarations, so they stay null or zero until it runs.
        initEmptyArrays();

        // Framework calls whose results are discarded.
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getMaximumFlingVelocity();
        AndroidCharacter.getMirror('0');
        ViewConfiguration.getMaximumDrawingCacheSize();
        SystemClock.uptimeMillis();
        Color.red(0);
        ViewConfiguration.getScrollFriction();
        ExpandableListView.getPackedPositionForGroup(0);
        SystemClock.uptimeMillis();
        KeyEvent.normalizeMetaState(0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getMinimumFlingVelocity();
        ExpandableListView.getPackedPositionGroup(0L);
        Process.myTid();
        Color.alpha(0);
        TextUtils.getOffsetAfter("", 0);
        TextUtils.getCapsMode("", 0, 0);
        TextUtils.indexOf("", "");
        ExpandableListView.getPackedPositionForChild(0, 0);
        ExpandableListView.getPackedPositionType(0L);
        View.MeasureSpec.getSize(0);
        Process.myPid();
        ViewConfiguration.getMaximumFlingVelocity();
        Color.argb(0, 0, 0, 0);
        AudioTrack.getMaxVolume();
        View.MeasureSpec.getSize(0);
        TextUtils.getCapsMode("", 0, 0);
        ViewConfiguration.getLongPressTimeout();
        KeyEvent.getDeadChar(0,0);
        View.MeasureSpec.getSize(0);
        ViewConfiguration.getFadingEdgeLength();
        TextUtils.getTrimmedLength("");
        Process.getElapsedCpuTime();
        TextUtils.getTrimmedLength("");
        AudioTrack.getMinVolume();
        ViewConfiguration.getScrollBarFadeDuration();
        ViewConfiguration.getScrollFriction();
        TextUtils.getOffsetBefore("", 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.indexOf("", "");
        SystemClock.currentThreadTimeMillis();
        AudioTrack.getMinVolume();
        AndroidCharacter.getMirror('0');
        TextUtils.indexOf("", "");
        ViewConfiguration.getZoomControlsTimeout();
        ExpandableListView.getPackedPositionType(0L);
        TextUtils.indexOf("", '0');
        KeyEvent.getModifierMetaStateMask();
        // Nothing assigns counter before this point, so it still holds its default 0. That gives
        // sum 103, so index becomes 103 % 128 = 103, and since 103 is odd the branch below is
        // skipped.
        int sum = counter + 103;
        index = sum % 128;
        if (sum % 2 == 0) {
            // Dereferencing null throws a NullPointerException on purpose.
            Object obj = null;
            int i = ((Object[])obj).length;
        }
    }

    /**
     * Package-private, so any class in package o can call it again; doing so replaces both arrays
     * with new empty ones and sets seed back to the same value.
     */
    static void initEmptyArrays() {
        emptyCharsA = new char[] {};
        emptyCharsB = new char[] {};
        seed = 4135329261594763056L;
    }

}
