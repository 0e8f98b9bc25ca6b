/*
 * Lets the user pick a card from a server-supplied card list and shows the installment items
 * returned for that card. onCreate inflates the layout, bindViews caches the views and setupClick
 * wires the card row to the picker, so bindViews must run before setupClick. Server replies arrive
 * in getCalendarDateSelectedColor: request 311 fills cardList and preselects the first card, and
 * request 312 fills the RecyclerView or shows the empty text. cardList, selectedCard and the
 * lazily built cardDialog hold the selection state that the callbacks share. Each card change
 * passes a value from a reflective getEndY call to the inherited getCertificatePinner.
 */
package app;

import o.InstallmentAdapter;
import internal.ListItem;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InstallmentAllowedEntity;
import com.EVRINEX.entities.InstallmentCardEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

/**
 * Builds on requestGetDeliveryFee, which supplies titleBar, both setMaxEms overloads,
 * getCertificatePinner and the response callback this class overrides.
 */
public class CardInstallmentActivity extends requestGetDeliveryFee {
    /**
     * Byte table read by decodeName: after each byte is written, the next table entry is
     * subtracted from the running value to give the following byte.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeValue;
    /**
     * decodeStep and decodeState are changed only inside decodeString, each set from the other
     * plus a constant and reduced mod 128.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * flowCounter and flowState are the same kind of pair for the instance code: each update adds
     * a constant to one, stores the remainder mod 128 in the other, and the sum's parity selects a
     * branch in several methods.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * cipherChar, cipherLong and cipherInt are each XORed with one fixed 64-bit mask in
     * decodeString and folded into every output char.
     */
    private static char cipherChar;
    private static long cipherLong;
    private static int cipherInt;
    /**
     * Cards from the 311 response, held in a fresh copy; elements are cast to
     * InstallmentCardEntity.InstallCardment when read, and dialog row positions index straight
     * into this list.
     */
    private ArrayList<o.ErrorIconProvider> cardList;
    private ImageView cardImage;
    private LinearLayout cardLayout;
    /**
     * Created on the first showCardDialog call that finds cards, then reused, so its list and
     * listener are bound only once.
     */
    private o.ListSelectDialog3 cardDialog;
    private TextView cardLabel;
    private RecyclerView itemsList;
    private TextView noteText;
    private TextView emptyText;
    /**
     * The current card: set to the first card when the list arrives, replaced on every dialog
     * selection, and read by the installment item click handler when a row is tapped.
     */
    private InstallmentCardEntity.InstallCardment selectedCard;

