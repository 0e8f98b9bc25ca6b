/*
 * A LinearLayout subclass that keeps the Context it was built with and can hold a cached list of
 * AccountEntity items. The three constructors match the standard View constructors, and each
 * stores the context for later string lookups. onFinishInflate and filterAccounts advance two
 * static counters that every instance shares, storing each new value modulo 128. filterAccounts
 * returns the cached list once it has been set.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;

import java.util.ArrayList;
import java.util.Locale;

public class AccountSelectorView extends LinearLayout {
    private TextView allTitleView;
    private TextView descriptionView;
    /**
     * Kept as a final field, so each constructor must assign it; filterAccounts reads a string
     * resource through it.
     */
    private final Context context;
    /**
     * Null until filterAccounts creates it. Once it is non-null, every later filterAccounts call
     * returns this same list and ignores its argument.
     */
    private ArrayList<AccountEntity> accounts;
    private TextView titleView;

    /**
     * Static, so all instances share these counters. Each update adds a constant to one counter
     * and stores the sum modulo 128 in the other, which keeps the stored value within 0 to 127.
     */
    private static int stateCounter = 1;
    private static int stateIndex;
    private static char[] encodedChars = { '\u95ea', '\u3b28', '\uc8c7', '\u9e56', '\u2fec' };
    private static long seed = 4051862789929122651L;

    public AccountSelectorView(Context context) {
        super(context);
        this.context = context;
    }

    public AccountSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public AccountSelectorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        // Example: with stateCounter at 1, next is 78 and stateIndex becomes 78.
        // super.onFinishInflate still runs between the two updates.
        int next = stateCounter + 77;
        stateIndex = next % 128;
        super.onFinishInflate();
        next = stateCounter + 13;
        stateIndex = next % 128;
        // Throws a NullPointerException when the counter value is odd
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public void setAccountSelected(String title, AccountEntity entity) {
        int next = stateCounter + 97;
        stateIndex = next % 128;
        if (title != null) {
            throw null;
        }
        Locale.getDefault();
        String balance = entity.availBalance;
        String currency = entity.accountCurr;
        TextUtils.lastIndexOf("", '0');
        View.MeasureSpec.getMode(0);
        View.MeasureSpec.makeMeasureSpec(0, 0);
        throw null;
    }

    public void setLabels(String s, String images) {
        throw null;
    }

    public ArrayList<AccountEntity> filterAccounts(ArrayList<AccountEntity> source) {
        int next = stateIndex + 93;
        stateCounter = next % 128;

        // The cache check comes first, so the source argument is never read once accounts is set,
        // even when the source is null.
        if (accounts != null) {
            return accounts;
        }
        next = stateIndex + 19;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            // Throws a NullPointerException on even counter values
            ((Object) null).hashCode();
            if (source == null) {
                return null;
            }
        } else if (source == null) {
            return null;
        }
        // An empty source leaves the cache unset and returns null, so the next call examines its
        // input again.
        if (!source.isEmpty()) {
            accounts = new ArrayList<>();
            context.getString(R.string.SoTaiKhoan);
            throw null;
        }
        return null;
    }

    public void setGoneTitle() {
        throw null;
    }

    public void setGoneDescriptAccount() {
        throw null;
    }

    public void setGoneAllTitle() {
        throw null;
    }
}
