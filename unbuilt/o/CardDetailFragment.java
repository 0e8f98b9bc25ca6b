package o;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.PaymentStmtInfo;
import com.EVRINEX.entities.TokenVisaResponse;

import java.io.StringReader;

public class CardDetailFragment extends Fragment {
    public static final byte[] dataBytes = {};
    public static final int dataLength;
    private static long decodeKeyLong;
    private static char decodeKeyCharA;
    private static int counterA;
    private static int counterB;
    private static int sequenceState;
    private static int sequenceIndex;
    private static char separatorChar;
    private static char pivotCharX;
    private static char pivotCharY;
    private String decodedText;
    private int endX = 30;
    private RecyclerView walletList;
    private ImageView copyImage;
    private boolean modelReady = false;
    private WalletAdapter walletAdapter;
    private TextView showText;
    private TextView noteText;
    private TextView pvlText;
    private TextView showCardText;
    private TextView cvvText;
    private AccountEntity cardAccount;
    private CardAdapter cardAdapter;
    private PaymentStmtInfo paymentStmtInfo;
    private RecyclerView itemsList;
    private TextView counterText;
    private TokenVisaResponse tokenVisaResponse;
    private TokenVisaResponse cardTokenResponse;
    private Gson jsonParser;
    private LinearLayout pvlLayout;
    private TextView fullNameText;
    private TextView cardNameText;
    private ImageView cardColorImage;
    private ImageView cardImageView;
    private TextView cardNumberText;
    private LinearLayout cardHolderLayout, issueDateLayout;
    private TextView expiryDateText;
    private TextView issueDateText;
    private CountDownTimer countdownTimer;
    private View itemView;
    private ProgressBar progressBar;
    private RecyclerView quickMenuList;
    private Button retryButton;

    static {
        dataLength = 148;
        counterA = 0;
        counterB = 1;
        sequenceState = 0;
        sequenceIndex = 1;
        initDecodeKeys();
        ViewConfiguration.getDoubleTapTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        int next = sequenceState + 71;
        sequenceIndex = next % 128;
        if ((next % 2 == 0 ? 0 : 1) == 0) {
            int i = 70 / 0;
        }
    }

    public CardDetailFragment() {
        char[] cArr = {'\u73c4', '\ue45f'};
        int windowTouchSlop = (ViewConfiguration.getTouchSlop() >> 8) + 1;
        Object[] objArr = new Object[1];
        decodeStringA(cArr, windowTouchSlop, objArr);
        this.decodedText = ((String) objArr[0]).intern();
    }

