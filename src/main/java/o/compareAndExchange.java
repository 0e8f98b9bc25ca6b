/*
 * Shows a non-cancelable bottom sheet that presents a ticket price change, a list of changed
 * flights, or both, and offers up to three buttons: back to the flight list, back to the search,
 * and confirm. The constructor only stores its inputs, and onCreate does all the work. It binds
 * the views, reads the allowed next steps and change info from the ConfirmErrorResult, picks the
 * visible sections by dialogType and the visible buttons by the allowed steps. Each button reports
 * a code to ActionListener.setState and sends a VMBRedirectEntity as JSON through
 * SimpleListViewEntity. Text constants are rebuilt at run time by decrypt routines whose helper
 * methods are reached by reflection and cached in ReflectionCache.printStackTrace under fixed int
 * keys.
 */
package o;

import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.brarador.ticketlib.Entity.Respon.AlowNextStep;
import com.brarador.ticketlib.Entity.Respon.ChangeFlight;
import com.brarador.ticketlib.Entity.Respon.ConfirmErrorResult;
import com.brarador.ticketlib.Entity.Respon.SegmentChange;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBRedirectEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class compareAndExchange extends BottomSheetDialog {

    /**
     * Delta table that the outer decodeName walks, one byte per step, to rebuild the names of
     * reflectively looked-up methods.
     */
    public static final byte[] NAME_DATA = {};
    /**
     * Key for the outer decrypt; it is XORed with a fixed mask before seeding the character
     * source, and is passed unchanged to the per-character helper on every step.
     */
    private static long decodeKey = -8626051897866927637L;

    /**
     * Receives one state code per button press: 0 from the back-to-list button, 1 from the
     * back-to-search button, 2 from the confirm button.
     */
    ActionListener listener;
    private Context context;
    private TextView labelOld;
    private TextView labelNew;
    private TextView labelDeviant;
    private TextView tvOld;
    private TextView tvNew;
    private TextView tvDeviant;
    private TextView tvNote;
    private TextView backSearchFlight;
    private TextView backListFlight;
    private TextView titleDetail;
    private Button confirmButton;
    /**
     * Source of both the allowed next steps and the change info; onCreate casts its data to
     * ConfirmErrorResult.DataError to read the steps.
     */
    private ConfirmErrorResult result;
    /**
     * Selects the layout in onCreate: 0 shows only the note, 1 shows the price change, 2 shows the
     * changed-flight list, 3 shows price change and list together.
     */
    private int dialogType;
    private String oldPriceText;
    private String newPriceText;
    private String priceDiffText;
    /**
     * Caller-supplied note text, shown in tvNote for each of the four dialog types.
     */
    private String changeMessage;
    /**
     * Set from the price comparison in onCreate; the dialog changes the icon rotation and label to
     * match.
     */
    private Boolean priceDecreased = true;
    /**
     * True once any allowed step matches the third screen-id constant, which also makes the
     * confirm button visible.
     */
    private Boolean hasMatchingStep = false;
    /**
     * True once any allowed step matches the first screen-id constant, which also makes the
     * back-to-list button visible.
     */
    private Boolean isAllowedStep = false;
    /**
     * True once any allowed step matches the second screen-id constant, which also makes the
     * back-to-search button visible.
     */
    private Boolean showChangeButton = false;
    private LinearLayout layoutButton;
    private LinearLayout layoutChangePrice;
    private LinearLayout editInfo;
    /**
     * Guideline moved to 75% when the changed-flight list needs more room (type 3 always, type 2
     * only with more than one changed flight).
     */
    private Guideline guideline;
    private NestedScrollView layoutInfo;

    private AppCompatImageView changeInfoIcon;
    private RecyclerView changeTimeList;
    /**
     * Built in onCreate only from flights whose first segment carries the matching change flag.
     */
    private FlightChangeAdapter adapter;

    /**
     * Only stores the arguments; no view work happens here because the content view does not exist
     * until onCreate.
     */
    public compareAndExchange(Context context, int dialogType, String changeMessage, ConfirmErrorResult result, ActionListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.result = result;
        this.dialogType = dialogType;
        this.changeMessage = changeMessage;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base dialog must create its window first, since screenWidth reads the window's
        // display.
        super.onCreate(savedInstanceState);
        // Inflates the layout and gives it the full screen width in pixels with wrapped height, so
        // the sheet spans the display regardless of the default dialog width.
        setContentView(
                LayoutInflater.from(context).inflate(R.layout.dialog_confirm_change_bottom, null),
                new RelativeLayout.LayoutParams((int) screenWidth(), RelativeLayout.LayoutParams.WRAP_CONTENT));
        // Blocks cancel by back press or outside touch; the sheet closes only through dismiss,
        // which every button and onBackPressed call.
        setCancelable(false);
        labelOld = findViewById(R.id.label_old);
        labelNew = findViewById(R.id.label_new);
        labelDeviant = findViewById(R.id.label_deviant);
        tvOld = findViewById(R.id.tv_old);
        tvNew = findViewById(R.id.tv_new);
        tvDeviant = findViewById(R.id.tv_deviant);
        tvNote = findViewById(R.id.tv_note);
        titleDetail = findViewById(R.id.tvTitleDetail);
        backListFlight = findViewById(R.id.back_list_flight);
        backSearchFlight = findViewById(R.id.back_search_flight);
        confirmButton = findViewById(R.id.btn_confirm);
        editInfo = findViewById(R.id.editInfo);
        changeInfoIcon = findViewById(R.id.ic_change_info);
        changeTimeList = findViewById(R.id.rvChangeTime);
        layoutInfo = findViewById(R.id.layout_info);
        layoutButton = findViewById(R.id.layout_button);
        layoutChangePrice = findViewById(R.id.layout_change_price);
        guideline = findViewById(R.id.guildeline_1);

        // Each allowed step is checked against three screen-id constants independently, so one
        // step can switch on several buttons and duplicates simply repeat the same effect. A flag
        // set by an earlier step is never cleared by a later one.
        for (AlowNextStep alowNextStep : ((ConfirmErrorResult.DataError) result.data).getAllowNextSteps()) {

            // A match makes the back-to-list button visible and feeds the button-text choice at
            // the end of onCreate.
            if (alowNextStep.getScreenId().equals(decryptString(new char[]{}, 1 - Long.signum(SystemClock.uptimeMillis())))) {
                isAllowedStep = true;
                backListFlight.setVisibility(View.VISIBLE);
            }

            // A match makes the back-to-search button visible.
            if (alowNextStep.getScreenId().equals(decryptString(new char[]{}, ViewConfiguration.getScrollBarSize() >> 8))) {
                showChangeButton = true;
                backSearchFlight.setVisibility(View.VISIBLE);
            }

            // A match makes the confirm button visible. For type 0 every non-matching step
            // relabels it with the confirm string, so with several steps the label can be set many
            // times.
            if (alowNextStep.getScreenId().equals(decryptString(new char[]{}, TextUtils.getTrimmedLength("")))) {
                hasMatchingStep = true;
                confirmButton.setVisibility(View.VISIBLE);
            } else if (this.dialogType == 0) {
                confirmButton.setText(context.getString(R.string.vmb20_label_confirm));
            }
        }

        // With no change info none of the price texts or the adapter are built, so the price
        // fields stay null and the list has no adapter.
        if (result.data.getChangeInfo() != null) {

            if (result.data.getChangeInfo().getChangeFlight() != null) {

                // Only flights whose first segment's change flag equals the decoded constant reach
                // the adapter, so unchanged flights are left out of the list.
                ArrayList<ChangeFlight> changeFlights = new ArrayList<>();
                for (ChangeFlight changeFlight : result.data.getChangeInfo().getChangeFlight()) {
                    if (((SegmentChange) changeFlight.getSegments().get(0)).getHasChange()
                            .equals(decryptString(new char[]{}, TextUtils.indexOf("", "", 0, 0)))) {
                        changeFlights.add(changeFlight);
                    }
                }

                adapter = new FlightChangeAdapter(changeFlights, context);
                changeTimeList.setAdapter(adapter);
            }

            // Old and new prices are formatted the same way: the numeric value is turned into a
            // string, passed through SimpleListViewEntity's formatter, then combined with the
            // currency code by a decoded format pattern.
            if (!TextUtils.isEmpty(String.valueOf(result.data.getChangeInfo().getOldPrice()))) {
                oldPriceText = String.format(decryptString(new char[]{}, Process.getThreadPriority(0) + 20 >> 6),
                        SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(result.data.getChangeInfo().getOldPrice())), VMBConstant.CCY);
            }

            if (!TextUtils.isEmpty(String.valueOf(result.data.getChangeInfo().getNewPrice()))) {
                newPriceText = String.format(decryptString(new char[]{}, Process.getThreadPriority(0) + 20 >> 6),
                        SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(result.data.getChangeInfo().getNewPrice())), VMBConstant.CCY);
            }

            // Case Price increase
            if (result.data.getChangeInfo().getOldPrice() < result.data.getChangeInfo().getNewPrice()) {
                // New price is strictly higher, so the difference is new minus old. Example: old
                // 1,200,000 and new 1,500,000 give a difference of 300,000 under the increase
                // label.
                priceDecreased = false;
                labelDeviant.setText(context.getString(R.string.vmb20_str_price_tiket_increase));
                priceDiffText = String.format(decryptString(new char[]{}, -1 - TextUtils.lastIndexOf("", '0', 0)),
                        SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(result.data.getChangeInfo().getNewPrice() - result.data.getChangeInfo().getOldPrice())),
                        VMBConstant.CCY);
            } else {
                // Reached when the new price is lower or equal. Equal prices therefore show the
                // decrease label with a difference of 0, and the subtraction keeps the shown
                // difference non-negative.
                priceDecreased = true;
                // Flips the change icon vertically so the same drawable points the other way for a
                // decrease.
                changeInfoIcon.setRotationX(180);
                labelDeviant.setText(context.getString(R.string.vmb20_str_price_tiket_decrease));
                priceDiffText = String.format(decryptString(new char[]{}, ExpandableListView.getPackedPositionType(0L)),
                        SimpleListViewEntity.isCompatVectorFromResourcesEnabled(String.valueOf(result.data.getChangeInfo().getOldPrice() - result.data.getChangeInfo().getNewPrice())),
                        VMBConstant.CCY);
            }

        }

        // Type 0 shows only the note; it hides the changed-flight list and the price block even if
        // change info was built above.
        if (this.dialogType == 0) {
            tvNote.setText(changeMessage);
            changeTimeList.setVisibility(View.GONE);
            layoutChangePrice.setVisibility(View.GONE);
        } else if (this.dialogType == 1) {
            // Type 1 fills the old, new and difference texts built from the change info and hides
            // the flight list.
            titleDetail.setText(context.getString(R.string.vmb20_ticket_price_change));
            editInfo.setVisibility(View.VISIBLE);
            tvOld.setText(oldPriceText);
            tvNew.setText(newPriceText);
            tvDeviant.setText(priceDiffText);
            tvNote.setText(changeMessage);
            tvNote.setText(changeMessage);
            changeTimeList.setVisibility(View.GONE);
        } else if (this.dialogType == 2) {
            // Type 2 hides the price-edit area and shows the flight list. It reads the
            // change-flight count directly from the change info, not from the filtered adapter
            // list.
            titleDetail.setText(context.getString(R.string.vmb20_schedule_change));
            editInfo.setVisibility(View.GONE);
            tvNote.setText(changeMessage);
            changeTimeList.setVisibility(View.VISIBLE);
            if (result.data.getChangeInfo().getChangeFlight().size() > 1) {
                guideline.setGuidelinePercent(0.75f);
            }
        } else if (this.dialogType == 3) {

            // Type 3 shows both the price texts and the flight list, and always moves the
            // guideline to give the list more room.
            titleDetail.setText(context.getString(R.string.vmb20_schedule_ticket_price_change));
            guideline.setGuidelinePercent(0.75f);
            editInfo.setVisibility(View.VISIBLE);
            tvOld.setText(oldPriceText);
            tvNew.setText(newPriceText);
            tvDeviant.setText(priceDiffText);
            tvNote.setText(changeMessage);
            changeTimeList.setVisibility(View.VISIBLE);
        }

        // Back-to-list: closes the sheet, reports state 0, then sends the redirect event; nothing
        // happens when no listener was given.
        backListFlight.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_DATA = {};
            // charKey, longKey and intKey are each XORed with the same 64-bit mask inside decrypt.
            // Only their low 16 bits reach the output character after the final char cast.
            private static char charKey = '\u1a5d';
            private static long longKey = -5224027157554204755L;
            private static int intKey = 1895624621;

            @Override
            public void onClick(View view) {
                if (listener != null) {

                    // Called without an isShowing check, unlike the other two buttons.
                    dismiss();
                    listener.setState(0);
                    VMBRedirectEntity vmbRedirectEntity = new VMBRedirectEntity();
                    Object[] errorType = new Object[1];
                    // The decoded text becomes the event's errorType; it is interned so equal
                    // values share one String instance.
                    decrypt((char) KeyEvent.normalizeMetaState(0), new char[]{}, new char[]{}, new char[]{},
                            -1352418297 - View.resolveSize(0, 0), errorType);
                    vmbRedirectEntity.errorType = ((String) errorType[0]).intern();
                    // The entity is serialized with Gson using its runtime class. The JSON and a
                    // value from getRequestParams for getTrip.setIdentityCards go to
                    // SimpleListViewEntity.setIconSize, and createTranslationAppearAnimator is
                    // called on the result.
                    SimpleListViewEntity
                            .setIconSize(
                                    getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.setIdentityCards), new Gson().toJson(vmbRedirectEntity, vmbRedirectEntity.getClass()))
                            .createTranslationAppearAnimator();
                }
            }

            // Decrypts an obfuscated string constant into out[0]
            private static void decrypt(char seed, char[] data, char[] table, char[] keys, int shift, Object[] out) {
                // Each output character comes from four reflective helper calls on a shared scopes
                // object plus a fixed XOR. The loop ends when
                // scopes.isCompatVectorFromResourcesEnabled reaches the data length.
                try {
                    getGrantedScopes scopes = new getGrantedScopes();
                    int keyLength = keys.length;
                    char[] keyCopy = new char[keyLength];
                    int tableLength = table.length;
                    // keys and table are copied so that the per-character updates below change
                    // only local arrays, never the caller's arrays.
                    char[] tableCopy = new char[tableLength];
                    System.arraycopy(keys, 0, keyCopy, 0, keyLength);
                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                    // Seeds the working state: the first key entry is XORed with seed and the
                    // third table entry is offset by shift before any character is processed.
                    keyCopy[0] ^= seed;
                    tableCopy[2] += (char) shift;
                    int length = data.length;
                    char[] decoded = new char[length];
                    scopes.isCompatVectorFromResourcesEnabled = 0;
                    // The counter in scopes is both the loop index and the input to the helpers,
                    // so the helpers see the current character position.
                    while (scopes.isCompatVectorFromResourcesEnabled < length) {
                        int first;
                        try {
                            Object[] args = {scopes};
                            // Method lookup is lazy: the cache is checked by a fixed int key, and
                            // only on a miss is the owner class fetched, the name rebuilt and the
                            // Method stored. Later calls skip the lookup.
                            Object method = ReflectionCache.printStackTrace.get(1638996857);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.setObjects(ImageFormat.getBitsPerPixel(0) + 980,
                                        Long.signum(SystemClock.elapsedRealtime()) + 2,
                                        (char) Color.red(0));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) (high + 3), name);
                                method = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.printStackTrace.put(1638996857, method);
                            }
                            // Static invocation (null receiver); the first helper yields an index
                            // into the working table.
                            first = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps a helper's own exception; rethrowing the cause lets
                            // the original exception surface. A throwable without a cause is
                            // rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int second;
                        try {
                            Object[] args = {scopes};
                            Object method = ReflectionCache.printStackTrace.get(-1831494172);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.setObjects(784
                                                - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) high, name);
                                method = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.printStackTrace.put(-1831494172, method);
                            }
                            // The second helper yields the index of the key and table slots that
                            // this step rewrites.
                            second = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Mixes the key entry at position modulo 4 (so the key array must have at
                        // least four entries) with a fixed multiplier before passing it, with a
                        // table character, to the third helper, which changes scopes and returns
                        // nothing.
                        int mixed = keyCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                        char tableChar = tableCopy[first];
                        try {
                            Object[] args = {scopes, mixed, (int) tableChar};
                            Object method = ReflectionCache.printStackTrace.get(220673601);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.setObjects(76
                                                - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                                        3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (26312 - Gravity.getAbsoluteGravity(0, 0)));
                                byte low = (byte) 0;
                                byte high = (byte) NAME_DATA.length;
                                Object[] name = new Object[1];
                                decodeName(low, (byte) low, high, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.printStackTrace.put(220673601, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int mixedSecond = keyCopy[second] * 32718;
                        char tableCharSecond = tableCopy[first];
                        char replacement;
                        try {
                            // The fourth helper combines the mixed second key entry with the table
                            // character at the first index and returns the character stored back
                            // into the table.
                            Object[] args = {mixedSecond, (int) tableCharSecond};
                            Object method = ReflectionCache.printStackTrace.get(245734822);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.setObjects(518 - TextUtils.lastIndexOf("", '0'),
                                        23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57057));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) (high | 0x36), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(245734822, method);
                            }
                            replacement = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Updating both arrays makes later characters depend on earlier ones, so
                        // decoding has to run in order from the first character.
                        tableCopy[second] = replacement;
                        // The new key entry is taken from scopes.setObjects, which the third
                        // helper set.
                        keyCopy[second] = scopes.setObjects;
                        int index = scopes.isCompatVectorFromResourcesEnabled;
                        char dataChar = data[scopes.isCompatVectorFromResourcesEnabled];
                        // The output char is the updated key entry XORed with the input char and
                        // the three masked static keys; the final char cast keeps the low 16 bits.
                        decoded[index] = (char) (int) (keyCopy[second] ^ dataChar
                                ^ (longKey ^ 0xb78086fa70fcefadL)
                                ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                                ^ (char) (int) (charKey ^ 0xb78086fa70fcefadL));
                        // Advanced here rather than by a helper, so each input character is
                        // written exactly once.
                        scopes.isCompatVectorFromResourcesEnabled++;
                    }
                    out[0] = new String(decoded);
                } catch (Throwable undeclared) {
                    // Any throwable, checked or not, leaves through sneakyThrow without being
                    // wrapped.
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes a reflective method name into out[0]
            private static void decodeName(byte seed, int offset, short start, Object[] out) {
                // Rebuilds a method name byte by byte: the first byte is derived from start, and
                // each later byte is the previous one minus the next delta from NAME_DATA.
                // Example: first byte 100 and deltas 3 and -2 give 100, 97, 99.
                int initial = 121 - start;
                // The size of the name comes from seed, so the output length is fixed by the
                // caller's argument.
                int size = 1 - seed * 4;
                // Sets the NAME_DATA index where the deltas begin.
                int value = offset * 4 + 4;
                byte[] data = NAME_DATA;
                byte[] bytes = new byte[size];
                decode:
                {
                    int delta;
                    int position;
                    int cursor;
                    // Without a delta table the loop starts straight from the initial value;
                    // otherwise the initial byte is written first and the first delta read.
                    if (data == null) {
                        delta = initial;
                        position = 0;
                        cursor = value;
                    } else {
                        int first = 0;
                        position = first + 1;
                        bytes[first] = (byte) initial;
                        // Stops after the first byte when the name is one byte long.
                        if (position == size) {
                            break decode;
                        }
                        delta = data[value];
                        cursor = value;
                        value = initial;
                    }
                    // Each step writes one byte and stops as soon as the array is full, so exactly
                    // size bytes are produced.
                    while (true) {
                        cursor++;
                        int current = position;
                        value += -delta;
                        position = current + 1;
                        bytes[current] = (byte) value;
                        if (position == size) {
                            break;
                        }
                        delta = data[cursor];
                    }
                }
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes the char with that value in the low 8 bits.
                out[0] = new String(bytes, 0);
            }
        });

        // Back-to-search: closes the sheet if showing, reports state 1, then sends the redirect
        // event; nothing happens when no listener was given.
        backSearchFlight.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_DATA = {};
            // Its low two bits feed one of the decodeName calls in decrypt below.
            public static final int NAME_SEED = 143;
            // Turned into the grid width key in decrypt by the shared int-to-char helper.
            private static char cipherKey = '\u79d4';
            // Each entry is passed through the same int-to-char helper before use as the lookup
            // grid.
            private static char[] cipherTable = new char[]{};

            @Override
            public void onClick(View v) {
                if (listener != null) {

                    // The isShowing guard avoids dismissing a sheet that is already closed.
                    if (isShowing()) {
                        dismiss();
                    }
                    listener.setState(1);
                    VMBRedirectEntity vmbRedirectEntity = new VMBRedirectEntity();
                    Object[] errorType = new Object[1];
                    decrypt(12 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), new char[]{},
                            (byte) (Color.green(0) + 6), errorType);
                    vmbRedirectEntity.errorType = ((String) errorType[0]).intern();
                    // Same event path as the back-to-list button, except that the request value is
                    // looked up with getTrip.getEndY.
                    SimpleListViewEntity
                            .setIconSize(
                                    getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.getEndY), new Gson().toJson(vmbRedirectEntity, vmbRedirectEntity.getClass()))
                            .createTranslationAppearAnimator();
                }
            }

            // Decrypts an obfuscated string constant into out[0]
            private static void decrypt(int length, char[] data, byte shift, Object[] out) {
                try {
                    // Decodes characters two at a time against a grid of width key, read row by
                    // row from table. Pairs of equal characters and a trailing odd character are
                    // only shifted down by shift. Every result character is then XORed with
                    // 0x359a.
                    findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
                    char[] table = cipherTable;
                    // Each grid character is converted by a reflective helper taking an int and
                    // returning a char; the resulting array replaces the static table for this
                    // call only.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char c = table[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) c};
                                // Uses the same cache key as the key lookup below, so whichever
                                // call runs first stores the Method and the other reuses it.
                                Object method = ReflectionCache.printStackTrace.get(636080722);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.setObjects(TextUtils.indexOf("", '0', 0, 0) + 808,
                                            24 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte low = (byte) NAME_DATA.length;
                                    byte high = (byte) (low - 4);
                                    Object[] name = new Object[1];
                                    decodeName(low, high, (byte) (high - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.printStackTrace.put(636080722, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[i] = decodedChar;
                        }
                        table = decodedTable;
                    }
                    char key;
                    try {
                        // The converted key is the grid width: a cell's index is row * key +
                        // column. Example: key 5, row 2, column 3 gives index 13.
                        Object[] args = {(int) cipherKey};
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(View.getDefaultSize(0, 0) + 807,
                                    (Process.myPid() >> 22) + 23,
                                    (char) (Process.getThreadPriority(0) + 20 >> 6));
                            byte low = (byte) NAME_DATA.length;
                            byte high = (byte) (low - 4);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) (high - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        key = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] decoded = new char[length];
                    int evenLength;
                    // With an odd length the last character is handled alone by subtracting shift,
                    // so the pair loop only covers the even-length prefix.
                    if (length % 2 != 0) {
                        evenLength = length - 1;
                        decoded[evenLength] = (char) (data[evenLength] - shift);
                    } else {
                        evenLength = length;
                    }
                    if (evenLength > 1) {
                        pattern.setIconSize = 0;
                        // pattern.setIconSize is the pair cursor and advances by 2 per pass; the
                        // pair's two input chars are kept in pattern.setObjects and
                        // pattern.getCalendarDateSelectedColor.
                        while (pattern.setIconSize < evenLength) {
                            pattern.setObjects = data[pattern.setIconSize];
                            pattern.getCalendarDateSelectedColor = data[pattern.setIconSize + 1];
                            // Equal characters in a pair skip the grid and are each shifted down
                            // by shift.
                            if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                                decoded[pattern.setIconSize] = (char) (pattern.setObjects - shift);
                                decoded[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - shift);
                            } else {
                                int row;
                                try {
                                    // The helper receives pattern and key and returns a value
                                    // compared with pattern.ModelResource to choose one of three
                                    // ways to read the pair from the grid.
                                    Object[] args = {pattern, pattern, (int) key, pattern, pattern, (int) key, pattern,
                                            pattern, (int) key, pattern, pattern, (int) key, pattern};
                                    Object method = ReflectionCache.printStackTrace.get(1570395034);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.setObjects((Process.myTid() >> 22) + 118,
                                                33 - TextUtils.indexOf("", '0', 0),
                                                (char) (29628 - View.combineMeasuredStates(0, 0)));
                                        byte low = (byte) 0;
                                        byte high = (byte) low;
                                        Object[] name = new Object[1];
                                        decodeName(low, high, (byte) (high - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.printStackTrace.put(1570395034, method);
                                    }
                                    row = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // When the returned value equals pattern.ModelResource, the first
                                // index comes from another reflective helper and the second is row
                                // isCompatVectorFromResourcesEnabled, column ModelResource.
                                if (row == pattern.ModelResource) {
                                    int first;
                                    try {
                                        Object[] args = {pattern, pattern, (int) key, (int) key, pattern, pattern,
                                                (int) key, (int) key, pattern, (int) key, pattern};
                                        Object method = ReflectionCache.printStackTrace.get(376002577);
                                        if (method == null) {
                                            Class owner = (Class) ReflectionCache.setObjects(TextUtils.getOffsetBefore("", 0) + 374,
                                                    View.MeasureSpec.getMode(0) + 66,
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                            byte low = (byte) (NAME_SEED & 3);
                                            byte high = (byte) (low - 3);
                                            Object[] name = new Object[1];
                                            decodeName(low, high, (byte) (high - 1), name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.printStackTrace.put(376002577, method);
                                        }
                                        first = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int second = pattern.isCompatVectorFromResourcesEnabled * key + pattern.ModelResource;
                                    decoded[pattern.setIconSize] = table[first];
                                    decoded[pattern.setIconSize + 1] = table[second];
                                } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                                    // The two rows are equal here, so both columns step back one
                                    // with wrap-around: with key 5, column 0 becomes 4 and column
                                    // 3 becomes 2. Adding key - 1 before the modulo keeps the
                                    // result non-negative.
                                    pattern.firstColumn = (pattern.firstColumn + key - 1) % key;
                                    pattern.ModelResource = (pattern.ModelResource + key - 1) % key;
                                    int first = pattern.createTranslationAppearAnimator * key + pattern.firstColumn;
                                    int second = pattern.isCompatVectorFromResourcesEnabled * key + pattern.ModelResource;
                                    decoded[pattern.setIconSize] = table[first];
                                    decoded[pattern.setIconSize + 1] = table[second];
                                } else {
                                    // Otherwise the columns are crossed: the first character takes
                                    // its own row with the second column, the second takes its own
                                    // row with the first column.
                                    int first = pattern.createTranslationAppearAnimator * key + pattern.ModelResource;
                                    int second = pattern.isCompatVectorFromResourcesEnabled * key + pattern.firstColumn;
                                    decoded[pattern.setIconSize] = table[first];
                                    decoded[pattern.setIconSize + 1] = table[second];
                                }
                            }
                            pattern.setIconSize += 2;
                        }
                    }
                    // The final XOR covers every position, including the odd trailing character
                    // and the equal pairs.
                    for (int i = 0; i < length; i++) {
                        decoded[i] ^= 0x359a;
                    }
                    out[0] = new String(decoded);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes a reflective method name into out[0]
            private static void decodeName(byte seed, int offset, short start, Object[] out) {
                // Name length comes from offset and the first byte from seed. Each later byte adds
                // the next NAME_DATA delta, read from index start + 5 onward because the index is
                // incremented before each read.
                int size = 1 - offset * 3;
                int value = 101 - seed;
                byte[] data = NAME_DATA;
                int index = start + 4;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                // Without a delta table the first byte is taken from the last position plus the
                // start index instead of from seed.
                if (data == null) {
                    value = last + index;
                    position = 0;
                } else {
                    position = 0;
                }
                // Writes one byte per pass and returns as soon as the last position is filled, so
                // exactly size bytes are produced.
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    position++;
                    value += data[index];
                }
            }
        });

        // Confirm: closes the sheet if showing and reports state 2 when a listener exists. The
        // redirect event is sent even without a listener, unlike the two back buttons.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] NAME_DATA = {};
            private static char cipherKey = '\u79d4';
            private static char[] cipherTable = new char[]{};

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    if (isShowing()) {
                        dismiss();
                    }
                    listener.setState(2);
                }
                VMBRedirectEntity vmbRedirectEntity = new VMBRedirectEntity();
                Object[] errorType = new Object[1];
                // The decoded text becomes the event's errorType, and the event is sent with the
                // value looked up for getTrip.isLayoutRequested.
                decrypt(KeyEvent.getDeadChar(0, 0) + 10, new char[]{}, (byte) (Color.red(0) + 69), errorType);
                vmbRedirectEntity.errorType = ((String) errorType[0]).intern();
                SimpleListViewEntity
                        .setIconSize(
                                getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.isLayoutRequested), new Gson().toJson(vmbRedirectEntity, vmbRedirectEntity.getClass()))
                        .createTranslationAppearAnimator();
            }

            // Decrypts an obfuscated string constant into out[0]
            private static void decrypt(int length, char[] data, byte shift, Object[] out) {
                // Same pairwise grid decoding as the back-to-search handler; it differs only in
                // the arguments used to find the owner classes and rebuild the helper names.
                try {
                    findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
                    char[] table = cipherTable;
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char c = table[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) c};
                                // Shares cache key 636080722 with the other handler's int-to-char
                                // helper, so a Method cached by one handler is reused by the
                                // other.
                                Object method = ReflectionCache.printStackTrace.get(636080722);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.setObjects((ViewConfiguration.getPressedStateDuration() >> 16) + 807,
                                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeName(low, high, (byte) high, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.printStackTrace.put(636080722, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[i] = decodedChar;
                        }
                        table = decodedTable;
                    }
                    char key;
                    try {
                        Object[] args = {(int) cipherKey};
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(807 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (Process.getThreadPriority(0) + 20 >> 6) + 23,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) high, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        key = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] decoded = new char[length];
                    int evenLength;
                    if (length % 2 != 0) {
                        evenLength = length - 1;
                        decoded[evenLength] = (char) (data[evenLength] - shift);
                    } else {
                        evenLength = length;
                    }
                    // The pair loop runs only when at least two characters are left after a
                    // trailing odd character is set aside.
                    if (evenLength > 1) {
                        pattern.setIconSize = 0;
                        while (pattern.setIconSize < evenLength) {
                            pattern.setObjects = data[pattern.setIconSize];
                            pattern.getCalendarDateSelectedColor = data[pattern.setIconSize + 1];
                            // Equal characters in a pair are only shifted down by shift, without
                            // any grid lookup.
                            if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                                decoded[pattern.setIconSize] = (char) (pattern.setObjects - shift);
                                decoded[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - shift);
                            } else {
                                int row;
                                try {
                                    Object[] args = {pattern, pattern, (int) key, pattern, pattern, (int) key, pattern,
                                            pattern, (int) key, pattern, pattern, (int) key, pattern};
                                    Object method = ReflectionCache.printStackTrace.get(1570395034);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L) + 118,
                                                34 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29628));
                                        byte high = (byte) NAME_DATA.length;
                                        Object[] name = new Object[1];
                                        decodeName((byte) 0, high, (byte) (high - 4), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.printStackTrace.put(1570395034, method);
                                    }
                                    row = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The returned value picks one of three ways to read the pair from
                                // the grid of width key.
                                if (row == pattern.ModelResource) {
                                    int first;
                                    try {
                                        Object[] args = {pattern, pattern, (int) key, (int) key, pattern, pattern,
                                                (int) key, (int) key, pattern, (int) key, pattern};
                                        Object method = ReflectionCache.printStackTrace.get(376002577);
                                        if (method == null) {
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) ReflectionCache.setObjects(375
                                                            - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 66,
                                                    (char) (Process.myPid() >> 22));
                                            byte low = (byte) 0;
                                            byte high = (byte) (low + 1);
                                            Object[] name = new Object[1];
                                            decodeName(low, high, (byte) (high - 1), name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.printStackTrace.put(376002577, method);
                                        }
                                        first = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int second = pattern.isCompatVectorFromResourcesEnabled * key + pattern.ModelResource;
                                    decoded[pattern.setIconSize] = table[first];
                                    decoded[pattern.setIconSize + 1] = table[second];
                                } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                                    // When both rows are equal, both columns step back one with
                                    // wrap-around modulo key before the two grid reads.
                                    pattern.firstColumn = (pattern.firstColumn + key - 1) % key;
                                    pattern.ModelResource = (pattern.ModelResource + key - 1) % key;
                                    int first = pattern.createTranslationAppearAnimator * key + pattern.firstColumn;
                                    int second = pattern.isCompatVectorFromResourcesEnabled * key + pattern.ModelResource;
                                    decoded[pattern.setIconSize] = table[first];
                                    decoded[pattern.setIconSize + 1] = table[second];
                                } else {
                                    // In the remaining case the columns are crossed between the
                                    // two characters.
                                    int first = pattern.createTranslationAppearAnimator * key + pattern.ModelResource;
                                    int second = pattern.isCompatVectorFromResourcesEnabled * key + pattern.firstColumn;
                                    decoded[pattern.setIconSize] = table[first];
                                    decoded[pattern.setIconSize + 1] = table[second];
                                }
                            }
                            pattern.setIconSize += 2;
                        }
                    }
                    // Every character is XORed with 0x359a as the last step, after the grid pass.
                    for (int i = 0; i < length; i++) {
                        decoded[i] ^= 0x359a;
                    }
                    out[0] = new String(decoded);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes a reflective method name into out[0]
            private static void decodeName(byte seed, int offset, int start, Object[] out) {
                // The first byte is offset + 97. Each later byte adds the NAME_DATA delta at the
                // next index, starting just after 3 - seed * 2.
                int value = offset + 97;
                int index = 3 - seed * 2;
                byte[] data = NAME_DATA;
                // The array holds start * 3 + 1 bytes, so start alone fixes the name length.
                int size = start * 3 + 1;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                // Without a delta table the start index is folded into the first byte.
                if (data == null) {
                    position = 0;
                    value = index + value;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    int next = position + 1;
                    // The position is compared before it is advanced, so the last write fills
                    // index size - 1 and the method returns right after it.
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    byte delta = data[index];
                    position = next;
                    value += delta;
                }
            }
        });


        // A value looked up with a decoded key from the getAmountBag() of
        // processPredictedResult.setObjects() goes to SimpleListViewEntity.getCertificatePinner.
        // Only when that returns true is a second looked-up value turned into a color.
        float maxVolume = AudioTrack.getMaxVolume();
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag()
                .createTranslationAppearAnimator(decryptString(new char[]{}, 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))) {
            int color = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag()
                    .createTranslationAppearAnimator(decryptString(new char[]{}, Process.getThreadPriority(0) + 20 >> 6)));
            // One color tints the change icon, the difference label and the difference value
            // together.
            changeInfoIcon.setColorFilter(color);
            labelDeviant.setTextColor(color);
            tvDeviant.setTextColor(color);
        }

        // Both HTML strings join decoded fragments, a value looked up from getAmountBag() and a
        // localized button label; they are applied only in the branches below.
        String backToRoundTripIfOverOnward = decryptString(new char[]{}, TextUtils.indexOf("", '0', 0) + 1)
                + processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decryptString(new char[]{}, ViewConfiguration.getWindowTouchSlop() >> 8))
                + decryptString(new char[]{}, ViewConfiguration.getDoubleTapTimeout() >> 16)
                + context.getString(R.string.vmb20_back_list_flight)
                + decryptString(new char[]{}, Color.alpha(0));
        String backToOneWayOrOverbackward = decryptString(new char[]{}, View.MeasureSpec.getSize(0))
                + processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(decryptString(new char[]{}, ViewConfiguration.getFadingEdgeLength() >> 16))
                + decryptString(new char[]{}, ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                + context.getString(R.string.vmb20_back_search_flight)
                + decryptString(new char[]{}, Long.signum(SystemClock.uptimeMillis()) - 1);

        // With all three steps allowed, the confirm button gets the styling from
        // trackAddedFragmentsInPop.styleButton and both back buttons get their HTML labels.
        if (isAllowedStep && showChangeButton && hasMatchingStep) {
            trackAddedFragmentsInPop.styleButton(confirmButton, context);
            backSearchFlight.setText(Html.fromHtml(backToOneWayOrOverbackward));
            backListFlight.setText(Html.fromHtml(backToRoundTripIfOverOnward));
        }

        // Without the confirm step, only the back-to-list button gets its HTML label, and the
        // back-to-search button is passed to trackAddedFragmentsInPop.setObjects. Other step
        // combinations keep the labels from the layout.
        if (isAllowedStep && showChangeButton && !hasMatchingStep) {
            backListFlight.setText(Html.fromHtml(backToRoundTripIfOverOnward));
            trackAddedFragmentsInPop.setObjects(backSearchFlight, context);
        }
    }

    @Override
    public final void onBackPressed() {
        // setCancelable(false) stops the base dialog from closing itself on back, so this explicit
        // dismiss is what closes the sheet before the base handler runs.
        if (isShowing()) dismiss();
        super.onBackPressed();
    }

    @Override
    public final void dismiss() {
        super.dismiss();
    }

    /**
     * Reads the current display's metrics through the dialog window's WindowManager; it needs the
     * window, so it is called only after super.onCreate.
     */
    private float screenWidth() {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Pixel width returned as a float; onCreate casts it back to int for the layout params.
        return displayMetrics.widthPixels;
    }

    /**
     * Runs the outer decrypt and interns the result, so repeated decodes of one constant share a
     * single String instance.
     */
    private static String decryptString(char[] data, int offset) {
        Object[] decoded = new Object[1];
        decrypt(data, offset, decoded);
        return ((String) decoded[0]).intern();
    }

    // Decrypts an obfuscated string constant into out[0]
    private static void decrypt(char[] data, int offset, Object[] out) {
        // The first four characters of the seeded array act as a rolling key: each later character
        // is XORed with the one at its index modulo 4, passed with its zero-based output position
        // and decodeKey to a reflective helper, and replaced by the returned char.
        try {
            onAnimationEnd state = new onAnimationEnd();
            // The character source is seeded with decodeKey XORed with a fixed mask, together with
            // the caller's data and offset.
            char[] chars = onAnimationEnd.createTranslationAppearAnimator(decodeKey ^ 0xe00cf41129850cedL, data, offset);
            // Decoding starts at index 4 because the first four characters are the key prefix and
            // are left out of the output.
            state.isCompatVectorFromResourcesEnabled = 4;
            // The loop body never increments the index itself; the state-advancing helper called
            // with state at the end of each pass must move
            // state.isCompatVectorFromResourcesEnabled forward for the loop to end.
            while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                // Zero-based position of the current character in the output, since output index 0
                // is array index 4.
                state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                int index = state.isCompatVectorFromResourcesEnabled;
                long value = chars[state.isCompatVectorFromResourcesEnabled]
                        ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
                long position = state.createTranslationAppearAnimator;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = {value, position, key};
                    // Cached under a fixed key like every other helper lookup, so the owner class
                    // and name are resolved once per process.
                    Object method = ReflectionCache.printStackTrace.get(-493026104);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatDelay() >> 16) + 643,
                                Color.red(0) + 22, (char) (12873 - Gravity.getAbsoluteGravity(0, 0)));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) (high - 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back in place keeps the loop working on one array, which the output
                // string is cut from at the end.
                chars[index] = decoded;
                // advances the cipher state
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-171854407);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.setObjects(986 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                3 - Process.getGidForName(""),
                                (char) ((Process.myTid() >> 22) + 23253));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) high, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, method);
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
            // Returns only the characters after the four-character key prefix.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Any throwable, including the unwrapped cause of a failed helper call, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflective method name into out[0]
    private static void decodeName(byte seed, short offset, short length, Object[] out) {
        // Rebuilds a method name: the first byte is 120 - offset, and each later byte subtracts
        // the next NAME_DATA delta, read from index seed * 2 + 4 onward. Example: first byte 110
        // and deltas 5 and -1 give 110, 105, 106.
        int value = 120 - offset;
        int index = seed * 2 + 4;
        byte[] data = NAME_DATA;
        // The output length is 1 - length * 4, so length alone fixes how many bytes are produced.
        int size = 1 - length * 4;
        byte[] bytes = new byte[size];
        int position;
        // Without a delta table the starting index is subtracted from the first byte and skipped
        // once.
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        // Each pass writes a byte, then stops when the next position would reach size, so exactly
        // size bytes are written.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Throws any throwable without wrapping it or declaring it. At call sites T is inferred as an
     * unchecked type, and the erased cast performs no check at run time. The RuntimeException
     * return type lets callers write throw sneakyThrow(x), so the compiler treats that branch as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback for the user's choice; the sheet dismisses itself before calling it.
     */
    public interface ActionListener {
        /**
         * Receives 0, 1 or 2 for back-to-list, back-to-search and confirm.
         */
        void setState(int errorCode);

    }
}
