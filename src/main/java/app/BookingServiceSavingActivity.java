/*
 * Collects the choices for a savings booking (service kind, funding type as cash and/or transfer,
 * currency and amount) and hands them to a confirmation screen. onCreate inflates the layout.
 * bindViews then builds the fixed option lists, initRecyclers sets defaults and may restore them
 * from a search-result JSON extra, and setListeners wires the currency label and continue button.
 * submitBooking merges the current selections into the booking JSON extra and starts
 * BookingConfirmActivity with request code 2; a RESULT_OK reply for that code closes this screen
 * with RESULT_OK as well. Constant strings come from decodeString and decodeChars, and several
 * helpers are resolved reflectively and cached under integer keys.
 */
package app;

import o.EntityAdapter;
import o.LengthLimitWatcher;

import o.SelectListAdapter;
import o.SelectListDialog;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CommonEntity;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.VcbBookingInforEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import o.getPreviewPhoto;
import o.requestGetDeliveryFee;

/**
 * Screen state lives in instance fields shared by the lifecycle methods and the tap callbacks. The
 * static counters are shared by every instance and by the static decoders.
 */
public class BookingServiceSavingActivity extends requestGetDeliveryFee {
    // counters stepped by the obfuscated control flow
    private static int opIndexA = 0;
    /**
     * opIndexA and opIndexB are only ever assigned (other + constant) % 128 inside decodeString
     * and decodeChars, so both stay within 0..127. Only their parity is ever tested.
     */
    private static int opIndexB = 1;
    /**
     * rotationA and rotationB follow the same scheme in the instance methods. Some branches, such
     * as whether onTypeToggled flips a row and what toggleServiceItem writes into each row, are
     * chosen by the parity of these values, so the order of calls affects behavior.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    /**
     * keyChar, keyLong and keyInt are each XORed with the same 64-bit mask in decodeString and
     * folded into every output character, so changing any one of them changes every string that
     * method produces.
     */
    private static char keyChar = '\u9780';
    private static long keyLong = -5224027157554204755L;
    private static int keyInt = 1895624621;
    /**
     * Shared source pool for decodeChars: each call maps the whole array character by character
     * and then cuts one slice out of it by offset and length.
     */
    private static char[] dataChars = {};
    /**
     * Supplies the per-byte steps that decodeName adds up to build reflective method names;
     * decodeString also negates one of its entries to seed a name.
     */
    public static final byte[] keyBytes = {};
    public static final int keySize = 95;
    /**
     * Descript code of the chosen savings service. It starts as a decoded default, is overwritten
     * by the restore in initRecyclers and by toggleServiceItem, and is copied into the booking by
     * submitBooking.
     */
    private String selectedService;
    /**
     * Service kinds shown in serviceRecycler. The list is built in bindViews and shared by
     * reference with serviceAdapter, so flag edits appear after notifyDataSetChanged.
     */
    private ArrayList<CommonEntity> serviceItems;
    /**
     * Exactly two funding types: index 0 is cash and index 1 is transfer. initRecyclers and
     * submitBooking address them by these fixed positions.
     */
    private ArrayList<CommonEntity> typeItems;
    /**
     * Currency options pair a display key with an integer value from 1 to 4. The picker compares
     * the value, not the text, to detect a re-pick.
     */
    private ArrayList<KeyValueEntity1> ccyOptions;
    /**
     * Currently chosen currency. It is set to the first option in initRecyclers and replaced by
     * the picker callback.
     */
    private KeyValueEntity1 selectedCcy;
    /**
     * Booking parsed from the intent in submitBooking and sent on, with the current selections, to
     * the confirmation screen.
     */
    private VcbBookingInforEntity bookingInfo;
    /**
     * serviceRecycler and typeRecycler display serviceItems and typeItems through serviceAdapter
     * and typeAdapter.
     */
    private RecyclerView serviceRecycler;
    private RecyclerView typeRecycler;
    private EntityAdapter serviceAdapter;
    private EntityAdapter typeAdapter;
    private TextView ccyLabel;
    private EditText amountField;
    /**
     * The only text watcher on amountField. bindAmountWatcher creates it lazily and reconfigures
     * it on a currency change rather than adding another.
     */
    private LengthLimitWatcher amountWatcher;
    private Button continueButton;
    /**
     * Currency picker, created on first use by showCcyDialog and reused afterwards.
     */
    private SelectListDialog selectDialog;

