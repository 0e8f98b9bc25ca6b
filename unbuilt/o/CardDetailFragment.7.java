package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CommonEntity;
import com.EVRINEX.entities.PaymentStmtInfo;
import com.EVRINEX.entities.PushWallet;
import java.util.List;

public class CardDetailFragment extends Fragment {

    // Counters stepped on every call by the control-flow checks below
    private static int sequenceCounter;
    private static int sequenceState;

    private int countdownSeconds = 30;
    private LinearLayout contentLayout;
    private LinearLayout amountBag;
    private Button button;
    private ImageView logoView;
    private CountDownTimer countdownTimer;
    private boolean refreshPending = false;
    private AccountEntity accountEntity;
    private CardAdapter cardAdapter;
    private PaymentStmtInfo paymentStmtInfo;
    private ClearDbTask clearDbTask;

    private WalletAdapter walletAdapter;

    /** Keeps the remaining seconds up to date and shows the button when time is up. */
    private static final class CountdownHelper
            extends CountDownTimer {
        private final CardDetailFragment cardDetailFragment;
        private final int[] intArray;
        CountdownHelper(CardDetailFragment fragment, long j, int[] iArr) {
            super(j, 1000);
            this.cardDetailFragment = fragment;
            this.intArray = iArr;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            intArray[0] = (int) millisUntilFinished / 1000;
        }

        @Override
        public void onFinish() {
            this.cardDetailFragment.showButton();
        }
    }


    private void startCountdown() {
        int step = sequenceCounter + 121;
        sequenceState = step % 128;
        CountDownTimer timer = this.countdownTimer;
        if (timer != null) {
            step = sequenceState + 81;
            sequenceCounter = step % 128;
            timer.cancel();
            this.countdownTimer = null;
            if (step % 2 == 0) {
                Object[] none = null;
                int length = none.length;
            }
        }
        final int[] intArray = new int[]{10};
        try {
            // The countdown length may be overridden by a stored setting
            ConfigStore store = ConfigStore.getInstance();
            Object[] decoded = new Object[1];
            decodeSeeded(new char[]{}, 44351 - Color.red(0), decoded);
            if (store.contains(((String) decoded[0]).intern())) {
                int map = sequenceState + 83;
                sequenceCounter = map % 128;
                store = ConfigStore.getInstance();
                decoded = new Object[1];
                decodeSeeded(new char[]{}, TextUtils.indexOf("", '0', 0) + 44352, decoded);
                this.countdownSeconds = Integer.parseInt(
                        store.getValue(((String) decoded[0]).intern()));
            }
            intArray[0] = this.countdownSeconds;
            int next = sequenceState + 59;
            sequenceCounter = next % 128;
        } catch (Exception exception) {
            intArray[0] = this.countdownSeconds;
        } catch (Throwable throwable) {
            intArray[0] = this.countdownSeconds;
            throw throwable;
        }

        (this.countdownTimer = new CardDetailFragment.CountdownHelper(
                this,
                intArray[0] * 1000L,
                intArray)).start();
        int i = sequenceCounter + 105;
        sequenceState = i % 128;
        if (i % 2 != 0) {
            Object object = null;
            object.hashCode();
        }
    }

