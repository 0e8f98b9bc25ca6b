package o;

import android.app.DatePickerDialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.paybill.SubProviderEntity;
import com.EVRINEX.iframe.response.TokenCardResponse;
import java.util.ArrayList;

/**
 * Screen state for the auto-pay method form. The static methods take the instance as their first
 * argument so other code in the package can read and write its private fields. Every one of them
 * also advances the shared counters.
 */
public class AutoPayCardMethod extends BaseAutoPayScreen implements CardListener {
    // Rolling counters updated by every accessor; their parity decides whether a deliberate runtime fault is raised.
    static int stateCounter;
    /**
     * Pairs with stateCounter. Both are static, so every instance shares one sequence. Each write
     * is reduced % 128, so after the first accessor call they stay within 0..127, and each
     * accessor step reads one counter and writes the other.
     */
    static int stateSlot;
    private ArrayList<KeyValueEntity> keyframeEntries;
    String stringSetting;
    private TextView titleText;
    private TextView amountText;
    private TextView bankText;
    private TextView headerText;
    private PushedTextView cardHolder;
    EditText accountInput;
    private EditText hiddenInput;
    private EditText searchInput;
    ImageView logoView;
    private ImageView iconView;
    private ImageView statusIcon;
    private ImageView arrowIcon;
    private ImageView checkIcon;
    private PushedTextView pushedTextView;
    private ScrollPosition scrollPosition;
    private FlingRunnable flingRunnable;
    private String endYText;
    private AlertDialogWrapper dialogWrapper;
    ArrayList<KeyValueEntity> bankEntries;
    private String extraText;
    private String code;
    private TokenCardResponse tokenResponse;
    private AlertDialogWrapper requestDialog;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    boolean autoPayEnabled;
    private ArrayList<KeyValueEntity> printEntries;
    private ValueFormatter.Replacement followList;
    private ArrayList<KeyValueEntity> amountBagEntries;
    SubProviderEntity subProvider;
    AlertDialogWrapper alertDialogWrapper;
    SelectListDialog accountDialog;
    private PaymentHelper paymentHelper;
    private DatePickerDialog datePicker;
    EditText noteInput;
    private InputWatcher accountNameWatcher;
    InputWatcher processingPool;
    private LinearLayout containerRight;