    static {
        // Starting values for both counter pairs and the constants decodeString mixes into its
        // output.
        decodeValue = 36;
        decodeStep = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherChar = '\uc429';
        cipherLong = -5224027157554204755L;
        cipherInt = 1895624621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // flowCounter always stays in 0..127 and every added constant is positive, so these sums
        // stay small and the % 128 never meets overflow or a negative remainder.
        int next = flowCounter + 111;
        flowState = next % 128;
        if (next % 2 != 0) {
            // super.onCreate must run before setContentView, and bindViews before setupClick,
            // because the click listener is attached to cardLayout, which only bindViews assigns.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_card_installment);
            // Passes the installment_register string to the inherited
            // isCompatVectorFromResourcesEnabled, then sets the title bar's left icon.
            isCompatVectorFromResourcesEnabled(getString(R.string.installment_register));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setupClick();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_card_installment);
            isCompatVectorFromResourcesEnabled(getString(R.string.installment_register));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            setupClick();
            int length = ((Object[]) null).length;
        }
        int after = flowCounter + 59;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Looks up every view once. The click handler, the dialog listener and the response handler
     * all read these fields, so this must run before any of them, and onCreate ensures that order.
     */
    private void bindViews() {
        int next = flowCounter + 49;
        flowState = next % 128;
        int parity = next % 2;
        this.cardLayout = (LinearLayout) findViewById(R.id.layoutCard);
        this.cardImage = (ImageView) findViewById(R.id.ivCard);
        this.cardLabel = (TextView) findViewById(R.id.tvCard);
        // noteText is shown and hidden together with the list, while emptyText does the opposite,
        // in the 312 branch.
        this.noteText = (TextView) findViewById(R.id.tvNote);
        this.emptyText = (TextView) findViewById(R.id.tvEmpty);
        // The RecyclerView gets an adapter only when a 312 response has at least one item.
        this.itemsList = (RecyclerView) findViewById(R.id.items);
        int after = flowCounter + 87;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    private void setupClick() {
        // Tapping the card row goes through CardLayoutClickListener, which is built with this
        // activity as its argument.
        this.cardLayout.setOnClickListener(new CardLayoutClickListener(this));
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Entry point for opening the card picker; apart from counter updates, its only work is the
     * showCardDialog call.
     */
    final void openCardPicker() {
        int marker;
        int next = flowCounter + 121;
        flowState = next % 128;
        if (next % 2 == 0) {
            marker = 23;
        } else {
            marker = 25;
        }
        showCardDialog();
        if (marker == 23) {
            int length = ((Object[]) null).length;
        }
        int after = flowCounter + 49;
        flowState = after % 128;
        if (after % 2 == 0) {
            int quotient = 39 / 0;
        }
    }

    /**
     * Has two outcomes. With at least one loaded card it shows the cached dialog, building it
     * first if needed. With a null or empty list it builds a request string and passes it to
     * getCertificatePinner, and no dialog appears. Every Throwable leaves unchanged through
     * rethrow.
     */
    private void showCardDialog() {
        try {
            int next = flowState + 59;
            flowCounter = next % 128;
            int parity = next % 2;
            // A null list and an empty list are handled alike: both skip the dialog and take the
            // request path at the end.
            if (this.cardList != null && this.cardList.size() > 0) {
                int check = flowState + 115;
                flowCounter = check % 128;
                int checkParity = check % 2;
                // Built only once; later calls reuse this dialog along with the list object and
                // listener it received at creation.
                if (this.cardDialog == null) {
                    ArrayList<o.ErrorIconProvider> list = this.cardList;
                    // Runs when a dialog row is tapped; position indexes cardList.
                    OnItemSelectedListener listener = position -> {
                        try {
                            // Marks the tapped row as selected in the dialog's adapter and redraws
                            // it, then records that card as selectedCard and shows its label.
                            cardDialog.adapter.selectedPosition = position;
                            cardDialog.adapter.notifyDataSetChanged();
                            InstallmentCardEntity.InstallCardment card = selectedCard = (InstallmentCardEntity.InstallCardment) cardList.get(position);
                            cardLabel.setText(card.getLabel());
                            ImageView imageView = cardImage;
                            String cardNo = selectedCard.cardNo;
                            String cardName = selectedCard.cardName;
                            int iconRes;
                            try {
                                Object[] iconArgs = new Object[2];
                                iconArgs[1] = cardName;
                                iconArgs[0] = cardNo;
                                // This icon lookup is cached in ReflectionLoader.methodCache under
                                // the same key the 311 handler uses, so whichever runs first loads
                                // the Method and both reuse it.
                                Object iconMethod = ReflectionLoader.methodCache.get(-798544369);
                                if (iconMethod == null) {
                                    iconMethod = ((Class) ReflectionLoader.loadClass((char) KeyEvent.normalizeMetaState(0),
                                            21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                                    ReflectionLoader.methodCache.put(-798544369, iconMethod);
                                }
                                // Static call (null receiver) with cardNo and cardName; the
                                // returned Integer is the drawable resource id for the card image.
                                iconRes = (Integer) ((Method) iconMethod).invoke(null, iconArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            imageView.setImageDrawable(ContextCompat.getDrawable(this, iconRes));
                            String cardRowNum = selectedCard.cardRowNum;
                            int step = flowCounter + 71;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            int branch = flowCounter + 7;
                            flowState = branch % 128;
                            int branchMarker = branch % 2 == 0 ? 90 : 31;
                            String rowValue;
                            // On leaving this block by break, rowValue holds the reflective
                            // getEndY(String) result for the card's cardRowNum. That value goes to
                            // getCertificatePinner, and only then is the dialog dismissed.
                            formatRow: {
                                String rowResult;
                                try {
                                    if (branchMarker != 90) {
                                        Object[] rowArgs = {cardRowNum};
                                        // The sign of getElapsedCpuTime (-1, 0 or 1) is folded
                                        // into the first loadClass argument.
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        rowValue = (String) ((Class) ReflectionLoader.loadClass((char) ((elapsedCpuTime
                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43895),
                                                15 - android.text.TextUtils.indexOf("", '0'),
                                                35 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("getEndY", String.class).invoke(null, rowArgs);
                                        break formatRow;
                                    }
                                    Object[] rowArgs = new Object[0];
                                    rowArgs[1] = cardRowNum;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class rowClass = (Class) ReflectionLoader.loadClass((char) (43897
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (android.os.Process.myPid() >> 22) + 16,
                                            35 - (android.os.Process.myPid() >> 22));
                                    Class[] rowTypes = new Class[1];
                                    rowTypes[1] = String.class;
                                    rowResult = (String) rowClass.getMethod("getEndY", rowTypes).invoke(null, rowArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getCertificatePinner(rowResult);
                                cardDialog.dismiss();
                                return;
                            }
                            try {
                                getCertificatePinner(rowValue);
                            } catch (Exception e) {
                                throw e;
                            }
                            try {
                                cardDialog.dismiss();
                                return;
                            } catch (Exception e) {
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            // Lets checked exceptions leave a lambda whose interface method
                            // declares none.
                            throw rethrow(thrown);
                        }
                    };
                    o.ListSelectDialog3 dialog;
                    try {
                        // Arguments for the static dialog factory, in its parameter order:
                        // context, the ChonSoThe title string resource, two booleans, an int, the
                        // card list and the selection listener.
                        Object[] dialogArgs = new Object[7];
                        dialogArgs[6] = listener;
                        dialogArgs[5] = list;
                        dialogArgs[4] = 0;
                        dialogArgs[3] = true;
                        dialogArgs[2] = false;
                        dialogArgs[1] = R.string.ChonSoThe;
                        dialogArgs[0] = this;
                        // Cached under its own key, so the class load and getMethod are skipped
                        // once a Method has been stored.
                        Object factory = ReflectionLoader.methodCache.get(1146523853);
                        if (factory == null) {
                            factory = ((Class) ReflectionLoader.loadClass((char) (5566
                                    - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 33,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 490))
                                    .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                            boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                            ReflectionLoader.methodCache.put(1146523853, factory);
                        }
                        dialog = (o.ListSelectDialog3) ((Method) factory).invoke(null, dialogArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored before show so any later call goes straight to show.
                    this.cardDialog = dialog;
                }
                // Shows the dialog, whether it was just built or reused.
                this.cardDialog.show();
                return;
            }
            // No cards yet: decodeString produces a string, and a reflectively loaded static
            // method turns it into the value passed to getCertificatePinner.
            char[] encoded = {};
            int shift = 1685057326 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            // The mask depends on the package name length, so the decoded text depends on the
            // installed package name.
            char mask = (char) (getPackageName().length() + 41774);
            char[] keyChars = {};
            char[] seedChars = {};
            Object[] decoded = new Object[1];
            decodeString(encoded, shift, mask, keyChars, seedChars, decoded);
            // intern() returns the pooled canonical instance of the decoded text.
            String text = ((String) decoded[0]).intern();
            int step = flowCounter + 69;
            flowState = step % 128;
            int stepParity = step % 2;
            String request;
            try {
                Object[] textArgs = {text};
                float maxVolume = AudioTrack.getMaxVolume();
                // The sign of AudioTrack.getMaxVolume contributes -1, 0 or 1 to the class key.
                char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43895);
                int classSize = View.combineMeasuredStates(0, 0) + 16;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                request = (String) ((Class) ReflectionLoader.loadClass(classKey, classSize,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 36))
                        .getMethod("", String.class).invoke(null, textArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Response callback from the base class. super runs first, then requestId 311 is parsed as
     * InstallmentCardEntity and 312 as InstallmentAllowedEntity. Any other id gets only the base
     * handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestId, String response) {
        try {
            super.getCalendarDateSelectedColor(requestId, response);
            // Stays null unless a 312 response body is present.
            Object allowedParsed = null;
            if (requestId == 311) {
                int next = flowState + 101;
                flowCounter = next % 128;
                Object parsed;
                parseCards: {
                    Gson converter;
                    TypeToken type;
                    if (next % 2 != 0) {
                        // The no-argument setMaxEms() supplies the Gson instance. A null response
                        // skips parsing and leaves parsed null.
                        converter = setMaxEms();
                        type = TypeToken.get(InstallmentCardEntity.class);
                        int hasResponse;
                        try {
                            int length = ((Object[]) null).length;
                            hasResponse = response == null ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (hasResponse != 1) {
                            parsed = null;
                            break parseCards;
                        }
                    } else {
                        converter = setMaxEms();
                        type = TypeToken.get(InstallmentCardEntity.class);
                        if (response == null) {
                            parsed = null;
                            break parseCards;
                        }
                    }
                    // Gson reads the body through a StringReader into the class given by the
                    // TypeToken.
                    parsed = converter.fromJson(new StringReader(response), type);
                }
                InstallmentCardEntity entity = (InstallmentCardEntity) PrimitiveTypes.wrap(InstallmentCardEntity.class)
                        .cast(parsed);
                // A missing data list and an empty one both end in the qr_atm_empty_card message
                // passed to setMaxEms(String), leaving cardList and selectedCard as they were.
                if (entity.data != null) {
                    int check = flowCounter + 51;
                    flowState = check % 128;
                    if (check % 2 == 0) {
                        int size = entity.data.size();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size <= 0) {
                            setMaxEms(getString(R.string.qr_atm_empty_card));
                            return;
                        }
                    } else if (entity.data.size() <= 0) {
                        setMaxEms(getString(R.string.qr_atm_empty_card));
                        return;
                    }
                    // The cards are copied into a new ArrayList stored in cardList, and element 0
                    // becomes selectedCard, so a card is preselected as soon as data arrives. For
                    // example, with three cards, index 0 is shown and the dialog later offers all
                    // three.
                    InstallmentCardEntity.InstallCardment card = selectedCard = (InstallmentCardEntity.InstallCardment) (cardList = new ArrayList<>(entity.data))
                            .get(0);
                    // Repeats the label and icon update that the dialog listener does on a tap, so
                    // a preselected card looks the same as a chosen one.
                    cardLabel.setText(card.getLabel());
                    ImageView imageView = cardImage;
                    String cardNo = selectedCard.cardNo;
                    String cardName = selectedCard.cardName;
                    int iconRes;
                    try {
                        Object[] iconArgs = new Object[2];
                        iconArgs[1] = cardName;
                        iconArgs[0] = cardNo;
                        Object iconMethod = ReflectionLoader.methodCache.get(-798544369);
                        if (iconMethod == null) {
                            iconMethod = ((Class) ReflectionLoader.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", String.class, String.class);
                            ReflectionLoader.methodCache.put(-798544369, iconMethod);
                        }
                        iconRes = (Integer) ((Method) iconMethod).invoke(null, iconArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    imageView.setImageDrawable(ContextCompat.getDrawable(this, iconRes));
                    String cardRowNum = selectedCard.cardRowNum;
                    String rowValue;
                    try {
                        Object[] rowArgs = {cardRowNum};
                        rowValue = (String) ((Class) ReflectionLoader.loadClass((char) (43895
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                KeyEvent.keyCodeFromString("") + 16, 35 - View.MeasureSpec.getMode(0)))
                                .getMethod("getEndY", String.class).invoke(null, rowArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // As on a dialog selection, the getEndY result for the preselected card goes
                    // to getCertificatePinner.
                    getCertificatePinner(rowValue);
                    int last = flowCounter + 89;
                    flowState = last % 128;
                    if (last % 2 == 0) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                setMaxEms(getString(R.string.qr_atm_empty_card));
                return;
            }
            if (requestId == 312) {
                int next = flowState + 21;
                flowCounter = next % 128;
                parseAllowed: {
                    Gson converter;
                    TypeToken type;
                    if (next % 2 != 0) {
                        converter = setMaxEms();
                        type = TypeToken.get(InstallmentAllowedEntity.class);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (response == null) {
                            break parseAllowed;
                        }
                    } else {
                        converter = setMaxEms();
                        type = TypeToken.get(InstallmentAllowedEntity.class);
                        if (response == null) {
                            break parseAllowed;
                        }
                    }
                    allowedParsed = converter.fromJson(new StringReader(response), type);
                }
                InstallmentAllowedEntity entity = (InstallmentAllowedEntity) PrimitiveTypes.wrap(InstallmentAllowedEntity.class)
                        .cast(allowedParsed);
                // Only a non-null, non-empty data list fills the RecyclerView. Otherwise the list
                // and note are set to 8 (View.GONE) and the empty text is set to 0 (View.VISIBLE).
                if (entity.data != null && entity.data.size() > 0) {
                    // Tapping item position opens InstallmentNavigator with that item and whatever
                    // selectedCard holds at tap time, because the lambda reads the field rather
                    // than a captured copy.
                    InstallmentAdapter installmentAdapter = new InstallmentAdapter(this, entity.data, position -> {
                        int step = flowCounter + 37;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        InstallmentNavigator.open(this, entity.data.get(position), selectedCard);
                        int after = flowCounter + 27;
                        flowState = after % 128;
                        if (after % 2 == 0) {
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    });
                    // 0 is View.VISIBLE and 8 is View.GONE: the list and note appear and the empty
                    // message is removed.
                    this.itemsList.setAdapter(installmentAdapter);
                    this.itemsList.setVisibility(0);
                    this.noteText.setVisibility(0);
                    this.emptyText.setVisibility(8);
                    return;
                }
                this.itemsList.setVisibility(8);
                this.noteText.setVisibility(8);
                this.emptyText.setVisibility(0);
                int last = flowCounter + 43;
                flowState = last % 128;
                int lastParity = last % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result for the Success_Transfer request code is handled; any other code returns
        // after the base handling.
        int next = flowState + 43;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            int value = RequestCodes.Code.Success_Transfer.getValue();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (requestCode != value) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != RequestCodes.Code.Success_Transfer.getValue()) {
                return;
            }
        }
        // -1 is Activity.RESULT_OK. The activity reports RESULT_OK to its own caller and finishes,
        // so a successful transfer closes this screen as well; any other result leaves it open.
        if (resultCode == -1) {
            int step = flowCounter + 115;
            flowState = step % 128;
            int stepParity = step % 2;
            setResult(-1);
            finish();
            int after = flowCounter + 37;
            flowState = after % 128;
            int afterParity = after % 2;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, int shift, char mask, char[] keyChars, char[] seedChars, Object[] result) {
        // Works on copies of seedChars and keyChars, so the callers' arrays are never changed.
        // seed[0] is XORed with mask and key[2] is raised by shift before decoding starts.
        try {
            CipherState state = new CipherState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            seed[0] ^= mask;
            key[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            // state.index is the loop position and is also passed to the reflective helpers inside
            // state, so they see the current position.
            state.index = 0;
            // Each pass yields one output char. Two helpers derive keyIndex and seedIndex from
            // state, a third mixes a seed product and a key char into state, and a fourth returns
            // the char written back into key.
            while (state.index < length) {
                int step = decodeStep + 35;
                decodeState = step % 128;
                int stepParity = step % 2;
                int keyIndex;
                try {
                    Object[] stateArgs = {state};
                    // Each helper Method is cached in CipherLoader.methodCache under its own key,
                    // and decodeName builds its name on first use.
                    Object method = CipherLoader.methodCache.get(1638996857);
                    if (method == null) {
                        int classId = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 980;
                        int classSize = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) CipherLoader.loadClass(classId, classSize,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 51, zero, (byte) (zero - 1), name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        CipherLoader.methodCache.put(1638996857, method);
                    }
                    // Index into the key copy used for this position.
                    keyIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] stateArgs = {state};
                    Object method = CipherLoader.methodCache.get(-1831494172);
                    if (method == null) {
                        Class loaded = (Class) CipherLoader.loadClass(783 - (KeyEvent.getMaxKeyCode() >> 16),
                                2 - MotionEvent.axisFromString(""), (char) Gravity.getAbsoluteGravity(0, 0));
                        byte start = (byte) decodeTable[0];
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(start, zero, (byte) (zero - 1), name);
                        method = loaded.getMethod((String) name[0], Object.class);
                        CipherLoader.methodCache.put(-1831494172, method);
                    }
                    // Index used to read seed here and to write both seed and key back at the end
                    // of the pass.
                    seedIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Takes the seed char at index % 4, so the seed positions read cycle every four
                // output chars; for example, index 5 reads seed[1].
                int product = seed[state.index % 4] * 32718;
                char keyChar = key[keyIndex];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) keyChar;
                    mixArgs[1] = product;
                    mixArgs[0] = state;
                    Object method = CipherLoader.methodCache.get(220673601);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 75;
                        int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) CipherLoader.loadClass(classId, classSize,
                                (char) (26313 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 50, zero, (byte) (zero - 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherLoader.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedProduct = seed[seedIndex] * 32718;
                char nextKeyChar = key[keyIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) nextKeyChar;
                    mixArgs[0] = seedProduct;
                    Object method = CipherLoader.methodCache.get(245734822);
                    if (method == null) {
                        int classId = android.text.TextUtils.indexOf("", '0', 0, 0) + 520;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class loaded = (Class) CipherLoader.loadClass(classId,
                                23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (Color.argb(0, 0, 0, 0) + 57057));
                        byte start = (byte) 0;
                        byte zero = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, zero, (byte) (zero - 1), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        CipherLoader.methodCache.put(245734822, method);
                    }
                    // The fourth helper returns a Character, unboxed to the mixed char.
                    mixed = (Character) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char replaces key[seedIndex] and state.value replaces seed[seedIndex],
                // so each later char depends on the ones before it.
                key[seedIndex] = mixed;
                seed[seedIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The output char is the updated seed char XORed with the input char and the three
                // static constants, each first XORed with the same 64-bit mask; the cast to char
                // keeps the low 16 bits.
                decoded[position] = (char) (int) (seed[seedIndex] ^ encodedChar
                        ^ (cipherLong ^ 0xb78086fa70fcefadL) ^ (int) (cipherInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (cipherChar ^ 0xb78086fa70fcefadL));
                state.index++;
                int round = decodeState + 65;
                decodeStep = round % 128;
                int roundParity = round % 2;
            }
            String text = new String(decoded);
            int finish = decodeStep + 29;
            decodeState = finish % 128;
            int finishParity = finish % 2;
            // The method returns void, so the result is handed back through result[0].
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective member name from decodeTable and stores it in result[0].
    private static void decodeName(byte start, byte lengthSeed, byte offsetSeed, Object[] result) {
        // current starts at start + 67, size is lengthSeed * 3 + 1, and offset starts at
        // offsetSeed + 4. Callers pass lengthSeed 0 and offsetSeed -1, giving size 1 and offset 3,
        // so the loop writes one byte and returns before reading the table.
        int current = start + 67;
        byte[] table = decodeTable;
        int size = lengthSeed * 3 + 1;
        int offset = offsetSeed + 4;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Stores the running value as the next byte; the index == last test then decides
            // whether the name is complete.
            bytes[index] = (byte) current;
            offset++;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char equals its byte read
                // as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            current = -table[offset] + current;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to the type variable T is unchecked and
     * erased, so checked exceptions pass through. The RuntimeException return type lets callers
     * write throw rethrow(x), so the compiler treats the path as ended; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