    public final void bindPaymentInfo(PaymentStmtInfo data) {
        if (cardAdapter != null) {
            int i = sequenceState + 47;
            sequenceCounter = i % 128;

            if (data != null) {
                this.paymentStmtInfo = data;
                List<CommonEntity> arrayList = this.buildAccountRows(this.getScreenState().isBackground(), accountEntity);
                String label = this.getString(R.string.label_auto_payment_acc);
                Object[] decoded = new Object[1];
                decodeChars(new char[]{'\u73c4', '\ue45f'}, (ViewConfiguration.getTapTimeout() >> 16) + 1, decoded);
                String string;
                if (((String) decoded[0]).intern().equalsIgnoreCase(data.method)) {
                    string = this.getString(R.string.unregister_email);
                } else {
                    int j = sequenceState + 117;
                    sequenceCounter = j % 128;
                    string = data.acctNo;
                    if (j % 2 == 0) {
                        Object[] none = null;
                        int length = none.length;
                    }
                }
                CommonEntity accountType = new CommonEntity(label, string);
                Object[] decoded1 = new Object[1];
                decodeChars(new char[]{'\u6383', '\uca4c'}, -android.os.Process.getGidForName(""), decoded1);
                arrayList.add(accountType.setTypeLayout(
                        ((String) decoded1[0]).intern().equalsIgnoreCase(this.accountEntity.supRel) ? 3 : 4));
                CommonEntity commonEntity = new CommonEntity(
                        this.getString(R.string.kyNoVaTiLeTrichNo),
                        this.titleFor(data.method));
                Object[] decoded2 = new Object[1];
                decodeChars(new char[]{'\u6383', '\uca4c'}, 1 - View.combineMeasuredStates(0, 0), decoded2);
                arrayList.add(commonEntity.setTypeLayout(
                        ((String) decoded2[0]).intern().equalsIgnoreCase(this.accountEntity.supRel) ? 3 : 4));
                this.cardAdapter.setItems(arrayList);
            }
        }
        int step = sequenceState + 125;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            Object object = null;
            object.hashCode();
        }
    }

    private String titleFor(String paymentMethod) {
        int methodIndex = -1;
        switch (paymentMethod.hashCode()) {
            case 49: {
                Object[] decoded = new Object[1];
                decodeChars(new char[]{'\u6716', '\uf4bc'}, -TextUtils.lastIndexOf("", '0', 0, 0), decoded);
                if (paymentMethod.equals(((String) decoded[0]).intern())) {
                    methodIndex = 0;
                }
                break;
            }
            case 50: {
                float length = PointF.length(0.0F, 0.0F);
                Object[] decoded = new Object[1];
                decodeChars(new char[]{'\u0d42', '\u6ca6'}, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1, decoded);
                if (paymentMethod.equals(((String) decoded[0]).intern())) {
                    int i = sequenceState + 5;
                    sequenceCounter = i % 128;
                    i = sequenceCounter + 87;
                    sequenceState = i % 128;
                    methodIndex = 1;
                }
                break;
            }
            case 51: {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] decoded = new Object[1];
                decodeChars(new char[]{'\ue200', '\u5588'},
                        -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), decoded);
                if (paymentMethod.equals(((String) decoded[0]).intern())) {
                    methodIndex = 2;
                }
                break;
            }
            default: {
                int i = sequenceState + 59;
                sequenceCounter = i % 128;
                break;
            }
        }
        if (methodIndex != 0) {
            if (methodIndex != 1) {
                if (methodIndex != 2) return this.getString(R.string.unregister_email);
                else return this.getString(R.string.thanhToanMin);
            } else {
                return this.getString(R.string.thanhToanAllSaoKeTheoNgay);
            }
        } else {
            String title = this.getString(R.string.thanhToanAllSaoKeTheoThang);
            int i = sequenceState + 121;
            sequenceCounter = i % 128;
            if (i % 2 == 0) {
                int zero = 54 / 0;
            }
            return title;
        }
    }

    public final void submitWallets(List<PushWallet> data) {
        int i = sequenceState + 25;
        sequenceCounter = i % 128;
        this.walletAdapter.setWallets(data);
        this.button.setVisibility(8);
        int step = sequenceCounter + 47;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            Object[] none = null;
            int length = none.length;
        }
    }

    public final void notifyAdapter() {
        int step = sequenceState + 113;
        sequenceCounter = step % 128;
        walletAdapter.notifyDataSetChanged();
        if (step % 2 == 0) {
            int zero = 69 / 0;
        }
    }

    public final void showButton() {
        int step = sequenceState + 117;
        sequenceCounter = step % 128;
        Button shown = button;
        if (shown != null) {
            int next = sequenceState + 59;
            sequenceCounter = next % 128;
            shown.setVisibility(0);
        }
        int last = sequenceState + 41;
        sequenceCounter = last % 128;
    }
}
