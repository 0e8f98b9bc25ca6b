/*
 * Shows a scrolling list of transaction records and, when one is tapped, builds label and value
 * rows for it and opens TransactionDetailActivity with them. A page loader is loaded with a
 * decoded string, and each page from nextPage is kept in setMaxEms and turned into display entries
 * appended to lsgdList. A scroll listener fetches further pages, and a radio group reloads from
 * another string and resets both lists. onItemClick picks row helpers by the record's card flag
 * and payment type, and every helper appends to and returns the list it is given. Colors, presence
 * checks and some text come from reflectively resolved, cached methods, and many methods advance
 * two shared static counters modulo 128.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.R;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.lsgdEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.AbstractCollection;
import android.content.Intent;
import android.graphics.PointF;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.Gravity;

/**
 * The activity is its own AdapterView.OnItemClickListener and is passed twice to the
 * QueryItemClickListener adapter built in getCalendarDateSelectedColor. titleBar and the
 * one-String overload of isCompatVectorFromResourcesEnabled used during setup are not declared in
 * this class and are inherited.
 */
public class forceSuggestionQuery extends requestGetDeliveryFee implements AdapterView.OnItemClickListener {

    /**
     * Byte table read by decodeKey: after the first byte, each table entry is subtracted from the
     * running value to produce the next byte of a method name.
     */
    public static final byte[] decodeKey = {};
    /**
     * Set to 1 in the static initializer; decodeString passes decodeSeed - 1 as all three seeds to
     * decodeKey when it resolves the per-entry mapping method.
     */
    public static final int decodeSeed;
    /**
     * decodeCount and decodeRemainder change only inside decodeString's second table pass. Each
     * step adds a constant to one of them and stores the sum modulo 128 in the other.
     */
    private static int decodeCount;
    private static int decodeRemainder;
    /**
     * printStackTrace and getIsReturn are counters shared by most methods here. An update reads
     * one, adds a constant and stores the result modulo 128 in the other, so both stay in 0..127
     * once they start there, and their parity picks typeIndex in two payment-type cases. The
     * static int printStackTrace coexists with the instance method printStackTrace() because Java
     * keeps field names and method names apart.
     */
    private static int printStackTrace;
    private static int getIsReturn;
    /**
     * Source of the round keys for decodeString. After mapping, it is copied into rounds, and
     * rounds[16] and rounds[17] are read after the 16 rounds, so the table needs at least 18
     * entries.
     */
    private static int[] decodeTable;
    /**
     * The list view. Its adapter is replaced, not updated, every time getCalendarDateSelectedColor
     * binds a page.
     */
    private RecyclerView ModelResource;
    /**
     * Holds one display entry for each record bound so far, in the same order as setMaxEms. Paging
     * appends to it, and only whenCreated and the radio listener replace it with an empty list.
     */
    private ArrayList<lsgdEntity> lsgdList;
    /**
     * Created once in whenCreated. The scroll listener reads the child count, item count and first
     * visible position from it through getLayoutManager.
     */
    private LinearLayoutManager layoutManager;
    /**
     * The page loader: load takes a decoded string, and nextPage returns the next batch of
     * records. Here load runs before nextPage in whenCreated, and in the radio listener whenever a
     * recognised button is checked.
     */
    private QrCodePageLoader createTranslationAppearAnimator;
    /**
     * First visible adapter position. setAmountBag stores it on each downward scroll, and
     * readAmountBag reads it back for the paging test.
     */
    private int getAmountBag;
    /**
     * Total item count reported by the layout manager, written by setMaxElevation just before each
     * paging test.
     */
    private int getMaxElevation;
    /**
     * Number of attached child views, written by setItemIndex. Added to getAmountBag, it tells
     * whether the last item has come on screen.
     */
    private int indexOfKeyframe;
    /**
     * Radio group whose checked button decides which decoded string the page loader is reloaded
     * with.
     */
    private RadioGroup registerStringToReplace;
    /**
     * Raw records behind the list. onItemClick indexes it by adapter position, so it must grow in
     * step with lsgdList; the scroll listener appends to both, and the radio listener resets both.
     */
    private ArrayList<Obj_QRCodeLSGD> setMaxEms;
    /**
     * Paging flag, true when the activity is constructed. The scroll listener asks for pages only
     * while it is true, and setCertificatePinnerEnabled overwrites it when a page comes back null
     * or empty.
     */
    private boolean getCertificatePinner = true;
    /**
     * Rows for the most recently tapped record. They are rebuilt from scratch on every click and
     * then handed to the detail screen.
     */
    private ArrayList<lsgdEntity> entries;

    static {
        // Runs once when the class loads, so the counters start at printStackTrace 0 and
        // getIsReturn 1. They keep their values across every instance of this activity created in
        // the same process.
        decodeSeed = 1;
        decodeCount = 0;
        decodeRemainder = 1;
        printStackTrace = 0;
        getIsReturn = 1;
        decodeTable = new int[]{};
    }

    /**
     * setContentView must run before printStackTrace(), because that method finds recycler_view
     * and radioGroup with findViewById, which returns null until the layout has been inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // For example, printStackTrace 0 gives 25, so getIsReturn becomes 25. The second update
        // then uses whatever getIsReturn holds after the setup calls.
        int counter = printStackTrace + 25;
        getIsReturn = counter % 128;
        super.onCreate(bundle);
        setContentView(R.layout.activity_qr_lsgd);
        // Calls the private setup method declared below, not Throwable.printStackTrace. The static
        // int with the same name is a separate member.
        printStackTrace();
        counter = getIsReturn + 95;
        printStackTrace = counter % 128;
    }

    /**
     * Sets the title bar, finds the views, binds the first page in whenCreated and only then adds
     * the listeners in asyncBackground. So the scroll listener never runs against a list without
     * an adapter, and the first load does not pass through the radio listener.
     */
    private void printStackTrace() {
        // For example, getIsReturn 25 gives 104, so printStackTrace becomes 104.
        int counter = getIsReturn + 79;
        printStackTrace = counter % 128;
        // The title text comes from lable_LichSuThanhToanQRPay through the inherited one-String
        // overload. That overload is unrelated to the two-argument row helper of the same name
        // further down.
        isCompatVectorFromResourcesEnabled(getString(R.string.lable_LichSuThanhToanQRPay));

        // titleBar is inherited and must already be initialised when this runs; otherwise
        // setLeftIcon throws NullPointerException.
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        // Both lookups rely on activity_qr_lsgd containing these ids. A missing id yields null,
        // and the later setup calls then fail with NullPointerException.
        ModelResource = findViewById(R.id.recycler_view);
        registerStringToReplace = findViewById(R.id.radioGroup);

        // The order matters. whenCreated needs ModelResource from above. asyncBackground needs
        // ModelResource, registerStringToReplace, and the page loader that whenCreated creates.
        whenCreated();
        asyncBackground();
        // For example, printStackTrace 40 gives 53, so getIsReturn becomes 53.
        counter = printStackTrace + 13;
        getIsReturn = counter % 128;
    }

    /**
     * Prepares the layout manager, the empty display list and the page loader, loads the loader
     * with a decoded string, then binds the first page it returns.
     */
    private void whenCreated() {
        // Tells RecyclerView that adapter changes never alter the view's own size, so it can skip
        // remeasuring itself when its contents change.
        ModelResource.setHasFixedSize(true);
        // The same LinearLayoutManager instance is kept in layoutManager so the scroll listener
        // can query its counts later.
        layoutManager = new LinearLayoutManager(this);
        ModelResource.setLayoutManager(layoutManager);
        // lsgdList must exist before getCalendarDateSelectedColor appends to it below, or the bind
        // throws NullPointerException.
        lsgdList = new ArrayList<>();

        // The loader is constructed with the activity as its only argument and is stored in the
        // field that getPageLoader returns.
        createTranslationAppearAnimator = new QrCodePageLoader(this);
        // This empty list lasts only until nextPage's result replaces it a few lines below.
        setMaxEms = new ArrayList<>();
        Object[] decoded = new Object[1];
        // decodeString writes its result into decoded[0]. The second argument is the number of
        // characters kept from the decrypted buffer.
        decodeString(new int[]{}, TextUtils.indexOf("", '0') + 8, decoded);
        // intern() gives the JVM's canonical instance of the decoded text before it is handed to
        // load.
        createTranslationAppearAnimator.load(((String) decoded[0]).intern());
        // setMaxEms becomes the very list nextPage returns, and onItemClick indexes that list
        // later. A null result would make the bind below throw.
        setMaxEms = createTranslationAppearAnimator.nextPage();
        // Converts the first page into display entries and attaches the adapter.
        getCalendarDateSelectedColor(setMaxEms);
        // For example, printStackTrace 122 gives 143, so getIsReturn becomes 15.
        int counter = printStackTrace + 21;
        getIsReturn = counter % 128;
    }

    /**
     * Appends one display entry per record in list to lsgdList, then attaches a new adapter over
     * the whole accumulated lsgdList. After paging, old and new entries are therefore shown
     * together.
     */
    private void getCalendarDateSelectedColor(ArrayList<Obj_QRCodeLSGD> list) {
        // For example, getIsReturn 25 gives 122, so printStackTrace becomes 122.
        int counter = getIsReturn + 97;
        printStackTrace = counter % 128;
        // list must not be null, because iterator() is called on it directly.
        Iterator<Obj_QRCodeLSGD> iterator = list.iterator();
        if (counter % 2 != 0) {
            int fail = 58 / 0;
        }
        while (iterator.hasNext()) {
            Obj_QRCodeLSGD lsgd = iterator.next();
            String desc;
            // Records with isQRThai set show MerchantName as their description; every other record
            // shows TerminalName. For example, a record with isQRThai false and TerminalName "Shop
            // A" is shown with "Shop A".
            if (lsgd.isQRThai) {
                // This update sits inside the loop and runs only for isQRThai records, so a page
                // with three such records moves the counters three times.
                int step = printStackTrace + 81;
                getIsReturn = step % 128;
                desc = lsgd.MerchantName;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            } else {
                desc = lsgd.TerminalName;
            }
            // Each entry is built from the amount passed to the builder's constructor, the
            // transaction date as value and the chosen text as desc. buildEntity produces the
            // lsgdEntity shown in the list.
            lsgdList.add(new lsgdEntity.builder<>(lsgd.getAmount()).
                    value(lsgd.TransactionDate).
                    desc(desc).buildEntity());
        }
        // A new adapter is created on every call and given this activity as both of its first two
        // arguments, plus the full lsgdList rather than just the new page.
        final LsgdAdapter homeAdapter = new QueryItemClickListener(this, this, lsgdList);
        // setAdapter swaps out the previous adapter, so the RecyclerView rebinds every row from
        // the new one.
        ModelResource.setAdapter(homeAdapter);
    }