    public static CardDetailFragment newInstance(AccountEntity accountEntity, boolean isAuthorized) {
        CardDetailFragment fragment = new CardDetailFragment();
        Bundle args = new Bundle();
        char[] cArr = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int c = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 50821;
        Object[] objArr = new Object[1];
        decodeStringB(cArr, c, objArr);
        String string = ((String) objArr[0]).intern();
        Gson jsonParser2 = new Gson();
        String str;
        if ((accountEntity == null ? 67 : 22) != 67) {
            str = jsonParser2.toJson(accountEntity, accountEntity.getClass());
        } else {
            int next = sequenceState + 97;
            sequenceIndex = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 1) {
                str = jsonParser2.toJson(JsonNull.INSTANCE);
            } else {
                str = jsonParser2.toJson(JsonNull.INSTANCE);
                try {
                    Object[] objArr2 = null;
                    int length = objArr2.length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        args.putString(string, str);
        char[] cArr2 = {};
        int c2 = 4441 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] objArr4 = new Object[1];
        decodeStringB(cArr2, c2, objArr4);
        args.putBoolean(((String) objArr4[0]).intern(), isAuthorized);
        fragment.setArguments(args);
        int next2 = sequenceIndex + 21;
        sequenceState = next2 % 128;
        int parity = next2 % 2;
        return fragment;
    }

    @Override
    public void onDestroy() {
        int start = sequenceState + 63;
        sequenceIndex = start % 128;
        int parity = start % 2;
        super.onDestroy();
        if ((this.countdownTimer != null ? 'Y' : (char) 16) == 'Y') {
            this.countdownTimer.cancel();
        }
        int i = sequenceIndex + 13;
        sequenceState = i % 128;
        int i2 = i % 2;
        if ((i2 != 0 ? 0 : 1) != 1) {
            int i4 = 63 / 0;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Gson jsonParser2 = new Gson();
        Bundle arguments = getArguments();
        char[] cArr = {};
        int defaultMaxBrightness = 50821 - KeyEvent.getDeadChar(0, 0);
        Object[] objArr = new Object[1];
        decodeStringB(cArr, defaultMaxBrightness, objArr);
        String string2 = arguments.getString(((String) objArr[0]).intern());
        TypeToken typeToken = TypeToken.get(AccountEntity.class);
        Object accountEntity;
        if ((string2 == null ? 1 : 0) != 1) {
            accountEntity = jsonParser2.fromJson(new StringReader(string2), typeToken);
            int next = sequenceIndex + 93;
            sequenceState = next % 128;
            int i = next % 2;
        } else {
            int next = sequenceState + 17;
            sequenceIndex = next % 128;
            int i2 = next % 2;
            accountEntity = null;
        }
        this.cardAccount = (AccountEntity) PrimitiveTypes.wrap(AccountEntity.class).cast(accountEntity);
        this.itemView = layoutInflater.inflate(R.layout.layout_item_card_view_pager, viewGroup, false);
        this.walletList = (RecyclerView) this.itemView.findViewById(R.id.wallets);
        this.fullNameText = (TextView) this.itemView.findViewById(R.id.full_name);
        this.issueDateText = (TextView) this.itemView.findViewById(R.id.tvIssDate);
        this.expiryDateText = (TextView) this.itemView.findViewById(R.id.tvExpiredDate);
        this.cardNumberText = (TextView) this.itemView.findViewById(R.id.card_no);
        this.itemsList = (RecyclerView) this.itemView.findViewById(R.id.items);
        this.showText = (TextView) this.itemView.findViewById(R.id.show);
        this.noteText = (TextView) this.itemView.findViewById(R.id.tvNote);
        this.cardNameText = (TextView) this.itemView.findViewById(R.id.name_card);
        this.cardImageView = (ImageView) this.itemView.findViewById(R.id.card);
        this.cardColorImage = (ImageView) this.itemView.findViewById(R.id.cardCol);
        this.cardHolderLayout = (LinearLayout) this.itemView.findViewById(R.id.layoutCardHolder);
        this.pvlText = (TextView) this.itemView.findViewById(R.id.tvCardPVL);
        this.showCardText = (TextView) this.itemView.findViewById(R.id.tvShowCard);
        this.pvlLayout = (LinearLayout) this.itemView.findViewById(R.id.layoutPVL);
        this.cvvText = (TextView) this.itemView.findViewById(R.id.tvCVV);
        this.copyImage = (ImageView) this.itemView.findViewById(R.id.tvCopy);
        this.progressBar = (ProgressBar) this.itemView.findViewById(R.id.progressBar);
        this.counterText = (TextView) this.itemView.findViewById(R.id.tvCounter);
        this.issueDateLayout = (LinearLayout) this.itemView.findViewById(R.id.llIssueDate);
        this.quickMenuList = (RecyclerView) this.itemView.findViewById(R.id.rvQuickMenu);
        this.retryButton = (Button) this.itemView.findViewById(R.id.btRetry);
        this.quickMenuList.setLayoutManager(new LinearLayoutManager(getHostActivity(), 0, false));
        this.quickMenuList.setHasFixedSize(true);
        this.retryButton.setVisibility(0);
        this.jsonParser = new GsonBuilder().create();
        setupViews();
        setClickListeners();
        return this.itemView;
    }

}
