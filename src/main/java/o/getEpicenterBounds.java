/*
 * Shows a list of Passenger objects in a RecyclerView, using each passenger's template value as
 * the row type. Template 0 gets an info row with a checkbox, template 1 a check-in row with a
 * button, and one further template gets a header row. The constructor numbers the passengers once,
 * onCreateViewHolder inflates the layout for a type, and onBindViewHolder fills the holder, taking
 * colors through SimpleListViewEntity and processPredictedResult and comparing passenger fields
 * with strings built by the private decode helpers. Checkbox clicks go to the listener given to
 * the constructor, and check-in button clicks go to the one set later through
 * setPassengerListener. Every public method also advances the shared static counters keyframeIndex
 * and registerIndex, and their parity chooses between branches.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class getEpicenterBounds extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Delta table read by decodeMethodName after the first byte of a name, starting at the index
     * derived from its offset argument.
     */
    public static final byte[] ENCODED_BYTES = {};
    /**
     * Masked with 0xa in decodeIndexedString to form the start value passed to decodeMethodName.
     */
    public static final int SHIFT_KEY;
    /**
     * Counters used only inside the decode helpers; each update keeps them in 0..127 by taking a
     * sum modulo 128, and only their parity matters, choosing between the two code paths in
     * decodeCharString and decodeIndexedString.
     */
    private static int guardA;
    private static int guardB;
    /**
     * These counters are static, so all adapter instances share them. Each update stores a sum
     * modulo 128, which keeps them in 0..127, and the parity of the sum picks a branch in the
     * constructor, onCreateViewHolder and the bind code.
     */
    private static int keyframeIndex;
    private static int registerIndex;
    /**
     * Mixed into every long produced in decodeCharString, by XOR with a constant on one parity
     * path and by adding its remainder on the other.
     */
    private static long seedKey;
    /**
     * Alphabet that decodeIndexedString indexes into, after mapping each char through a reflected
     * method into a fresh array.
     */
    private static char[] decodedChars;
    /**
     * Select which index array decodeIndexedString reads. reverseMode is tested first, so
     * byteIndices is used whenever it is true.
     */
    private static boolean forwardMode;
    private static boolean reverseMode;
    /**
     * Passed to a reflected method whose integer result becomes the shift applied to each char
     * built in decodeIndexedString.
     */
    private static int seedValue;

    /**
     * Most recently inflated row view. Every onCreateViewHolder call overwrites it, and
     * onBindViewHolder takes the nested adapter's Context from it, so it is not necessarily the
     * view of the holder being bound.
     */
    private View currentView;
    /**
     * Receives check-in button clicks from type 1 rows. It is set only through
     * setPassengerListener and may be null, in which case clicks do nothing.
     */
    private PassengerClickListener passengerListener;
    /**
     * Running number handed out by the constructor. It starts at 0 and is incremented before use,
     * so the first counted passenger gets index 1.
     */
    private int passengerCount = 0;
    /**
     * The caller's list, kept by reference. The constructor's setIndex calls change the same
     * Passenger objects the caller holds.
     */
    private ArrayList<Passenger> passengers;
    private Context context;
    /**
     * Listener from the constructor. Only the info-row checkbox uses it, and it is read at click
     * time.
     */
    private PassengerClickListener initialListener;
    /**
     * Fixed at construction. 0 makes info rows selectable with a checkbox, 1 hides the checkbox
     * and shows the status text, and any other value leaves both as they were last bound.
     */
    private int viewMode;

    static {
        // Starting counter values. Because keyframeIndex begins at 0, the first constructor loop
        // computes step 99.
        SHIFT_KEY = 124;
        guardA = 0;
        guardB = 1;
        keyframeIndex = 0;
        registerIndex = 1;
        seedKey = -5829908361358862409L;
        decodedChars = new char[]{};
        forwardMode = true;
        reverseMode = true;
        seedValue = 597257008;
    }

    /**
     * Stores the arguments and numbers the passengers in list order so that row titles can show a
     * per-passenger number. The list must be non-null, because its iterator is taken immediately.
     */
    public getEpicenterBounds(Context context, int viewMode, ArrayList<Passenger> passengers, PassengerClickListener passengerListener) {
        this.passengers = passengers;
        this.context = context;
        this.initialListener = passengerListener;
        this.viewMode = viewMode;
        Iterator<Passenger> iterator = passengers.iterator();
        while (iterator.hasNext()) {
            // The parity of keyframeIndex + 99 decides which template stays unnumbered. With
            // keyframeIndex at its initial 0, step is 99, which is odd, so template 2 rows are
            // skipped; an even step would skip template 4 instead. keyframeIndex is not changed
            // inside this loop, so the same template is skipped for the whole list.
            int step = keyframeIndex + 99;
            registerIndex = step % 128;
            Passenger passenger;
            if (step % 2 != 0) {
                passenger = iterator.next();
                if (passenger.getTemplate() == 2) {
                    continue;
                }
            } else {
                passenger = iterator.next();
                if (passenger.getTemplate() == 4) {
                    continue;
                }
            }
            // Example: templates [2, 0, 0, 1] with an odd step skip the first row and give the
            // others indexes 1, 2 and 3. A skipped passenger keeps whatever index it already had.
            passengerCount = passengerCount + 1;
            passenger.setIndex(passengerCount);
            step = keyframeIndex + 123;
            registerIndex = step % 128;
        }
        int step = registerIndex + 13;
        keyframeIndex = step % 128;
        if (step % 2 != 0) {
            int guard = 24 / 0;
        }
    }

    /**
     * Returns a new list holding the non-null passengers whose checked flag is set, in list order.
     * The returned list is separate from the adapter's, so the caller can change it without
     * affecting the rows.
     */
    public final ArrayList<Passenger> getCheckedPassengers() {
        ArrayList<Passenger> arrayList = new ArrayList<>();
        Iterator<Passenger> it = passengers.iterator();
        while (it.hasNext()) {
            Passenger next = it.next();
            // Nothing in this class sets the checked flag, so the result reflects only changes
            // made to the Passenger objects elsewhere, for example by a click listener.
            if (next != null && next.getChecked()) {
                int step = keyframeIndex + 53;
                registerIndex = step % 128;
                arrayList.add(next);
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                step = registerIndex + 37;
                keyframeIndex = step % 128;
            }
        }
        int step = registerIndex + 9;
        keyframeIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return arrayList;
    }

    @Override
    public final int getItemViewType(int position) {
        // The row type is the passenger's template value unchanged, so the numbers tested in
        // onCreateViewHolder and onBindViewHolder must match the templates. position must be a
        // valid index into passengers.
        int step = registerIndex + 105;
        keyframeIndex = step % 128;
        int template = passengers.get(position).getTemplate();
        step = keyframeIndex + 91;
        registerIndex = step % 128;
        return template;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Maps a row type to a holder. Type 0 inflates the info layout, type 1 the check-in
        // layout, and the header layout is used only for the template that the parity test below
        // picks.
        int step = registerIndex + 81;
        keyframeIndex = step % 128;
        // Inflating from the parent's context with attachToRoot false lets RecyclerView attach the
        // view itself while the layout params still come from the parent.
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (viewType != 0) {
            step = registerIndex + 49;
            keyframeIndex = step % 128;
            if (viewType != 1) {
                step = registerIndex + 81;
                keyframeIndex = step % 128;
                // With step = registerIndex + 81 odd, the header is built for type 4; with it
                // even, for type 2. For example, registerIndex 0 gives 81, which selects type 4.
                // Every other type reaches this return of null.
                if (step % 2 != 0 ? viewType != 4 : viewType != 2) {
                    return null;
                }
                // Each inflation also overwrites currentView, which onBindViewHolder reads later.
                this.currentView = from.inflate(R.layout.vna_header_info_passenger, viewGroup, false);
                return new HeaderViewHolder(this.currentView);
            }
            this.currentView = from.inflate(R.layout.vna_item_checkin_passenger, viewGroup, false);
            return new CheckinViewHolder(this.currentView);
        }
        this.currentView = from.inflate(R.layout.vna_item_info_passenger, viewGroup, false);
        return new InfoViewHolder(this.currentView);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int step;
        Object[] keyOut = new Object[1];
        // The decoded colorKey is built once per bind and is the lookup key for the status, icon
        // and button colors in all three row types.
        decodeCharString(new char[]{}, 23592 - android.os.Process.getGidForName(""), keyOut);
        String colorKey = ((String) keyOut[0]).intern();
        // The passenger and its type are read from the same position. getItemViewType is called
        // again rather than asking the holder, so the casts below rely on the template not
        // changing after the holder was created.
        Passenger passenger = this.passengers.get(position);
        int itemViewType = getItemViewType(position);
        if (itemViewType == 0) {
            InfoViewHolder infoHolder = (InfoViewHolder) holder;
            // A null passenger leaves the recycled holder showing whatever it was last bound with.
            if (passenger != null) {
                step = keyframeIndex + 121;
                registerIndex = step % 128;
                // The color is applied only when getCertificatePinner returns true for the value
                // looked up with colorKey; otherwise the text keeps its current color.
                boolean hasStatusColor = SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects()
                        .getAmountBag().createTranslationAppearAnimator(colorKey));
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (hasStatusColor) {
                    step = registerIndex + 79;
                    keyframeIndex = step % 128;
                    int statusColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag()
                            .createTranslationAppearAnimator(colorKey));
                    infoHolder.statusText.setTextColor(statusColor);
                    if (step % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
                // The title uses one of three string resources, chosen by comparing the type with
                // decoded values. The first match wins, and any type that matches neither of the
                // first two gets the infant label. Each format fills in the index set by the
                // constructor, and the type must be non-null because equals is called on it.
                String type = passenger.getType();
                Object[] adultOut = new Object[1];
                decodeIndexedString(null, new byte[]{}, null, Color.alpha(0) + 127, adultOut);
                if (type.equals(((String) adultOut[0]).intern())) {
                    String title = String.format(context.getString(R.string.FFP_TRA_lbl_customer_adult_1),
                            String.valueOf(passenger.getIndex()));
                    infoHolder.titleText.setText(title);
                } else {
                    String childType = passenger.getType();
                    Object[] childOut = new Object[1];
                    decodeCharString(new char[]{}, View.MeasureSpec.getSize(0) + 53639, childOut);
                    if (childType.equals(((String) childOut[0]).intern())) {
                        step = keyframeIndex + 125;
                        registerIndex = step % 128;
                        String title;
                        if (step % 2 == 0) {
                            String pattern = context.getString(R.string.FFP_TRA_lbl_customer_child_1);
                            Object[] formatArgs = new Object[0];
                            formatArgs[1] = String.valueOf(passenger.getIndex());
                            title = String.format(pattern, formatArgs);
                        } else {
                            title = String.format(context.getString(R.string.FFP_TRA_lbl_customer_child_1),
                                    String.valueOf(passenger.getIndex()));
                        }
                        infoHolder.titleText.setText(title);
                    } else {
                        String title = String.format(context.getString(R.string.FFP_TRA_lbl_customer_infant_1),
                                String.valueOf(passenger.getIndex()));
                        infoHolder.titleText.setText(title);
                    }
                }
                // In viewMode 1 the checkbox is hidden and statusText shown; in viewMode 0 the
                // checkbox is styled and then shown or hidden; any other mode touches neither
                // view.
                int mode = this.viewMode;
                modeBlock:
                {
                    if (mode != 0) {
                        step = keyframeIndex + 125;
                        registerIndex = step % 128;
                        if (mode == 1) {
                            // 8 and 0 are View.GONE and View.VISIBLE. Because holders are
                            // recycled, these settings persist until another bind changes them.
                            infoHolder.checkBox.setVisibility(8);
                            infoHolder.statusText.setVisibility(0);
                        }
                    } else {
                        // The checkbox label colors are each looked up only when their key check
                        // returns true. Otherwise they stay at -16777216, which is 0xFF000000,
                        // opaque black.
                        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Object[] checkedKeyOut = new Object[1];
                        decodeIndexedString(null, new byte[]{}, null,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126, checkedKeyOut);
                        boolean hasCheckedTextColor = SimpleListViewEntity.getCertificatePinner(
                                amountBag.createTranslationAppearAnimator(((String) checkedKeyOut[0]).intern()));
                        int uncheckedTextColor = -16777216;
                        int checkedTextColor;
                        if (hasCheckedTextColor) {
                            addExtraDataToAccessibilityNodeInfo checkedBag = processPredictedResult.setObjects().getAmountBag();
                            Object[] checkedColorOut = new Object[1];
                            decodeIndexedString(null, new byte[]{}, null,
                                    127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), checkedColorOut);
                            checkedTextColor = SimpleListViewEntity.ModelResource(
                                    checkedBag.createTranslationAppearAnimator(((String) checkedColorOut[0]).intern()));
                        } else {
                            checkedTextColor = -16777216;
                        }
                        addExtraDataToAccessibilityNodeInfo uncheckedBag = processPredictedResult.setObjects().getAmountBag();
                        Object[] uncheckedKeyOut = new Object[1];
                        decodeIndexedString(null, new byte[]{}, null,
                                126 - ExpandableListView.getPackedPositionChild(0L), uncheckedKeyOut);
                        if (SimpleListViewEntity.getCertificatePinner(
                                uncheckedBag.createTranslationAppearAnimator(((String) uncheckedKeyOut[0]).intern()))) {
                            addExtraDataToAccessibilityNodeInfo uncheckedColorBag = processPredictedResult.setObjects()
                                    .getAmountBag();
                            Object[] uncheckedColorOut = new Object[1];
                            decodeIndexedString(null, new byte[]{}, null,
                                    127 - (android.os.Process.getThreadPriority(0) + 20 >> 6), uncheckedColorOut);
                            uncheckedTextColor = SimpleListViewEntity.ModelResource(
                                    uncheckedColorBag.createTranslationAppearAnimator(((String) uncheckedColorOut[0]).intern()));
                            step = keyframeIndex + 23;
                            registerIndex = step % 128;
                        }
                        // The tint lists are replaced only when the colorKey check is true. If it
                        // is false, a recycled checkbox keeps the lists from its previous bind.
                        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag()
                                .createTranslationAppearAnimator(colorKey))) {
                            int checkedButtonColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects()
                                    .getAmountBag().createTranslationAppearAnimator(colorKey));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Object[] buttonKeyOut = new Object[1];
                            decodeCharString(new char[]{},
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53812, buttonKeyOut);
                            // The unchecked button color is read from a decoded string directly
                            // through ModelResource, without the getAmountBag lookup used for the
                            // other colors.
                            int uncheckedButtonColor = SimpleListViewEntity.ModelResource(((String) buttonKeyOut[0]).intern());
                            // A ColorStateList uses the first state set that matches, so the
                            // checked set comes first and the empty set, which matches every
                            // state, acts as the default. Entry i of each color array pairs with
                            // states[i].
                            int[][] states = {{android.R.attr.state_checked}, new int[0]};
                            int[] buttonColors = {checkedButtonColor, uncheckedButtonColor};
                            int[] textColors = {checkedTextColor, uncheckedTextColor};
                            CompoundButtonCompat.setButtonTintList(infoHolder.checkBox, new ColorStateList(states, buttonColors));
                            ColorStateList colorStateList = new ColorStateList(states, textColors);
                            infoHolder.checkBox.setTextColor(colorStateList);
                            step = registerIndex + 85;
                            keyframeIndex = step % 128;
                        }
                        // The checked state is written on every mode 0 bind, so a recycled
                        // checkbox never shows another passenger's state.
                        if (passenger.getChecked()) {
                            step = registerIndex + 45;
                            keyframeIndex = step % 128;
                            infoHolder.checkBox.setChecked(true);
                        } else {
                            infoHolder.checkBox.setChecked(false);
                        }
                        // The checkbox is hidden unless the check-in status matches one of the decoded values.
                        Object[] firstStatusOut = new Object[1];
                        // The four decoded status values are compared in turn, and a match on any
                        // one leads to the code that shows the checkbox. Only when all four differ
                        // is the checkbox hidden, and the break then skips installing a listener.
                        // A null check-in status matches none of them and so hides the checkbox.
                        decodeCharString(new char[]{'\u6c73', '\ubc61'}, ImageFormat.getBitsPerPixel(0) + 53268, firstStatusOut);
                        if (!((String) firstStatusOut[0]).intern().equals(passenger.getCheckinStatus())) {
                            Object[] secondStatusOut = new Object[1];
                            decodeCharString(new char[]{'\u6c75', '\ue7d8'},
                                    35747 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), secondStatusOut);
                            if (!((String) secondStatusOut[0]).intern().equals(passenger.getCheckinStatus())) {
                                Object[] thirdStatusOut = new Object[1];
                                decodeCharString(new char[]{'\u6c75', '\ucacf'}, ImageFormat.getBitsPerPixel(0) + 42678,
                                        thirdStatusOut);
                                if (!((String) thirdStatusOut[0]).intern().equals(passenger.getCheckinStatus())) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Object[] fourthStatusOut = new Object[1];
                                    decodeIndexedString(null, new byte[]{-110, -111}, null,
                                            128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            fourthStatusOut);
                                    if (!((String) fourthStatusOut[0]).intern().equals(passenger.getCheckinStatus())) {
                                        infoHolder.checkBox.setVisibility(8);
                                        break modeBlock;
                                    }
                                }
                            }
                        }
                        infoHolder.checkBox.setVisibility(0);
                        // The listener captures this row's passenger, so each bind installs a
                        // fresh one that reports the current passenger. initialListener is read at
                        // click time; when it is null the click reports nothing, though the
                        // checkbox still toggles its own state.
                        infoHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                if (initialListener != null) {
                                    initialListener.onPassengerClick(passenger);
                                }
                            }
                        });
                    }
                }
                // The name is set for every info row regardless of mode.
                infoHolder.nameText.setText(passenger.getFullName());
                listBlock:
                {
                    // statusText is hidden only when the passenger has a non-empty list. A null or
                    // empty list leaves it as set above, which means visible in mode 1 and
                    // otherwise unchanged.
                    if (passenger.getListData() != null) {
                        step = keyframeIndex + 117;
                        registerIndex = step % 128;
                        int size = passenger.getListData().size();
                        if (step % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (size <= 0) {
                            break listBlock;
                        }
                        infoHolder.statusText.setVisibility(8);
                        step = registerIndex + 43;
                        keyframeIndex = step % 128;
                    }
                }
                // The nested list gets a new Retries adapter on every bind, even when
                // getListData() is null, and its Context comes from currentView rather than from
                // this holder.
                Retries retries = new Retries(currentView.getContext(), passenger.getListData());
                infoHolder.recyclerView.setAdapter(retries);
            }
        } else if (itemViewType != 1) {
            // A header row only has its icon tint set, and only when the passenger is non-null and
            // the colorKey check is true; its title view is not bound. Row types other than 0, 1
            // and 2 bind nothing.
            if (itemViewType == 2) {
                HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
                if (passenger != null
                        && SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag()
                        .createTranslationAppearAnimator(colorKey))) {
                    int iconColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag()
                            .createTranslationAppearAnimator(colorKey));
                    headerHolder.registeredIcon.setColorFilter(iconColor);
                    return;
                }
            }
        } else {
            // On check-in rows, the button's text color and stroke both follow the colorKey color
            // when the check is true; otherwise both keep their previous look.
            CheckinViewHolder checkinHolder = (CheckinViewHolder) holder;
            if (passenger != null) {
                if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag()
                        .createTranslationAppearAnimator(colorKey))) {
                    int textColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag()
                            .createTranslationAppearAnimator(colorKey));
                    checkinHolder.checkTicketText.setTextColor(textColor);
                    // The cast requires the resource to load as a GradientDrawable. The stroke
                    // width comes from SimpleListViewEntity.setIconSize(1.0F, context), and the
                    // stroke color is the same color as the text.
                    GradientDrawable gradientDrawable = (GradientDrawable) AppCompatResources.getDrawable(context,
                            R.drawable.vmb20_bg_corner_highlight);
                    gradientDrawable.setStroke(SimpleListViewEntity.setIconSize(1.0F, context), textColor);
                    checkinHolder.checkTicketText.setBackground(gradientDrawable);
                }
                // Same three-way title choice as on info rows, with the infant label as the
                // fallback for any unmatched type.
                String type = passenger.getType();
                Object[] adultOut = new Object[1];
                decodeIndexedString(null, new byte[]{}, null, 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        adultOut);
                if (type.equals(((String) adultOut[0]).intern())) {
                    step = registerIndex + 21;
                    keyframeIndex = step % 128;
                    String title = String.format(context.getString(R.string.FFP_TRA_lbl_customer_adult_1),
                            String.valueOf(passenger.getIndex()));
                    checkinHolder.titleText.setText(title);
                } else {
                    String childType = passenger.getType();
                    Object[] childOut = new Object[1];
                    decodeCharString(new char[]{}, 53638 - android.text.TextUtils.lastIndexOf("", '0'), childOut);
                    if (childType.equals(((String) childOut[0]).intern())) {
                        String title = String.format(context.getString(R.string.FFP_TRA_lbl_customer_child_1),
                                String.valueOf(passenger.getIndex()));
                        checkinHolder.titleText.setText(title);
                    } else {
                        String title = String.format(context.getString(R.string.FFP_TRA_lbl_customer_infant_1),
                                String.valueOf(passenger.getIndex()));
                        checkinHolder.titleText.setText(title);
                    }
                }
                checkinHolder.nameText.setText(passenger.getFullName());
                // passengerListener is read when the button is clicked, so a listener set after
                // binding still receives clicks from rows already on screen.
                checkinHolder.checkTicketText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (passengerListener != null) {
                            passengerListener.onPassengerClick(passenger);
                        }
                    }
                });
            }
        }
    }

    @Override
    public final int getItemCount() {
        // A null list yields 0 rows; otherwise every entry counts, including header rows and
        // passengers the constructor left unnumbered.
        ArrayList<Passenger> arrayList = this.passengers;
        int size = 0;
        int step;
        if (arrayList != null) {
            size = arrayList.size();
            step = keyframeIndex + 61;
            registerIndex = step % 128;
        } else {
            step = registerIndex + 73;
            keyframeIndex = step % 128;
        }
        return size;
    }

    /**
     * Returns true at the first checked passenger and false for an empty list. Unlike
     * getCheckedPassengers, it does not skip null entries, so every element must be non-null.
     */
    public final boolean hasCheckedPassenger() {
        ArrayList<Passenger> arrayList = this.passengers;
        if (arrayList == null) {
            int step = keyframeIndex + 33;
            registerIndex = step % 128;
            boolean result = step % 2 == 0;
            step = keyframeIndex + 95;
            registerIndex = step % 128;
            return result;
        }
        Iterator<Passenger> it = arrayList.iterator();
        while (it.hasNext()) {
            int step = keyframeIndex + 109;
            registerIndex = step % 128;
            boolean checked = it.next().getChecked();
            if (step % 2 == 0) {
                int guard = 94 / 0;
            }
            if (checked) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the check-in button listener. The click handlers read this field, so rows already
     * bound use the new listener on their next click.
     */
    public final void setPassengerListener(PassengerClickListener passengerClickListener) {
        int step = keyframeIndex + 45;
        registerIndex = step % 128;
        this.passengerListener = passengerClickListener;
        step = keyframeIndex + 59;
        registerIndex = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Decodes a string from the given characters through reflectively resolved helpers.
    private static void decodeCharString(char[] encoded, int seed, Object[] out) {
        try {
            // The state object's two fields carry the seed and the running index between this
            // method and the reflected helpers, which receive state as both object arguments.
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = seed;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            // The loop never increments the index itself. It relies on the second reflected call,
            // given state, to advance isCompatVectorFromResourcesEnabled, and the index is saved
            // beforehand so each value lands in the slot for its char.
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                int step = guardB + 43;
                guardA = step % 128;
                int index = state.isCompatVectorFromResourcesEnabled;
                char current = encoded[state.isCompatVectorFromResourcesEnabled];
                if (step % 2 == 0) {
                    long value;
                    try {
                        Object[] args = {(int) current, state, state};
                        // Each reflected Method is resolved once, cached in
                        // ReflectionCache.printStackTrace under a fixed int key, and reused. Both
                        // parity branches share the key, so whichever runs first fills the cache
                        // for both.
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects((android.os.Process.myTid() >> 22) + 979,
                                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            // The method name comes from decodeMethodName, and the lookup requires
                            // a public static method with exactly these parameter types, since
                            // invoke is called with a null receiver.
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. The catch rethrows the cause so callers see
                        // the original exception, or the throwable itself when it has no cause.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On this parity path the returned long is XORed with seedKey combined with a
                    // constant; the other path below adds seedKey % 7677901058254339060L instead.
                    mixed[index] = value ^ (seedKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(929 - View.resolveSize(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 7, zero, zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    long value;
                    try {
                        Object[] args = {(int) current, state, state};
                        Object method = ReflectionCache.printStackTrace.get(-1557195445);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(
                                    979 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, zero, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mixed[index] = value + seedKey % 7677901058254339060L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.printStackTrace.get(-961928812);
                        if (method == null) {
                            int classId = 929 - android.text.TextUtils.getTrimmedLength("");
                            int classGroup = 2 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(classId, classGroup,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 7, zero, zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, method);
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
            }
            char[] chars = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                // Only the low 16 bits of each long survive the cast to char. The same reflected
                // call must again advance the index for this loop to finish.
                chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) mixed[state.isCompatVectorFromResourcesEnabled];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.printStackTrace.get(-961928812);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 929;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cls = (Class<?>) ReflectionCache.setObjects(classId,
                                3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) android.text.TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 7, zero, zero, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, method);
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
            String result = new String(chars);
            int step = guardA + 81;
            guardB = step % 128;
            // The result comes back through out[0], the one-element array that all three decode
            // helpers use instead of a return value.
            out[0] = result;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any throwable, checked or not, leave this method unchanged without
            // a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by indexing into the decoded alphabet with byte, char or int indices.
    private static void decodeIndexedString(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] out) {
        try {
            captureShapeAppearance state = new captureShapeAppearance();
            // When decodedChars is non-null, each char is mapped through a reflected char-to-char
            // method into a new array, so the static alphabet itself is never changed.
            char[] alphabet = decodedChars;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char current = alphabet[index];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(
                                    518 - android.text.TextUtils.indexOf("", '0'), AndroidCharacter.getMirror('0') - 26,
                                    (char) (View.MeasureSpec.getSize(0) + 57057));
                            byte first = (byte) 5;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                alphabet = mapped;
            }
            // The reflected method turns seedValue into shift, which is combined with every output
            // char below.
            int seed = seedValue;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.setObjects(503 - Color.green(0), 9 - View.resolveSize(0, 0),
                            (char) (Color.rgb(0, 0, 0) + 16840085));
                    // 124 & 0xa is 8, so the method name is built from start value 8.
                    byte first = (byte) (SHIFT_KEY & 0xa);
                    byte second = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, second, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On the main parity branch, output char i is alphabet[byteIndices[len - 1 - i] +
            // offset] - shift, so indices are read from the end. Bytes are signed, so offset must
            // bring each byte into the alphabet's range; for example, a byte of -1 with offset 127
            // reads alphabet[126].
            if (reverseMode) {
                state.isCompatVectorFromResourcesEnabled = byteIndices.length;
                char[] chars = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int step = guardA + 123;
                    guardB = step % 128;
                    if (step % 2 == 0) {
                        chars[state.getCalendarDateSelectedColor] = (char) (alphabet[byteIndices[(state.isCompatVectorFromResourcesEnabled
                                >> 1) % state.getCalendarDateSelectedColor] >>> offset] << shift);
                        // Like decodeCharString, this loop depends on the reflected call to
                        // advance getCalendarDateSelectedColor, the output position held in state.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.setObjects(
                                        152 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        36 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42637));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 11, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        chars[state.getCalendarDateSelectedColor] = (char) (alphabet[byteIndices[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                int classId = android.text.TextUtils.indexOf("", "", 0) + 152;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class<?> cls = (Class<?>) ReflectionCache.setObjects(classId,
                                        36 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (42638 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 11, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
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
                }
                // The built chars become the result, and the method returns before the other index
                // arrays are consulted.
                out[0] = new String(chars);
                return;
            }
            if (forwardMode) {
                state.isCompatVectorFromResourcesEnabled = charIndices.length;
                char[] chars = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    chars[state.getCalendarDateSelectedColor] = (char) (alphabet[charIndices[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", '0') + 153,
                                    36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (42637 - KeyEvent.getDeadChar(0, 0)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 11, zero, zero, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                out[0] = new String(chars);
                return;
            }
            int nextIndex = 0;
            state.isCompatVectorFromResourcesEnabled = intIndices.length;
            char[] chars = new char[state.isCompatVectorFromResourcesEnabled];
            while (true) {
                state.getCalendarDateSelectedColor = nextIndex;
                if (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                    int step = guardA + 121;
                    guardB = step % 128;
                    if (step % 2 != 0) {
                        chars[state.getCalendarDateSelectedColor] = (char) (alphabet[intIndices[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - shift);
                        nextIndex = state.getCalendarDateSelectedColor + 1;
                        continue;
                    }
                    chars[state.getCalendarDateSelectedColor] = (char) (alphabet[intIndices[(state.isCompatVectorFromResourcesEnabled
                            >>> 1) * state.getCalendarDateSelectedColor] / offset] % shift);
                    nextIndex = state.getCalendarDateSelectedColor << 1;
                    continue;
                }
                String result = new String(chars);
                int step = guardB + 29;
                guardA = step % 128;
                if (step % 2 != 0) {
                    int guard = 17 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeMethodName(int start, byte offset, short length, Object[] out) {
        byte[] table = ENCODED_BYTES;
        // Name bytes are built from running differences: the first byte is start + 103, and each
        // later byte is the previous one minus the next table entry, read from index offset * 2 +
        // 4 onward.
        int value = start + 103;
        // The output has length * 3 + 1 bytes. Every caller here passes length 0, so size is 1,
        // and the loop writes only the first byte and returns before reading the table.
        int size = length * 3 + 1;
        int index = offset * 2 + 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // When the table is null, the start value is replaced by last - index and the read
        // position moves forward by one.
        if (table == null) {
            value = -index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte b into the
                // char b & 0xff, in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the check-in row's views, looked up once when the holder is created so that binds
     * avoid repeated findViewById calls.
     */
    public final class CheckinViewHolder extends RecyclerView.ViewHolder {
        public TextView checkTicketText;
        public TextView titleText;
        public TextView nameText;

        public CheckinViewHolder(View view) {
            super(view);
            this.checkTicketText = (TextView) view.findViewById(R.id.tvCheckTicket);
            this.titleText = (TextView) view.findViewById(R.id.tvTitle);
            this.nameText = (TextView) view.findViewById(R.id.tvName);
        }
    }

    /**
     * Header row views; onBindViewHolder styles only registeredIcon.
     */
    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        public ImageView registeredIcon;

        public HeaderViewHolder(View view) {
            super(view);
            this.titleText = (TextView) view.findViewById(R.id.tvTitle);
            this.registeredIcon = (ImageView) view.findViewById(R.id.ivRegistered);
        }
    }

    /**
     * statusText starts hidden and is shown only by mode 1 binds. The nested RecyclerView gets its
     * LinearLayoutManager once per holder, so each bind only swaps its adapter.
     */
    public final class InfoViewHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox checkBox;
        public TextView titleText;
        public TextView nameText;
        public TextView statusText;
        private LinearLayout parentLayout;
        private RecyclerView recyclerView;

        public InfoViewHolder(View view) {
            super(view);
            this.checkBox = (AppCompatCheckBox) view.findViewById(R.id.ivCheck);
            this.titleText = (TextView) view.findViewById(R.id.tvTitle);
            this.nameText = (TextView) view.findViewById(R.id.tvName);
            (this.statusText = (TextView) view.findViewById(R.id.tvStatus)).setVisibility(8);
            this.parentLayout = (LinearLayout) view.findViewById(R.id.llParent);
            this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
            this.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
    }

    /**
     * Callback that receives the passenger whose checkbox or check-in button was clicked; both
     * listener fields use this type.
     */
    public interface PassengerClickListener {
        void onPassengerClick(Passenger passenger);
    }
}