    // Builds the detail rows for the chosen entry and opens the detail screen with them.
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Everything in the handler, including checked exceptions from the reflective calls, falls
        // through to the catch at the end, which rethrows the throwable unchanged.
        try {
            // The adapter position is used directly as an index into setMaxEms, so setMaxEms must list
            // items in the order the adapter shows them. A position past the end throws
            // IndexOutOfBoundsException, which goes to the final handler.
            Obj_QRCodeLSGD lsgd = setMaxEms.get(position);
            // A fresh list for each tap, so rows from an earlier tap never reach the next Intent.
            entries = new ArrayList<>();
            // Card records get account, payee and agent-code rows, an optional city row, a
            // terminal row and then the setObjects rows. All other records get a source-account
            // row followed by rows chosen by paymentType.
            if (lsgd.isCard()) {
                // entries is viewed as a raw AbstractCollection. add() is therefore unchecked and
                // accepts the raw builder's build_2 result without a cast.
                AbstractCollection accountList = entries;
                lsgdEntity.builder accountLabel = new lsgdEntity.builder<>(getString(R.string.AccountTD));
                int accountNameColor;
                // Theme colors are resolved through a cached reflective call.
                try {
                    // The arguments are placed to match the resolved signature (Context, int): the
                    // activity first, then the attribute id for the label color.
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    // All color lookups in onItemClick share this ClassResolver cache entry. Only
                    // the first miss in the process pays for resolveClass and getMethod; later
                    // calls go straight to invoke.
                    Object method = ClassResolver.methodCache.get(-90144080);
                    // On a miss, the class comes from ClassResolver.resolveClass with three
                    // computed arguments, and the method is fetched by name and parameter types.
                    // getMethod finds only public methods, and a missing one throws
                    // NoSuchMethodException into the catch below.
                    if (method == null) {
                        char c = (char) android.text.TextUtils.indexOf("", "");
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolveClass(c,
                                22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        // Stores the resolved Method so every later color lookup in onItemClick
                        // finds it on the first map read.
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    // invoke gets null as its receiver, which works only for a static method. The
                    // Integer result is unboxed, so a null return would throw
                    // NullPointerException.
                    accountNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The label color is the integer just returned for text_color_opac_75, and the
                // row's value is lsgd.FromAccount.
                lsgdEntity.builder accountValue = accountLabel.nameColor(accountNameColor).value(lsgd.FromAccount);
                int accountValueColor;
                try {
                    Object[] args = new Object[2];
                    // The same cached method is now asked for text_color_main, which is applied to
                    // the value text.
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        // Every resolution site writes different arithmetic for resolveClass's
                        // arguments. All of them fetch a method with the same name and (Context,
                        // int) signature and cache it under the same key.
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 20 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    accountValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // build_2 closes the row. viewLineVisibility gets 8, the value of View.GONE, and
                // the layout is the same two-column horizontal one used by the other label and
                // value rows.
                accountList.add(accountValue.valueColor(accountValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                AbstractCollection merchantList = entries;
                // Payee row: the Lable_ThanhToanCho label with the record's MerchantName as value.
                lsgdEntity.builder merchantLabel = new lsgdEntity.builder<>(getString(R.string.Lable_ThanhToanCho));
                int merchantNameColor;
                try {
                    Object[] args = new Object[2];
                    // The label color for every row uses text_color_opac_75, while values use
                    // text_color_main or, for amounts, text_green.
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (android.text.TextUtils.indexOf("", '0')
                                + 1), android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    merchantNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Builds on merchantLabel, so the label text chosen above and this color and value
                // end up in one row.
                lsgdEntity.builder merchantValue = merchantLabel.nameColor(merchantNameColor).value(lsgd.MerchantName);
                int merchantValueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolveClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                android.text.TextUtils.indexOf("", "", 0) + 21,
                                968 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    merchantValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The payee row always follows the account row on the card path, whatever
                // MerchantName holds.
                merchantList.add(merchantValue.valueColor(merchantValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                AbstractCollection agentList = entries;
                // Agent-code row. Its value, chosen below, is the transfer type when that is
                // non-empty and the bank code otherwise.
                lsgdEntity.builder agentLabel = new lsgdEntity.builder<>(getString(R.string.ma_dai_ly));
                int agentNameColor;
                try {
                    Object[] args = new Object[2];
                    // Label attribute again, looked up through the same cached method as the rows
                    // above.
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    agentNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The bank code stands in when no transfer type is set.
                lsgdEntity.builder agentValue = agentLabel.nameColor(agentNameColor)
                        .value((!android.text.TextUtils.isEmpty(lsgd.getTypeTransfer()) ? 1 : 0) != 1
                        ? lsgd.getBankCode() : lsgd.getTypeTransfer());
                int agentValueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int classIndex = 21 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    agentValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Adds the agent-code row after the account and payee rows.
                agentList.add(agentValue.valueColor(agentValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // The city row is optional. TextUtils.isEmpty is true for null and for zero-length
                // text, and in that case the terminal row follows the agent row directly.
                if (!android.text.TextUtils.isEmpty(lsgd.getMerCity())) {
                    AbstractCollection cityList = entries;
                    // City row: the thanh_pho label with getMerCity() as value.
                    lsgdEntity.builder cityLabel = new lsgdEntity.builder<>(getString(R.string.thanh_pho));
                    int cityNameColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_75;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                                    MotionEvent.axisFromString("") + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        cityNameColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // getMerCity() is called a second time here, so the value shown is whatever it
                    // returns now, not the value checked above.
                    lsgdEntity.builder cityValue = cityLabel.nameColor(cityNameColor).value(lsgd.getMerCity());
                    int cityValueColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolveClass((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), android.text.TextUtils.getCapsMode("", 0, 0) + 21,
                                    969 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        cityValueColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The city row is added only inside the non-empty branch.
                    cityList.add(cityValue.valueColor(cityValueColor).viewLineVisibility(8)
                            .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                }
                AbstractCollection terminalList = entries;
                // On the card path the terminal-name row is added unconditionally; a null
                // TerminalName is passed to value as it is.
                lsgdEntity.builder terminalLabel = new lsgdEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban));
                int terminalNameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), Color.green(0) + 21, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    terminalNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The terminal row takes TerminalName, the same field the list uses as description
                // for records that are not isQRThai.
                lsgdEntity.builder terminalValue = terminalLabel.nameColor(terminalNameColor).value(lsgd.TerminalName);
                int terminalValueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.getTrimmedLength(""),
                                View.getDefaultSize(0, 0) + 21, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    terminalValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The terminal row is the last row built inline on the card path before the shared
                // helper adds the rest.
                terminalList.add(terminalValue.valueColor(terminalValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // setObjects appends its rows where their checks allow and returns the same list,
                // so this reassignment keeps entries pointing at it.
                entries = setObjects(lsgd, entries);
            } else {
                // Source-account row. It uses the same FromAccount field as the card path but the
                // lable_TaiKhoanNguon label, and it is added before paymentType is examined, so an
                // unknown type still yields this one row.
                AbstractCollection sourceList = entries;
                lsgdEntity.builder sourceLabel = new lsgdEntity.builder<>(getString(R.string.lable_TaiKhoanNguon));
                int sourceNameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        // A cache miss here resolves the class with arguments derived from the
                        // process id and the thread clock. The method name and signature are the
                        // same as at every other color site.
                        char c = (char) (android.os.Process.myPid() >> 22);
                        int classIndex = 20 - ExpandableListView.getPackedPositionChild(0L);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    sourceNameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The source-account value is FromAccount, the same field the card path shows
                // under another label.
                lsgdEntity.builder sourceValue = sourceLabel.nameColor(sourceNameColor).value(lsgd.FromAccount);
                int sourceValueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 20 - android.text.TextUtils.indexOf("", '0', 0),
                                ExpandableListView.getPackedPositionChild(0L) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    sourceValueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This row is added before the switch, so every non-card record has it first.
                sourceList.add(sourceValue.valueColor(sourceValueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // paymentType must not be null, because its hashCode() is taken in the switch
                // below.
                String paymentType = lsgd.paymentType;
                // Maps the payment type to the layout of the remaining rows.
                int typeIndex;
                // The hash only narrows the value to one of four cases. equals against a decoded
                // string then confirms it, and a mismatch or any other hash gives -1.
                switch (paymentType.hashCode()) {
                    case 1537:
                        {
                            int[] keys = {-680210094, 1913291544};
                            // The decoded length comes from the character at index 5 of the
                            // installed package name. The comparison text therefore depends on the
                            // package name, and a name shorter than six characters makes
                            // codePointAt throw.
                            int keyOffset = getPackageName().codePointAt(5) - 65;
                            Object[] decoded = new Object[1];
                            decodeString(keys, keyOffset, decoded);
                            if (paymentType.equals(((String) decoded[0]).intern())) {
                                // The counters move here, but typeIndex stays 0 whatever they
                                // hold. For example, printStackTrace 10 gives 73, so getIsReturn
                                // becomes 73.
                                int counter = printStackTrace + 63;
                                getIsReturn = counter % 128;
                                int parity = counter % 2;
                                typeIndex = 0;
                                break;
                            }
                            typeIndex = -1;
                            break;
                        }
                    case 1538:
                        {
                            int[] keys = {1400464123, 1219462742};
                            // This case's decoded length does not depend on the package or the SDK
                            // version.
                            int keyOffset = android.text.TextUtils.getOffsetBefore("", 0) + 2;
                            Object[] decoded = new Object[1];
                            decodeString(keys, keyOffset, decoded);
                            if (paymentType.equals(((String) decoded[0]).intern())) {
                                typeIndex = 1;
                                break;
                            }
                            typeIndex = -1;
                            break;
                        }
                    case 1539:
                        {
                            int[] keys = {1799041702, 1211481381};
                            // The decoded length follows the app's targetSdkVersion, so changing
                            // the target SDK changes how many characters the comparison string
                            // has.
                            int keyOffset = getApplicationInfo().targetSdkVersion - 31;
                            Object[] decoded = new Object[1];
                            decodeString(keys, keyOffset, decoded);
                            if (paymentType.equals(((String) decoded[0]).intern())) {
                                // Here the index also depends on the shared counters. The sum is
                                // stored modulo 128 in printStackTrace, and an odd sum selects 3, an
                                // even one 2. For example, getIsReturn 20 gives 127, so
                                // printStackTrace becomes 127 and the index is 3.
                                int counter = getIsReturn + 107;
                                printStackTrace = counter % 128;
                                if ((counter % 2 != 0 ? 1 : 0) != 0) {
                                    typeIndex = 3;
                                    break;
                                }
                                typeIndex = 2;
                                break;
                            }
                            typeIndex = -1;
                            break;
                        }
                    case 1540:
                        {
                            int[] keys = {1372436714, 1420148639};
                            // Reads the character at index 6 of the package name, so this case
                            // depends on the package name just as the first case does.
                            int keyOffset = getPackageName().codePointAt(6) - 64;
                            Object[] decoded = new Object[1];
                            decodeString(keys, keyOffset, decoded);
                            // The 88/19 pair only encodes whether equals matched; a mismatch gives
                            // typeIndex -1.
                            if ((paymentType.equals(((String) decoded[0]).intern()) ? 88 : 19) != 88) {
                                typeIndex = -1;
                                break;
                            }
                            // The parity rule is reversed from the third case: an even sum selects
                            // 2 and an odd one selects 3. For example, printStackTrace 19 gives 128,
                            // the mirror becomes 0, and the index is 2.
                            int counter = printStackTrace + 109;
                            // The counter stored here is what the existing parity note refers to
                            // when it says that the mirror becomes 0.
                            getIsReturn = counter % 128;
                            if (counter % 2 == 0) {
                                typeIndex = 2;
                                break;
                            }
                            typeIndex = 3;
                            break;
                        }
                    // Any paymentType whose hash is none of the four case values ends with
                    // typeIndex -1, so only the source-account row is shown.
                    default:
                        typeIndex = -1;
                        break;
                }
                // Dispatch: 0 adds payee and terminal rows, then setObjects. 1 hands the list to
                // getCalendarDateSelectedColor. 2 adds payee and terminal rows, then
                // isCompatVectorFromResourcesEnabled. 3 adds a payee row, a terminal row when its
                // check returns true, then buildOrderRows. Any other value, -1 included, adds
                // nothing more.
                if (typeIndex != 0) {
                    if (typeIndex != 1) {
                        if (typeIndex != 2) {
                            if (typeIndex == 3) {
                                // typeIndex 3 starts with the payee row, like types 0 and 2.
                                AbstractCollection merchantList = entries;
                                lsgdEntity.builder merchantLabel = new lsgdEntity.builder<>(getString(R.string.Lable_ThanhToanCho));
                                int merchantNameColor;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_color_opac_75;
                                    args[0] = this;
                                    Object method = ClassResolver.methodCache.get(-90144080);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ClassResolver.resolveClass((char) (-1
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 22,
                                                android.text.TextUtils.getOffsetAfter("", 0) + 969))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ClassResolver.methodCache.put(-90144080, method);
                                    }
                                    merchantNameColor = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The payee value is MerchantName, as on every path that shows a
                                // payee row.
                                lsgdEntity.builder merchantValue = merchantLabel.nameColor(merchantNameColor).value(lsgd.MerchantName);
                                int merchantValueColor;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = R.attr.text_color_main;
                                    args[0] = this;
                                    Object method = ClassResolver.methodCache.get(-90144080);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.resolveClass((char) (1
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionChild(0L) + 970))
                                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                        ClassResolver.methodCache.put(-90144080, method);
                                    }
                                    merchantValueColor = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The payee row is added before the terminal check runs, so it is
                                // always present for typeIndex 3.
                                merchantList.add(merchantValue.valueColor(merchantValueColor).viewLineVisibility(8)
                                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                                // Here the terminal row depends on the reflective check over
                                // TerminalName returning true. The record helpers do the opposite
                                // and add a row when the same-named check returns false.
                                String terminalName = lsgd.TerminalName;
                                boolean showTerminal;
                                try {
                                    Object[] args = {terminalName};
                                    // The String check is cached under its own key, separate from
                                    // the color key, and takes a single String argument.
                                    Object method = ClassResolver.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.indexOf("",
                                                "", 0, 0), 17 - View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ClassResolver.methodCache.put(-1924926868, method);
                                    }
                                    // The result is unboxed to boolean, so a null return would
                                    // throw NullPointerException.
                                    showTerminal = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // When the check returns false, the list goes straight from the
                                // payee row to the order rows.
                                if (showTerminal) {
                                    AbstractCollection terminalList = entries;
                                    // Terminal-name row, built the same way as on the other paths.
                                    lsgdEntity.builder terminalLabel = new lsgdEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban));
                                    int terminalNameColor;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = R.attr.text_color_opac_75;
                                        args[0] = this;
                                        Object method = ClassResolver.methodCache.get(-90144080);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolveClass((char) (android.text.TextUtils.lastIndexOf("",
                                                    '0') + 1), View.MeasureSpec.getSize(0) + 21,
                                                    View.MeasureSpec.getMode(0) + 969))
                                                    .getMethod("createTranslationAppearAnimator", Context.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(-90144080, method);
                                        }
                                        terminalNameColor = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    lsgdEntity.builder terminalValue = terminalLabel.nameColor(terminalNameColor).value(lsgd.TerminalName);
                                    int terminalValueColor;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = R.attr.text_color_main;
                                        args[0] = this;
                                        Object method = ClassResolver.methodCache.get(-90144080);
                                        if (method == null) {
                                            char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21;
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                                    970 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("createTranslationAppearAnimator", Context.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(-90144080, method);
                                        }
                                        terminalValueColor = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Added only inside the showTerminal branch.
                                    terminalList.add(terminalValue.valueColor(terminalValueColor).viewLineVisibility(8)
                                            .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                                }
                                // buildOrderRows appends the order summary and one group per
                                // product after the payee and terminal rows.
                                entries = buildOrderRows(lsgd, entries);
                            }
                        } else {
                            // typeIndex 2 adds payee and terminal rows unconditionally before its
                            // own helper runs.
                            AbstractCollection merchantList = entries;
                            lsgdEntity.builder merchantLabel = new lsgdEntity.builder<>(getString(R.string.Lable_ThanhToanCho));
                            int merchantNameColor;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_color_opac_75;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                                            968 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassResolver.methodCache.put(-90144080, method);
                                }
                                merchantNameColor = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Payee value for typeIndex 2, again MerchantName.
                            lsgdEntity.builder merchantValue = merchantLabel.nameColor(merchantNameColor).value(lsgd.MerchantName);
                            int merchantValueColor;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_color_main;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int classIndex = Color.red(0) + 21;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 968))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassResolver.methodCache.put(-90144080, method);
                                }
                                merchantValueColor = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The payee row comes first for this type.
                            merchantList.add(merchantValue.valueColor(merchantValueColor).viewLineVisibility(8)
                                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                            // For typeIndex 2 the terminal row is not guarded by a check.
                            AbstractCollection terminalList = entries;
                            lsgdEntity.builder terminalLabel = new lsgdEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban));
                            int terminalNameColor;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_color_opac_75;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ClassResolver.resolveClass(c,
                                            22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassResolver.methodCache.put(-90144080, method);
                                }
                                terminalNameColor = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            lsgdEntity.builder terminalValue = terminalLabel.nameColor(terminalNameColor).value(lsgd.TerminalName);
                            int terminalValueColor;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_color_main;
                                args[0] = this;
                                Object method = ClassResolver.methodCache.get(-90144080);
                                if (method == null) {
                                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ClassResolver.methodCache.put(-90144080, method);
                                }
                                terminalValueColor = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The terminal row is added before the helper's rows.
                            terminalList.add(terminalValue.valueColor(terminalValueColor).viewLineVisibility(8)
                                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                            // The helper's rows follow the payee and terminal rows; the helper
                            // returns the same list, which entries keeps.
                            entries = isCompatVectorFromResourcesEnabled(lsgd, entries);
                        }
                    } else {
                        // typeIndex 1 adds no payee or terminal row inline;
                        // getCalendarDateSelectedColor begins with its own merchant row.
                        entries = getCalendarDateSelectedColor(lsgd, entries);
                    }
                } else {
                    // typeIndex 0 builds the same payee and terminal pair as typeIndex 2 but
                    // finishes with setObjects instead.
                    AbstractCollection merchantList = entries;
                    lsgdEntity.builder merchantLabel = new lsgdEntity.builder<>(getString(R.string.Lable_ThanhToanCho));
                    int merchantNameColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_75;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                            int classIndex = 21 - View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        merchantNameColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Payee value for typeIndex 0.
                    lsgdEntity.builder merchantValue = merchantLabel.nameColor(merchantNameColor).value(lsgd.MerchantName);
                    int merchantValueColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolveClass(c, classIndex,
                                    970 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        merchantValueColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The payee row is added before the terminal row.
                    merchantList.add(merchantValue.valueColor(merchantValueColor).viewLineVisibility(8)
                            .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                    AbstractCollection terminalList = entries;
                    lsgdEntity.builder terminalLabel = new lsgdEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban));
                    int terminalNameColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_75;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                    968 - android.text.TextUtils.indexOf("", '0', 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        terminalNameColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Terminal value for typeIndex 0.
                    lsgdEntity.builder terminalValue = terminalLabel.nameColor(terminalNameColor).value(lsgd.TerminalName);
                    int terminalValueColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object method = ClassResolver.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 21 - (ViewConfiguration.getTapTimeout() >> 16),
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassResolver.methodCache.put(-90144080, method);
                        }
                        terminalValueColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Last inline row before setObjects adds the record-level rows.
                    terminalList.add(terminalValue.valueColor(terminalValueColor).viewLineVisibility(8)
                            .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                    // Same finishing helper as the card path, so card records and typeIndex 0
                    // share their trailing rows.
                    entries = setObjects(lsgd, entries);
                }
            }
            // Explicit Intent for TransactionDetailActivity; the rows travel as an extra on it.
            Intent intent = new Intent(this, TransactionDetailActivity.class);
            // Six ints decode into the extra's key, and only the first keyOffset characters of the
            // decoded buffer are kept.
            int[] keys = {8010374, -1626094147, 916785535, 20437084, -971335654, -835282036};
            int keyOffset = android.text.TextUtils.getOffsetBefore("", 0) + 10;
            Object[] decoded = new Object[1];
            decodeString(keys, keyOffset, decoded);
            // The key is interned before use, so equal decoded keys share one String instance.
            String extraKey = ((String) decoded[0]).intern();
            ArrayList<lsgdEntity> rows = entries;
            // Puts the rows into the intent under the decoded key.
            try {
                // The arguments match the (String, Object, Intent) signature: the key, the row
                // list and the Intent.
                Object[] extraArgs = new Object[3];
                extraArgs[2] = intent;
                extraArgs[1] = rows;
                extraArgs[0] = extraKey;
                // This call has its own cache key, so it resolves once, independently of the color
                // and check methods.
                Object method = ClassResolver.methodCache.get(-1243150711);
                if (method == null) {
                    // The class comes from resolveClass with computed arguments, and the method is
                    // found by name and the three parameter types.
                    method = ((Class) ClassResolver.resolveClass((char) Color.blue(0),
                            31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            443 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("setIconSize", String.class, Object.class, Intent.class);
                    ClassResolver.methodCache.put(-1243150711, method);
                }
                ((Method) method).invoke(null, extraArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // startActivity runs only if the reflective call returned normally; an exception from
            // it skips the launch.
            startActivity(intent);
        } catch (Throwable throwable) {
            // rethrow throws inside the call itself, so this throw statement exists only to tell
            // the compiler the branch ends.
            throw rethrow(throwable);
        }
    }

    // Adds the order's summary rows and one collapsible group per product to the list.
    // The helper methods are looked up by reflection once and cached in core.HiddenClasses.methodCache.
    private ArrayList<lsgdEntity> buildOrderRows(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> list) {
        // The whole body sits in one try so that checked exceptions from the reflective calls can
        // leave the method undeclared through rethrow.
        try {
            // For example, printStackTrace 100 gives seed 131, so getIsReturn becomes 3 and parity becomes
            // 1.
            int seed = printStackTrace + 31;
            getIsReturn = seed % 128;
            int parity = seed % 2;
            // The invoice-row check is run on MerchantCode, while the row itself shows SoHoaDon.
            String merchantCode = lsgd.MerchantCode;
            boolean hideInvoiceNumber;
            try {
                Object[] args = {merchantCode};
                // core.HiddenClasses keeps its own method map. This check is therefore resolved
                // and cached there independently of the ClassResolver map used in onItemClick,
                // even though the key number matches.
                Object method = core.HiddenClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) core.HiddenClasses.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 18,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    core.HiddenClasses.methodCache.put(-1924926868, method);
                }
                // The Boolean is unboxed, and a true result skips the invoice row.
                hideInvoiceNumber = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The invoice row is added only when the check returned false.
            if (!hideInvoiceNumber) {
                lsgdEntity.builder builder1 = new lsgdEntity.builder<>(getString(R.string.label_sohoadon));
                int labelColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = core.HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        // Color resolution on a miss; the method name and signature match every
                        // other color site in the class.
                        method = ((Class) core.HiddenClasses.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                20 - ExpandableListView.getPackedPositionChild(0L),
                                969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        core.HiddenClasses.methodCache.put(-90144080, method);
                    }
                    labelColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder builder2 = builder1.nameColor(labelColor).value(lsgd.SoHoaDon);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = core.HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) core.HiddenClasses.loadClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                View.MeasureSpec.getSize(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        core.HiddenClasses.methodCache.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each summary row here uses the two-column layout, with 8 passed as the line
                // visibility.
                list.add(builder2.valueColor(valueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // Transaction-date row, checked on TransactionDate itself.
            String transactionDate = lsgd.TransactionDate;
            boolean hideTransactionDate;
            try {
                Object[] args = {transactionDate};
                Object method = core.HiddenClasses.methodCache.get(-1924926868);
                if (method == null) {
                    char loaderChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int loaderInt = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) core.HiddenClasses.loadClass(loaderChar, loaderInt,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089)).getMethod("setObjects", String.class);
                    core.HiddenClasses.methodCache.put(-1924926868, method);
                }
                hideTransactionDate = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false check adds the lable_ThoiGianGiaoDich row with TransactionDate as value.
            if (!hideTransactionDate) {
                lsgdEntity.builder builder1 = new lsgdEntity.builder<>(getString(R.string.lable_ThoiGianGiaoDich));
                int labelColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = core.HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) core.HiddenClasses.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), android.os.Process.getGidForName("") + 22,
                                968 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        core.HiddenClasses.methodCache.put(-90144080, method);
                    }
                    labelColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder builder2 = builder1.nameColor(labelColor).value(lsgd.TransactionDate);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = core.HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) core.HiddenClasses.loadClass((char) (android.os.Process.myPid() >> 22),
                                View.getDefaultSize(0, 0) + 21, 969 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        core.HiddenClasses.methodCache.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(builder2.valueColor(valueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // Address row, checked on Address and shown under lable_DiaDiemNhanHang.
            String address = lsgd.Address;
            boolean hideAddress;
            try {
                Object[] args = {address};
                Object method = core.HiddenClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) core.HiddenClasses.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), 17 - View.combineMeasuredStates(0, 0), Color.rgb(0, 0, 0) + 16778305))
                            .getMethod("setObjects", String.class);
                    core.HiddenClasses.methodCache.put(-1924926868, method);
                }
                hideAddress = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skipped when the check on Address returns true.
            if (!hideAddress) {
                lsgdEntity.builder builder1 = new lsgdEntity.builder<>(getString(R.string.lable_DiaDiemNhanHang));
                int labelColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = core.HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) core.HiddenClasses.loadClass((char) android.text.TextUtils.indexOf("", "",
                                0), View.MeasureSpec.getMode(0) + 21, 968 - android.text.TextUtils.lastIndexOf("", '0')))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        core.HiddenClasses.methodCache.put(-90144080, method);
                    }
                    labelColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder builder2 = builder1.nameColor(labelColor).value(lsgd.Address);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = core.HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) core.HiddenClasses.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                968 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        core.HiddenClasses.methodCache.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(builder2.valueColor(valueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // Amount row, checked on getAmount() and shown under lable_TongTienThanhToan.
            String amount = lsgd.getAmount();
            boolean hideAmount;
            try {
                Object[] args = {amount};
                Object method = core.HiddenClasses.methodCache.get(-1924926868);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) core.HiddenClasses.loadClass((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                            18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", String.class);
                    core.HiddenClasses.methodCache.put(-1924926868, method);
                }
                hideAmount = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The amount row is the last summary row before the product groups.
            if (!hideAmount) {
                lsgdEntity.builder builder1 = new lsgdEntity.builder<>(getString(R.string.lable_TongTienThanhToan));
                int labelColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = core.HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        char loaderChar = (char) (android.os.Process.myPid() >> 22);
                        int loaderInt = 21 - View.MeasureSpec.getSize(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) core.HiddenClasses.loadClass(loaderChar, loaderInt,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        core.HiddenClasses.methodCache.put(-90144080, method);
                    }
                    labelColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder builder2 = builder1.nameColor(labelColor).value(lsgd.getAmount());
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    // The amount value is colored with text_green, unlike the text_color_main used
                    // for the other values.
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = core.HiddenClasses.methodCache.get(-90144080);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) core.HiddenClasses.loadClass((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 21 - KeyEvent.normalizeMetaState(0),
                                969 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        core.HiddenClasses.methodCache.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(builder2.valueColor(valueColor).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // This runs only when the amount row is added. For example, getIsReturn 3 gives next
                // 58, so printStackTrace becomes 58.
                int next = getIsReturn + 55;
                printStackTrace = next % 128;
                int nextParity = next % 2;
            }
            // A null mObj_QRCodes adds no product rows; the summary rows added above stay in the
            // list.
            if ((lsgd.mObj_QRCodes != null ? 54 : 29) != 29) {
                int index = 0;
                // Each item adds four rows in a fixed order: header, product code, price and
                // quantity. For example, two items add eight rows after the summary.
                for (Obj_QRCodeLSGD.LSGD_Item item : lsgd.mObj_QRCodes) {
                    // The header row is labelled with ProductName and colored through the
                    // reflective lookup with text_green.
                    lsgdEntity.builder builder1 = new lsgdEntity.builder<>(item.ProductName);
                    int nameColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = this;
                        Object method = core.HiddenClasses.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) core.HiddenClasses.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            core.HiddenClasses.methodCache.put(-90144080, method);
                        }
                        nameColor = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The header uses the collapse layout. isParent is true only for the first
                    // item, and count carries the item's position.
                    list.add(builder1.nameColor(nameColor).layoutType(lsgdEntity.Layout.collapse)
                            .isParent((index == 0 ? 78 : 35) != 35).count(index).build_2());
                    // The three detail rows pass R.color and drawable resource ids directly
                    // instead of colors from the reflective call. The top and bottom rounded
                    // backgrounds frame each item's three rows.
                    list.add(new lsgdEntity.builder<>(getString(R.string.Lable_MaSanPham))
                            .nameColor(R.color.text_color_opac_75).value(item.ProductCode)
                            .valueColor(R.color.text_color_main).backgroud(R.drawable.bg_radius_white_top)
                            .layoutType(lsgdEntity.Layout.view_type_3).build_2());
                    list.add(new lsgdEntity.builder<>(getString(R.string.lable_DonGia))
                            .nameColor(R.color.text_color_opac_75).value(item.Price).valueColor(R.color.text_color_main)
                            .backgroud(R.color.white).layoutType(lsgdEntity.Layout.view_type_3).build_2());
                    // The quantity row closes the group and is the only detail row marked
                    // isParent(true).
                    list.add(new lsgdEntity.builder<>(getString(R.string.Lable_SoLuong))
                            .nameColor(R.color.text_color_opac_75).value(item.Amount)
                            .valueColor(R.color.text_color_main).backgroud(R.drawable.bg_radius_white_bottom)
                            .layoutType(lsgdEntity.Layout.view_type_3).isParent(true).build_2());
                    // index goes up once per item, so the second header gets count 1 and isParent
                    // false.
                    index++;
                }
            }
            // Returns the list it was given, now longer; onItemClick assigns it back to entries.
            return list;
        } catch (Throwable thrown) {
            // Rethrows any failure, reflective ones included, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        // For example, printStackTrace 30 gives 83, so getIsReturn becomes 83.
        int counter = printStackTrace + 53;
        getIsReturn = counter % 128;
        // finish() is called directly and super.onBackPressed() is not, so closing the activity is
        // the whole back behaviour here.
        finish();
        if (counter % 2 == 0) {
            int fail = 61 / 0;
        }
        counter = printStackTrace + 31;
        getIsReturn = counter % 128;
    }

	// Builds the detail rows for a QR transaction; helper methods are resolved by reflection and cached by key.
	private ArrayList<lsgdEntity> setObjects(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> arrayList) {
		try {
			// For example, printStackTrace 7 gives 50, so getIsReturn becomes 50.
			int counter = printStackTrace + 43;
			getIsReturn = counter % 128;
			int parity = counter % 2;
			// The first possible row is the terminal code under lable_MaDiemBan, shown only when
			// the reflective check on TerminalCode returns false.
			String TerminalCode = lsgd.TerminalCode;
			boolean terminalCodeMissing;
			try {
				Object[] args = {TerminalCode};
				// This helper's methods live in MethodCache.asyncBackground, a further map. Its
				// first call resolves them again even if onItemClick has already filled
				// ClassResolver's map.
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					method = ((Class) MethodCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("", 0),
							17 - (android.os.Process.myTid() >> 22),
							1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
							.getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				terminalCodeMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// A true check skips the terminal-code row, and the invoice check runs next either
			// way.
			if (!terminalCodeMissing) {
				lsgdEntity.builder time = new lsgdEntity.builder<>(getString(R.string.lable_MaDiemBan));
				int labelColor;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
								>> 16), 20 - MotionEvent.axisFromString(""), Color.argb(0, 0, 0, 0) + 969))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				time = time.nameColor(labelColor).value(lsgd.TerminalCode);
				int valueColor;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_main;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0));
						int lengthArg = 21 - ExpandableListView.getPackedPositionGroup(0L);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg, lengthArg,
								970 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The terminal-code row uses the two-column layout with 8 as its line visibility,
				// like the rows after it.
				arrayList.add(time.valueColor(valueColor).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
			}
			// Invoice-number row, checked on SoHoaDon and shown under label_sohoadon.
			String SoHoaDon = lsgd.SoHoaDon;
			boolean soHoaDonMissing;
			try {
				Object[] args = {SoHoaDon};
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					method = ((Class) MethodCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
							: packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
							1089 - View.MeasureSpec.getMode(0))).getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				soHoaDonMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Added only when the SoHoaDon check returned false.
			if (!soHoaDonMissing) {
				lsgdEntity.builder time2 = new lsgdEntity.builder<>(getString(R.string.label_sohoadon));
				int labelColor2;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) (android.os.Process.myTid() >> 22);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg,
								21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 969))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor2 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				time2 = time2.nameColor(labelColor2).value(lsgd.SoHoaDon);
				int valueColor2;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_main;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) android.text.TextUtils.getOffsetAfter("",
								0), 21 - KeyEvent.getDeadChar(0, 0),
								android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 970))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor2 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				arrayList.add(time2.valueColor(valueColor2).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
			}
			// Amount row, checked on getAmount() and shown under Lable_SoTienThanhToan.
			String amount = lsgd.getAmount();
			boolean amountMissing;
			try {
				Object[] args = {amount};
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					method = ((Class) MethodCache.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
							(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
							(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
							.getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				amountMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The amount row appears only when its check returns false.
			if (!amountMissing) {
				lsgdEntity.builder time3 = new lsgdEntity.builder<>(getString(R.string.Lable_SoTienThanhToan));
				int labelColor3;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.myPid() >> 22),
								21 - (ViewConfiguration.getJumpTapTimeout() >> 16), 969 - View.getDefaultSize(0, 0)))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor3 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				time3 = time3.nameColor(labelColor3).value(lsgd.getAmount());
				int valueColor3;
				try {
					Object[] args = new Object[2];
					// Amount values are colored with text_green here too.
					args[1] = R.attr.text_green;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
						int lengthArg = Color.blue(0) + 21;
						long uptimeMillis = android.os.SystemClock.uptimeMillis();
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg, lengthArg,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor3 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				arrayList.add(time3.valueColor(valueColor3).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
			}
			// Note row: AdditionalInformation under Lable_GhiChu, gated by the same reflective
			// String check.
			String AdditionalInformation = lsgd.AdditionalInformation;
			boolean additionalInformationMissing;
			try {
				Object[] args = {AdditionalInformation};
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					char charArg = (char) (android.text.TextUtils.indexOf("", '0') + 1);
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
					method = ((Class) MethodCache.createTranslationAppearAnimator(charArg,
							18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
							1090 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)))
							.getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				additionalInformationMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Skipped when the check on AdditionalInformation returns true.
			if (!additionalInformationMissing) {
				lsgdEntity.builder time4 = new lsgdEntity.builder<>(getString(R.string.Lable_GhiChu));
				int labelColor4;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
								'0', 0) + 1), 21 - Color.green(0), android.text.TextUtils.indexOf("", "", 0, 0) + 969))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor4 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				time4 = time4.nameColor(labelColor4).value(lsgd.AdditionalInformation);
				int valueColor4;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_main;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) MethodCache.createTranslationAppearAnimator((char) (1
								- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
								(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
								ExpandableListView.getPackedPositionChild(0L) + 970))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor4 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				arrayList.add(time4.valueColor(valueColor4).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
				// This counter update runs only when the note row was added. For example,
				// printStackTrace 10 gives 59, so getIsReturn becomes 59.
				int nextCounter = printStackTrace + 49;
				getIsReturn = nextCounter % 128;
				int nextParity = nextCounter % 2;
			}
			// The transaction date comes last in this helper.
			String TransactionDate = lsgd.TransactionDate;
			boolean transactionDateMissing;
			try {
				Object[] args = {TransactionDate};
				Object method = MethodCache.asyncBackground.get(-1924926868);
				if (method == null) {
					char charArg = (char) Color.argb(0, 0, 0, 0);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					method = ((Class) MethodCache.createTranslationAppearAnimator(charArg,
							(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18,
							Color.rgb(0, 0, 0) + 16778305)).getMethod("setObjects", String.class);
					MethodCache.asyncBackground.put(-1924926868, method);
				}
				transactionDateMissing = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The date row is the final row this helper can add.
			if (!transactionDateMissing) {
				lsgdEntity.builder time5 = new lsgdEntity.builder<>(getString(R.string.lable_ThoiGianGiaoDich));
				int labelColor5;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_opac_75;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) Color.argb(0, 0, 0, 0);
						int lengthArg = android.text.TextUtils.indexOf("", "") + 21;
						long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg, lengthArg,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 968))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					labelColor5 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				time5 = time5.nameColor(labelColor5).value(lsgd.TransactionDate);
				int valueColor5;
				try {
					Object[] args = new Object[2];
					args[1] = R.attr.text_color_main;
					args[0] = this;
					Object method = MethodCache.asyncBackground.get(-90144080);
					if (method == null) {
						char charArg = (char) Color.green(0);
						int lengthArg = View.resolveSize(0, 0) + 21;
						float minVolume = AudioTrack.getMinVolume();
						method = ((Class) MethodCache.createTranslationAppearAnimator(charArg, lengthArg,
								969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
								.getMethod("createTranslationAppearAnimator", Context.class, int.class);
						MethodCache.asyncBackground.put(-90144080, method);
					}
					valueColor5 = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				arrayList.add(time5.valueColor(valueColor5).viewLineVisibility(8).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
			}
			// Returns the same list it received, so callers can reassign entries to it without
			// losing earlier rows.
			return arrayList;
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

    // Adds the merchant, service and customer rows, then the amount, payment term, transaction date
    // and description rows only when the reflective check on their value returns false. Theme colours
    // and the check are resolved through methods cached in ReflectionCache2.asyncBackground.
    private ArrayList<lsgdEntity> getCalendarDateSelectedColor(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> items) {
        try {
            // The merchant, service and customer rows are added whatever their fields hold; a null
            // field is passed to value as it is.
            lsgdEntity.builder builder = new lsgdEntity.builder(getString(R.string.label_nhacungcap));
            int color;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_75;
                args[0] = this;
                // ReflectionCache2.asyncBackground is another independent map, so this helper
                // resolves its methods on first use.
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.combineMeasuredStates(0, 0),
                            21 - (ViewConfiguration.getLongPressTimeout() >> 16), View.MeasureSpec.getSize(0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The merchant row shows MerchantName under label_nhacungcap.
            lsgdEntity.builder merchantBuilder = builder.nameColor(color).value(lsgd.MerchantName);
            int color2;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                            970 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color2 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Merchant row added; the service row follows.
            items.add(merchantBuilder.valueColor(color2).viewLineVisibility(8)
                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            // Service row, showing the record's DichVu under lable_DichVu.
            lsgdEntity.builder builder2 = new lsgdEntity.builder(getString(R.string.lable_DichVu));
            int color3;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_75;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1),
                            21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color3 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The service value is DichVu, a field no other helper here shows.
            lsgdEntity.builder serviceBuilder = builder2.nameColor(color3).value(lsgd.DichVu);
            int color4;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 21 - Color.red(0), ExpandableListView.getPackedPositionType(0L) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color4 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(serviceBuilder.valueColor(color4).viewLineVisibility(8)
                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            // Customer row, showing customerID under label_makhachhang.
            lsgdEntity.builder builder3 = new lsgdEntity.builder(getString(R.string.label_makhachhang));
            int color5;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_75;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    char c = (char) (android.text.TextUtils.indexOf("", '0') + 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                            21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            969 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color5 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The customer value is customerID; the rows after it depend on checks.
            lsgdEntity.builder customerBuilder = builder3.nameColor(color5).value(lsgd.customerID);
            int color6;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object method = ReflectionCache2.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            21 - android.text.TextUtils.getCapsMode("", 0, 0),
                            ExpandableListView.getPackedPositionType(0L) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.asyncBackground.put(-90144080, method);
                }
                color6 = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items.add(customerBuilder.valueColor(color6).viewLineVisibility(8)
                    .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            // From here each row depends on the reflective String check, starting with the amount.
            String amount = lsgd.getAmount();
            boolean amountCheck;
            try {
                Object[] args = {amount};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int i = 16 - android.text.TextUtils.indexOf("", '0');
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, i,
                            1088 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                amountCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result adds the amount row under Lable_SoTienThanhToan.
            if (!amountCheck) {
                lsgdEntity.builder builder4 = new lsgdEntity.builder(getString(R.string.Lable_SoTienThanhToan));
                int color7;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                20 - android.text.TextUtils.indexOf("", '0', 0, 0), 969 - Color.red(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color7 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder amountBuilder = builder4.nameColor(color7).value(lsgd.getAmount());
                int color8;
                try {
                    Object[] args = new Object[2];
                    // Amount values again use text_green.
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), 21 - Gravity.getAbsoluteGravity(0, 0), -16776247 - Color.rgb(0, 0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color8 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items.add(amountBuilder.valueColor(color8).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // Runs only when the amount row was added. For example, getIsReturn 39 gives 128,
                // so printStackTrace becomes 0.
                int i = getIsReturn + 89;
                printStackTrace = i % 128;
                int parity = i % 2;
            }
            // Payment-term row, showing PaymentTerm as it is. isCompatVectorFromResourcesEnabled
            // instead wraps it in decoded text.
            String str = lsgd.PaymentTerm;
            boolean paymentTermCheck;
            try {
                Object[] args = {str};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.blue(0),
                            65 - AndroidCharacter.getMirror('0'), (android.os.Process.myPid() >> 22) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                paymentTermCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The payment-term row is added only when its check returns false.
            if (!paymentTermCheck) {
                lsgdEntity.builder builder5 = new lsgdEntity.builder(getString(R.string.Lable_ThoiHanThanhToan));
                int color9;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), MotionEvent.axisFromString("") + 22,
                                android.text.TextUtils.getOffsetBefore("", 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color9 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder paymentTermBuilder = builder5.nameColor(color9).value(lsgd.PaymentTerm);
                int color10;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0),
                                KeyEvent.getDeadChar(0, 0) + 21, (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color10 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items.add(paymentTermBuilder.valueColor(color10).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // Transaction-date row, checked on TransactionDate.
            String str2 = lsgd.TransactionDate;
            boolean transactionDateCheck;
            try {
                Object[] args = {str2};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (-1
                            - android.text.TextUtils.indexOf("", '0')),
                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            1088 - android.text.TextUtils.lastIndexOf("", '0'))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                transactionDateCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false check adds the date row under lable_ThoiGianGiaoDich.
            if (!transactionDateCheck) {
                lsgdEntity.builder builder6 = new lsgdEntity.builder(getString(R.string.lable_ThoiGianGiaoDich));
                int color11;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                                969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color11 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder transactionDateBuilder = builder6.nameColor(color11).value(lsgd.TransactionDate);
                int color12;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color12 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                items.add(transactionDateBuilder.valueColor(color12).viewLineVisibility(8)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // For example, printStackTrace 53 gives 128, so getIsReturn becomes 0.
                int i = printStackTrace + 75;
                getIsReturn = i % 128;
                int parity = i % 2;
            }
            // Description row, checked on AdditionalInformation and shown under label_mota.
            String str3 = lsgd.AdditionalInformation;
            boolean additionalInformationCheck;
            try {
                Object[] args = {str3};
                Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                            ExpandableListView.getPackedPositionType(0L) + 1089)).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, method);
                }
                additionalInformationCheck = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description row is the last one this helper can add.
            if (!additionalInformationCheck) {
                lsgdEntity.builder builder7 = new lsgdEntity.builder(getString(R.string.label_mota));
                int color13;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                21 - (android.os.Process.myPid() >> 22),
                                969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color13 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder descriptionBuilder = builder7.nameColor(color13).value(lsgd.AdditionalInformation);
                int color14;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache2.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                                21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                969 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.asyncBackground.put(-90144080, method);
                    }
                    color14 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The description row sets no viewLineVisibility, so it keeps the builder's
                // default, unlike the rows above that pass 8.
                items.add(descriptionBuilder.valueColor(color14).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // Returns the list it received, with the three fixed rows and any conditional rows
            // appended.
            return items;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /*
     * Adds a labelled row for the invoice number, amount, payment term, additional information
     * and transaction date of the record; each value and color is resolved through a
     * reflectively looked-up helper, and a row is skipped when the value check returns true.
     */
    private ArrayList<lsgdEntity> isCompatVectorFromResourcesEnabled(Obj_QRCodeLSGD lsgd, ArrayList<lsgdEntity> list) {
        try {
            // This helper checks and shows InvoiceNo, while setObjects and buildOrderRows use
            // SoHoaDon for the same label.
            String invoiceNo = lsgd.InvoiceNo;
            boolean isInvoiceNoEmpty;
            try {
                Object[] args = {invoiceNo};
                // ReflectionCache.asyncBackground is yet another map, filled on this helper's
                // first use.
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), android.os.Process.getGidForName("") + 18, -16776127 - Color.rgb(0, 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isInvoiceNoEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The invoice row is added only when the check returned false.
            if (!isInvoiceNoEmpty) {
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.label_sohoadon));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Drawable.resolveOpacity(0, 0),
                                69 - AndroidCharacter.getMirror('0'),
                                969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.InvoiceNo);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.green(0),
                                Color.rgb(0, 0, 0) + 16777237, 969 - Color.green(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // View.GONE is the constant whose value, 8, the other helpers pass literally.
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // Amount row, checked on getAmount().
            String amount = lsgd.getAmount();
            boolean isAmountEmpty;
            try {
                Object[] args = {amount};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1 - MotionEvent.axisFromString("")),
                            (android.os.Process.myPid() >> 22) + 17,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isAmountEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Added under Lable_SoTienThanhToan when the check returns false.
            if (!isAmountEmpty) {
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.Lable_SoTienThanhToan));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (MotionEvent.axisFromString("") + 1),
                                KeyEvent.normalizeMetaState(0) + 21,
                                969 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.getAmount());
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    // The amount value is colored with text_green.
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i = (ViewConfiguration.getJumpTapTimeout() >> 16) + 21;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // For example, printStackTrace 97 gives 128, so getIsReturn becomes 0.
                int next = printStackTrace + 31;
                getIsReturn = next % 128;
                int parity = next % 2;
            }
            // Payment-term row, checked on the raw PaymentTerm.
            String paymentTerm = lsgd.PaymentTerm;
            boolean isPaymentTermEmpty;
            try {
                Object[] args = {paymentTerm};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), 17 - ExpandableListView.getPackedPositionGroup(0L),
                            1089 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isPaymentTermEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The payment-term row is added only when its check returns false.
            if (!isPaymentTermEmpty) {
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.Lable_ThoiHanThanhToan));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", ""),
                                KeyEvent.keyCodeFromString("") + 21, AndroidCharacter.getMirror('0') + 921))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The label color is applied first, and the value text is assembled from three
                // parts below.
                lsgdEntity.builder namedBuilder = labelBuilder.nameColor(nameColor);
                // Eight ints decode into the text that goes before the payment term.
                int[] encodedFirst = {-1783683738, -1307930340, -1507536208, 520675123, 792358990, -633415426, -1244310653,
                        157700725};
                int firstLength = android.text.TextUtils.getOffsetBefore("", 0) + 14;
                Object[] firstOut = new Object[1];
                decodeString(encodedFirst, firstLength, firstOut);
                String firstPart = ((String) firstOut[0]).intern();
                String term = lsgd.PaymentTerm;
                // Ten ints decode into the text that goes after the payment term.
                int[] encodedLast = {-1360913766, 195250272, -401635896, 96599258, 115652549, -74789176, 1706480513,
                        -2138450734, -704192471, 1842367256};
                // The length kept from the second decoded buffer is computed at run time, as it is
                // for the first.
                int lastLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19;
                Object[] lastOut = new Object[1];
                decodeString(encodedLast, lastLength, lastOut);
                String lastPart = ((String) lastOut[0]).intern();
                String paymentTermText;
                try {
                    Object[] joinArgs = new Object[3];
                    joinArgs[2] = lastPart;
                    joinArgs[1] = term;
                    joinArgs[0] = firstPart;
                    // A three-String method, cached under its own key, is called with the prefix,
                    // the raw PaymentTerm and the suffix, and its String result becomes the row
                    // value. A null PaymentTerm is passed through unchanged.
                    Object method = ReflectionCache.asyncBackground.get(778513283);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.indexOf("", '0')),
                                12 - android.text.TextUtils.getTrimmedLength(""), 1059 - View.resolveSize(0, 0)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache.asyncBackground.put(778513283, method);
                    }
                    // The result is cast to String, and a non-String return would throw
                    // ClassCastException.
                    paymentTermText = (String) ((Method) method).invoke(null, joinArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The row shows the combined text, not PaymentTerm alone.
                lsgdEntity.builder valueBuilder = namedBuilder.value(paymentTermText);
                int valueColor;
                try {
                    Object[] colorArgs = new Object[2];
                    colorArgs[1] = R.attr.text_color_main;
                    colorArgs[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), View.MeasureSpec.getMode(0) + 21,
                                969 - Color.red(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, colorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
            }
            // Description row, checked on AdditionalInformation.
            String additionalInformation = lsgd.AdditionalInformation;
            boolean isAdditionalInformationEmpty;
            try {
                Object[] args = {additionalInformation};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) View.resolveSize(0, 0);
                    int i = 17 - android.text.TextUtils.getOffsetAfter("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                            1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isAdditionalInformationEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isAdditionalInformationEmpty) {
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.label_mota));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.AdditionalInformation);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                        int i = android.text.TextUtils.getTrimmedLength("") + 21;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Like the description row in getCalendarDateSelectedColor, this one sets no
                // viewLineVisibility.
                list.add(valueBuilder.valueColor(valueColor).layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                int next = printStackTrace + 21;
                getIsReturn = next % 128;
                int parity = next % 2;
            }
            // The transaction-date row comes last here, after the description.
            String transactionDate = lsgd.TransactionDate;
            boolean isTransactionDateEmpty;
            try {
                Object[] args = {transactionDate};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) android.text.TextUtils.indexOf("", "");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                            17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1088 - android.text.TextUtils.indexOf("", '0', 0))).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                isTransactionDateEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isTransactionDateEmpty) {
                lsgdEntity.builder labelBuilder = new lsgdEntity.builder<>(getString(R.string.lable_ThoiGianGiaoDich));
                int nameColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_75;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                - android.text.TextUtils.lastIndexOf("", '0', 0)), 21 - Color.argb(0, 0, 0, 0),
                                969 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    nameColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lsgdEntity.builder valueBuilder = labelBuilder.nameColor(nameColor).value(lsgd.TransactionDate);
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("", '0',
                                0, 0) + 1), 21 - Color.blue(0), 969 - android.text.TextUtils.indexOf("", "")))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list.add(valueBuilder.valueColor(valueColor).viewLineVisibility(View.GONE)
                        .layoutType(lsgdEntity.Layout.twoview_horizontal).build_2());
                // For example, printStackTrace 63 gives 128, so getIsReturn becomes 0.
                int next = printStackTrace + 65;
                getIsReturn = next % 128;
                int parity = next % 2;
            }
            // Returns the list it received, with only the rows whose checks returned false
            // appended.
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Gắn listener cuộn để tải thêm dữ liệu và listener đổi loại giao dịch.
     */
    private void asyncBackground() {
        // The activity is captured here because, inside the anonymous listeners below, this refers
        // to the listener object.
        forceSuggestionQuery outer = this;
        // The scroll listener does all paging; it reads and writes the activity's fields only
        // through the static accessors.
        ModelResource.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls, with positive dy, can trigger loading; upward and purely
                // horizontal scrolls do nothing.
                if (dy > 0) {

                    // The three layout values are written to fields through the static accessors
                    // and read straight back for the test below.
                    setItemIndex(outer, (getLayoutManager(outer)).getChildCount());
                    setMaxElevation(outer, (getLayoutManager(outer)).getItemCount());
                    setAmountBag(outer, (getLayoutManager(outer)).findFirstVisibleItemPosition());
                    // Loads when the first visible position plus the number of visible children
                    // reaches the item count. For example, first 15, 5 children and 20 items gives
                    // 20 >= 20, so a page is requested; with first 14 the sum is 19 and nothing
                    // happens.
                    if (isCertificatePinnerEnabled(outer) && (readAmountBag(outer) + readItemIndex(outer)) >= readMaxElevation(outer)) {
                        // nextPage runs synchronously inside onScrolled, which RecyclerView calls
                        // on the UI thread.
                        ArrayList<Obj_QRCodeLSGD> newData = (getPageLoader(outer)).nextPage();
                        // A null or empty page ends paging for the current data set.
                        if (newData != null && newData.size() > 0) {
                            (getLsgdObjects(outer)).addAll(newData);
                            // The new records are appended to setMaxEms before being bound, which
                            // keeps setMaxEms and lsgdList index-aligned for onItemClick.
                            invokeBindTransactions(outer, newData);
                        } else {
                            // setCertificatePinnerEnabled writes the paging flag from counter
                            // parity; its own comment shows which values give true or false.
                            setCertificatePinnerEnabled(outer);
                        }
                    }
                }
            }
        });
        // Switches the data set: reloads the page loader for the checked button, empties both
        // lists, then binds the first page of the new source.
        registerStringToReplace.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            private static short[] lookupShorts;
            // Delta table that decodeChunk walks to build method names.
            public static final byte[] tableBytes = {};
            // Only the lowest bit of tableSize is used, as decodeChunk's key when a method name is
            // decoded.
            public static final int tableSize = 167;
            // stepA, stepB, cursorA and stateIndex are counters updated modulo 128 within this
            // listener, apart from the activity's own counters.
            private static int stepA;
            private static int stepB;
            private static int cursorA;
            private static int stateIndex;
            private static int keySeed;
            private static int offsetKey;
            private static byte[] byteTable;
            private static int seedOffset;

            static {
                stepA = 0;
                stepB = 1;
                cursorA = 0;
                stateIndex = 1;
                // keySeed, offsetKey and seedOffset feed decodeString below. keySeed goes to the
                // first helper call and the table read, offsetKey to the builder call, and
                // seedOffset to the start index.
                keySeed = 1506505227;
                offsetKey = -1505042821;
                // When byteTable is non-null the decoder reads characters from it; otherwise it
                // reads from lookupShorts.
                byteTable = new byte[]{};
                seedOffset = 576775671;
            }

            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {
                // For example, cursorA 0 gives 67, so stateIndex becomes 67.
                int nextA = cursorA + 67;
                stateIndex = nextA % 128;
                int parity = nextA % 2;
                // getCheckedRadioButtonId returns -1 when no button is checked. That matches
                // neither branch, so no reload happens, but the lists are still reset and nextPage
                // is still called.
                int checkedRadioButtonId = group.getCheckedRadioButtonId();
                /** @noinspection ConstantConditions*/
                if ((checkedRadioButtonId == R.id.radioGDTK ? 0 : 1) != 1) {
                    int nextB = stateIndex + 37;
                    cursorA = nextB % 128;
                    int parity1 = nextB % 2;
                    // The five decode parameters are computed at run time from framework calls;
                    // decodeString below shows how each one is used.
                    QrCodePageLoader pageLoader = getPageLoader(outer);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short shift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 35);
                    int startIndex = -2074843051 - Color.green(0);
                    int count = View.getDefaultSize(0, 0) + 8279101;
                    int keyIndex = Color.blue(0) - 88;
                    byte mask = (byte) (118 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] out = new Object[1];
                    try {
                        // A checked exception from the decoder is rethrown unchanged through
                        // rethrow.
                        decodeString(shift, startIndex, count, keyIndex, mask, out);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                    // load switches the loader to the decoded source before the lists are reset
                    // below.
                    pageLoader.load(((String) out[0]).intern());
                } else if ((checkedRadioButtonId == R.id.radioDGCard ? 71 : 64) != 64) {
                    QrCodePageLoader pageLoader = getPageLoader(outer);
                    short shift = (short) (-84 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int startIndex = Color.alpha(0) - 2074843044;
                    float minVolume = AudioTrack.getMinVolume();
                    int count = 8279101 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int keyIndex = -88 - (android.os.Process.myPid() >> 22);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte mask = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 105);
                    Object[] out = new Object[1];
                    try {
                        decodeString(shift, startIndex, count, keyIndex, mask, out);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                    pageLoader.load(((String) out[0]).intern());
                }
                // Both lists are emptied before the first page of the new source arrives, so
                // entries from the old source cannot mix with the new ones.
                setLsgdObjects(outer, new ArrayList());
                setLsgdEntities(outer, new ArrayList());
                // The first page of whatever source the loader now holds.
                ArrayList<Obj_QRCodeLSGD> first = (getPageLoader(outer)).nextPage();
                // setMaxEms becomes the returned list itself, replacing the empty list set above.
                // A null page here would make the bind throw.
                setLsgdObjects(outer, first);
                // Binding appends to the fresh lsgdList and installs a new adapter over it.
                invokeBindTransactions(outer, first);
                int nextC = cursorA + 51;
                stateIndex = nextC % 128;
                int parity2 = nextC % 2;
            }

            /**
             * Ném lại throwable nguyên trạng, không bọc trong ngoại lệ khác.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // The cast to T is erased at run time, so the original throwable propagates
                // unchanged without a throws clause.
                throw (T) throwable;
            }

            /**
             * Giải mã một chuỗi bị làm rối và đặt kết quả vào out[0].
             *
             * @noinspection ConstantConditions
             */
            private static void decodeString(short shortShift, int startIndex, int count, int keyIndex, byte byteMask, Object[] out) throws Throwable {
                // pool carries the read cursor (seedOffsetIndex), the current and previous
                // characters and the step count between this method and its reflective helpers.
                app.DecodeState pool = new app.DecodeState();
                StringBuilder builder = new StringBuilder();
                // seed is a copy of keySeed and becomes the second argument of the first helper
                // call.
                int seed = keySeed;
                int value;
                try {
                    // The (int, int) helper is called with keyIndex and seed. Its result, value,
                    // is the number of characters to produce, or -1 to take the length from the
                    // tables below.
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = keyIndex;
                    Object cached = app.ReflectionCache.methods.get(295676670);
                    if (cached == null) {
                        int classIndex = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 116;
                        int classLength = 3 - Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) app.ReflectionCache.loadClass(classIndex, classLength,
                                (char) (22780 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        // The helper's method name is itself decoded by decodeChunk from
                        // tableBytes, keyed by the lowest bit of tableSize.
                        byte nameKey = (byte) (tableSize & 1);
                        byte nameLength = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeChunk(nameKey, nameLength, (byte) nameLength, name);
                        cached = loaded.getMethod((String) name[0], int.class, int.class);
                        app.ReflectionCache.methods.put(295676670, cached);
                    }
                    value = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int lengthCheck;
                // -1 is the only result that switches to the table-driven length.
                if (value == -1) {
                    lengthCheck = 1;
                } else {
                    lengthCheck = 0;
                }
                if (lengthCheck != 0) {
                    // When byteTable is set, each of its bytes is mapped through another
                    // reflective (int) helper into a new array, and byteTable itself is left
                    // unchanged.
                    byte[] bArray = byteTable;
                    if (bArray != null) {
                        int length = bArray.length;
                        byte[] bArray2 = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte raw = bArray[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = app.ReflectionCache.methods.get(434975390);
                                if (cached == null) {
                                    cached = ((Class) app.ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 1195, 30 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                                    app.ReflectionCache.methods.put(434975390, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            bArray2[i] = byteValue;
                        }
                        bArray = bArray2;
                    }
                    if (bArray != null) {
                        byte[] table = byteTable;
                        int offset = seedOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = startIndex;
                            Object cached = app.ReflectionCache.methods.get(295676670);
                            if (cached == null) {
                                int classIndex = 115 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classLength = 3 - View.MeasureSpec.getMode(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) app.ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 22778));
                                byte nameKey = (byte) (tableSize & 1);
                                byte nameLength = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decodeChunk(nameKey, nameLength, (byte) nameLength, name);
                                cached = loaded.getMethod((String) name[0], int.class, int.class);
                                app.ReflectionCache.methods.put(295676670, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The length comes from the table entry at the index the helper returned,
                        // combined with keySeed. The int and byte casts keep only the low bits of
                        // the XOR with the long constant.
                        value = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                    } else {
                        // Without byteTable, lookupShorts supplies the length, read at startIndex
                        // shifted by seedOffset.
                        value = (short) ((short) (int) (lookupShorts[startIndex
                                + (int) (seedOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                        int nextStepB = stepB + 39;
                        stepA = nextStepB % 128;
                        int parityB = nextStepB % 2;
                    }
                }

                // A length of zero or less skips decoding, and out[0] gets the text of the
                // untouched builder.
                if (value > 0) {
                    // The start position for the backward reads, one higher when the length came
                    // from the tables.
                    pool.seedOffsetIndex = startIndex + value - 2
                            + (int) (seedOffset ^ 0xae1daa4d59cb725cL) + (lengthCheck != 0 ? 1 : 0);
                    // The four-argument helper gets pool, count, offsetKey and the builder and
                    // returns the builder. pool.keyValue is appended to it as the first character.
                    int offset = offsetKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offset;
                        args[1] = count;
                        args[0] = pool;
                        Object cached = app.ReflectionCache.methods.get(-1910147869);
                        if (cached == null) {
                            Class loaded = (Class) app.ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 783, 3 - (android.os.Process.myTid() >> 22),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeChunk(nameKey, nameLength, (byte) nameLength, name);
                            cached = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            app.ReflectionCache.methods.put(-1910147869, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(pool.keyValue);
                    // Each later character is computed from lastChar, so the first one has to be
                    // recorded before the loop starts.
                    pool.lastChar = pool.keyValue;
                    byte[] bArray3 = byteTable;
                    if (bArray3 != null) {
                        int stepValue;
                        Exception e;
                        try {
                            stepValue = stepA;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int nextStepA = stepValue + 75;
                        int nextStepB = nextStepA % 128;
                        try {
                            stepB = nextStepB;
                            int parityA = nextStepA % 2;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int length = bArray3.length;
                        byte[] bArray4 = new byte[length];
                        for (int i = 0; i < length; i++) {
                            bArray4[i] = (byte) (int) (bArray3[i] ^ 0xae1daa4d59cb725cL);
                        }
                        bArray3 = bArray4;
                    }
                    int index;
                    // index is 1 whenever byteTable is non-null and picks which table the loop
                    // reads.
                    if (bArray3 != null) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    Exception e;
                    try {
                        // stepCounter starts at 1 because one character is already appended. The
                        // loop stops when it reaches value, so exactly value characters are
                        // produced; for example, value 3 gives the first character plus two
                        // passes.
                        pool.stepCounter = 1;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int nextStepB2 = stepB + 87;
                    stepA = nextStepB2 % 128;
                    int parityB2 = nextStepB2 % 2;
                    // Each pass reads one table entry, derives the next character from the
                    // previous one, appends it and counts the step.
                    while (true) {
                        if (pool.stepCounter >= value) {
                            out[0] = builder.toString();
                            return;
                        }
                        int parityA2;
                        try {
                            int nextStepA2 = stepA + 81;
                            stepB = nextStepA2 % 128;
                            parityA2 = nextStepA2 % 2;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        byte byteVal;
                        short shortVal;
                        if (parityA2 == 0) {
                            int addon;
                            try {
                                int trap = 48 / 0;
                                addon = index != 0 ? 0 : 1;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (addon == 1) {
                                shortVal = (short) (int) (lookupShorts[pool.seedOffsetIndex--]
                                        ^ 0xae1daa4d59cb725cL);
                                pool.keyValue = (char) (pool.lastChar
                                        + ((short) (shortVal + shortShift) ^ byteMask));
                            } else {
                                byteVal = (byte) (int) (byteTable[pool.seedOffsetIndex--] ^ 0xae1daa4d59cb725cL);
                                pool.keyValue = (char) (pool.lastChar
                                        + ((byte) (byteVal + shortShift) ^ byteMask));
                            }
                        } else if ((index != 0 ? 85 : 35) == 35) {
                            // The lookupShorts branch, taken when index is 0. Reads move backward
                            // through the table, and each character is lastChar plus (entry +
                            // shortShift) XOR byteMask, cut to 16 bits by the char cast.
                            shortVal = (short) (int) (lookupShorts[pool.seedOffsetIndex--] ^ 0xae1daa4d59cb725cL);
                            pool.keyValue = (char) (pool.lastChar + ((short) (shortVal + shortShift) ^ byteMask));
                        } else {
                            // The byteTable branch uses the same rule, but the entry and the sum
                            // are held in a byte before the mask is applied.
                            byteVal = (byte) (int) (byteTable[pool.seedOffsetIndex--] ^ 0xae1daa4d59cb725cL);
                            pool.keyValue = (char) (pool.lastChar + ((byte) (byteVal + shortShift) ^ byteMask));
                        }
                        // The new character is appended and becomes lastChar for the next step.
                        builder.append(pool.keyValue);
                        pool.lastChar = pool.keyValue;
                        pool.stepCounter++;
                    }
                    throw e;
                }
                // Reached only when value is zero or negative.
                out[0] = builder.toString();
            }

            /**
             * Giải mã tên phương thức từ tableBytes và đặt kết quả vào out[0].
             */
            private static void decodeChunk(byte b, short s, short s1, Object[] out) {
                // For example, with b 2, s -1 and s1 -1, seedAdjust is 6, currentKey 96 and
                // chunkLength 5. The first byte is 96, and each of the next four adds data[7] to
                // data[10], because seedAdjust is incremented before each read.
                int seedAdjust = 3 - s * 3;
                byte[] data = tableBytes;
                int currentKey = 104 - b * 4;
                int chunkLength = 1 - s1 * 4;
                // s1 must be zero or negative; a positive s1 gives a negative length and
                // NegativeArraySizeException.
                byte[] buffer = new byte[chunkLength];
                int index;
                if (data == null) {
                    currentKey += seedAdjust;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    seedAdjust++;
                    buffer[index] = (byte) currentKey;
                    if (next == chunkLength) {
                        // String(byte[], int hibyte) with hibyte 0 turns each byte into a char
                        // from 0 to 255 without any charset decoding.
                        out[0] = new String(buffer, 0);
                        return;
                    }
                    currentKey = data[seedAdjust] + currentKey;
                    index = next;
                }
            }
        });
        try {
            // For example, printStackTrace 40 gives 131, so getIsReturn becomes 3.
            int nextResetCount = printStackTrace + 91;

            getIsReturn = nextResetCount % 128;
            int parityResetCount = nextResetCount % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes a string stored as 32-bit halves with a 16-round Feistel cipher keyed by
    // decodeTable; the helper methods are resolved reflectively and cached.
    private static void decodeString(int[] encoded, int outputLength, Object[] result) {
        try {
            // block carries the position, left and right values between this method and the
            // reflective round helpers.
            app.CipherBlock block = new app.CipherBlock();
            char[] chunk = new char[4];
            // Two output chars for each input int; encoded must hold an even number of ints, since
            // each block reads two.
            char[] output = new char[encoded.length * 2];
            int[] key = decodeTable;
            // The first pass maps each decodeTable entry through a reflective (int) helper, and
            // its result fixes the length of rounds.
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int index = 0; (index < keyLength ? 1 : 0) != 0; index++) {
                    int keyValue = key[index];
                    int value;
                    try {
                        Object[] arguments = {keyValue};
                        // The mapping method is cached under one key and shared with the second
                        // pass below.
                        Object method = app.ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classIndex = 926 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int nameLength = (android.os.Process.myPid() >> 22) + 3;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) app.ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            // All three decodeKey seeds come from decodeSeed, so the same method
                            // name is decoded on both passes.
                            byte seed = (byte) (decodeSeed - 1);
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeKey(seed, seedCopy, (byte) seedCopy, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            app.ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = value;
                }
                key = decodedKey;
            }
            // rounds is sized from the mapped key length.
            int length = key.length;
            int[] rounds = new int[length];
            int[] source = decodeTable;
            // The second pass maps decodeTable again, and that result is what fills rounds.
            if (source != null) {
                // For example, decodeCount 0 gives 17, so decodeRemainder becomes 17.
                int start = decodeCount + 17;
                decodeRemainder = start % 128;
                int startParity = start % 2;
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int index = 0; (index < sourceLength ? 0 : 1) != 1; index++) {
                    int step = decodeRemainder + 73;
                    decodeCount = step % 128;
                    int stepParity = step % 2;
                    int sourceValue = source[index];
                    int value;
                    try {
                        Object[] arguments = {sourceValue};
                        Object method = app.ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) app.ReflectionCache.loadClass(926 - Color.red(0),
                                    3 - android.text.TextUtils.indexOf("", "", 0),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            byte seed = (byte) (decodeSeed - 1);
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeKey(seed, seedCopy, (byte) seedCopy, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            app.ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = value;
                }
                int finish = decodeCount + 19;
                decodeRemainder = finish % 128;
                int finishParity = finish % 2;
                source = decodedSource;
            }
            // Copies length entries, so source must be at least as long as key; both come from
            // decodeTable, so they match.
            System.arraycopy(source, 0, rounds, 0, length);
            block.position = 0;
            while ((block.position < encoded.length ? 0 : 1) != 1) {
                // Each int splits into two 16-bit chars that zero-extend when recombined, so left
                // and right get back the original bits. For example, 0x12345678 splits into 0x1234
                // and 0x5678 and rejoins as 0x12345678.
                chunk[0] = (char) (encoded[block.position] >> 16);
                chunk[1] = (char) encoded[block.position];
                chunk[2] = (char) (encoded[block.position + 1] >> 16);
                chunk[3] = (char) encoded[block.position + 1];
                // The shift by 16 can overflow into the sign bit, which only wraps and keeps the
                // original bit pattern.
                block.left = (chunk[0] << 16) + chunk[1];
                block.right = (chunk[2] << 16) + chunk[3];
                // rounds is permuted in place before and after every block, so a block's key order
                // depends on how many blocks came before it.
                app.CipherBlock.permuteKey(rounds);
                int round = 0;
                // Each of the 16 rounds XORs left with the round key, scrambles it and passes it
                // to a reflective helper with block. left then takes the old right, and right
                // takes the helper's result.
                while (round < 16) {
                    int left = block.left;
                    int roundKey = rounds[round];
                    block.left = left ^ roundKey;
                    int scrambled = app.CipherBlock.scramble(block.left);
                    int value;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = block;
                        arguments[2] = block;
                        arguments[1] = scrambled;
                        arguments[0] = block;
                        Object method = app.ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) app.ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1030,
                                    7 - android.text.TextUtils.indexOf("", '0'),
                                    (char) (android.os.Process.getGidForName("") + 1)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            app.ReflectionCache.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.left = block.right;
                    block.right = value;
                    round++;
                }
                // This swap undoes the exchange made by the last round.
                int swapped = block.left;
                block.left = block.right;
                block.right = swapped;
                // rounds[16] and rounds[17] are XORed into right and left after the rounds.
                block.right ^= rounds[16];
                block.left ^= rounds[17];
                int finalLeft = block.left;
                int finalRight = block.right;
                // The unsigned shift splits the halves back into chars; the char cast keeps the
                // low 16 bits either way.
                chunk[0] = (char) (block.left >>> 16);
                chunk[1] = (char) block.left;
                chunk[2] = (char) (block.right >>> 16);
                chunk[3] = (char) block.right;
                app.CipherBlock.permuteKey(rounds);
                // Output is written at position*2, four chars per block, so the output is
                // contiguous only if position steps by 2 for each two-int block.
                output[block.position * 2] = chunk[0];
                output[block.position * 2 + 1] = chunk[1];
                output[block.position * 2 + 2] = chunk[2];
                output[block.position * 2 + 3] = chunk[3];
                // position is set to 0 above and not changed elsewhere in this method. Only the
                // two reflective calls that receive block can move it past encoded.length and end
                // the loop.
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = block;
                    arguments[0] = block;
                    Object method = app.ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        int classIndex = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1176;
                        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 20;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) app.ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        app.ReflectionCache.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first outputLength chars. For example, 4 ints give 8 chars, and
            // outputLength 7 keeps 7; a value above encoded.length * 2 throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, outputLength);
        } catch (Throwable thrown) {
            // Rethrows cipher and reflection failures unchanged.
            throw rethrow(thrown);
        }
    }

    static void setCertificatePinnerEnabled(forceSuggestionQuery query) {
        int step = printStackTrace + 39;
        getIsReturn = step % 128;
        // Stores true when step is odd and false when it is even. For example, printStackTrace 20
        // gives 59 and true, while 21 gives 60 and false.
        query.getCertificatePinner = (step % 2 != 0 ? 92 : 19) == 92;
    }

    // Builds a string from decodeKey: each byte steps down from the previous one by the table value.
    private static void decodeKey(short sizeSeed, int valueSeed, byte offsetSeed, Object[] result) {
        int current = valueSeed * 2 + 106;
        int size = sizeSeed * 3 + 1;
        int position = offsetSeed * 2 + 4;
        byte[] table = decodeKey;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            position++;
            index = 0;
            current = -size + current;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (++index == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            current = -delta + current;
        }
    }

    static int readItemIndex(forceSuggestionQuery query) {
        int step = printStackTrace + 13;
        getIsReturn = step % 128;
        int stepParity = step % 2;
        // Returns indexOfKeyframe, the visible child count stored by setItemIndex; the counters
        // move before and after the read.
        int index = query.indexOfKeyframe;
        int next = printStackTrace + 109;
        getIsReturn = next % 128;
        int nextParity = next % 2;
        return index;
    }

    static QrCodePageLoader getPageLoader(forceSuggestionQuery query) {
        int step = printStackTrace + 77;
        getIsReturn = step % 128;
        int stepParity = step % 2;
        // Returns the page loader created in whenCreated; it is null if called before whenCreated
        // has run.
        QrCodePageLoader loader = query.createTranslationAppearAnimator;
        int next = getIsReturn + 73;
        printStackTrace = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return loader;
        }
        int length = ((Object[]) null).length;
        return loader;
    }

    static void setAmountBag(forceSuggestionQuery query, int amountBag) {
        int step = getIsReturn + 125;
        printStackTrace = step % 128;
        int stepParity = step % 2;
        // Stores the first visible position for the paging test.
        query.getAmountBag = amountBag;
        int next = getIsReturn + 55;
        printStackTrace = next % 128;
        int nextParity = next % 2;
    }

    static void setLsgdObjects(forceSuggestionQuery query, ArrayList list) {
        int step = getIsReturn + 95;
        printStackTrace = step % 128;
        int stepParity = step % 2;
        // Replaces setMaxEms with the given list itself, not a copy, so later changes to that list
        // show up in onItemClick.
        query.setMaxEms = list;
        int next = getIsReturn + 39;
        printStackTrace = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns getMaxElevation, the total item count stored by setMaxElevation.
     */
    static int readMaxElevation(forceSuggestionQuery query) {
        int step = getIsReturn + 29;
        printStackTrace = step % 128;
        int value;
        if (step % 2 == 0) {
            value = query.getMaxElevation;
            int crash = 13 / 0;
        } else {
            value = query.getMaxElevation;
        }
        int next = getIsReturn + 17;
        printStackTrace = next % 128;
        int nextParity = next % 2;
        return value;
    }

    static ArrayList getLsgdObjects(forceSuggestionQuery query) {
        int step = getIsReturn + 17;
        printStackTrace = step % 128;
        ArrayList<Obj_QRCodeLSGD> objects;
        if ((step % 2 == 0 ? 69 : 42) != 69) {
            // Returns setMaxEms itself, so the scroll listener's addAll grows the activity's own
            // list.
            objects = query.setMaxEms;
        } else {
            objects = query.setMaxEms;
            ((Object) null).hashCode();
        }
        int next = printStackTrace + 117;
        getIsReturn = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return objects;
        }
        int crash = 76 / 0;
        return objects;
    }

    static void setItemIndex(forceSuggestionQuery query, int itemIndex) {
        int step = printStackTrace + 47;
        getIsReturn = step % 128;
        int stepParity = step % 2;
        // Stores the visible child count for the paging test.
        query.indexOfKeyframe = itemIndex;
        int next = printStackTrace + 73;
        getIsReturn = next % 128;
        if ((next % 2 != 0 ? 56 : 60) != 60) {
            ((Object) null).hashCode();
        }
    }

    static LinearLayoutManager getLayoutManager(forceSuggestionQuery query) {
        int step = printStackTrace + 111;
        getIsReturn = step % 128;
        int stepParity = step % 2;
        // Returns the layout manager kept from whenCreated.
        LinearLayoutManager manager = query.layoutManager;
        int next = getIsReturn + 115;
        printStackTrace = next % 128;
        int nextParity = next % 2;
        return manager;
    }

    static void invokeBindTransactions(forceSuggestionQuery query, ArrayList list) {
        int step = printStackTrace + 57;
        getIsReturn = step % 128;
        int stepParity = step % 2;
        // Calls the one-argument getCalendarDateSelectedColor, which appends entries and installs
        // a new adapter.
        query.getCalendarDateSelectedColor(list);
        int next = getIsReturn + 77;
        printStackTrace = next % 128;
        if ((next % 2 == 0 ? 43 : 28) != 28) {
            int crash = 77 / 0;
        }
    }

    static int readAmountBag(forceSuggestionQuery query) {
        int step = getIsReturn + 87;
        printStackTrace = step % 128;
        int stepParity = step % 2;
        int odd = 1;
        int marker = stepParity == 0 ? 3 : 1;
        // Reads getAmountBag, the first visible position.
        int value = query.getAmountBag;
        if (marker != 1) {
            int length = ((Object[]) null).length;
        }
        int next = getIsReturn + 95;
        printStackTrace = next % 128;
        int flag = next % 2 == 0 ? 0 : odd;
        if (flag != 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    static void setMaxElevation(forceSuggestionQuery query, int maxElevation) {
        int step = getIsReturn + 89;
        printStackTrace = step % 128;
        int stepParity = step % 2;
        // Stores the total item count for the paging test.
        query.getMaxElevation = maxElevation;
        int next = printStackTrace + 49;
        getIsReturn = next % 128;
        if ((next % 2 != 0 ? 12 : 54) != 12) {
            return;
        }
        int crash = 24 / 0;
    }

    static void setLsgdEntities(forceSuggestionQuery query, ArrayList list) {
        int step = getIsReturn + 57;
        printStackTrace = step % 128;
        int marker = step % 2 == 0 ? 13 : 68;
        // Replaces lsgdList, so the next bind starts from this list.
        query.lsgdList = list;
        if (marker == 13) {
            int length = ((Object[]) null).length;
        }
    }

    static boolean isCertificatePinnerEnabled(forceSuggestionQuery query) {
        int step = printStackTrace + 57;
        getIsReturn = step % 128;
        int marker = step % 2 != 0 ? 8 : 11;
        int zero = 0;
        // Reads the paging flag that the scroll listener tests before requesting a page.
        boolean enabled = query.getCertificatePinner;
        if (marker == 8) {
            int crash = 76 / 0;
        }
        int next = getIsReturn + 3;
        printStackTrace = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 0) {
            return enabled;
        }
        ((Object) null).hashCode();
        return enabled;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable leaves unchanged.
        // Callers write throw rethrow(x) only so the compiler sees the branch end.
        throw (T) thrown;
    }
}
