package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import app.CardDetailActivity;
import com.EVRINEX.entities.AccountEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AccountListAdapter2 extends RecyclerView.Adapter {
    public static final byte[] keyBytes = {};
    public static final int keyBase = 193;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static char seedChar = '\u79d4';
    private static char[] encodedChars = new char[]{};

    private final int viewTypeTitle;
    private final int viewTypeTitleCollapse;
    private final int viewTypeItem;
    private final List<AccountListState> accounts;
    private AccountActionListener listener;
    private Context context;
    private boolean useItemBackground;

    public AccountListAdapter2(Context context, List<AccountListState> accounts1, AccountActionListener listener) {
        this.viewTypeTitle = 1;
        this.viewTypeTitleCollapse = 2;
        this.viewTypeItem = 3;
        this.useItemBackground = true;
        this.accounts = new ArrayList<>();
        this.accounts.addAll(accounts1);
        this.context = context;
        this.listener = listener;
    }

    public AccountListAdapter2(Context context, List<AccountListState> accounts1, AccountActionListener listener, byte flag) {
        this.viewTypeTitle = 1;
        this.viewTypeTitleCollapse = 2;
        this.viewTypeItem = 3;
        this.useItemBackground = true;
        this.accounts = new ArrayList<>();
        this.useItemBackground = true;
        this.accounts.addAll(accounts1);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = cursorA + 9;
        cursorB = i2 % 128;
        boolean z = i2 % 2 != 0;
        AccountViewHolder accountViewHolder = (AccountViewHolder) viewHolder;
        if (z) {
            bindAccountHolder(accountViewHolder, i);
            return;
        }
        bindAccountHolder(accountViewHolder, i);
        int i3 = 52 / 0;
    }

    public final void refreshBackground() {
        int i = cursorA + 65;
        cursorB = i % 128;
        boolean z = i % 2 != 0;
        if (z) {
            this.useItemBackground = false;
        } else {
            this.useItemBackground = true;
        }
        notifyDataSetChanged();
        int i2 = cursorA + 97;
        cursorB = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = cursorB + 115;
        cursorA = i2 % 128;
        boolean z = i2 % 2 != 0;
        AccountViewHolder createViewHolder = createAccountViewHolder(viewGroup, i);
        if (z) {
            ((Object) null).hashCode();
        }
        int i3 = cursorA + 99;
        cursorB = i3 % 128;
        return createViewHolder;
    }

    public final List<AccountListState> getAccounts() {
        int i = cursorB + 87;
        cursorA = i % 128;
        List<AccountListState> list = this.accounts;
        int i2 = cursorB + 41;
        cursorA = i2 % 128;
        if (i2 % 2 == 0) {
            return list;
        }
        int length = ((Object[]) null).length;
        return list;
    }

    public final void resetAllStates() {
        Iterator<AccountListState> it;
        int i = cursorB + 39;
        cursorA = i % 128;
        if (i % 2 != 0) {
            it = this.accounts.iterator();
            int i2 = 27 / 0;
        } else {
            it = this.accounts.iterator();
        }
        while (it.hasNext()) {
            int i3 = cursorA + 63;
            cursorB = i3 % 128;
            boolean z = i3 % 2 != 0;
            AccountListState accountListState = it.next();
            if (z) {
                accountListState.loaded = true;
            } else {
                accountListState.loaded = false;
            }
        }
        notifyDataSetChanged();
        int i4 = cursorA + 49;
        cursorB = i4 % 128;
    }

    private AccountViewHolder createAccountViewHolder(ViewGroup viewGroup, int i) {
        int i2 = cursorA + 91;
        cursorB = i2 % 128;
        if (1 == i) {
            AccountViewHolder accountViewHolder = new AccountViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_account_title, viewGroup, false));
            int i4 = cursorB + 53;
            cursorA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 80 / 0;
            }
            return accountViewHolder;
        }
        if (2 == i) {
            return new AccountViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_account_title_collapse, viewGroup, false));
        }
        return new AccountViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_account_item, viewGroup, false));
    }

    @Override
    public final int getItemViewType(int i) {
        int i2 = cursorB + 13;
        cursorA = i2 % 128;
        Iterator<AccountListState> it = this.accounts.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            AccountListState next = it.next();
            if (i == i3) {
                int i4 = cursorA + 85;
                cursorB = i4 % 128;
                if (next.isLoaded()) {
                    return 2;
                }
                return 1;
            }
            i3++;
            if (next.isLoaded() || next.accounts == null) {
                continue;
            }
            if (i3 <= i && i < next.accounts.size() + i3) {
                int i6 = cursorA + 113;
                cursorB = i6 % 128;
                return i6 % 2 == 0 ? 4 : 3;
            }
            i3 += next.accounts.size();
        }
        return super.getItemViewType(i);
    }

    private AccountListState findStateAt(int i) {
        int i2 = 0;
        Iterator<AccountListState> it = this.accounts.iterator();
        while (it.hasNext()) {
            int i3 = cursorB + 31;
            cursorA = i3 % 128;
            AccountListState next = it.next();
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                if (i2 == i) {
                    return next;
                }
            } else if (i2 == i) {
                return next;
            }
            if (!next.isLoaded() && next.accounts != null) {
                int i4 = cursorA + 55;
                cursorB = i4 % 128;
                if (i4 % 2 == 0) {
                    i2 -= next.accounts.size();
                } else {
                    i2 += next.accounts.size();
                }
            }
            i2++;
        }
        int i5 = cursorB + 7;
        cursorA = i5 % 128;
        return null;
    }

    private AccountEntity findAccountAt(int i) {
        int i2 = cursorA + 19;
        cursorB = i2 % 128;
        Iterator<AccountListState> it = this.accounts.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            int i4 = cursorB + 121;
            cursorA = i4 % 128;
            AccountListState next = it.next();
            i3++;
            if (!next.isLoaded()) {
                List<AccountEntity> list = next.accounts;
                if (list == null) {
                    continue;
                }
                int i6 = cursorB + 11;
                cursorA = i6 % 128;
                if (i3 <= i) {
                    int i7 = cursorB + 9;
                    cursorA = i7 % 128;
                    boolean inRange;
                    if (i7 % 2 != 0) {
                        inRange = i < next.accounts.size() << i3;
                    } else {
                        inRange = i < next.accounts.size() + i3;
                    }
                    if (inRange) {
                        int i8 = cursorB + 53;
                        cursorA = i8 % 128;
                        return next.accounts.get(i - i3);
                    }
                }
                i3 += next.accounts.size();
            }
        }
        return null;
    }

    public final void clearItems() {
        int i = cursorA + 55;
        cursorB = i % 128;
        if (i % 2 != 0) {
            this.accounts.clear();
        } else {
            this.accounts.clear();
            int i2 = 11 / 0;
        }
    }

    public final void setItems(List<AccountListState> list) {
        int i = cursorB + 85;
        cursorA = i % 128;
        boolean z = i % 2 == 0;
        this.accounts.clear();
        this.accounts.addAll(list);
        notifyDataSetChanged();
        if (!z) {
            int length = ((Object[]) null).length;
        }
    }

    private void bindAccountHolder(AccountViewHolder accountViewHolder, int i) {
        try {
            int itemViewType = getItemViewType(i);
            AccountListState state;
            if (itemViewType != 1) {
                int i1 = cursorA + 113;
                cursorB = i1 % 128;
                if (itemViewType != 2) {
                    AccountEntity account = findAccountAt(i);
                    if (account == null) {
                        return;
                    }
                    boolean appPartnerIdEmpty;
                    try {
                        Object[] args = {account.appPartnerId};
                        Object method = ReflectionCache.methodCache.get(-1924926868);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass((char) (1
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 17, 1089 - Color.alpha(0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(-1924926868, method);
                        }
                        appPartnerIdEmpty = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!appPartnerIdEmpty) {
                        accountViewHolder.accountTypeText.setText(accountViewHolder.accountTypeText.getResources()
                                .getString(R.string.SoTaiKhoan));
                        accountViewHolder.titleText.setText(account.userTokenization);
                        accountViewHolder.titleBalanceText.setText(this.context.getString(R.string.str_giaTriTaiKhoan));
                        TextView balanceText = accountViewHolder.balanceText;
                        StringBuilder builder = new StringBuilder().append(account.netAssetsAmount);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        int length = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                        char[] chars = {'\u35c9'};
                        byte key = (byte) (android.text.TextUtils.getOffsetBefore("", 0) + 15);
                        Object[] decoded = new Object[1];
                        decodeString(length, chars, key, decoded);
                        StringBuilder builder1 = builder.append(((String) decoded[0]).intern());
                        int length1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                        char[] chars1 = {};
                        byte key1 = (byte) (56 - KeyEvent.getDeadChar(0, 0));
                        Object[] decoded1 = new Object[1];
                        decodeString(length1, chars1, key1, decoded1);
                        balanceText.setText(Html.fromHtml(builder1.append(((String) decoded1[0]).intern()).toString()));
                        accountViewHolder.subTitleText.setVisibility(0);
                        accountViewHolder.subTitleText.setText(LanguageHelper.isVietnamese()
                                ? account.companyName
                                : account.companyNameEn);
                        if (this.useItemBackground) {
                            View rootView = accountViewHolder.rootView;
                            Context ctx = this.context;
                            int background;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.bgItemAccount;
                                args[0] = ctx;
                                Object method = ReflectionCache.methodCache.get(-90144080);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                            21 - (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectionCache.methodCache.put(-90144080, method);
                                }
                                background = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            rootView.setBackgroundResource(background);
                            return;
                        }
                        accountViewHolder.rootView.setBackgroundResource(R.drawable.bg_rect_rad10_white);
                        return;
                    }
                    View rootView = accountViewHolder.rootView;
                    Context ctx = this.context;
                    int background;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.bgItemAccount;
                        args[0] = ctx;
                        Object method = ReflectionCache.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (-1
                                    - android.text.TextUtils.indexOf("", '0')),
                                    21 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methodCache.put(-90144080, method);
                        }
                        background = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    rootView.setBackgroundResource(background);
                    if (!android.text.TextUtils.isEmpty(account.accountNo)) {
                        accountViewHolder.titleText.setText(account.accountNo);
                        accountViewHolder.titleBalanceText.setText("");
                        TextView balanceText = accountViewHolder.balanceText;
                        StringBuilder builder = new StringBuilder().append(account.getBalance());
                        int length = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                        char[] chars = {'\u35c9'};
                        byte key = (byte) (Color.blue(0) + 15);
                        Object[] decoded = new Object[1];
                        decodeString(length, chars, key, decoded);
                        balanceText.setText(Html.fromHtml(builder.append(((String) decoded[0]).intern())
                                .append(account.getCcy()).toString()));
                        accountViewHolder.cardImage.setVisibility(8);
                    } else if (account.isAcmlAccount()) {
                        accountViewHolder.accountTypeText.setText(accountViewHolder.accountTypeText.getResources()
                                .getString(R.string.SoTaiKhoan));
                        accountViewHolder.titleText.setText(account.getAccountNo());
                        accountViewHolder.titleBalanceText.setText(R.string.so_du_goc_hien_tai);
                        TextView balanceText = accountViewHolder.balanceText;
                        StringBuilder builder = new StringBuilder().append(account.getBalance());
                        float minVolume = AudioTrack.getMinVolume();
                        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                        char[] chars = {'\u35c9'};
                        byte key = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 16);
                        Object[] decoded = new Object[1];
                        decodeString(length, chars, key, decoded);
                        balanceText.setText(Html.fromHtml(builder.append(((String) decoded[0]).intern())
                                .append(account.getCcy()).toString()));
                        accountViewHolder.cardImage.setVisibility(8);
                    } else {
                        accountViewHolder.accountTypeText.setText(accountViewHolder.accountTypeText.getResources()
                                .getString(R.string.Label_SoThe));
                        accountViewHolder.titleText.setText(account.cardNumber);
                        accountViewHolder.titleBalanceText.setText(accountViewHolder.titleBalanceText.getResources()
                                .getString(R.string.NgayHetHan));
                        accountViewHolder.balanceText.setText(account.expDate);
                        boolean urlEmpty;
                        try {
                            Object[] args = {account.url};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), android.text.TextUtils.getOffsetBefore("", 0) + 17,
                                        AndroidCharacter.getMirror('0') + 1041))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            urlEmpty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!urlEmpty) {
                            ImageLoader.with(this.context).load(account.url).into(accountViewHolder.cardImage);
                            accountViewHolder.cardImage.setVisibility(0);
                        } else {
                            accountViewHolder.cardImage.setVisibility(8);
                        }
                    }
                    int typeLength = Color.green(0) + 2;
                    char[] typeChars = {'\u0001', '\u0002'};
                    byte typeKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33);
                    Object[] typeDecoded = new Object[1];
                    decodeString(typeLength, typeChars, typeKey, typeDecoded);
                    if (!((String) typeDecoded[0]).intern().equals(account.accountType)) {
                        int length = -android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] chars = {'\u361a'};
                        byte key = (byte) (76 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] decoded = new Object[1];
                        decodeString(length, chars, key, decoded);
                        if (!((String) decoded[0]).intern().equals(account.accountType)) {
                            accountViewHolder.expireLayout.setVisibility(8);
                        } else {
                            accountViewHolder.expireLayout.setVisibility(0);
                            accountViewHolder.expireDateText.setText(account.maturityDate);
                        }
                    } else {
                        accountViewHolder.expireLayout.setVisibility(0);
                        accountViewHolder.expireDateText.setText(account.maturityDate);
                    }
                    if (account.accountType != null) {
                        accountViewHolder.accountTypeText.setText(accountViewHolder.accountTypeText.getResources()
                                .getString(R.string.SoTaiKhoan));
                        String accountType = account.accountType;
                        int hashCode = accountType.hashCode();
                        int category;
                        if (hashCode != 68) {
                            if (hashCode != 76) {
                                if (hashCode != 2238) {
                                    if (hashCode != 83) {
                                        if (hashCode != 84) {
                                            category = -1;
                                        } else {
                                            int length = Color.blue(0) + 1;
                                            char[] chars = {'\u361a'};
                                            byte key = (byte) (Drawable.resolveOpacity(0, 0) + 76);
                                            Object[] decoded = new Object[1];
                                            decodeString(length, chars, key, decoded);
                                            if (accountType.equals(((String) decoded[0]).intern())) {
                                                category = 3;
                                            } else {
                                                category = -1;
                                            }
                                        }
                                    } else {
                                        int length = Gravity.getAbsoluteGravity(0, 0) + 1;
                                        char[] chars = {'\u35f8'};
                                        byte key = (byte) (Color.rgb(0, 0, 0) + 16777263);
                                        Object[] decoded = new Object[1];
                                        decodeString(length, chars, key, decoded);
                                        if (!accountType.equals(((String) decoded[0]).intern())) {
                                            category = -1;
                                        } else {
                                            int i5 = cursorB + 117;
                                            cursorA = i5 % 128;
                                            if (i5 % 2 == 0) {
                                                category = 2;
                                            } else {
                                                category = 4;
                                            }
                                        }
                                    }
                                } else {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int length = 3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char[] chars = {'\u0001', '\u0002'};
                                    byte key = (byte) (android.text.TextUtils.lastIndexOf("", '0') + 34);
                                    Object[] decoded = new Object[1];
                                    decodeString(length, chars, key, decoded);
                                    if (!accountType.equals(((String) decoded[0]).intern())) {
                                        category = -1;
                                    } else {
                                        int i5 = cursorB + 19;
                                        cursorA = i5 % 128;
                                        category = 4;
                                    }
                                }
                            } else {
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                int length = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                                char[] chars = {'\u3621'};
                                byte key = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 75);
                                Object[] decoded = new Object[1];
                                decodeString(length, chars, key, decoded);
                                if (accountType.equals(((String) decoded[0]).intern())) {
                                    category = 1;
                                } else {
                                    category = -1;
                                }
                            }
                        } else {
                            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                            char[] chars = {'\u3634'};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte key = (byte) (87 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            Object[] decoded = new Object[1];
                            decodeString(length, chars, key, decoded);
                            if (accountType.equals(((String) decoded[0]).intern())) {
                                category = 0;
                            } else {
                                category = -1;
                            }
                        }
                        if (category != 0) {
                            if (category == 1) {
                                accountViewHolder.titleBalanceText.setText(this.context.getString(R.string.DuNoHienTai));
                            } else if (category != 2) {
                                if (category == 3 || category == 4) {
                                    accountViewHolder.titleBalanceText.setText(this.context.getString(R.string.so_du_goc_hien_tai));
                                }
                            } else {
                                accountViewHolder.titleBalanceText.setText(this.context.getString(R.string.text_available));
                            }
                        } else {
                            accountViewHolder.titleBalanceText.setText(this.context.getString(R.string.text_available));
                        }
                    }
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int copyLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
                    char[] copyChars = {'\u3634'};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    byte copyKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 85);
                    Object[] copyDecoded = new Object[1];
                    decodeString(copyLength, copyChars, copyKey, copyDecoded);
                    if (((String) copyDecoded[0]).intern().equals(account.accountType)) {
                        int i4 = cursorA + 39;
                        cursorB = i4 % 128;
                        accountViewHolder.titleText.setCompoundDrawablesWithIntrinsicBounds(null, null,
                                ContextCompat.getDrawable(this.context, R.drawable.ic_copy_greymixbg), null);
                        return;
                    }
                    accountViewHolder.titleText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    return;
                }
                state = findStateAt(i);
                if (state == null) {
                    return;
                }
                int i2 = cursorB + 1;
                cursorA = i2 % 128;
                if (i2 % 2 != 0) {
                    accountViewHolder.titleText.setText(state.label);
                    ((Object) null).hashCode();
                } else {
                    accountViewHolder.titleText.setText(state.label);
                }
            } else {
                state = findStateAt(i);
                if (state == null) {
                    return;
                }
                int i13 = cursorA + 61;
                cursorB = i13 % 128;
                accountViewHolder.titleText.setText(state.label);
                accountViewHolder.balance1Text.setText(Html.fromHtml(state.selectedAccountNumber));
                if (!state.isSelected()) {
                    int i15 = cursorB + 11;
                    cursorA = i15 % 128;
                    if (state.label.equals(this.context.getString(R.string.AccountS))) {
                        accountViewHolder.titleAccountsText.setText(this.context.getString(R.string.tong_so_du_thuc_huong));
                    } else {
                        if (!state.label.equals(this.context.getString(R.string.AccountFD))) {
                            int i17 = cursorA + 85;
                            cursorB = i17 % 128;
                            state.label.equals(findAccountAt(R.string.label_acc_deposits_for_child));
                        }
                        accountViewHolder.titleAccountsText.setText(this.context.getString(R.string.tong_so_du_goc_hien_tai));
                    }
                    visibility:
                    {
                        if (!this.context.getString(R.string.the_tin_dung).equals(state.label)) {
                            int i19 = cursorA + 93;
                            cursorB = i19 % 128;
                            if (i19 % 2 == 0) {
                                boolean isDebitCard = this.context.getString(R.string.lable_TheGhiNo).equals(state.label);
                                ((Object) null).hashCode();
                                if (isDebitCard) {
                                    accountViewHolder.balance1Text.setVisibility(8);
                                    accountViewHolder.balance2Text.setVisibility(8);
                                    accountViewHolder.llAccTitle.setVisibility(8);
                                    break visibility;
                                }
                            } else if (this.context.getString(R.string.lable_TheGhiNo).equals(state.label)) {
                                accountViewHolder.balance1Text.setVisibility(8);
                                accountViewHolder.balance2Text.setVisibility(8);
                                accountViewHolder.llAccTitle.setVisibility(8);
                                break visibility;
                            }
                            if (!this.context.getString(R.string.str_account_stock).equals(state.label)
                                    && !this.context.getString(R.string.str_account_fund).equals(state.label)) {
                                int i20 = cursorA + 73;
                                cursorB = i20 % 128;
                                if (i20 % 2 == 0) {
                                    accountViewHolder.balance1Text.setVisibility(0);
                                    accountViewHolder.balance2Text.setVisibility(0);
                                    accountViewHolder.llAccTitle.setVisibility(1);
                                } else {
                                    accountViewHolder.balance1Text.setVisibility(0);
                                    accountViewHolder.balance2Text.setVisibility(0);
                                    accountViewHolder.llAccTitle.setVisibility(0);
                                }
                            } else {
                                accountViewHolder.balance1Text.setVisibility(8);
                                accountViewHolder.balance2Text.setVisibility(8);
                                accountViewHolder.llAccTitle.setVisibility(8);
                            }
                        } else {
                            accountViewHolder.balance1Text.setVisibility(8);
                            accountViewHolder.balance2Text.setVisibility(8);
                            accountViewHolder.llAccTitle.setVisibility(8);
                        }
                    }
                    if (state.label.equals(this.context.getString(R.string.debitcard_quocte))) {
                        accountViewHolder.titleAccountsText.setText(this.context.getString(R.string.tong_no_the_tin_dung));
                        accountViewHolder.balance1Text.setVisibility(8);
                        accountViewHolder.balance2Text.setVisibility(8);
                        accountViewHolder.llAccTitle.setVisibility(8);
                    }
                } else if (state.label.equals(this.context.getString(R.string.tai_khoan_vay))) {
                    accountViewHolder.titleAccountsText.setText(this.context.getString(R.string.debt_total_amount));
                    accountViewHolder.balance1Text.setVisibility(0);
                    accountViewHolder.balance2Text.setVisibility(0);
                    accountViewHolder.llAccTitle.setVisibility(0);
                } else if (state.label.equals(this.context.getString(R.string.the_tin_dung))) {
                    accountViewHolder.titleAccountsText.setText(this.context.getString(R.string.tong_no_the_tin_dung));
                    accountViewHolder.balance1Text.setVisibility(8);
                    accountViewHolder.balance2Text.setVisibility(8);
                    accountViewHolder.llAccTitle.setVisibility(8);
                }
            }
            accountViewHolder.counterText.setText(String.valueOf(state.selectedPosition));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final int getItemCount() {
        int size;
        Iterator<AccountListState> it;
        int i2 = cursorA + 93;
        cursorB = i2 % 128;
        if (i2 % 2 != 0) {
            size = this.accounts.size();
            it = this.accounts.iterator();
        } else {
            size = this.accounts.size();
            it = this.accounts.iterator();
            int length = ((Object[]) null).length;
        }
        int i3 = cursorB + 101;
        cursorA = i3 % 128;
        while (it.hasNext()) {
            AccountListState next = it.next();
            if (next.isLoaded()) {
                continue;
            }
            int i7 = cursorB + 87;
            cursorA = i7 % 128;
            if (next.accounts != null) {
                size += next.accounts.size();
            }
        }
        int i8 = cursorB + 29;
        cursorA = i8 % 128;
        if (i8 % 2 == 0) {
            return size;
        }
        int length = ((Object[]) null).length;
        return size;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int length, char[] chars, byte key, Object[] result) {
        try {
            PairCipherState state = new PairCipherState();
            char[] table = encodedChars;
            if (table != null) {
                int i = sequenceB + 65;
                sequenceA = i % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int i3 = sequenceA + 67;
                sequenceB = i3 % 128;
                for (int j = 0; j < tableLength; j++) {
                    char c = table[j];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            int classId = 855 - AndroidCharacter.getMirror('0');
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolved = (Class) DecoderReflectionCache.resolveClass(classId,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 22,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b1 = (byte) keyBytes.length;
                            byte b2 = (byte) (b1 - 4);
                            Object[] name = new Object[1];
                            decodeInt(b1, b2, (byte) b2, name);
                            method = resolved.getMethod((String) name[0], int.class);
                            DecoderReflectionCache.methodCache.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[j] = charValue;
                    int i4 = sequenceA + 21;
                    sequenceB = i4 % 128;
                }
                table = decodedTable;
            }
            char seed = seedChar;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = DecoderReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    int classId = android.text.TextUtils.indexOf("", '0', 0, 0) + 808;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class resolved = (Class) DecoderReflectionCache.resolveClass(classId,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 22,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte b1 = (byte) keyBytes.length;
                    byte b2 = (byte) (b1 - 4);
                    Object[] name = new Object[1];
                    decodeInt(b1, b2, (byte) b2, name);
                    method = resolved.getMethod((String) name[0], int.class);
                    DecoderReflectionCache.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result2 = new char[length];
            int count;
            if (length % 2 != 0) {
                int i6 = sequenceA + 43;
                sequenceB = i6 % 128;
                if (i6 % 2 != 0) {
                    count = length - 1;
                    result2[count] = (char) (chars[count] - key);
                } else {
                    count = length + 33;
                    result2[count] = (char) (chars[count] * key);
                }
            } else {
                count = length;
            }
            if (count > 1) {
                int i8 = sequenceA + 79;
                sequenceB = i8 % 128;
                state.index = 0;
                while (state.index < count) {
                    state.first = chars[state.index];
                    state.second = chars[state.index + 1];
                    if (state.first == state.second) {
                        int i10 = sequenceA + 121;
                        sequenceB = i10 % 128;
                        result2[state.index] = (char) (state.first - key);
                        result2[state.index + 1] = (char) (state.second - key);
                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = DecoderReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                Class resolved = (Class) DecoderReflectionCache.resolveClass(android.text.TextUtils.indexOf("", '0')
                                        + 119, (byte) KeyEvent.getModifierMetaStateMask() + 35,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 29628));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeInt(b1, b2, (byte) b2, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                DecoderReflectionCache.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column != state.secondColumn) {
                            if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i12 = state.firstRow * width + state.firstColumn;
                                int i13 = state.secondRow * width + state.secondColumn;
                                result2[state.index] = table[i12];
                                result2[state.index + 1] = table[i13];
                            } else {
                                int i14 = state.firstRow * width + state.secondColumn;
                                int i15 = state.secondRow * width + state.firstColumn;
                                result2[state.index] = table[i14];
                                result2[state.index + 1] = table[i15];
                            }
                        } else {
                            int i17;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = DecoderReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    Class resolved = (Class) DecoderReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 374, android.text.TextUtils.lastIndexOf("", '0', 0) + 67,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b1 = (byte) 3;
                                    byte b2 = (byte) (b1 - 3);
                                    Object[] name = new Object[1];
                                    decodeInt(b1, b2, (byte) b2, name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    DecoderReflectionCache.methodCache.put(376002577, method);
                                }
                                i17 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i16 = state.secondRow * width + state.secondColumn;
                            result2[state.index] = table[i17];
                            result2[state.index + 1] = table[i16];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int k = 0; k < length; k++) {
                result2[k] ^= 0x359a;
                int i18 = sequenceA + 69;
                sequenceB = i18 % 128;
            }
            result[0] = new String(result2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static void decodeInt(byte key, int retries, int count, Object[] result) {
        int offset = 4 - retries * 3;
        int value = 101 - key;
        int size = 1 - count * 3;
        byte[] bytes = keyBytes;
        byte[] resultBytes = new byte[size];
        int i = -1;
        int last = size - 1;
        if (bytes == null) {
            int previous = offset;
            offset++;
            value = previous + last;
            i = -1;
        }
        while (true) {
            i++;
            resultBytes[i] = (byte) value;
            if (i == last) {
                result[0] = new String(resultBytes, 0);
                return;
            }
            byte b = bytes[offset];
            offset++;
            value += b;
        }
    }

    static AccountEntity accountOf(AccountListAdapter2 accountListAdapter2, int i) {
        int i1 = cursorA + 43;
        cursorB = i1 % 128;
        boolean z = i1 % 2 == 0;
        AccountEntity accountEntity = accountListAdapter2.findAccountAt(i);
        if (z) {
            int i3 = 0 / 0;
        }
        return accountEntity;
    }

    static Context contextOf(AccountListAdapter2 accountListAdapter2) {
        int i = cursorB + 125;
        cursorA = i % 128;
        Context context2 = accountListAdapter2.context;
        int i3 = cursorA + 35;
        cursorB = i3 % 128;
        if (i3 % 2 != 0) {
            return context2;
        }
        int length = ((Object[]) null).length;
        return context2;
    }

    static AccountListState stateOf(AccountListAdapter2 accountListAdapter2, int i) {
        int i1 = cursorB + 79;
        cursorA = i1 % 128;
        boolean z = i1 % 2 != 0;
        AccountListState accountListState = accountListAdapter2.findStateAt(i);
        if (z) {
            ((Object) null).hashCode();
        }
        return accountListState;
    }

    static AccountActionListener listenerOf(AccountListAdapter2 accountListAdapter2) {
        int i = cursorA + 111;
        cursorB = i % 128;
        boolean z = i % 2 == 0;
        AccountActionListener accountActionListener = accountListAdapter2.listener;
        if (z) {
            int i2 = 54 / 0;
        }
        return accountActionListener;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public interface AccountActionListener {
        void onAccountClick(String str, String str2);

        void onGroupClick(AccountListState accountListState);
    }

    final class AccountViewHolder extends RecyclerView.ViewHolder {
        public static final byte[] keyBytes = {};
        public static final int keyBase = 175;
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static long seedLong = -8748560878512208041L;
        final AccountListAdapter2 adapter;
        TextView titleText;
        FrameLayout rootView;
        TextView balanceText;
        TextView balance1Text;
        TextView balance2Text;
        TextView counterText;
        TextView accountTypeText;
        TextView titleBalanceText;
        TextView titleAccountsText;
        private View divider;
        LinearLayout llAccTitle;
        ImageView cardImage;
        LinearLayout expireLayout;
        TextView expireDateText;
        TextView subTitleText;

        public AccountViewHolder(View view) {
            super(view);
            this.adapter = AccountListAdapter2.this;
            this.titleText = (TextView) view.findViewById(R.id.title);
            this.rootView = (FrameLayout) view.findViewById(R.id.rootview);
            this.balanceText = (TextView) view.findViewById(R.id.balance);
            this.balance1Text = (TextView) view.findViewById(R.id.balance_1);
            this.balance2Text = (TextView) view.findViewById(R.id.balance_2);
            this.counterText = (TextView) view.findViewById(R.id.counter);
            this.accountTypeText = (TextView) view.findViewById(R.id.account_type);
            this.titleBalanceText = (TextView) view.findViewById(R.id.title_balance);
            this.titleAccountsText = (TextView) view.findViewById(R.id.title_accounts);
            this.divider = view.findViewById(R.id.view1);
            this.llAccTitle = (LinearLayout) view.findViewById(R.id.llAccTitle);
            this.cardImage = (ImageView) view.findViewById(R.id.ivCard);
            this.expireLayout = (LinearLayout) view.findViewById(R.id.layoutExpire);
            this.expireDateText = (TextView) view.findViewById(R.id.tvExpireDate);
            this.subTitleText = (TextView) view.findViewById(R.id.tvSubTitle);
            final AccountViewHolder holder = this;
            view.setOnClickListener(new View.OnClickListener() {
                private static short[] encodedShorts;
                public static final byte[] keyBytes = {};
                public static final int keyBase = 107;
                private static int sequenceA = 0;
                private static int sequenceB = 1;
                private static int seedA = 0;
                private static int seedB = 1;
                private static int keyA = 1506505275;
                private static int keyB = -1049742495;
                private static byte[] encodedBytes = new byte[]{};
                private static int keyC = -1633283655;

                @Override
                public final void onClick(View view2) {
                    try {
                        int adapterPosition = holder.getAdapterPosition();
                        if (adapterPosition >= 0) {
                            int i3 = seedB + 101;
                            seedA = i3 % 128;
                            expand:
                            {
                                int itemViewType;
                                if (i3 % 2 != 0) {
                                    itemViewType = holder.getItemViewType();
                                    if (itemViewType == 0) {
                                        break expand;
                                    }
                                } else {
                                    itemViewType = holder.getItemViewType();
                                    if (itemViewType == 1) {
                                        break expand;
                                    }
                                }
                                int notEmpty = 0;
                                if (itemViewType == 2) {
                                    AccountListState state = stateOf(holder.adapter, adapterPosition);
                                    if (state.selectedPosition != 0) {
                                        if (state == null) {
                                            return;
                                        }
                                        state.loaded = false;
                                        holder.adapter.notifyDataSetChanged();
                                        return;
                                    }
                                    int i4 = seedA + 43;
                                    seedB = i4 % 128;
                                    listenerOf(holder.adapter).onGroupClick(state);
                                    return;
                                }
                                if (itemViewType != 3) {
                                    return;
                                }
                                AccountEntity entity = accountOf(holder.adapter, adapterPosition);
                                boolean cardNumberEmpty;
                                try {
                                    Object[] args = {entity.cardNumber};
                                    Object method = ReflectionCache.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                                17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                1088 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache.methodCache.put(-1924926868, method);
                                    }
                                    cardNumberEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!cardNumberEmpty) {
                                    String cardType = entity.cardType;
                                    short offset = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 76);
                                    int position = 949132315 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int seed = View.resolveSizeAndState(0, 0, 0) + 1734000407;
                                    int key = -104 - (ViewConfiguration.getTouchSlop() >> 8);
                                    byte mask = (byte) View.combineMeasuredStates(0, 0);
                                    Object[] decoded = new Object[1];
                                    decodeString(offset, position, seed, key, mask, decoded);
                                    boolean sameType = cardType.equals(((String) decoded[0]).intern());
                                    Context context = view2.getContext();
                                    Intent intent = new Intent(view2.getContext(), CardDetailActivity.class);
                                    short offset1 = (short) ((android.os.Process.myTid() >> 22) + 89);
                                    int position1 = 949132318 - View.MeasureSpec.getMode(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int seed1 = 1734000396 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int key1 = -104 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte mask1 = (byte) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                                    Object[] decoded1 = new Object[1];
                                    decodeString(offset1, position1, seed1, key1, mask1, decoded1);
                                    Intent intent1 = intent.putExtra(((String) decoded1[0]).intern(), sameType);
                                    short offset2 = (short) (android.text.TextUtils.indexOf("", '0', 0, 0) - 47);
                                    int position2 = 949132324 - android.text.TextUtils.lastIndexOf("", '0', 0);
                                    int seed2 = 1734000390 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int key2 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 104;
                                    byte mask2 = (byte) Drawable.resolveOpacity(0, 0);
                                    Object[] decoded2 = new Object[1];
                                    decodeString(offset2, position2, seed2, key2, mask2, decoded2);
                                    context.startActivity(intent1.putExtra(((String) decoded2[0]).intern(),
                                            entity.cardNumber));
                                    return;
                                }
                                int appPartnerIdEmpty;
                                try {
                                    Object[] args = {entity.appPartnerId};
                                    Object method = ReflectionCache.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                                16 - MotionEvent.axisFromString(""),
                                                1088 - MotionEvent.axisFromString("")))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache.methodCache.put(-1924926868, method);
                                    }
                                    appPartnerIdEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : notEmpty;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (appPartnerIdEmpty != 1) {
                                    listenerOf(holder.adapter)
                                            .onAccountClick(entity.appPartnerId, entity.userTokenization);
                                    return;
                                }
                                AccountHistoryActivity.start(view2.getContext(), entity);
                                return;
                            }
                            AccountListState state = stateOf(holder.adapter, adapterPosition);
                            if (state != null) {
                                state.loaded = true;
                                holder.adapter.notifyDataSetChanged();
                                int i6 = seedB + 119;
                                seedA = i6 % 128;
                            }
                        }
                    } catch (Throwable th) {
                        throw sneakyThrow(th);
                    }
                }

                // Decodes an obfuscated string into result[0].
                private static void decodeString(short offset, int position, int seed, int key, byte mask, Object[] result) {
                    try {
                        StreamDecodeState state = new StreamDecodeState();
                        StringBuilder builder = new StringBuilder();
                        int keyA1 = keyA;
                        int length;
                        int lookupFailed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA1;
                            args[0] = key;
                            Object method = DecoderReflectionCache.methodCache.get(295676670);
                            if (method == null) {
                                Class resolved = (Class) DecoderReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 115, android.text.TextUtils.indexOf("", "", 0, 0) + 3,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 22779));
                                byte b1 = (byte) (keyBase & 5);
                                byte b2 = (byte) (b1 - 1);
                                Object[] name = new Object[1];
                                decodeInt(b1, b2, (byte) b2, name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                DecoderReflectionCache.methodCache.put(295676670, method);
                            }
                            length = (Integer) ((Method) method).invoke(null, args);
                            lookupFailed = length == -1 ? 1 : 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int useTable;
                        if (lookupFailed != 0) {
                            useTable = 1;
                        } else {
                            int i5 = sequenceA + 73;
                            sequenceB = i5 % 128;
                            useTable = 0;
                        }
                        if (useTable != 0) {
                            byte[] bytes = encodedBytes;
                            if (bytes != null) {
                                int bytesLength = bytes.length;
                                byte[] decodedBytes = new byte[bytesLength];
                                for (int i5 = 0; i5 < bytesLength; i5++) {
                                    int i6 = sequenceA + 25;
                                    sequenceB = i6 % 128;
                                    byte b1 = bytes[i5];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) b1};
                                        Object method = DecoderReflectionCache.methodCache.get(434975390);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) DecoderReflectionCache.resolveClass(1195
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31,
                                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                            DecoderReflectionCache.methodCache.put(434975390, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    decodedBytes[i5] = byteValue;
                                }
                                bytes = decodedBytes;
                            }
                            if (bytes != null) {
                                int i6 = sequenceA + 123;
                                sequenceB = i6 % 128;
                                byte[] encoded = encodedBytes;
                                int keyC1 = keyC;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = keyC1;
                                    args[0] = position;
                                    Object method = DecoderReflectionCache.methodCache.get(295676670);
                                    if (method == null) {
                                        Class resolved = (Class) DecoderReflectionCache.resolveClass(android.text.TextUtils.indexOf("",
                                                "") + 115, KeyEvent.keyCodeFromString("") + 3,
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22779));
                                        byte b1 = (byte) (keyBase & 5);
                                        byte b2 = (byte) (b1 - 1);
                                        Object[] name = new Object[1];
                                        decodeInt(b1, b2, (byte) b2, name);
                                        method = resolved.getMethod((String) name[0], int.class, int.class);
                                        DecoderReflectionCache.methodCache.put(295676670, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                length = (byte) ((byte) (int) (encoded[tableIndex] ^ 0xae1daa4d59cb725cL)
                                        + (int) (keyA ^ 0xae1daa4d59cb725cL));
                            } else {
                                length = (short) ((short) (int) (encodedShorts[position
                                        + (int) (keyC ^ 0xae1daa4d59cb725cL)]
                                        ^ 0xae1daa4d59cb725cL) + (int) (keyA ^ 0xae1daa4d59cb725cL));
                            }
                        }
                        if (length > 0) {
                            int i8 = sequenceB + 19;
                            sequenceA = i8 % 128;
                            int start;
                            if (i8 % 2 != 0) {
                                start = (position >>> length >> 2)
                                        + (int) (keyC ^ 0xae1daa4d59cb725cL);
                            } else {
                                start = position + length - 2 + (int) (keyC ^ 0xae1daa4d59cb725cL);
                            }
                            state.position = start + (useTable != 0 ? 1 : 0);
                            int keyB1 = keyB;
                            Object appended;
                            try {
                                Object[] args = new Object[4];
                                args[3] = builder;
                                args[2] = keyB1;
                                args[1] = seed;
                                args[0] = state;
                                Object method = DecoderReflectionCache.methodCache.get(-1910147869);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16777999;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class resolved = (Class) DecoderReflectionCache.resolveClass(classId,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3,
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeInt(b1, b2, (byte) b2, name);
                                    method = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                    DecoderReflectionCache.methodCache.put(-1910147869, method);
                                }
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((StringBuilder) appended).append(state.current);
                            state.previous = state.current;
                            byte[] bytes = encodedBytes;
                            if (bytes != null) {
                                int bytesLength = bytes.length;
                                byte[] decodedBytes = new byte[bytesLength];
                                for (int i9 = 0; i9 < bytesLength; i9++) {
                                    int i10 = sequenceB + 23;
                                    sequenceA = i10 % 128;
                                    decodedBytes[i9] = (byte) (int) (bytes[i9] ^ 0xae1daa4d59cb725cL);
                                }
                                bytes = decodedBytes;
                            }
                            int fromBytes = bytes == null ? 0 : 1;
                            state.count = 1;
                            while (state.count < length) {
                                int i10 = sequenceA + 83;
                                sequenceB = i10 % 128;
                                if (i10 % 2 == 0) {
                                    ((Object) null).hashCode();
                                }
                                if (fromBytes == 0) {
                                    short s1 = (short) (int) (encodedShorts[state.position--]
                                            ^ 0xae1daa4d59cb725cL);
                                    state.current = (char) (state.previous
                                            + ((short) (s1 + offset) ^ mask));
                                } else {
                                    byte b1 = (byte) (int) (encodedBytes[state.position--]
                                            ^ 0xae1daa4d59cb725cL);
                                    state.current = (char) (state.previous
                                            + ((byte) (b1 + offset) ^ mask));
                                }
                                builder.append(state.current);
                                state.previous = state.current;
                                state.count++;
                            }
                        }
                        result[0] = builder.toString();
                    } catch (Throwable th) {
                        throw AccountListAdapter2.sneakyThrow(th);
                    }
                }

                private static void decodeInt(short key, byte retries, int count, Object[] result) {
                    int offset = 3 - count * 3;
                    int size = 1 - retries * 2;
                    int value = 104 - key * 4;
                    byte[] bytes = keyBytes;
                    byte[] resultBytes = new byte[size];
                    int last = size - 1;
                    int i = 0;
                    if (bytes == null) {
                        value += last;
                    }
                    while (true) {
                        resultBytes[i] = (byte) value;
                        if (i == last) {
                            result[0] = new String(resultBytes, 0);
                            return;
                        }
                        offset++;
                        byte b = bytes[offset];
                        i++;
                        value += b;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
                    throw (T) th;
                }
            });
            this.titleText.setOnClickListener(new ActionClickListener2(this));
        }

        final void copyTextToClipboard() {
            int i = cursorA + 71;
            cursorB = i % 128;
            int bindingAdapterPosition;
            if (i % 2 == 0) {
                bindingAdapterPosition = getBindingAdapterPosition();
                int i1 = 83 / 0;
                if (bindingAdapterPosition < 0) {
                    return;
                }
            } else {
                bindingAdapterPosition = getBindingAdapterPosition();
                if (bindingAdapterPosition < 0) {
                    return;
                }
            }
            AccountEntity accountEntity = accountOf(this.adapter, bindingAdapterPosition);
            if (accountEntity != null) {
                char[] chars = {'\ufce7'};
                int key = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24359;
                Object[] decoded = new Object[1];
                decodeString(chars, key, decoded);
                if (((String) decoded[0]).intern().equals(accountEntity.accountType)) {
                    int i3 = cursorA + 77;
                    cursorB = i3 % 128;
                    ClipboardManager clipboardManager;
                    ClipData clipData;
                    try {
                        Context context = contextOf(this.adapter);
                        char[] chars1 = {};
                        int key1 = KeyEvent.normalizeMetaState(0) + 5431;
                        Object[] decoded1 = new Object[1];
                        decodeString(chars1, key1, decoded1);
                        clipboardManager = (ClipboardManager) context.getSystemService(((String) decoded1[0]).intern());
                        clipData = ClipData.newPlainText(contextOf(this.adapter).getString(R.string.copy),
                                this.titleText.getText());
                        if (clipboardManager == null) {
                            return;
                        }
                    } catch (Exception e) {
                        // Copying is best effort; failures are ignored.
                        return;
                    }
                    int i5 = cursorA + 99;
                    cursorB = i5 % 128;
                    try {
                        clipboardManager.setPrimaryClip(clipData);
                        Color.green(0);
                        TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Toast.makeText(contextOf(this.adapter),
                                contextOf(this.adapter).getString(R.string.success_copy), 0).show();
                    } catch (Exception e) {
                        // Copying is best effort; failures are ignored.
                    }
                }
            }
        }

        // Decodes an obfuscated string into result[0].
        private static void decodeString(char[] chars, int key, Object[] result) {
            try {
                KeyStreamState state = new KeyStreamState();
                state.key = key;
                int length = chars.length;
                long[] values = new long[length];
                state.index = 0;
                int i = sequenceB + 27;
                sequenceA = i % 128;
                while (state.index < chars.length) {
                    int i2 = sequenceA + 75;
                    sequenceB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int index = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = DecoderReflectionCache.methodCache.get(-1557195445);
                            if (method == null) {
                                int classId = android.text.TextUtils.indexOf("", "", 0) + 979;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class resolved = (Class) DecoderReflectionCache.resolveClass(classId,
                                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeInt(b, b1, (byte) b1, name);
                                method = resolved.getMethod((String) name[0], int.class, Object.class, Object.class);
                                DecoderReflectionCache.methodCache.put(-1557195445, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[index] = longValue * (seedLong - 7677901058254339060L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderReflectionCache.methodCache.get(-961928812);
                            if (method == null) {
                                Class resolved = (Class) DecoderReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 930,
                                        3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte b = (byte) (keyBase & 1);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeInt(b, b1, (byte) b1, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                DecoderReflectionCache.methodCache.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int index = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = DecoderReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class resolved = (Class) DecoderReflectionCache.resolveClass(980
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    3 - View.resolveSizeAndState(0, 0, 0), (char) Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeInt(b, b1, (byte) b1, name);
                            method = resolved.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DecoderReflectionCache.methodCache.put(-1557195445, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = longValue ^ (seedLong ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            int classId = 929 - View.MeasureSpec.getSize(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class resolved = (Class) DecoderReflectionCache.resolveClass(classId,
                                    4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (android.os.Process.myTid() >> 22));
                            byte b = (byte) (keyBase & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeInt(b, b1, (byte) b1, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            DecoderReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] cArr = new char[length];
                state.index = 0;
                while (state.index < chars.length) {
                    cArr[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 929;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            Class resolved = (Class) DecoderReflectionCache.resolveClass(classId,
                                    4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1));
                            byte b = (byte) (keyBase & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeInt(b, b1, (byte) b1, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            DecoderReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(cArr);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        private static void decodeInt(short key, int count, short size, Object[] result) {
            int offset = count * 2 + 4;
            byte[] bytes = keyBytes;
            int value = key * 7 + 103;
            int length = 1 - size * 4;
            byte[] resultBytes = new byte[length];
            int last = length - 1;
            int i = 0;
            if (bytes == null) {
                offset++;
                value += last;
            }
            while (true) {
                resultBytes[i] = (byte) value;
                if (i == last) {
                    result[0] = new String(resultBytes, 0);
                    return;
                }
                i++;
                byte b = bytes[offset];
                offset++;
                value += b;
            }
        }
    }
}
