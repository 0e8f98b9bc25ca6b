package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CommonEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Screen that lists the details of one account as label and value rows, then shows the history
 * section; row taps come in through ItemListAdapter.Listener.
 */
public class AccountDetailActivity extends BaseActivity implements ItemListAdapter.Listener {
    /**
     * Static, so shared by every instance; reload and showAccountDetail each advance one of the
     * pair from the other, always modulo 128, keeping both in 0..127.
     */
    private static int rotationStep;
    private static int rotationIndex;
    private final List<CommonEntity> detailItems = new ArrayList<>();
    private String accountNumber;
    private AccountEntity account;
    private ArrayList<KeyValueEntity1> keyValueItems;
    private TextView noteView;
    private LinearLayout contentLayout;
    private TextView titleView;
    private TextView historyLabel;
    private ScreenController screenController;
    private RecyclerView recyclerView;

    /**
     * Runs loadData first, so any throw below happens after the data load has started. Starting
     * from rotationStep 0: step 25 is odd, so there is no first throw; nextStep 92 is even, so it
     * returns normally and leaves rotationStep at 92.
     */
    final void reload() {
        // Rotating counters guard the call with deliberate null dereferences.
        int step = rotationStep + 25;
        rotationIndex = step % 128;
        int parity = step % 2;
        int one = 1;
        int even = parity == 0 ? 1 : 0;
        loadData();
        if (even != 0) {
            try {
                // Reached only when step is even, and always throws NullPointerException; the
                // catch rethrows the same object unchanged.
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Reads rotationIndex as set above, so it must stay after the first update; an odd
        // nextStep leads to the second throw.
        int nextStep = rotationIndex + 67;
        rotationStep = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : one) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Rows are appended in a fixed order, so the display order follows the order of these blocks.
     * detailItems is not cleared here, so each call adds to whatever the list already holds.
     */
    private void showAccountDetail() {
        try {
            // Only moves the shared counters forward; nothing else in this method reads the
            // parity.
            int step = rotationIndex + 59;
            rotationStep = step % 128;
            int parity = step % 2;
            this.titleView.setText(getString(R.string.AccountD));
            // Each value goes through a reflectively resolved check; only values it rejects are listed.
            String accountNumber = this.accountNumber;
            boolean skipAccountNumber;
            try {
                Object[] args = {accountNumber};
                // Every block uses the same cache key, so only the first miss resolves the method.
                // Later blocks normally find the cached Method and never evaluate their own
                // arguments to resolve.
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    // The argument expressions reduce to constants. Here 48 minus the mirror of
                    // '0' (which has none, so it stays 48) gives 0; 16 minus the -1 from searching
                    // an empty string gives 17; 1089 minus the blue of 0 gives 1089. The other
                    // blocks reduce to the same 0, 17 and 1089.
                    cached = ((Class) ClassResolver.resolve((char) (48 - AndroidCharacter.getMirror('0')),
                            16 - TextUtils.lastIndexOf("", '0', 0, 0), 1089 - Color.blue(0)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                // Static call, so the receiver is null. The result is unboxed, so a null return
                // would throw here.
                skipAccountNumber = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // An exception from inside the invoked method arrives wrapped, and its cause is
                // rethrown so callers see the original. Lookup failures carry no cause and are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipAccountNumber) {
                // Two-line row, unlike the rows that follow.
                this.detailItems.add(new CommonEntity(getString(R.string.SoTaiKhoan), this.accountNumber).setTwoLine(true));
            }
            String availBalance = this.account.availBalance;
            boolean skipAvailBalance;
            try {
                Object[] args = {availBalance};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    char charArg = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    cached = ((Class) ClassResolver.resolve(charArg,
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            1089 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipAvailBalance = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipAvailBalance) {
                // format_currency takes the amount first and the currency code second; every money
                // row below passes them in that order.
                this.detailItems.add(new CommonEntity(getString(R.string.SoDuKhaDung), String.format(getString(R.string.format_currency), this.account.availBalance, this.account.accountCurr)));
            }
            String branchName = this.account.branchName;
            boolean skipBranchName;
            try {
                Object[] args = {branchName};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                            TextUtils.indexOf("", '0', 0) + 18,
                            1088 - TextUtils.indexOf("", '0'))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipBranchName = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipBranchName) {
                this.detailItems.add(new CommonEntity(getString(R.string.ChiNhanhMo), this.account.branchName));
            }
            String customerName = this.account.customerName;
            boolean skipCustomerName;
            try {
                Object[] args = {customerName};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    char charArg = (char) TextUtils.indexOf("", "");
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ClassResolver.resolve(charArg,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16, Color.rgb(0, 0, 0) + 16778305))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipCustomerName = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipCustomerName) {
                // trim() runs on customerName, so it must be non-null whenever the check lets it
                // through. Only surrounding whitespace is removed.
                this.detailItems.add(new CommonEntity(getString(R.string.ChuTK), this.account.customerName.trim()));
                // Advances the counters only when the holder row is added.
                int nextStep = rotationStep + 73;
                rotationIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String currentBalance = this.account.currentBalance;
            boolean skipCurrentBalance;
            try {
                Object[] args = {currentBalance};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                            View.MeasureSpec.getMode(0) + 17, View.resolveSizeAndState(0, 0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipCurrentBalance = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipCurrentBalance) {
                this.detailItems.add(new CommonEntity(getString(R.string.SoDuHienTai), String.format(getString(R.string.format_currency), this.account.currentBalance, this.account.accountCurr)));
            }
            String overdraftBalance = this.account.overdraftBalance;
            boolean skipOverdraftBalance;
            try {
                Object[] args = {overdraftBalance};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cached = ((Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 18,
                            Color.green(0) + 1089)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipOverdraftBalance = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipOverdraftBalance) {
                this.detailItems.add(new CommonEntity(getString(R.string.HanMucThauChi), String.format(getString(R.string.format_currency), this.account.overdraftBalance, this.account.accountCurr)));
            }
            String holdBalance = this.account.holdBalance;
            boolean skipHoldBalance;
            try {
                Object[] args = {holdBalance};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                            TextUtils.lastIndexOf("", '0', 0) + 18, -16776127 - Color.rgb(0, 0, 0)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipHoldBalance = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipHoldBalance) {
                this.detailItems.add(new CommonEntity(getString(R.string.SoTienKhoanhGiu), String.format(getString(R.string.format_currency), this.account.holdBalance, this.account.accountCurr)));
            }
            String overdraftInterest = this.account.overdraftInterest;
            boolean skipOverdraftInterest;
            try {
                Object[] args = {overdraftInterest};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                            17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            1089 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipOverdraftInterest = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipOverdraftInterest) {
                this.detailItems.add(new CommonEntity(getString(R.string.overdraft_rate), String.format(getString(R.string.format_currency), this.account.overdraftInterest, this.account.accountCurr)));
            }
            String openDate = this.account.openDate;
            boolean skipOpenDate;
            try {
                Object[] args = {openDate};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char charArg = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int intArg = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ClassResolver.resolve(charArg, intArg,
                            1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipOpenDate = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipOpenDate) {
                this.detailItems.add(new CommonEntity(getString(R.string.open_acc_date), this.account.openDate));
            }
            String lastTransactionDate = this.account.lastTransactionDate;
            boolean skipLastTransactionDate;
            try {
                Object[] args = {lastTransactionDate};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    char charArg = (char) Color.argb(0, 0, 0, 0);
                    int intArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    cached = ((Class) ClassResolver.resolve(charArg, intArg,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipLastTransactionDate = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipLastTransactionDate) {
                this.detailItems.add(new CommonEntity(getString(R.string.last_trans_date), this.account.lastTransactionDate));
            }
            String interest = this.account.interest;
            boolean skipInterest;
            try {
                Object[] args = {interest};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) ClassResolver.resolve((char) (1
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            View.MeasureSpec.getSize(0) + 17, View.getDefaultSize(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipInterest = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipInterest) {
                String label = getString(R.string.LaiSuat);
                Locale locale = Locale.getDefault();
                Object[] formatArgs = {this.account.interest, getString(R.string.Year)};
                byte[] bs = {1, 0, 0, 0, 0, 0, 0};
                int[] is = {92, 7, 184, 3};
                Object[] decoded = new Object[1];
                // Fills decoded[0] with the pattern used for the interest value; the call must
                // come before the format below reads it.
                decodeString(bs, is, true, decoded);
                // Formats with the default locale, so number output follows the device settings.
                // The arguments are the interest and the per-year label, in that order.
                this.detailItems.add(new CommonEntity(label, String.format(locale, ((String) decoded[0]).intern(), formatArgs)));
                int nextStep = rotationIndex + 13;
                rotationStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String accruedInterest = this.account.accruedInterest;
            boolean skipAccruedInterest;
            try {
                Object[] args = {accruedInterest};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    cached = ((Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                            1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                skipAccruedInterest = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!skipAccruedInterest) {
                this.detailItems.add(new CommonEntity(getString(R.string.interest_accrual), String.format(getString(R.string.format_currency), this.account.accruedInterest, this.account.accountCurr)));
            }
            // Runs only after every row has been added, so the adapter starts with the full list.
            setupAdapter();
            this.screenController.setup(true, 2);
            // 0 is View.VISIBLE; both the label and its container are shown together.
            this.historyLabel.setVisibility(0);
            findViewById(R.id.llHistory).setVisibility(0);
        } catch (Throwable undeclared) {
            // Everything thrown above, including checked causes unwrapped from reflection, is
            // funnelled through rethrow. That lets the method declare no checked exceptions.
            throw rethrow(undeclared);
        }
    }
}