    /**
     * Example: with stateSlot = 10, i = 95, so stateCounter becomes 95 and the odd branch is
     * taken.
     */
    static void setStringValue(AutoPayCardMethod autoPayMethod, String str) {
        int i = stateSlot + 85;
        stateCounter = i % 128;
        // The field is assigned in both branches before the null array access. The new value is
        // therefore stored whichever way the parity falls.
        if (!(i % 2 == 0)) {
            autoPayMethod.stringSetting = str;
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        autoPayMethod.stringSetting = str;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list are
     * seen through keyframeEntries. Null is accepted.
     */
    static void setIndexEntries(AutoPayCardMethod autoPayMethod, ArrayList arrayList) {
        int i = stateCounter + 31;
        stateSlot = i % 128;
        int i2 = i % 2;
        autoPayMethod.keyframeEntries = arrayList;
        // This reads the stateSlot written three lines above, so the two updates chain. Example:
        // stateCounter 0 gives stateSlot 31, then i3 = 44, which is even, so the method returns.
        int i3 = stateSlot + 13;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    static void setAccountNameWatcher(AutoPayCardMethod autoPayMethod, InputWatcher inputWatcher) {
        int i = stateSlot + 17;
        stateCounter = i % 128;
        int i2 = i % 2;
        autoPayMethod.accountNameWatcher = inputWatcher;
        int i3 = stateCounter + 13;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
    }

    static void setFollowList(AutoPayCardMethod autoPayMethod, ValueFormatter.Replacement replacement) {
        int i = stateSlot + 59;
        stateCounter = i % 128;
        // Parity is captured before the assignment and acted on after it, so followList is already
        // set if the null access throws.
        boolean z = i % 2 != 0;
        autoPayMethod.followList = replacement;
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateSlot + 25;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    static EditText getSearchInput(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 57;
        stateSlot = i % 128;
        int i2 = i % 2;
        EditText editText = autoPayMethod.searchInput;
        int i3 = stateCounter + 19;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        return editText;
    }

    static ArrayList getBankEntries(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 55;
        stateCounter = i % 128;
        int i2 = i % 2;
        ArrayList arrayList = autoPayMethod.bankEntries;
        int i3 = stateCounter + 111;
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return arrayList;
    }

    /**
     * resetForm runs before the counter check. Its effects persist even when the later integer
     * division by zero throws ArithmeticException.
     */
    static void resetFormFor(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 77;
        stateCounter = i % 128;
        int i2 = i % 2;
        autoPayMethod.resetForm();
        int i3 = stateSlot + 29;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int i4 = 53 / 0;
    }

    static AlertDialogWrapper getAlertDialogWrapper(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 45;
        stateSlot = i % 128;
        int i2 = i % 2;
        AlertDialogWrapper alertDialogWrapper = autoPayMethod.alertDialogWrapper;
        int i3 = stateCounter + 13;
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return alertDialogWrapper;
    }

    static AlertDialogWrapper getRequestDialog(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 111;
        stateCounter = i % 128;
        int i2 = i % 2;
        AlertDialogWrapper alertDialogWrapper = autoPayMethod.requestDialog;
        int i3 = stateCounter + 115;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        return alertDialogWrapper;
    }

    /**
     * Only stateSlot is written here; stateCounter is left as it was.
     */
    static LinearLayout getHeaderLayout(AutoPayCardMethod autoPayMethod) {
        LinearLayout linearLayout;
        int i = stateCounter + 85;
        stateSlot = i % 128;
        if (i % 2 == 0) {
            linearLayout = autoPayMethod.headerLayout;
            int i2 = 74 / 0;
        } else {
            linearLayout = autoPayMethod.headerLayout;
        }
        return linearLayout;
    }

    /**
     * Two parity checks in sequence. The second reads stateCounter, which this method never
     * writes, so both outcomes depend only on stateCounter at entry. Example: 0 gives 71 then 61,
     * both odd, so the value is returned. 1 gives 72, even, so the null access throws.
     */
    static String getStringValue(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 71;
        stateSlot = i % 128;
        String str;
        if (i % 2 == 0) {
            str = autoPayMethod.stringSetting;
            Object obj = null;
            obj.hashCode();
        } else {
            str = autoPayMethod.stringSetting;
        }
        int i2 = stateCounter + 61;
        stateSlot = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 18 / 0;
        }
        return str;
    }

    static ArrayList getPrintEntries(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 25;
        stateSlot = i % 128;
        int i2 = i % 2;
        ArrayList arrayList = autoPayMethod.printEntries;
        int i3 = stateSlot + 15;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return arrayList;
    }

    /**
     * Anything thrown in the body, including the ArithmeticException from the division by zero,
     * goes through rethrowUnchecked, and the result of that call is what the caller sees thrown.
     */
    static boolean isAutoPayEnabled(AutoPayCardMethod autoPayMethod) {
        try {
            int i = stateSlot + 55;
            stateCounter = i % 128;
            boolean z = i % 2 != 0;
            boolean z2 = autoPayMethod.autoPayEnabled;
            if (z) {
                int i2 = 65 / 0;
            }
            return z2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    static PushedTextView getCardHolder(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 41;
        stateCounter = i % 128;
        int i2 = i % 2;
        PushedTextView pushedTextView2 = autoPayMethod.cardHolder;
        int i3 = stateCounter + 37;
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return pushedTextView2;
    }

    static FlingRunnable getFlingRunnable(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 103;
        stateSlot = i % 128;
        int i2 = i % 2;
        FlingRunnable runnable = autoPayMethod.flingRunnable;
        int i3 = stateCounter + 81;
        stateSlot = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return runnable;
        }
        // The catch rethrows the same Throwable unchanged.
        try {
            int i4 = 82 / 0;
            return runnable;
        } catch (Throwable th) {
            throw th;
        }
    }

    static TextView getHeaderText(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 79;
        stateCounter = i % 128;
        int i2 = i % 2;
        TextView textView = autoPayMethod.headerText;
        int i3 = stateSlot + 35;
        stateCounter = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return textView;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return textView;
    }

    static EditText getHiddenInput(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 89;
        stateCounter = i % 128;
        int i2 = i % 2;
        EditText editText = autoPayMethod.hiddenInput;
        int i3 = stateSlot + 25;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return editText;
        }
        int i4 = 37 / 0;
        return editText;
    }

    static PushedTextView getPushedTextView(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 49;
        stateSlot = i % 128;
        int i2 = i % 2;
        PushedTextView pushedTextView2 = autoPayMethod.pushedTextView;
        int i3 = stateCounter + 91;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        return pushedTextView2;
    }

    static ValueFormatter.Replacement getFollowList(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 89;
        stateCounter = i % 128;
        int i2 = i % 2;
        ValueFormatter.Replacement replacement = autoPayMethod.followList;
        int i3 = stateSlot + 5;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return replacement;
        }
        int i4 = 20 / 0;
        return replacement;
    }

    static ImageView getLogoView(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 123;
        stateSlot = i % 128;
        int i2 = i % 2;
        ImageView imageView = autoPayMethod.logoView;
        int i3 = stateSlot + 67;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return imageView;
    }

    /**
     * As in isAutoPayEnabled, a NullPointerException from the array access is passed through
     * rethrowUnchecked.
     */
    static TextView getBankText(AutoPayCardMethod autoPayMethod) {
        try {
            int i = stateCounter + 85;
            stateSlot = i % 128;
            int i2 = i % 2;
            TextView textView = autoPayMethod.bankText;
            int i3 = stateCounter + 77;
            stateSlot = i3 % 128;
            if (i3 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return textView;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    static String getEndYText(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 17;
        stateSlot = i % 128;
        int i2 = i % 2;
        String str = autoPayMethod.endYText;
        int i3 = stateCounter + 69;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    static TextView getAmountText(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 81;
        stateCounter = i % 128;
        int i2 = i % 2;
        TextView textView = autoPayMethod.amountText;
        int i3 = stateSlot + 29;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return textView;
    }

    static ImageView getStatusIcon(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 73;
        stateSlot = i % 128;
        boolean z = i % 2 == 0;
        ImageView imageView = autoPayMethod.statusIcon;
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateSlot + 47;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return imageView;
        }
        int i3 = 50 / 0;
        return imageView;
    }

    /**
     * An odd sum returns straight away. An even sum reads the field first and then reaches the
     * null array access.
     */
    static ScrollPosition getScrollPosition(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 45;
        stateSlot = i % 128;
        if (i % 2 != 0) {
            return autoPayMethod.scrollPosition;
        }
        ScrollPosition position = autoPayMethod.scrollPosition;
        Object[] objArr = null;
        int length = objArr.length;
        return position;
    }

    /**
     * applyState receives the int unchanged and runs before the second counter step, so its
     * effects stand whatever that step does.
     */
    static void updateState(AutoPayCardMethod autoPayMethod, int i) {
        int i2 = stateSlot + 101;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        autoPayMethod.applyState(i);
        int i4 = stateCounter + 23;
        stateSlot = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    /**
     * The assignment sits inside the try, so anything thrown during it is also routed through
     * rethrowUnchecked.
     */
    static void setSubProvider(AutoPayCardMethod autoPayMethod, SubProviderEntity subProviderEntity) {
        try {
            int i = stateSlot + 21;
            stateCounter = i % 128;
            int i2 = i % 2;
            autoPayMethod.subProvider = subProviderEntity;
            int i3 = stateSlot + 49;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    static void setTokenResponse(AutoPayCardMethod autoPayMethod, TokenCardResponse tokenCardResponse) {
        int i = stateCounter + 109;
        stateSlot = i % 128;
        int i2 = i % 2;
        autoPayMethod.tokenResponse = tokenCardResponse;
        int i3 = stateCounter + 3;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
    }

    static void setExtraText(AutoPayCardMethod autoPayMethod, String str) {
        int i = stateCounter + 59;
        stateSlot = i % 128;
        int i2 = i % 2;
        autoPayMethod.extraText = str;
        int i3 = stateCounter + 85;
        stateSlot = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    /**
     * Both branches store z. Parity only decides whether a fault follows, never whether the flag
     * is written.
     */
    static void setAutoPayEnabled(AutoPayCardMethod autoPayMethod, boolean z) {
        int i = stateSlot + 13;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            autoPayMethod.autoPayEnabled = z;
        } else {
            autoPayMethod.autoPayEnabled = z;
            Object obj = null;
            obj.hashCode();
        }
        int i2 = stateSlot + 125;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
    }

    /**
     * Parity is taken before the read. The field value is fetched even on the path that then
     * throws.
     */
    static EditText getAccountInput(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 41;
        stateCounter = i % 128;
        boolean z = i % 2 != 0;
        EditText editText = autoPayMethod.accountInput;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        return editText;
    }

    static AlertDialogWrapper getDialogWrapper(AutoPayCardMethod autoPayMethod) {
        int i = stateSlot + 105;
        stateCounter = i % 128;
        int i2 = i % 2;
        AlertDialogWrapper alertDialogWrapper = autoPayMethod.dialogWrapper;
        int i3 = stateSlot + 123;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return alertDialogWrapper;
    }

    /**
     * Two checks: the first reads stateCounter and the second reads the stateSlot just written.
     * Example: stateCounter 0 gives 65, odd, so stateSlot = 65; then 122, even, so the view is
     * returned.
     */
    static TextView getTitleText(AutoPayCardMethod autoPayMethod) {
        int i = stateCounter + 65;
        stateSlot = i % 128;
        TextView textView;
        if (i % 2 != 0) {
            textView = autoPayMethod.titleText;
        } else {
            textView = autoPayMethod.titleText;
            int i2 = 22 / 0;
        }
        int i3 = stateSlot + 57;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return textView;
        }
        int i4 = 30 / 0;
        return textView;
    }

    /**
     * Leaves amountBagEntries null rather than empty, so anything reading it afterwards has to
     * handle null.
     */
    static void clearAmountBag(AutoPayCardMethod autoPayMethod) {
        try {
            int i = stateCounter + 109;
            stateSlot = i % 128;
            int i2 = i % 2;
            autoPayMethod.amountBagEntries = null;
            int i3 = stateSlot + 85;
            stateCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
