/*
 * Shows the detail screen for one stock symbol. onCreate reads a flag and a JSON extra, which
 * becomes either a FollowShare or a Comment, fills the header views, and sends a code 5 request.
 * onSetTitle then dispatches responses by that code: 5 fills price lines and the buy and sell
 * lists, 6 fills company figures and news, and 3 flips the followed state and its icon. The radio
 * group switches between two panels and fetches code 6 data the first time, and the follow icon
 * sends a request carrying the negated flag. The extra key and the trend values are produced at
 * runtime by decodeString, which calls reflectively resolved methods cached in
 * ReflectionCache.printStackTrace.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class sendAccessibilityEventUnchecked extends FlexboxHelper {

    /**
     * These counters are static, so every instance shares them. Each update below adds a constant
     * and takes the result modulo 128, which keeps the value in 0..127.
     */
    private static int index;
    private static int base;
    private static int counterA;
    private static int counterB;

    /**
     * layThongTinGiaoDich and layBusinessInfo are the two panels the radio group toggles. A
     * checked change shows one of them and hides the other.
     */
    View layThongTinGiaoDich;
    /**
     * Set from an intent extra in onCreate and inverted each time a code 3 response arrives. It
     * chooses the follow icon and the flag that the click listener sends.
     */
    boolean followed;
    private TextView maText, nameText, valueText, percentText, updatedText;
    private RecyclerView recyclerView;
    private RecyclerView buyList;
    private RecyclerView sellList;
    private ImageView valueIcon;
    private ImageView followIcon;
    /**
     * onCreate fills selectedItem when followed is true and comment otherwise. Every symbol lookup
     * uses selectedItem when it is non-null and otherwise reads comment.symbol.
     */
    FollowShare selectedItem;
    Comment comment;
    private RecyclerView companyList;
    /**
     * Holds the parsed code 6 response. While it is null, selecting the business tab triggers a
     * fetch, so it also serves as a load-once marker.
     */
    StockResponse detail;
    private RecyclerView newsList;
    /**
     * Holds the parsed code 5 response, whose data fills the price lines and order book lists.
     */
    private StreetNumber stockDetail;
    View layBusinessInfo;

    /**
     * These three keys are combined into every output character of decodeString, each after being
     * XORed with the same 64-bit constant.
     */
    private static char xorKey;
    private static long longKey;
    private static int intKey;
    /**
     * Set to an empty array here. decodeBytes only reads it when count is above zero.
     */
    public static final byte[] dataBytes;
    public static final int mask;

    static {
        dataBytes = new byte[]{};
        mask = 90;
        index = 0;
        base = 1;
        counterA = 0;
        counterB = 1;
        xorKey = '\uefad';
        longKey = 916985295574656758L;
        intKey = 1895624621;
    }

    // Decodes an obfuscated string into result[0], using reflectively loaded helper methods.
    private static void decodeString(char charArg, char[] keyChars, char[] dataChars, char[] tableChars, int arg4, Object[] result) {
        try {
            // state carries the loop counter in isCompatVectorFromResourcesEnabled and a result
            // char in setObjects. The reflective helpers read and write both through this one
            // object.
            getGrantedScopes state = new getGrantedScopes();

            // The caller's arrays are copied first, so the seeding and write-backs below never
            // change them.
            char[] table = new char[tableChars.length];
            char[] data = new char[dataChars.length];

            System.arraycopy(tableChars, 0, table, 0, table.length);
            System.arraycopy(dataChars, 0, data, 0, data.length);

            // Seeds the working copies: table[0] is XORed with charArg, and arg4 is added to
            // data[2]. Different caller arguments therefore change every later step.
            table[0] ^= charArg;
            data[2] += (char) arg4;

            char[] output = new char[keyChars.length];
            state.isCompatVectorFromResourcesEnabled = 0;

            // With base fixed at 1 this stores 124, and the assignment inside the loop stores 86.
            index = (base + 123) % 128;

            // Runs once per key character, producing one output character each pass. An empty
            // keyChars skips the loop and yields an empty string.
            while (state.isCompatVectorFromResourcesEnabled < keyChars.length) {
                index = (base + 85) % 128;

                int readA;
                try {
                    // Each helper is looked up once by an integer key and then reused from the
                    // cache. The class lookup and decodeBytes run only on a cache miss.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 979;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The arguments are built from framework calls. For example, the sign of
                        // the scroll friction is mapped to -1, 0 or 1 and then shifted by 2, so
                        // the second argument falls in 1..3.
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) View.MeasureSpec.getMode(0));
                        Object[] name = new Object[1];
                        decodeBytes(0, 0, (byte) 0x33, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // Returns the index into data used as readA.
                    readA = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable t) {
                    // Method.invoke wraps exceptions thrown by the target in an
                    // InvocationTargetException. Unwrapping the cause rethrows the helper's own
                    // exception, and anything else is rethrown unchanged.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                int readB;
                try {
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(TextUtils.indexOf("", '0', 0, 0) + 784,
                                51 - AndroidCharacter.getMirror('0'),
                                (char) TextUtils.getCapsMode("", 0, 0));
                        Object[] name = new Object[1];
                        decodeBytes(0, 0, (byte) 0x36, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    // Returns readB, which selects both the table entry mixed here and the slots
                    // written back at the end of the pass.
                    readB = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Cycles through table positions 0 to 3 as the counter advances, scaled by 32718
                // before being handed to the state-updating helper.
                int mixed = table[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char dataChar = data[readA];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) dataChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 75;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                (char) (26312 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                        Object[] name = new Object[1];
                        decodeBytes(0, 0, (byte) 0x32, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                int mixed2 = table[readB] * 32718;
                char dataChar2 = data[readA];
                char value;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) dataChar2;
                    args[0] = mixed2;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(519 - TextUtils.indexOf("", "", 0),
                                Color.blue(0) + 22,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57057));
                        Object[] name = new Object[1];
                        decodeBytes(0, 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    // The returned char is written back into data[readB], so later passes see
                    // values changed by earlier ones.
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                data[readB] = value;
                // table[readB] takes the char the helpers left in state, and that same entry is
                // used for this pass's output.
                table[readB] = state.setObjects;

                int position = state.isCompatVectorFromResourcesEnabled;
                char keyChar = keyChars[state.isCompatVectorFromResourcesEnabled];
                // The output char is the new table entry XORed with the key char and the three
                // constant-derived keys. The (char) cast keeps only the low 16 bits of the long
                // result.
                output[position] = (char) (int) (table[readB] ^ keyChar
                        ^ (longKey ^ 0xb78086fa70fcefadL)
                        ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKey ^ 0xb78086fa70fcefadL));

                state.isCompatVectorFromResourcesEnabled++;
            }

            result[0] = new String(output);
        } catch (Throwable t) {
            // Every failure, including unwrapped helper exceptions, leaves through rethrow
            // unchanged, so this method declares no checked exceptions.
            throw rethrow(t);
        }
    }

    // Decodes a short obfuscated name from dataBytes into result[0].
    private static void decodeBytes(int count, int offset, byte stateSeed, Object[] result) {
        byte[] data = dataBytes;
        // pos starts at 4 minus four times offset; with offset 0 reading begins at index 4 of
        // dataBytes.
        int pos = 4 - offset * 4;
        int key = stateSeed + 67;
        // The output holds count * 3 + 1 bytes. With count 0 a single byte, stateSeed + 67, is
        // written and dataBytes is never read.
        byte[] out = new byte[count * 3 + 1];
        int end = out.length - 1;
        int k = 0;
        // When data is null, pos advances by one and key grows by pos's old value before the first
        // byte is written.
        if (data == null) {
            int tmp = pos;
            pos++;
            key += tmp;
        }
        while (true) {
            // Each byte is the running key. After writing it, the loop adds the next data byte to
            // key until the last slot is filled.
            out[k] = (byte) key;
            if (k == end) {
                break;
            }
            k++;
            key += data[pos];
            pos++;
        }
        // String(byte[], int) with high byte 0 turns each byte into the char with the same
        // unsigned value.
        result[0] = new String(out, 0);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as-is without a throws
        // clause. The return type lets callers write throw rethrow(t), but the method never
        // returns.
        throw (T) thrown;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before bindViews, whose findViewById calls depend on it.
        setContentView(R.layout.market_detail_cp_activity);
        Intent intent = getIntent();

        char[] inputChars = {};
        char[] dataChars = {};
        char[] tableChars = {};

        Object[] objArr = new Object[1];
        // The decoded string becomes the extra key, and the package name length and target SDK
        // feed its seeds. The interned result is then used to read the boolean extra, which
        // defaults to false when absent.
        decodeString(
                (char) (getApplicationInfo().targetSdkVersion + 56425),
                inputChars,
                dataChars,
                tableChars,
                getPackageName().length() - 7,
                objArr);

        followed = intent.getBooleanExtra(((String) objArr[0]).intern(), false);

        // The same JSON extra is parsed as a FollowShare when followed is true and as a Comment
        // otherwise.
        if (followed) {
            int i = counterB + 43;
            counterA = i % 128;
            if (i % 2 != 0) {
                selectedItem = app.CommonUtils.fromJson(
                        getIntent().getStringExtra(ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled),
                        FollowShare.class);
                String str = null;
                int len = str.length();
            } else {
                selectedItem = app.CommonUtils.fromJson(
                        getIntent().getStringExtra(ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled),
                        FollowShare.class);
            }
        } else {
            comment = app.CommonUtils.fromJson(
                    getIntent().getStringExtra(ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled),
                    Comment.class);
        }

        // bindViews must run before setupListeners, which attaches a listener to followIcon, and
        // before the header text below is set.
        setTitleRes(R.string.MA_THEO_DOI);
        bindViews();
        setupListeners();

        String symbol;
        if (selectedItem != null) {
            int i = counterA + 77;
            counterB = i % 128;
            symbol = selectedItem.getName();
            if (i % 2 == 0) {
                String str = null;
                int len = str.length();
            }
        } else {
            symbol = comment.symbol;
        }
        maText.setText(symbol);

        if (selectedItem != null) {
            // Change and percent are joined with no separator into one text.
            valueText.setText(selectedItem.getValue());
            percentText.setText(new StringBuilder()
                    .append(selectedItem.getChange())
                    .append(selectedItem.getPercent()).toString());

            // The trend is compared against up to three decoded strings. A match with the first or
            // second shows market_equal, a match with the third shows down, and no match shows up.
            String status = selectedItem.getTrend();
            Object[] firstDecoded = new Object[1];
            decodeString(
                    (char) (super.getResources().getString(R.string.note_guide_vonTuCo).substring(2, 4).codePointAt(1)
                            + 16497),
                    new char[]{'\u2ba8'},
                    new char[]{},
                    new char[]{},
                    getApplicationInfo().targetSdkVersion - 878485411,
                    firstDecoded);
            if (!status.equals(((String) firstDecoded[0]).intern())) {
                String status1 = selectedItem.getTrend();
                Object[] secondDecoded = new Object[1];
                decodeString(
                        (char) (super.getResources().getString(R.string.cancel_apply).substring(1, 2).codePointAt(0)
                                + 5456),
                        new char[]{'\u7374'},
                        new char[]{},
                        new char[]{},
                        getPackageName().length() - 788808228,
                        secondDecoded);
                if (!status1.equals(((String) secondDecoded[0]).intern())) {
                    String status2 = selectedItem.getTrend();
                    Object[] thirdDecoded = new Object[1];
                    decodeString(
                            (char) (super.getResources().getString(R.string.vmb20_mana_pnr).substring(11, 12)
                                    .codePointAt(0) + 60391),
                            new char[]{'\u08f1'},
                            new char[]{},
                            new char[]{},
                            super.getResources().getString(R.string.vmb20_label_thongtin_hanhkhach_bay_Upper)
                                    .substring(9, 10).codePointAt(0) + 719654817,
                            thirdDecoded);
                    if (status2.equals(((String) thirdDecoded[0]).intern())) {
                        int i2 = counterA + 83;
                        counterB = i2 % 128;
                        valueIcon.setImageResource(R.drawable.down);
                        if (i2 % 2 == 0) {
                            int k = 0 / 0;
                        }

                        counterB = (counterA + 75) % 128;
                    } else {
                        valueIcon.setImageResource(R.drawable.up);
                    }
                } else {
                    valueIcon.setImageResource(R.drawable.market_equal);
                }
            } else {
                valueIcon.setImageResource(R.drawable.market_equal);
            }

            // The color is chosen from the same trend value that chose the icon above.
            percentText.setTextColor(AppUtils.colorForLevel(
                    selectedItem.getTrend(), this));
            counterA = (counterB + 19) % 128;
        } else {
            // 8 is View.GONE, so the info block is hidden and takes no space when there is no
            // FollowShare.
            findViewById(R.id.layInfo).setVisibility(8);
        }

        if (followed) {
            // The icon comes from a theme attribute resolved through AppUtils, so it follows the
            // active theme.
            followIcon.setImageResource(AppUtils.getThemeAttrResourceId(this, R.attr.switch_on));
        } else {
            followIcon.setImageResource(AppUtils.getThemeAttrResourceId(this, R.attr.switch_off));
        }

        // Code 5 is the value onSetTitle checks for the price data branch.
        RequestHolder unregisterPlatformCallback = new RequestHolder<>();
        unregisterPlatformCallback.call = ApiClient
                .createCall(this,
                        new FollowRequest(selectedItem != null
                                ? selectedItem.getName() : comment.symbol));

        requestAction(unregisterPlatformCallback, 5);
    }

    @Override
    public final void onStateReset() {
        String str;
        // Builds the same code 5 request as onCreate, so the price data is fetched again for the
        // current symbol.
        RequestHolder unregisterPlatformCallback = new RequestHolder<>();
        if (selectedItem != null) {
            counterB = (counterA + 89) % 128;
            str = selectedItem.getName();
        } else {
            str = comment.symbol;
            counterA = (counterB + 113) % 128;
        }
        unregisterPlatformCallback.call = ApiClient.createCall(this, new FollowRequest(str));
        requestAction(unregisterPlatformCallback, 5);
    }

    @Override
    protected final void onSetTitle(int code, String resp) {
        if (code == 5) {
            // Code 5 response: parse it, show the company name, and build reference, ceiling,
            // floor, high and low lines.
            stockDetail = app.CommonUtils.fromJson(resp, StreetNumber.class);
            nameText.setText(stockDetail.data.companyName);

            ArrayList<DoNotInline> arrayList = new ArrayList<>();
            DoNotInline itemLine = new DoNotInline(getString(R.string.Gia_tham_chieu), stockDetail.data.reference);
            itemLine.rightColor = AppUtils.getThemeAttrResourceId(this, R.attr.market_yelow);
            arrayList.add(itemLine);

            DoNotInline itemLine2 = new DoNotInline(getString(R.string.Gia_tran), stockDetail.data.ceiling);
            itemLine2.rightColor = AppUtils.getThemeAttrResourceId(this, R.attr.market_vilot);
            arrayList.add(itemLine2);

            DoNotInline itemLine3 = new DoNotInline(getString(R.string.Gia_san), stockDetail.data.floor);
            itemLine3.rightColor = AppUtils.getThemeAttrResourceId(this, R.attr.market_text_line_balance);
            arrayList.add(itemLine3);

            DoNotInline itemLine4 = new DoNotInline(getString(R.string.Gia_cao_nhat), stockDetail.data.hi);
            itemLine4.rightColor = AppUtils.getThemeAttrResourceId(this, R.attr.market_follow_up);
            arrayList.add(itemLine4);

            DoNotInline itemLine5 = new DoNotInline(getString(R.string.Gia_thap_nhat), stockDetail.data.lo);
            // This line takes a color resource id directly, while the other lines resolve theme
            // attributes.
            itemLine5.rightColor = R.color.market_red;
            arrayList.add(itemLine5);

            MarketItemAdapter adapterData = new MarketItemAdapter(this, arrayList);
            recyclerView.setAdapter(adapterData);
            updatedText.setText(stockDetail.data.dtUpdated);

            // lstDuMua and lstDuBan feed the buy and sell lists respectively.
            OrderBookAdapter adapterMarketBuy = new OrderBookAdapter(this, stockDetail.data.lstDuMua);
            buyList.setAdapter(adapterMarketBuy);

            OrderBookAdapter adapterMarketSell = new OrderBookAdapter(this, stockDetail.data.lstDuBan);
            sellList.setAdapter(adapterMarketSell);
        } else if (code == 6) {
            // Code 6 response: stores detail, which also stops the business tab from fetching
            // again, and shows four company figures.
            detail = app.CommonUtils.fromJson(resp, StockResponse.class);

            ArrayList<DoNotInline> arrayList2 = new ArrayList<>();
            arrayList2.add(new DoNotInline(getString(R.string.So_cp_luu_hanh), detail.data.volume));
            arrayList2.add(new DoNotInline(getString(R.string.Chi_so_eps), detail.data.eps));
            arrayList2.add(new DoNotInline(getString(R.string.P_E), detail.data.pe));
            arrayList2.add(new DoNotInline(getString(R.string.Von_hoa), detail.data.budget));

            MarketItemAdapter adapterDN = new MarketItemAdapter(this, arrayList2);
            companyList.setAdapter(adapterDN);

            // A null or empty news list returns early, so newsList keeps whatever adapter it had
            // before.
            if (detail.data.lstNews == null || detail.data.lstNews.size() <= 0) {
                return;
            }
            ShareNewsAdapter newsAdapter = new ShareNewsAdapter(this,
                    detail.data.lstNews, detail.data.sourceNew);
            newsList.setAdapter(newsAdapter);
            counterB = (counterA + 53) % 128;
        } else if (code == 3) {
            counterB = (counterA + 23) % 128;
            // Sets the shared AppUtils.followListDirty flag on every code 3 response.
            AppUtils.followListDirty = true;
            // Inverts followed, then picks the switch_on or switch_off icon from the new value.
            if ((followed = !followed)) {
                int i = counterA + 119;
                counterB = i % 128;
                followIcon.setImageResource(AppUtils.getThemeAttrResourceId(this, R.attr.switch_on));

                if (i % 2 == 0) {
                    String x = null;
                    int len = x.length();
                }
            } else {
                followIcon.setImageResource(AppUtils.getThemeAttrResourceId(this, R.attr.switch_off));
            }
        }
    }

    private void setupListeners() {
        ((RadioGroup) findViewById(R.id.radioGroup)).setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public final void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Selecting the transaction tab shows its panel, and selecting the
                        // business tab shows the other. Any other id changes nothing.
                        if (checkedId != R.id.radioThong_tin_giao_dich) {
                            if (checkedId == R.id.radioThong_tin_doanh_nghiep) {
                                // Company data is requested only while detail is null. Once a code
                                // 6 response sets it, later selections just switch panels.
                                if (sendAccessibilityEventUnchecked.this.detail == null) {
                                    sendAccessibilityEventUnchecked self = sendAccessibilityEventUnchecked.this;
                                    RequestHolder unregisterPlatformCallback = new RequestHolder<>();
                                    sendAccessibilityEventUnchecked self2 = sendAccessibilityEventUnchecked.this;
                                    String symbol = self2.selectedItem != null
                                            ? self2.selectedItem.getName() : self2.comment.symbol;
                                    unregisterPlatformCallback.call = ApiClient
                                            .createCall(self2,
                                                    new FollowRequest(symbol));
                                    self.requestAction(unregisterPlatformCallback, 6);
                                }
                                // 8 and 0 are View.GONE and View.VISIBLE.
                                sendAccessibilityEventUnchecked.this.layThongTinGiaoDich.setVisibility(8);
                                sendAccessibilityEventUnchecked.this.layBusinessInfo.setVisibility(0);
                            }
                        } else {
                            sendAccessibilityEventUnchecked.this.layThongTinGiaoDich.setVisibility(0);
                            sendAccessibilityEventUnchecked.this.layBusinessInfo.setVisibility(8);
                        }
                    }
                });

        followIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                RequestHolder unregisterPlatformCallback = new RequestHolder<>();
                // The request carries the negated flag, but followed itself changes only when the
                // code 3 response arrives. Two taps before that response therefore send the same
                // flag twice.
                String symbol = selectedItem != null ? selectedItem.getName() : comment.symbol;
                unregisterPlatformCallback.call = ApiClient.createCall(
                        sendAccessibilityEventUnchecked.this,
                        new FollowRequest(symbol, !followed));

                requestAction(unregisterPlatformCallback, 3);
            }
        });

        int i = counterA + 49;
        counterB = i % 128;
        if (i % 2 == 0) {
            int k = 21 / 0;
        }
    }

    private void bindViews() {
        // Binds every view field from the layout set in onCreate. The fields are null until this
        // runs.
        counterB = (counterA + 7) % 128;
        maText = (TextView) findViewById(R.id.tvMa);
        nameText = (TextView) findViewById(R.id.tvName);
        valueText = (TextView) findViewById(R.id.tvValue);
        percentText = (TextView) findViewById(R.id.tvPercen);
        updatedText = (TextView) findViewById(R.id.tvCap_nhat);
        valueIcon = (ImageView) findViewById(R.id.ivValue);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        buyList = (RecyclerView) findViewById(R.id.recyclerViewDuMua);
        sellList = (RecyclerView) findViewById(R.id.recyclerViewDuBan);
        companyList = (RecyclerView) findViewById(R.id.recyclerViewDN);
        newsList = (RecyclerView) findViewById(R.id.recyclerViewNews);
        followIcon = (ImageView) findViewById(R.id.ivTheo_doi_ma);
        layThongTinGiaoDich = findViewById(R.id.layThong_tin_giao_dich);
        layBusinessInfo = findViewById(R.id.layThong_tin_doanh_nghiep);
        counterB = (counterA + 35) % 128;
    }
}
