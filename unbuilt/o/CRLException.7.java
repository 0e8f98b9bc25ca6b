package o;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.wallet.GroupDetailResponse;
import com.EVRINEX.entities.wallet.MemberEntity;
import java.util.ArrayList;

/**
 * Static accessors that read, write or invoke members of a CRLException and advance the shared
 * counter/slot state on each call.
 */
public class CRLException extends requestGetDeliveryFee {
    // Rolling state updated by every accessor; odd/even values pick the branch taken.
    static int counter;
    /**
     * Partner of counter; both start at zero and every update takes % 128, so each stays within
     * 0..127.
     */
    static int slot;
    private ImageView findGroupInDependents;
    private EditText firstEditText;
    private String getEndY;
    private MemberAdapter getEndX;
    private HeaderBehavior$FlingRunnable flingTask;
    private TextView getCallingPid;
    private EditText secondEditText;
    private ArrayList<AccountEntity> ModelResource;
    private String createTranslationAppearAnimator;
    private GroupDetailResponse indexOfKeyframe;
    private ArrayList<KeyValueEntity1> getCertificatePinner;
    private boolean setMaxEms;
    private final Runnable getSupportButtonTintMode;

    /**
     * Returns the getEndY field. Example: with slot at 30, i becomes 135 and counter becomes 7.
     */
    static String endYOf(CRLException e) {
        int i = slot + 105;
        counter = i % 128;
        String endY = e.getEndY;
        if (i % 2 != 0) {
            int trap = 79 / 0;
        }
        int i2 = counter + 113;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            return endY;
        }
        ((Object) null).hashCode();
        return endY;
    }

    /**
     * Returns the ModelResource list as the raw ArrayList type, without copying it.
     */
    static ArrayList getCalendarDateSelectedColor(CRLException e) {
        int i = counter + 43;
        slot = i % 128;
        boolean even = i % 2 == 0;
        ArrayList<AccountEntity> list = e.ModelResource;
        if (even) {
            int length = ((Object[]) null).length;
        }
        int i2 = slot + 115;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 14 / 0;
            return list;
        }
        return list;
    }

    /**
     * Forwards i to the instance's createTranslationAppearAnimator(int) before advancing the
     * state.
     */
    static void callCreateTranslationAppearAnimator(CRLException e, int i) {
        int i1 = counter + 65;
        slot = i1 % 128;
        e.createTranslationAppearAnimator(i);
        int i2 = slot + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards all three arguments to setObjects unchanged.
     */
    static void callSetObjects(CRLException e, MemberEntity entity, int i, String s) {
        int i1 = slot + 97;
        counter = i1 % 128;
        e.setObjects(entity, i, s);
        int i2 = counter + 37;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both branches store flingTask; only the follow-up step differs.
     */
    static void getCalendarDateSelectedColor(CRLException e, HeaderBehavior$FlingRunnable flingTask) {
        int i = counter + 31;
        slot = i % 128;
        if (i % 2 == 0) {
            e.flingTask = flingTask;
            int length = ((Object[]) null).length;
        } else {
            e.flingTask = flingTask;
        }
        int i2 = slot + 99;
        counter = i2 % 128;
    }

    /**
     * Both updates are derived from counter, so the first value of slot is overwritten. counter
     * itself is never changed here.
     */
    static ImageView getCertificatePinner(CRLException e) {
        int i = counter + 11;
        slot = i % 128;
        ImageView imageView = e.findGroupInDependents;
        // Example: with counter at 20, slot ends as 9, which is 137 % 128.
        int i2 = counter + 117;
        slot = i2 % 128;
        return imageView;
    }

    static Runnable supportButtonTintModeOf(CRLException e) {
        int i = slot + 73;
        counter = i % 128;
        Runnable runnable = e.getSupportButtonTintMode;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = slot + 63;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            return runnable;
        }
        ((Object) null).hashCode();
        return runnable;
    }

    static TextView indexOfKeyframe(CRLException e) {
        int i = counter + 13;
        slot = i % 128;
        TextView textView = e.getCallingPid;
        int i2 = slot + 43;
        counter = i2 % 128;
        return textView;
    }

    /**
     * Only the second write to counter survives, giving (slot + 33) % 128.
     */
    static HeaderBehavior$FlingRunnable isCompatVectorFromResourcesEnabled(CRLException e) {
        int i = slot + 77;
        counter = i % 128;
        HeaderBehavior$FlingRunnable task = e.flingTask;
        int i2 = slot + 33;
        counter = i2 % 128;
        return task;
    }

    /**
     * Setter for the string field that setIconSize(CRLException) reads back.
     */
    static void isCompatVectorFromResourcesEnabled(CRLException e, String createTranslationAppearAnimator) {
        int i = slot + 1;
        counter = i % 128;
        if (i % 2 == 0) {
            e.createTranslationAppearAnimator = createTranslationAppearAnimator;
        } else {
            e.createTranslationAppearAnimator = createTranslationAppearAnimator;
            int trap = 85 / 0;
        }
        int i2 = slot + 61;
        counter = i2 % 128;
    }

    /**
     * Calls the instance's getEndY() and does not return its value.
     */
    static void callGetEndY(CRLException e) {
        int i = slot + 65;
        counter = i % 128;
        e.getEndY();
        int i2 = counter + 115;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * As in the flingTask getter, only (slot + 9) % 128 remains in counter.
     */
    static MemberAdapter registerStringToReplace(CRLException e) {
        int i = slot + 35;
        counter = i % 128;
        MemberAdapter memberAdapter = e.getEndX;
        int i2 = slot + 9;
        counter = i2 % 128;
        return memberAdapter;
    }

    static String setIconSize(CRLException e) {
        int i = slot + 117;
        counter = i % 128;
        String value = e.createTranslationAppearAnimator;
        int i2 = counter + 73;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            return value;
        }
        int trap = 19 / 0;
        return value;
    }

    /**
     * Passes s, i and z straight to the instance's setIconSize.
     */
    static void setIconSize(CRLException e, String s, int i, boolean z) {
        int i1 = slot + 35;
        counter = i1 % 128;
        e.setIconSize(s, i, z);
        int i2 = counter + 61;
        slot = i2 % 128;
    }

    static EditText setMaxEms(CRLException e) {
        int i = counter + 1;
        slot = i % 128;
        EditText editText = e.secondEditText;
        if (i % 2 == 0) {
            int trap = 83 / 0;
        }
        int i2 = slot + 21;
        counter = i2 % 128;
        return editText;
    }

    /**
     * Both branches return firstEditText; setMaxEms returns secondEditText.
     */
    static EditText setObjects(CRLException e) {
        int i = counter + 37;
        slot = i % 128;
        EditText editText;
        if (i % 2 == 0) {
            editText = e.firstEditText;
            int trap = 46 / 0;
        } else {
            editText = e.firstEditText;
        }
        return editText;
    }

}