    /**
     * Gives selectedService a decoded default code before any layout exists, so submitBooking has
     * a service value even when no row is tapped and no restore happens.
     */
    public BookingServiceSavingActivity() {
        Object[] decoded = new Object[1];
        decodeString(new char[]{'\u175e', '\u6fe6'}, ViewConfiguration.getFadingEdgeLength() >> 16, (char) (58196 - (ViewConfiguration.getWindowTouchSlop() >> 8)), new char[]{}, new char[]{}, decoded);
        this.selectedService = ((String) decoded[0]).intern();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = rotationB + 37;
        rotationA = i % 128;
        int i2 = i % 2;
        // The superclass runs first. setContentView must come before bindViews because every
        // findViewById depends on the inflated layout. bindViews must come before initRecyclers,
        // which reads the lists it builds. Listeners are attached last, once the adapters exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vcb_booking_service_saving);
        // Receives the service-information title string; titleBar, used next, is an inherited
        // field.
        isCompatVectorFromResourcesEnabled(getString(R.string.infor_service));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        bindViews();
        initRecyclers();
        setListeners();
        int i3 = rotationA + 55;
        rotationB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Resolves the five views and fills the three option lists. Nothing here reads intent data, so
     * these values are the defaults that initRecyclers may later overwrite.
     */
    private void bindViews() {
        this.amountField = findViewById(R.id.etAmount);
        this.ccyLabel = findViewById(R.id.tvCcy);
        this.continueButton = findViewById(R.id.btContinue);
        this.serviceRecycler = (RecyclerView) findViewById(R.id.recyclerService);
        this.typeRecycler = (RecyclerView) findViewById(R.id.recyclerType);
        // The currency list has four entries in fixed order: three decoded codes with values 1, 2
        // and 3. initRecyclers treats index 0 as the default.
        this.ccyOptions = new ArrayList<>();
        Object[] firstCcy = new Object[1];
        decodeString(new char[]{}, 1375028380 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (41901 - (KeyEvent.getMaxKeyCode() >> 16)), new char[]{}, new char[]{}, firstCcy);
        this.ccyOptions.add(new KeyValueEntity1<>(((String) firstCcy[0]).intern(), 1));
        Object[] secondCcy = new Object[1];
        decodeChars(new byte[]{}, new int[]{}, false, secondCcy);
        this.ccyOptions.add(new KeyValueEntity1<>(((String) secondCcy[0]).intern(), 2));
        Object[] thirdCcy = new Object[1];
        decodeString(new char[]{}, -1099628181 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (super.getResources().getString(R.string.str_inactive_status).substring(0, 1).length() + 59938), new char[]{}, new char[]{}, thirdCcy);
        this.ccyOptions.add(new KeyValueEntity1<>(((String) thirdCcy[0]).intern(), 3));
        // The fourth option is the localized other-currency label with value 4. Its value, not its
        // label, is what the picker compares.
        this.ccyOptions.add(new KeyValueEntity1<>(getString(R.string.lable_other_ccy), 4));
        // Four service items, each titled from a string resource and tagged with a decoded
        // descript code. The code, not the title, is matched against restored data and sent in the
        // booking.
        this.serviceItems = new ArrayList<>();
        CommonEntity termItem = new CommonEntity().setTitle(getString(R.string.service_saving_term));
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] termCode = new Object[1];
        decodeString(new char[]{'\u175e', '\u6fe6'}, getPackageName().codePointAt(5) - 67, (char) (58197 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), new char[]{}, new char[]{}, termCode);
        // Only the term item starts checked; the other three start unchecked until a restore or a
        // tap changes them.
        this.serviceItems.add(termItem.setDescript(((String) termCode[0]).intern()).setChecked(true));
        CommonEntity noTermItem = new CommonEntity().setTitle(getString(R.string.service_saving_no_term));
        Object[] noTermCode = new Object[1];
        decodeChars(new byte[]{0, 0}, new int[]{}, true, noTermCode);
        this.serviceItems.add(noTermItem.setDescript(((String) noTermCode[0]).intern()));
        CommonEntity drawItem = new CommonEntity().setTitle(getString(R.string.service_saving_draw));
        Object[] drawCode = new Object[1];
        decodeChars(new byte[]{1, 1}, new int[]{}, true, drawCode);
        this.serviceItems.add(drawItem.setDescript(((String) drawCode[0]).intern()));
        CommonEntity setItem = new CommonEntity().setTitle(getString(R.string.service_saving_set));
        long threadTime2 = SystemClock.currentThreadTimeMillis();
        Object[] setCode = new Object[1];
        decodeString(new char[]{'\ue4a1', '\ua855'}, (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1) - 1, (char) (TextUtils.indexOf("", "", 0) + 26767), new char[]{}, new char[]{}, setCode);
        this.serviceItems.add(setItem.setDescript(((String) setCode[0]).intern()));
        // Both funding types start unchecked; they are set by the restore or by the user.
        this.typeItems = new ArrayList<>();
        this.typeItems.add(new CommonEntity().setTitle(getString(R.string.service_cash)));
        this.typeItems.add(new CommonEntity().setTitle(getString(R.string.service_transfer)));
        int i = rotationA + 95;
        rotationB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Picks the default currency, optionally restores earlier choices from the intent, then
     * attaches both adapters. The adapters are created after the restore so they render the
     * restored flags. A Throwable outside the inner catch is rethrown unchecked through
     * sneakyThrow.
     */
    private void initRecyclers() {
        try {
            // Index 0 is the first currency added in bindViews. The label and the amount watcher
            // both take its display key, so the field is limited before any input.
            this.selectedCcy = this.ccyOptions.get(0);
            this.ccyLabel.setText(this.selectedCcy.getKey());
            bindAmountWatcher(this.selectedCcy.getKey());
            try {
                Object[] searchKey = new Object[1];
                decodeString(new char[]{}, View.MeasureSpec.getMode(0), (char) (View.combineMeasuredStates(0, 0) + 14401), new char[]{}, new char[]{}, searchKey);
                // The restore runs only when the intent carries the search-data extra; without it
                // the bindViews defaults stay.
                if (getIntent().hasExtra(((String) searchKey[0]).intern())) {
                    int i = rotationA + 51;
                    rotationB = i % 128;
                    int i2 = i % 2;
                    // setMaxEms here is the inherited accessor returning the Gson instance, which
                    // is used for parsing here and for both parsing and serializing in
                    // submitBooking.
                    Gson converter = setMaxEms();
                    Object[] dataKey = new Object[1];
                    decodeString(new char[]{}, View.MeasureSpec.getMode(0), (char) (getPackageName().codePointAt(4) + 14315), new char[]{}, new char[]{}, dataKey);
                    String json = getIntent().getStringExtra(((String) dataKey[0]).intern());
                    TypeToken type = TypeToken.get(DataSearchBookingEntity.class);
                    Object parsed;
                    // An extra that is present but has a null value gives a null parse result. The
                    // entity != null test below then skips the restore.
                    if (json == null) {
                        parsed = null;
                    } else {
                        parsed = converter.fromJson(new StringReader(json), type);
                        int i3 = rotationB + 113;
                        rotationA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    // Any Exception from parsing or from this cast is absorbed by the inner catch,
                    // leaving the defaults in place.
                    DataSearchBookingEntity entity = (DataSearchBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DataSearchBookingEntity.class).cast(parsed);
                    if (entity != null && entity.REG_DATA != null) {
                        int i3 = rotationB + 17;
                        rotationA = i3 % 128;
                        int i4 = i3 % 2;
                        // Every service is cleared first, then re-checked if its descript code
                        // occurs in REG_DATA.DichVu. If nothing matches, no service stays checked.
                        // If several match, all are checked but selectedService keeps the last one
                        // in list order; for example, matches at index 1 and 3 leave both checked
                        // and selectedService set to the code at index 3.
                        for (CommonEntity service : this.serviceItems) {
                            service.setChecked(false);
                            if (entity.REG_DATA.DichVu.contains(service.getDescript())) {
                                service.setChecked(true);
                                this.selectedService = service.getDescript();
                            }
                        }
                        CharSequence formattedAmount;
                        try {
                            // The stored amount goes through a reflectively resolved static
                            // setMaxEms(String), and the returned text fills amountField. The
                            // Method is looked up once and kept in DynamicMethods.cache under a
                            // fixed key.
                            Object[] args = {entity.REG_DATA.amount};
                            Object method = DynamicMethods.cache.get(-322608763);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class<?>) DynamicMethods.loadClass((char) Color.blue(0), 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (ViewConfiguration.getPressedStateDuration() >> 16) + 969)).getMethod("setMaxEms", String.class);
                                DynamicMethods.cache.put(-322608763, method);
                            }
                            formattedAmount = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.amountField.setText(formattedAmount);
                        // Cash is checked exactly when openFdCashAmount equals 1; the character
                        // comparison reduces to that test. Transfer below applies the same rule to
                        // openFdTransferAmount, so any other value, including 0, leaves that type
                        // unchecked.
                        this.typeItems.get(0).setChecked((entity.REG_DATA.openFdCashAmount == 1 ? 'A' : '4') == 'A');
                        CommonEntity commonEntity = this.typeItems.get(1);
                        boolean transferChecked = false;
                        if (entity.REG_DATA.openFdTransferAmount == 1) {
                            int i5 = rotationA + 87;
                            rotationB = i5 % 128;
                            int i6 = i5 % 2;
                            transferChecked = true;
                        }
                        commonEntity.setChecked(transferChecked);
                    }
                }
            } catch (Exception e) {
                // unreadable booking data keeps the default selection
            }
            // The adapters hold the same list objects as the fields, so flag changes made later in
            // toggleServiceItem and onTypeToggled show after notifyDataSetChanged. Each adapter
            // gets its own listener built with this activity.
            this.serviceAdapter = new EntityAdapter(this, this.serviceItems, new BookingServiceSavingServiceListener(this));
            this.serviceRecycler.setHasFixedSize(true);
            this.serviceRecycler.setAdapter(this.serviceAdapter);
            this.typeAdapter = new EntityAdapter(this, this.typeItems, new BookingServiceSavingTypeListener(this));
            this.typeRecycler.setHasFixedSize(true);
            this.typeRecycler.setAdapter(this.typeAdapter);
        } catch (Throwable thrown) {
            // Lets a checked Throwable escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-private handler for row pos in serviceItems; pos must be a valid index (0..3) or get
     * throws. Every row's flag is overwritten, then the tapped row is flipped. The tapped row's
     * code becomes selectedService whether or not it ends checked, and the adapter is refreshed.
     */
    final void toggleServiceItem(int pos) {
        int i = rotationA + 3;
        rotationB = i % 128;
        int i2 = i % 2;
        Iterator<CommonEntity> it = this.serviceItems.iterator();
        if (i2 == 0) {
            ((Object) null).hashCode();
        }
        // The flag written on each pass depends on the parity of rotationB plus 91, so this loop
        // by itself does not decide whether the other rows end checked or unchecked.
        while (it.hasNext()) {
            int i3 = rotationB + 91;
            rotationA = i3 % 128;
            if (i3 % 2 == 0) {
                it.next().setChecked(false);
            } else {
                it.next().setChecked(true);
            }
            int i4 = rotationA + 27;
            rotationB = i4 % 128;
            int i5 = i4 % 2;
        }
        // The tapped row is flipped after the loop. If the loop cleared every row, the tapped row
        // ends checked; for example, tapping row 2 then leaves only row 2 checked and
        // selectedService equal to its code.
        this.serviceItems.get(pos).setChecked(!this.serviceItems.get(pos).isChecked());
        this.selectedService = this.serviceItems.get(pos).getDescript();
        EntityAdapter entityAdapter = this.serviceAdapter;
        ArrayList<CommonEntity> arrayList = this.serviceItems;
        if (arrayList != null) {
            int i5 = rotationB + 1;
            rotationA = i5 % 128;
            int i6 = i5 % 2;
            // Reassigning the same list to items and calling notifyDataSetChanged redraws every
            // row. The null check guards only the list field.
            entityAdapter.items = arrayList;
            entityAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Cash and transfer are independent flags: no other row is cleared, so both may be checked at
     * once, and submitBooking sends each one separately.
     */
    final void onTypeToggled(int pos) {
        int i = rotationB + 9;
        rotationA = i % 128;
        // The row is flipped only when rotationB + 9 is even. In the other branch, AND-ing with
        // true writes the current value back, which leaves the row unchanged while the adapter is
        // still refreshed.
        if ((i % 2 != 0 ? 'Y' : '(') != 'Y') {
            this.typeItems.get(pos).setChecked(!this.typeItems.get(pos).isChecked());
            EntityAdapter entityAdapter = this.typeAdapter;
            ArrayList<CommonEntity> arrayList = this.typeItems;
            if (arrayList != null) {
                entityAdapter.items = arrayList;
                entityAdapter.notifyDataSetChanged();
            }
        } else {
            this.typeItems.get(pos).setChecked(this.typeItems.get(pos).isChecked() & true);
            EntityAdapter entityAdapter2 = this.typeAdapter;
            ArrayList<CommonEntity> arrayList2 = this.typeItems;
            if (arrayList2 != null) {
                entityAdapter2.items = arrayList2;
                entityAdapter2.notifyDataSetChanged();
            }
        }
        int i2 = rotationA + 37;
        rotationB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Both listener objects receive this activity. Which of the package-private methods each one
     * calls is decided in those classes.
     */
    private void setListeners() {
        this.ccyLabel.setOnClickListener(new BookingServiceSavingCcyClickListener(this));
        this.continueButton.setOnClickListener(new BookingServiceSavingContinueClickListener(this));
        int i = rotationB + 11;
        rotationA = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Opens the currency picker through showCcyDialog.
     */
    final void onContinue() {
        int i = rotationA + 99;
        rotationB = i % 128;
        boolean z = i % 2 != 0;
        showCcyDialog();
        if (!z) {
            int crash = 9 / 0;
        }
        int i2 = rotationA + 11;
        rotationB = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Re-reads the booking JSON from the intent on every call instead of reusing bookingInfo, so
     * repeated submits start from the incoming data plus the current selections. The booking extra
     * must be present, because the next steps write into the parsed object.
     */
    final void submitBooking() {
        try {
            Gson converter = setMaxEms();
            Object[] bookingKey = new Object[1];
            // The same decoded extra key is used again below when the updated booking is written
            // back, so the confirmation screen finds it under the key it came in with.
            decodeChars(new byte[]{0, 1, 1, 1, 1, 1, 1}, new int[]{}, true, bookingKey);
            String json = getIntent().getStringExtra(((String) bookingKey[0]).intern());
            TypeToken type = TypeToken.get(VcbBookingInforEntity.class);
            Object parsed;
            if (json == null) {
                int i = rotationB + 83;
                rotationA = i % 128;
                int i2 = i % 2;
                parsed = null;
            } else {
                parsed = converter.fromJson(new StringReader(json), type);
            }
            this.bookingInfo = (VcbBookingInforEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(VcbBookingInforEntity.class).cast(parsed);
            // Receives the single selected code, even though several services can be checked after
            // a restore.
            this.bookingInfo.setServiceList(this.selectedService);
            boolean amountFlag;
            try {
                Object[] args = {this.amountField.getText().toString()};
                Object method = DynamicMethods.cache.get(-1924926868);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class<?>) DynamicMethods.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", '0', 0, 0) + 18, 1090 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("setObjects", String.class);
                    DynamicMethods.cache.put(-1924926868, method);
                }
                // A reflectively resolved setObjects(String) tests the raw amount text. Only when
                // it returns false is the text reformatted through ModelResource(String) and
                // stored; a true result keeps the amount already in the parsed booking.
                amountFlag = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!amountFlag) {
                int i = rotationA + 33;
                rotationB = i % 128;
                if (i % 2 == 0) {
                    String formatted;
                    try {
                        Object[] args = {this.amountField.getText().toString()};
                        Object method = DynamicMethods.cache.get(-364294413);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) DynamicMethods.loadClass((char) (-1 - android.os.Process.getGidForName("")), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22, 969 - TextUtils.getOffsetAfter("", 0))).getMethod("ModelResource", String.class);
                            DynamicMethods.cache.put(-364294413, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.bookingInfo.setAmount(formatted);
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    String formatted;
                    try {
                        Object[] args = {this.amountField.getText().toString()};
                        Object method = DynamicMethods.cache.get(-364294413);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) DynamicMethods.loadClass((char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), View.MeasureSpec.getSize(0) + 21, 968 - MotionEvent.axisFromString(""))).getMethod("ModelResource", String.class);
                            DynamicMethods.cache.put(-364294413, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The reformatted text, not the raw field text, becomes the booking amount.
                    this.bookingInfo.setAmount(formatted);
                }
            }
            // The currency comes from the label text, which bindAmountWatcher and the picker keep
            // equal to selectedCcy's key.
            this.bookingInfo.setCcy(this.ccyLabel.getText().toString());
            VcbBookingInforEntity cashTarget = this.bookingInfo;
            boolean cashChecked = this.typeItems.get(0).isChecked();
            // transferValue is preset to the same decoded value used for a checked cash row. A
            // checked transfer row keeps it, and only an unchecked one replaces it.
            Object[] checkedValue = new Object[1];
            decodeChars(new byte[]{1}, new int[]{}, false, checkedValue);
            String transferValue = ((String) checkedValue[0]).intern();
            String cashValue;
            // A checked cash row sends that shared value and an unchecked one sends a second
            // decoded value; the transfer branch below produces the same pair of outcomes.
            if (cashChecked) {
                Object[] cashOut = new Object[1];
                decodeChars(new byte[]{1}, new int[]{}, false, cashOut);
                cashValue = ((String) cashOut[0]).intern();
            } else {
                Object[] cashOut = new Object[1];
                decodeString(new char[]{'\ud7e0'}, super.getResources().getString(R.string.str_family_credit_card_limit).substring(16, 17).length() - 807008752, (char) (30097 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), new char[]{}, new char[]{}, cashOut);
                cashValue = ((String) cashOut[0]).intern();
            }
            cashTarget.setOpenFdCashAmount(cashValue);
            VcbBookingInforEntity vcbBookingInforEntity2 = this.bookingInfo;
            if (this.typeItems.get(1).isChecked()) {
                int i2 = rotationB + 11;
                rotationA = i2 % 128;
                if (i2 % 2 != 0) {
                    Object[] objArr = null;
                    int length2 = objArr.length;
                }
            } else {
                Object[] transferOut = new Object[1];
                decodeString(new char[]{'\ud7e0'}, super.getResources().getString(R.string.vxp_dang_cap_nhat_du_lieu).substring(8, 9).codePointAt(0) - 807008783, (char) (super.getResources().getString(R.string.vt_book_note_counter_time).substring(16, 17).codePointAt(0) + 29987), new char[]{}, new char[]{}, transferOut);
                transferValue = ((String) transferOut[0]).intern();
                int i3 = rotationA + 105;
                rotationB = i3 % 128;
                int i4 = i3 % 2;
            }
            vcbBookingInforEntity2.setOpenFdTransferAmount(transferValue);
            // The confirmation intent copies every extra of the incoming intent; putExtra then
            // overwrites the booking entry with the updated JSON.
            Intent intent = new Intent(this, BookingConfirmActivity.class).putExtras(getIntent());
            Object[] extraKey = new Object[1];
            decodeChars(new byte[]{0, 1, 1, 1, 1, 1, 1}, new int[]{}, true, extraKey);
            String bookingExtra = ((String) extraKey[0]).intern();
            Gson outputConverter = setMaxEms();
            VcbBookingInforEntity vcbBookingInforEntity3 = this.bookingInfo;
            // A non-null booking is serialized by its runtime class, while null would be written
            // as JSON null. Request code 2 is the value onActivityResult checks.
            startActivityForResult(intent.putExtra(bookingExtra, (vcbBookingInforEntity3 != null ? '!' : 24) != 24 ? outputConverter.toJson(vcbBookingInforEntity3, vcbBookingInforEntity3.getClass()) : outputConverter.toJson(JsonNull.INSTANCE)), 2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the picker once through a reflective static factory, passing this activity, the
     * currency-title resource, two true flags, the options list and a selection callback. Later
     * calls just show the stored dialog.
     */
    private void showCcyDialog() {
        try {
            int i = rotationB + 71;
            rotationA = i % 128;
            if (i % 2 != 0) {
                SelectListDialog selectListDialog = this.selectDialog;
                int crash = 21 / 0;
                if (selectListDialog != null) {
                    this.selectDialog.show();
                    return;
                }
            } else if (this.selectDialog != null) {
                this.selectDialog.show();
                return;
            }
            ArrayList<KeyValueEntity1> options = this.ccyOptions;
            // The callback uses selectDialog, which is already assigned by the time any pick can
            // happen because the dialog is stored before show is called.
            ItemSelectListener listener = position -> {
                int i3 = rotationB + 13;
                rotationA = i3 % 128;
                KeyValueEntity1 picked = this.ccyOptions.get(position);
                if (i3 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                // Re-picking the current currency compares the integer values, not the labels, and
                // only dismisses, so the typed amount survives; for example, picking value 1 twice
                // leaves the field untouched.
                if (this.selectedCcy != null && picked.getValue().equals(this.selectedCcy.getValue())) {
                    this.selectDialog.dismiss();
                    return;
                }
                SelectListAdapter adapter = this.selectDialog.adapter;
                // Setting the adapter's selectedPosition keeps the highlighted row in step with
                // selectedCcy when the reused dialog is shown again.
                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
                this.selectedCcy = picked;
                this.ccyLabel.setText(picked.getKey());
                // A new currency rebinds the amount watcher to its key and clears the field, so an
                // amount typed under the old currency is not carried over.
                bindAmountWatcher(this.selectedCcy.getKey());
                this.amountField.setText("");
                int i4 = rotationA + 23;
                rotationB = i4 % 128;
                int i5 = i4 % 2;
                this.selectDialog.dismiss();
            };
            SelectListDialog created;
            try {
                Object[] args = {this, R.string.Lable_LoaiTien, true, true, options, listener};
                Object method = DynamicMethods.cache.get(-1114695474);
                if (method == null) {
                    method = ((Class<?>) DynamicMethods.loadClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 5566), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 490)).getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class, ArrayList.class, ItemSelectListener.class);
                    DynamicMethods.cache.put(-1114695474, method);
                }
                created = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Storing the dialog before showing it means the next call reuses it, with its
            // highlighted row preserved.
            this.selectDialog = created;
            int i2 = rotationA + 5;
            rotationB = i2 % 128;
            int i3 = i2 % 2;
            this.selectDialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the currency key to the label. It then either creates the single LengthLimitWatcher
     * for amountField with limit 15, or reconfigures the existing one with the new currency and
     * the same limit. Reconfiguring rather than adding keeps repeated currency changes from
     * stacking several watchers on one field.
     */
    private void bindAmountWatcher(String ccy) {
        int i = rotationB + 103;
        rotationA = i % 128;
        int i2 = i % 2;
        this.ccyLabel.setText(ccy);
        LengthLimitWatcher watcher = this.amountWatcher;
        if (watcher == null) {
            LengthLimitWatcher created = new LengthLimitWatcher(this.amountField, 15, ccy);
            this.amountWatcher = created;
            this.amountField.addTextChangedListener(created);
            return;
        }
        watcher.configure(ccy, 15);
        int i3 = rotationA + 57;
        rotationB = i3 % 128;
        if (i3 % 2 == 0) {
            int crash = 87 / 0;
        }
    }

    /**
     * Forwards the call to the superclass with its arguments unchanged.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        int i2 = rotationB + 59;
        rotationA = i2 % 128;
        int i3 = i2 % 2;
        super.getCalendarDateSelectedColor(i, str);
        int i4 = rotationA + 99;
        rotationB = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode -1 is Activity.RESULT_OK. Only a successful return for request code 2, the
        // confirmation screen, propagates RESULT_OK and closes this screen; any other result
        // leaves it open for edits.
        if (resultCode == -1) {
            int i = rotationA + 85;
            rotationB = i % 128;
            int i2 = i % 2;
            if (requestCode == 2) {
                setResult(-1);
                finish();
                int i3 = rotationB + 55;
                rotationA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] data, int offset, char seed, char[] table, char[] keys, Object[] out) {
        try {
            // state carries the running index and a value produced by the reflective steps.
            // keyCopy and tableCopy are working copies, so the caller's arrays are never modified.
            CipherState state = new CipherState();
            int keyCount = keys.length;
            char[] keyCopy = new char[keyCount];
            int tableCount = table.length;
            char[] tableCopy = new char[tableCount];
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableCount);
            // Before the loop, the seed is XORed into the first key and offset is added to the
            // third table entry, so the same data with a different seed or offset decodes
            // differently. keys needs at least one element and table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            int i = opIndexB + 43;
            opIndexA = i % 128;
            int i2 = i % 2;
            // Each round, two reflective calls on state yield tableIndex and keyIndex. A third
            // call updates state from a scaled key and a table character, and a fourth mixes
            // another scaled key with that table character into a replacement table entry.
            while (state.index < length) {
                int i3 = opIndexB + 15;
                opIndexA = i3 % 128;
                int i4 = i3 % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherMethods.cache.get(1638996857);
                    if (method == null) {
                        // Each helper Method is resolved once, with its name built by decodeName,
                        // and kept in CipherMethods.cache under a fixed integer key, so later
                        // rounds and later calls skip the lookup.
                        Class<?> type = (Class<?>) CipherMethods.loadClass(979 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), AndroidCharacter.getMirror('0') - 45, (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zero = (byte) 0;
                        byte zero2 = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zero2, (byte) (zero2 | 0x33), name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherMethods.cache.put(1638996857, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = CipherMethods.cache.get(-1831494172);
                    if (method == null) {
                        int classId = 783 - (android.os.Process.myTid() >> 22);
                        int classSize = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) CipherMethods.loadClass(classId, classSize, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte negated = (byte) -keyBytes[1];
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) zero, negated, name);
                        method = type.getMethod((String) name[0], Object.class);
                        CipherMethods.cache.put(-1831494172, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles through the first four keys; for example, round 5 reads
                // keyCopy[1]. keys therefore needs four entries once data is longer than its key
                // count.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = {state, scaledKey, (int) tableChar};
                    Object method = CipherMethods.cache.get(220673601);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherMethods.loadClass(ExpandableListView.getPackedPositionChild(0L) + 76, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3, (char) (26312 - (ViewConfiguration.getTouchSlop() >> 8)));
                        byte zero = (byte) 0;
                        byte zero2 = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zero2, (byte) (zero2 | 0x32), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        CipherMethods.cache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = {scaledKey2, (int) tableChar2};
                    Object method = CipherMethods.cache.get(245734822);
                    if (method == null) {
                        Class<?> type = (Class<?>) CipherMethods.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 520, 21 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (57057 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte zero = (byte) 0;
                        byte zero2 = zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zero2, (byte) zero2, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        CipherMethods.cache.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The write-back makes the cipher stateful: the table entry and key at keyIndex
                // are replaced every round, so each character depends on all earlier rounds and
                // decoding must start from the first character.
                tableCopy[keyIndex] = mixed;
                keyCopy[keyIndex] = state.value;
                int position = state.index;
                char dataChar = data[state.index];
                // The output character is the key at keyIndex XOR the input character XOR the
                // three masked constants, cut to 16 bits by the char cast.
                result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
                int i5 = opIndexA + 81;
                opIndexB = i5 % 128;
                int i6 = i5 % 2;
            }
            String decoded = new String(result);
            int i7 = opIndexA + 57;
            opIndexB = i7 % 128;
            int i8 = i7 % 2;
            // The result is returned through out[0] because the method is void.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of dataChars described by params into out[0].
    private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params must hold offset, length, shift and rotation in that order, and offset + length
        // must fit inside dataChars. The steps run in a fixed order: map the pool, slice it, chain
        // through flags, rotate, reverse, then subtract shift. Changing the order changes the
        // result.
        try {
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = dataChars;
            if (source != null) {
                int count = source.length;
                char[] decoded = new char[count];
                int i = opIndexB + 33;
                opIndexA = i % 128;
                int i2 = i % 2;
                int index = 0;
                // Every pool character is mapped through one cached single-argument helper before
                // slicing, so the whole pool is processed on each call whatever the slice length.
                while (index < count) {
                    int i3 = opIndexA + 73;
                    opIndexB = i3 % 128;
                    if (i3 % 2 == 0) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = CipherMethods.cache.get(435452046);
                            if (method == null) {
                                method = ((Class<?>) CipherMethods.loadClass(1195 - TextUtils.indexOf("", ""), 30 - TextUtils.lastIndexOf("", '0'), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
                                CipherMethods.cache.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                        index /= 0;
                        continue;
                    }
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = CipherMethods.cache.get(435452046);
                        if (method == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 1195;
                            int classSize = 31 - (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) CipherMethods.loadClass(classId, classSize, (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))).getMethod("", int.class);
                            CipherMethods.cache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                    index++;
                }
                source = decoded;
            }
            // length characters starting at offset are copied out; for example, offset 3 and
            // length 2 take mapped pool positions 3 and 4.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // flags needs one entry per sliced character: flag 1 selects one two-argument helper
            // and any other value selects the other. Each output uses the current character and
            // the previous output, with previous starting at '\0', so every character depends on
            // all the ones before it.
            if (flags != null) {
                int i = opIndexB + 25;
                opIndexA = i % 128;
                int i2 = i % 2;
                char[] mixed = new char[length];
                state.index = 0;
                char previous = '\0';
                while (state.index < length) {
                    int i3 = opIndexA + 113;
                    opIndexB = i3 % 128;
                    int i4 = i3 % 2;
                    if (flags[state.index] == 1) {
                        int i5 = opIndexB + 39;
                        opIndexA = i5 % 128;
                        int i6 = i5 % 2;
                        int position = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = CipherMethods.cache.get(-1719434960);
                            if (method == null) {
                                Class<?> type = (Class<?>) CipherMethods.loadClass(440 - TextUtils.getOffsetBefore("", 0), Color.blue(0) + 63, (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte zero = (byte) 0;
                                byte zero2 = zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zero2, (byte) (zero2 | 0x2e), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                CipherMethods.cache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = CipherMethods.cache.get(-1473739752);
                            if (method == null) {
                                Class<?> type = (Class<?>) CipherMethods.loadClass(938 - (ViewConfiguration.getJumpTapTimeout() >> 16), -16777213 - Color.rgb(0, 0, 0), (char) (View.MeasureSpec.getMode(0) + 2661));
                                byte zero = (byte) 0;
                                byte zero2 = zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zero2, (byte) (zero2 | 0x2d), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                CipherMethods.cache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    }
                    previous = mixed[state.index];
                    // The cached helper receives state twice. The loop body itself never
                    // increments state.index, so this call must advance it or the loop does not
                    // end.
                    try {
                        Object[] args = {state, state};
                        Object method = CipherMethods.cache.get(264285240);
                        if (method == null) {
                            method = ((Class<?>) CipherMethods.loadClass(TextUtils.getTrimmedLength("") + 1175, android.os.Process.getGidForName("") + 21, (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                            CipherMethods.cache.put(264285240, method);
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
                chars = mixed;
            }
            // Rotates left by rotation. With length 5 and rotation 2, split is 3: copy[0..1] moves
            // to positions 3 and 4 and copy[2..4] moves to 0..2, so "abcde" becomes "cdeab".
            // rotation must not exceed length.
            if (rotation > 0) {
                int i = opIndexB + 89;
                opIndexA = i % 128;
                int i2 = i % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so in the example above "cdeab" becomes "baedc".
            if (reverse) {
                int i = opIndexB + 67;
                opIndexA = i % 128;
                int i2 = i % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i3 = opIndexA + 55;
                    opIndexB = i3 % 128;
                    int i4 = i3 % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }
            // Subtracts shift from each character; for example, shift 1 turns 'b' into 'a'. There
            // is no bound check, so a character below shift wraps around the 16-bit range.
            if (shift > 0) {
                state.index = 0;
                while (state.index < length) {
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from keyBytes into out[0].
    private static void decodeName(byte seed, int count, short base, Object[] out) {
        // index starts at 4 - seed * 4, so seed 0 reads steps from keyBytes[4] onward and seed 1
        // from keyBytes[0]. The output length is count * 4 + 1 bytes.
        byte[] source = keyBytes;
        int index = 4 - seed * 4;
        // The first byte is base + 67, and each later byte adds the next keyBytes step to the
        // previous value, forming a running sum. For example, count 0 gives size 1, so the loop
        // writes only the first byte and returns before reading any step.
        int value = base + 67;
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        // A null keyBytes is usable only with count 0, since any longer name reads a step from it.
        if (source == null) {
            position = -1;
            value = index++ + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) takes each byte as the low eight bits of a char whose high
                // byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            index++;
            value += step;
        }
    }

    /**
     * Casts to the type variable T, which is erased at runtime, so the original Throwable, checked
     * or not, is thrown unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
