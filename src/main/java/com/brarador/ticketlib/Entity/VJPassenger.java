/*
 * Holds one passenger's booking details as Gson maps them to and from JSON: identity and birthday
 * fields, route labels, list and UI state, and per-passenger bag, meal, seat, priority and voucher
 * choices with their purchase allowances. Most accessors read or write one field while stepping
 * two shared static counters, and the parity of those counters keeps the guarded exception
 * branches from running. getFullName and getBaggages combine fields with short strings produced by
 * decodeString. decodeString runs a 16-round block transform over pairs of ints, using Method
 * objects resolved by reflection and cached in ReflectionCache.methods; decodeName supplies the
 * name of the key-conversion method. The static state is shared by all instances and has no
 * locking. clone returns a shallow copy made by cloneCopy.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.CipherState;
import shared.ReflectionCache;
import http.ObjectUtils;

public class VJPassenger implements Cloneable {

    /**
     * Source bytes that decodeName adds one by one to its running value. They are read only when a
     * name longer than one byte is requested.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int ENCODED_LENGTH;
    private static int decodeStateA;
    /**
     * decodeStateA starts at 0 and is only ever assigned decodeStateB plus 79 modulo 128.
     * decodeStateB is only assigned decodeStateA plus an odd constant modulo 128. So decodeStateA
     * stays even and decodeStateB stays odd, and decodeString's parity tests always see the same
     * outcome.
     */
    private static int decodeStateB;
    // Branch counters; some of the branches they select end in a deliberate exception.
    private static int stateA;
    /**
     * stateA is only assigned stateB plus an odd constant modulo 128, and stateB only stateA plus
     * an odd constant, starting from 0 and 1. Both stay in 0..127, so sums never overflow and
     * modulo keeps their parity. As a result, stateA stays even and stateB stays odd, even if a
     * stale value is read by another thread. A guard on stateA plus an odd number therefore sees
     * an odd sum, and a guard on stateB plus an odd number sees an even sum. Keep every added
     * constant odd.
     */
    private static int stateB;
    /**
     * Key table that decodeString passes, element by element, through a reflectively resolved
     * static int-to-int method before using it as round keys. It is converted twice per decode:
     * once to size the round-key array and once to fill it.
     */
    private static int[] decodeKey;

    static {
        ENCODED_LENGTH = 91;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        decodeKey = new int[]{};
    }

    /**
     * The copy is made by cloneCopy and returned typed as Object. Here i is stateA plus 7, which
     * is odd, so the null-array branch is skipped. For example, from the initial counters, stateB
     * becomes 7 and then stateA becomes (7 + 103) % 128 = 110.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        int i = stateA + 7;
        stateB = i % 128;
        VJPassenger passenger = cloneCopy();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateB + 103;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return passenger;
    }

    /**
     * Object.clone copies each field by value. The copy therefore shares the same ivCheck,
     * imageView, seatObj, ancillaries and segments objects with the original; give the copy new
     * instances before mutating any of them. Because the class implements Cloneable, Object.clone
     * does not raise the declared CloneNotSupportedException.
     */
    public VJPassenger cloneCopy() throws CloneNotSupportedException {
        int i = stateA + 95;
        stateB = i % 128;
        VJPassenger passenger = (VJPassenger) super.clone();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return passenger;
    }

    /**
     * Each instance field's SerializedName matches its field name, except ancillaries, which maps
     * to the JSON key baggages.
     */
    @SerializedName(value = "checked")
    private boolean checked;
    @SerializedName(value = "ivCheck")
    public transient AppCompatImageView ivCheck;
    @SerializedName(value = "imageView")
    public transient AppCompatImageView imageView;
    @SerializedName(value = "title")
    private String title;
    @SerializedName(value = "firstName")
    private String firstName;
    @SerializedName(value = "lastName")
    private String lastName;
    @SerializedName(value = "gender")
    private String gender;
    @SerializedName(value = "passengerId")
    private int passengerId;
    @SerializedName(value = "birthday")
    private String birthday;
    @SerializedName(value = "birthdayDisplay")
    private String birthdayDisplay;
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "newName")
    private String newName;
    @SerializedName(value = "original")
    private String original;
    @SerializedName(value = "originalName")
    private String originalName;
    @SerializedName(value = "index")
    private int index;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "destinationName")
    private String destinationName;
    @SerializedName(value = "viewType")
    private int viewType;
    @SerializedName(value = "typeOfJourney")
    private int typeOfJourney;

    @SerializedName(value = "bagId")
    private long bagId;
    @SerializedName(value = "bagweight")
    private int bagweight;
    @SerializedName(value = "amountBag")
    private double amountBag;
    @SerializedName(value = "nameBag")
    private String nameBag;
    @SerializedName(value = "flightId")
    private long flightId;
    @SerializedName(value = "seatCode")
    private String seatCode;
    /**
     * Public and accessed directly. A shallow clone shares this seat object with the original.
     */
    @SerializedName(value = "seatObj")
    public SeatMapVJ seatObj;
    @SerializedName(value = "baggages")
    private ArrayList<VJAncillaryFlight> ancillaries;

    /**
     * Read through getIsChoose and written through setChoose.
     */
    @SerializedName(value = "isChoose")
    private boolean isChoose;
    /**
     * The is* and allowBuy* values are plain ints stored as given; no accessor here restricts
     * their range.
     */
    @SerializedName(value = "isBaggage")
    private int isBaggage;
    @SerializedName(value = "isMeal")
    private int isMeal;
    @SerializedName(value = "isPriority")
    private int isPriority;
    @SerializedName(value = "isVoucher")
    private int isVoucher;
    @SerializedName(value = "disableCheck")
    private boolean disableCheck;
    @SerializedName(value = "allowBuyMeal")
    private int allowBuyMeal;
    @SerializedName(value = "allowBuyPriority")
    private int allowBuyPriority;
    @SerializedName(value = "allowBuyVoucher")
    private int allowBuyVoucher;
    @SerializedName(value = "allowBuySeat")
    private int allowBuySeat;
    @SerializedName(value = "allowBuyDepartBag")
    private int allowBuyDepartBag;
    @SerializedName(value = "allowBuyReturnBag")
    private int allowBuyReturnBag;
    @SerializedName(value = "allowBuyDepartBagType")
    private int allowBuyDepartBagType;
    @SerializedName(value = "allowBuyReturnBagType")
    private int allowBuyReturnBagType;
    @SerializedName(value = "allowBuyDepartPieceTotal")
    private int allowBuyDepartPieceTotal;
    @SerializedName(value = "allowBuyReturnPieceTotal")
    private int allowBuyReturnPieceTotal;
    @SerializedName(value = "showTitle")
    private int showTitle;
    @SerializedName(value = "mealweight")
    private int mealweight;
    @SerializedName(value = "amountMeal")
    private double amountMeal;
    @SerializedName(value = "nameMeal")
    private String nameMeal;
    @SerializedName(value = "seatBought")
    private String seatBought;
    @SerializedName(value = "mealId")
    private long mealId;
    @SerializedName(value = "passengerParentsId")
    private long passengerParentsId;
    @SerializedName(value = "segments")
    private List<SegmentQH> segments;

    /**
     * Joins lastName, a decoded separator and firstName, in that order, with no trimming or null
     * checks.
     */
    public String getFullName() {
        // StringBuilder appends a null String as the four characters null, so a missing lastName
        // or firstName shows up as that text rather than throwing.
        StringBuilder builder = new StringBuilder().append(lastName);
        int[] encoded = {1726122167, -1863155729};
        // Shifting the fading-edge length right by 16 gives 0 whenever that length is below 65536.
        // In that case length is 1, and only the first of the four chars decoded from the two ints
        // is kept.
        int length = ViewConfiguration.getFadingEdgeLength() >> 16;
        Object[] result = new Object[1];
        decodeString(encoded, length + 1, result);
        // intern returns the pooled instance of the decoded text. Its chars sit between the two
        // name parts.
        String fullName = builder.append(((String) result[0]).intern()).append(firstName).toString();
        int i = stateA + 123;
        stateB = i % 128;
        // i is stateA plus 123, which is odd, so this dereference of null is skipped and the name
        // is returned.
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return fullName;
    }

    public String getNewName() {
        int i = stateA + 91;
        stateB = i % 128;
        String newName = this.newName;
        // stateA is even, so i = stateA + 91 is odd and the branch is skipped. With stateA at 0,
        // stateB becomes 91, and then stateA becomes (91 + 121) % 128 = 84.
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateB + 121;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return newName;
    }

    public void setNewName(String str) {
        int i = stateB + 45;
        stateA = i % 128;
        this.newName = str;
        // stateB is odd, so i = stateB + 45 is even and the != 0 test fails. The field is assigned
        // before the test, so the store happens either way.
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Holds an int view type chosen by whatever list displays passengers. The getter only returns
     * it and adjusts the counters.
     */
    public int getViewType() {
        int i = stateA + 89;
        stateB = i % 128;
        int i1 = i % 2;
        int viewType = this.viewType;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return viewType;
    }

    public void setViewType(int i) {
        int i1 = stateB + 103;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.viewType = i;
        int i3 = stateB + 125;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * checked is serialized under the key checked and is independent of isChoose and disableCheck;
     * none of the three setters updates another.
     */
    public boolean getChecked() {
        int i = stateA + 17;
        stateB = i % 128;
        int i1 = i % 2;
        boolean checked = this.checked;
        int i2 = stateA + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return checked;
    }

    public void setChecked(boolean z) {
        int i = stateB + 11;
        stateA = i % 128;
        int i1 = i % 2;
        this.checked = z;
        int i2 = stateB + 45;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    public int getAllowBuyMeal() {
        int i = stateA + 53;
        stateB = i % 128;
        int i1 = i % 2;
        int allowBuyMeal = this.allowBuyMeal;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return allowBuyMeal;
    }

    /**
     * Worked trace from the initial counters: i1 = 1 + 69 = 70, which is even, so the first guard
     * fails and stateA becomes 70. stateB is not written here, so i2 = 1 + 31 = 32, which is also
     * even, and the division by zero is skipped.
     */
    public void setAllowBuyMeal(int i) {
        int i1 = stateB + 69;
        stateA = i1 % 128;
        this.allowBuyMeal = i;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateB + 31;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int failure = 37 / 0;
        }
    }

    /**
     * The field is read before the guard. Since stateB is odd, i is even and the division branch
     * is skipped.
     */
    public int getAllowBuyPriority() {
        int i = stateB + 47;
        stateA = i % 128;
        int allowBuyPriority = this.allowBuyPriority;
        if (i % 2 != 0) {
            int failure = 99 / 0;
        }
        return allowBuyPriority;
    }

    public void setAllowBuyPriority(int i) {
        int i1 = stateA + 83;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.allowBuyPriority = i;
        int i3 = stateB + 57;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Neither assignment in this method writes stateA, so both guards test stateA plus an odd
     * constant. Both sums are odd, and the == 0 tests fail.
     */
    public int getAllowBuySeat() {
        int i = stateA + 35;
        stateB = i % 128;
        int allowBuySeat = this.allowBuySeat;
        if (i % 2 == 0) {
            int failure = 39 / 0;
        }
        int i2 = stateA + 105;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int failure = 28 / 0;
        }
        return allowBuySeat;
    }

    public void setAllowBuySeat(int i) {
        int i1 = stateB + 15;
        stateA = i1 % 128;
        this.allowBuySeat = i;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * allowBuyDepartBag and allowBuyReturnBag are separate allowances per direction; the bag type
     * and piece-total fields further down are kept per direction the same way.
     */
    public int getAllowBuyDepartBag() {
        int i = stateA + 97;
        stateB = i % 128;
        int allowBuyDepartBag = this.allowBuyDepartBag;
        if (i % 2 == 0) {
            int failure = 78 / 0;
        }
        int i2 = stateA + 31;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return allowBuyDepartBag;
    }

    public void setAllowBuyDepartBag(int i) {
        int i1 = stateA + 9;
        stateB = i1 % 128;
        this.allowBuyDepartBag = i;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateA + 107;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    public int getAllowBuyReturnBag() {
        int i = stateB + 15;
        stateA = i % 128;
        int i1 = i % 2;
        int allowBuyReturnBag = this.allowBuyReturnBag;
        int i2 = stateA + 13;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return allowBuyReturnBag;
    }

    public void setAllowBuyReturnBag(int i) {
        int i1 = stateA + 51;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.allowBuyReturnBag = i;
        int i3 = stateA + 13;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int failure = 98 / 0;
        }
    }

    /**
     * Parent passenger id stored as a long. Nothing here checks that it refers to another loaded
     * passenger.
     */
    public long getPassengerParentsId() {
        int i = stateB + 91;
        stateA = i % 128;
        int i1 = i % 2;
        long j = this.passengerParentsId;
        int i2 = stateB + 69;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return j;
    }

    public void setPassengerParentsId(long j) {
        int i = stateB + 121;
        stateA = i % 128;
        this.passengerParentsId = j;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateA + 95;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int failure = 92 / 0;
        }
    }

    /**
     * Returns a new list holding at most one seat-ancillary item built from this passenger's bag
     * fields. It is never null.
     */
    public ArrayList<VJAncillarySeat> getBaggages() {
        ArrayList<VJAncillarySeat> arrayList = new ArrayList<>();
        // ObjectUtils.isEmpty decides whether nameBag counts as absent. If it does, no item is
        // created, whatever amountBag holds.
        if (!ObjectUtils.isEmpty(this.nameBag)) {
            int i = stateB + 35;
            stateA = i % 128;
            int i1 = i % 2;
            // A price of zero or less, for example amountBag 0.0, also leaves the list empty, so a
            // named bag with no charge is not reported.
            if (this.amountBag > 0.0d) {
                // Only nameBag, typeOfJourney and amountBag feed the item. bagId, bagweight and
                // the ancillaries list are not consulted.
                VJAncillarySeat vJAncillarySeat = new VJAncillarySeat();
                vJAncillarySeat.setDescription(this.nameBag);
                vJAncillarySeat.setTypeOfJourney(this.typeOfJourney);
                vJAncillarySeat.setPrice(this.amountBag);
                int[] encoded = {1594189027, 2020181117};
                // getPackedPositionGroup returns group 0 for a packed position of 0, so length is
                // 3. The bag type is therefore the first three of the four chars decoded from the
                // two ints.
                int length = ExpandableListView.getPackedPositionGroup(0L) + 3;
                Object[] result = new Object[1];
                decodeString(encoded, length, result);
                vJAncillarySeat.setBagType(((String) result[0]).intern());
                // The list is created per call, so adding to or clearing the returned list does
                // not change this passenger.
                arrayList.add(vJAncillarySeat);
                int i2 = stateB + 87;
                stateA = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        return arrayList;
    }

    /**
     * From stateB at 1, i is 72, so stateA becomes 72 and i2 = 72 + 115 = 187, which is odd, so
     * the null dereference is skipped.
     */
    public int getPassengerId() {
        int i = stateB + 71;
        stateA = i % 128;
        int i1 = i % 2;
        int passengerId = this.passengerId;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return passengerId;
    }

    public int getShowTitle() {
        int i = stateA + 81;
        stateB = i % 128;
        int showTitle = this.showTitle;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return showTitle;
    }

    /**
     * Stores the showTitle flag as an int without limiting it to 0 or 1.
     */
    public void setShowTitle(int i) {
        int i1 = stateA + 33;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.showTitle = i;
        int i3 = stateA + 71;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int failure = 76 / 0;
        }
    }

    /**
     * passengerId is an int while passengerParentsId, flightId, bagId and mealId are longs; keep
     * these widths when copying ids between them.
     */
    public void setPassengerId(int i) {
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.passengerId = i;
        int i3 = stateB + 43;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getFirstName() {
        int i = stateA + 25;
        stateB = i % 128;
        int i1 = i % 2;
        String firstName = this.firstName;
        int i2 = stateA + 103;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int failure = 38 / 0;
        }
        return firstName;
    }

    /**
     * No validation is done: null or empty names are stored as given and later passed straight
     * into getFullName.
     */
    public void setFirstName(String str) {
        int i = stateB + 85;
        stateA = i % 128;
        this.firstName = str;
        if (i % 2 != 0) {
            int failure = 9 / 0;
        }
        int i2 = stateA + 25;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * i is stateB plus 79, which is even, so the != 0 test fails and the division is skipped.
     */
    public String getLastName() {
        int i = stateB + 79;
        stateA = i % 128;
        String lastName = this.lastName;
        if (i % 2 != 0) {
            int failure = 2 / 0;
        }
        int i2 = stateA + 25;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return lastName;
    }

    public void setLastName(String str) {
        int i = stateB + 9;
        stateA = i % 128;
        int i1 = i % 2;
        this.lastName = str;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getTitle() {
        int i = stateA + 11;
        stateB = i % 128;
        int i1 = i % 2;
        String str = this.title;
        int i2 = stateA + 109;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * title and showTitle are independent; setting a title does not switch showTitle.
     */
    public void setTitle(String str) {
        int i = stateA + 75;
        stateB = i % 128;
        this.title = str;
        if (i % 2 == 0) {
            int failure = 61 / 0;
        }
    }

    public String getGender() {
        int i = stateA + 125;
        stateB = i % 128;
        String str = this.gender;
        if (i % 2 == 0) {
            int failure = 44 / 0;
        }
        return str;
    }

    /**
     * Gender is stored as free text. No set of allowed values is enforced here.
     */
    public void setGender(String gender) {
        int i = stateB + 15;
        stateA = i % 128;
        int i1 = i % 2;
        this.gender = gender;
        int i2 = stateA + 99;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public String getType() {
        int i = stateA + 65;
        stateB = i % 128;
        int i1 = i % 2;
        String str = this.type;
        int i2 = stateA + 37;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int failure = 27 / 0;
        }
        return str;
    }

    public void setType(String str) {
        int i = stateB + 29;
        stateA = i % 128;
        int i1 = i % 2;
        this.type = str;
        int i2 = stateB + 101;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * birthday and birthdayDisplay are separate fields. Setting one does not derive or update the
     * other.
     */
    public String getBirthday() {
        int i = stateB + 45;
        stateA = i % 128;
        String str = this.birthday;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateB + 115;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setBirthday(String str) {
        int i = stateB + 57;
        stateA = i % 128;
        int i1 = i % 2;
        this.birthday = str;
        int i2 = stateA + 51;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * bagId, bagweight, amountBag and nameBag are set independently, and only nameBag and
     * amountBag affect getBaggages.
     */
    public long getBagId() {
        int i = stateA + 1;
        stateB = i % 128;
        long j = this.bagId;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateA + 61;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return j;
    }

    public void setBagId(long bagId) {
        int i = stateA + 29;
        stateB = i % 128;
        int i1 = i % 2;
        this.bagId = bagId;
        int i2 = stateB + 115;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public int getBagweight() {
        int i = stateA + 53;
        stateB = i % 128;
        int i1 = i % 2;
        int bagweight = this.bagweight;
        int i2 = stateB + 23;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return bagweight;
    }

    public void setBagweight(int i) {
        int i1 = stateA + 61;
        stateB = i1 % 128;
        this.bagweight = i;
        if (i1 % 2 == 0) {
            int failure = 93 / 0;
        }
    }

    /**
     * amountBag is a double, so getBaggages' comparison with 0.0 treats any positive fraction,
     * such as 0.01, as a charge.
     */
    public double getAmountBag() {
        int i = stateA + 79;
        stateB = i % 128;
        int i1 = i % 2;
        double d = this.amountBag;
        int i2 = stateB + 99;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return d;
    }

    public void setAmountBag(double d) {
        int i = stateB + 73;
        stateA = i % 128;
        int i1 = i % 2;
        this.amountBag = d;
        int i2 = stateA + 27;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getNameBag() {
        int i = stateB + 53;
        stateA = i % 128;
        String str = this.nameBag;
        if (i % 2 != 0) {
            int failure = 13 / 0;
        }
        return str;
    }

    public void setNameBag(String str) {
        int i = stateB + 51;
        stateA = i % 128;
        this.nameBag = str;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * flightId identifies the flight this passenger's ancillary choices belong to, alongside
     * typeOfJourney.
     */
    public long getFlightId() {
        int i = stateA + 95;
        stateB = i % 128;
        long j = this.flightId;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return j;
    }

    public void setFlightId(long j) {
        int i = stateB + 111;
        stateA = i % 128;
        int i1 = i % 2;
        this.flightId = j;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getSeatCode() {
        int i = stateB + 97;
        stateA = i % 128;
        String str = this.seatCode;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setSeatCode(String str) {
        int i = stateB + 11;
        stateA = i % 128;
        this.seatCode = str;
        if (i % 2 != 0) {
            int failure = 87 / 0;
        }
    }

    /**
     * The matching setter is named setChoose, not setIsChoose.
     */
    public boolean getIsChoose() {
        int i = stateB + 55;
        stateA = i % 128;
        int i1 = i % 2;
        boolean z = this.isChoose;
        int i2 = stateA + 7;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public void setChoose(boolean z) {
        int i = stateB + 101;
        stateA = i % 128;
        int i1 = i % 2;
        this.isChoose = z;
        int i2 = stateA + 95;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Both guards are skipped: stateB + 93 is even against a != 0 test, and the reassigned stateA
     * plus 45 is odd against an == 0 test.
     */
    public int getTypeOfJourney() {
        int i = stateB + 93;
        stateA = i % 128;
        int typeOfJourney = this.typeOfJourney;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateA + 45;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return typeOfJourney;
    }

    public void setTypeOfJourney(int i) {
        int i1 = stateB + 25;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.typeOfJourney = i;
        int i3 = stateB + 15;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public int getIsBaggage() {
        int i = stateA + 47;
        stateB = i % 128;
        int i1 = i % 2;
        int isBaggage = this.isBaggage;
        int i2 = stateA + 89;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return isBaggage;
    }

    public void setIsBaggage(int i) {
        int i1 = stateA + 75;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.isBaggage = i;
        int i3 = stateA + 35;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The meal fields (isMeal, mealId, mealweight, amountMeal, nameMeal) mirror the bag fields,
     * but no method here builds a meal item from them.
     */
    public int getIsMeal() {
        int i = stateB + 107;
        stateA = i % 128;
        int i1 = i % 2;
        int isMeal = this.isMeal;
        int i2 = stateA + 19;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return isMeal;
    }

    public void setIsMeal(int i) {
        int i1 = stateB + 121;
        stateA = i1 % 128;
        this.isMeal = i;
        if (i1 % 2 != 0) {
            int failure = 78 / 0;
        }
        int i2 = stateA + 111;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public int getIsPriority() {
        int i = stateB + 107;
        stateA = i % 128;
        int isPriority = this.isPriority;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateB + 101;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return isPriority;
    }

    public void setIsPriority(int i) {
        int i1 = stateB + 35;
        stateA = i1 % 128;
        this.isPriority = i;
        if (i1 % 2 != 0) {
            int failure = 73 / 0;
        }
        int i2 = stateB + 75;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * disableCheck is only stored and returned; nothing in this class consults it before
     * setChecked changes checked.
     */
    public boolean isDisableCheck() {
        int i = stateB + 115;
        stateA = i % 128;
        int i1 = i % 2;
        boolean z = this.disableCheck;
        int i2 = stateA + 5;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int failure = 14 / 0;
        }
        return z;
    }

    public void setDisableCheck(boolean z) {
        int i = stateB + 115;
        stateA = i % 128;
        int i1 = i % 2;
        this.disableCheck = z;
        int i2 = stateB + 37;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getBirthdayDisplay() {
        int i = stateA + 99;
        stateB = i % 128;
        int i1 = i % 2;
        String str = this.birthdayDisplay;
        int i2 = stateA + 107;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public void setBirthdayDisplay(String str) {
        int i = stateB + 43;
        stateA = i % 128;
        this.birthdayDisplay = str;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateB + 57;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * original and originalName, like destination and destinationName, are pairs of independent
     * strings with no link kept between them.
     */
    public String getOriginal() {
        int i = stateA + 71;
        stateB = i % 128;
        int i1 = i % 2;
        String str = this.original;
        int i2 = stateB + 1;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setOriginal(String str) {
        int i = stateA + 123;
        stateB = i % 128;
        int i1 = i % 2;
        this.original = str;
        int i2 = stateB + 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    public String getOriginalName() {
        int i = stateA + 79;
        stateB = i % 128;
        int i1 = i % 2;
        String str = this.originalName;
        int i2 = stateB + 11;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setOriginalName(String str) {
        int i = stateA + 107;
        stateB = i % 128;
        this.originalName = str;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public String getDestination() {
        int i = stateA + 97;
        stateB = i % 128;
        int i1 = i % 2;
        String str = this.destination;
        int i2 = stateA + 91;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setDestination(String str) {
        int i = stateB + 111;
        stateA = i % 128;
        int i1 = i % 2;
        this.destination = str;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int failure = 77 / 0;
        }
    }

    public String getDestinationName() {
        int i = stateA + 97;
        stateB = i % 128;
        int i1 = i % 2;
        String str = this.destinationName;
        int i2 = stateA + 83;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setDestinationName(String str) {
        int i = stateB + 55;
        stateA = i % 128;
        this.destinationName = str;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateB + 117;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * index is stored as given; nothing here keeps it unique or in step with a list position.
     */
    public int getIndex() {
        int i = stateB + 111;
        stateA = i % 128;
        int i1 = i % 2;
        int index = this.index;
        int i2 = stateB + 47;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return index;
    }

    public void setIndex(int i) {
        int i1 = stateA + 25;
        stateB = i1 % 128;
        this.index = i;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateA + 71;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through it are visible in this
     * passenger and in any shallow clone.
     */
    public List<SegmentQH> getSegments() {
        int i = stateA + 3;
        stateB = i % 128;
        int i1 = i % 2;
        List<SegmentQH> list = this.segments;
        int i2 = stateA + 61;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setSegments(List<SegmentQH> list) {
        int i = stateA + 41;
        stateB = i % 128;
        int i1 = i % 2;
        this.segments = list;
        int i2 = stateB + 111;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * isVoucher and allowBuyVoucher are separate ints; setting one does not check the other.
     */
    public int getIsVoucher() {
        int i = stateB + 101;
        stateA = i % 128;
        int i1 = i % 2;
        int isVoucher = this.isVoucher;
        int i2 = stateB + 21;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return isVoucher;
    }

    public void setIsVoucher(int i) {
        int i1 = stateB + 71;
        stateA = i1 % 128;
        this.isVoucher = i;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public int getAllowBuyVoucher() {
        int i = stateA + 117;
        stateB = i % 128;
        int i1 = i % 2;
        int allowBuyVoucher = this.allowBuyVoucher;
        int i2 = stateA + 123;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return allowBuyVoucher;
    }

    public void setAllowBuyVoucher(int i) {
        int i1 = stateB + 15;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.allowBuyVoucher = i;
        int i3 = stateA + 41;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public long getMealId() {
        int i = stateA + 31;
        stateB = i % 128;
        int i1 = i % 2;
        long j = this.mealId;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return j;
    }

    public void setMealId(long j) {
        int i = stateA + 29;
        stateB = i % 128;
        int i1 = i % 2;
        this.mealId = j;
        int i2 = stateB + 121;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public int getMealweight() {
        int i = stateB + 125;
        stateA = i % 128;
        int mealweight = this.mealweight;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return mealweight;
    }

    public void setMealweight(int i) {
        int i1 = stateB + 91;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.mealweight = i;
        int i3 = stateB + 25;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    public double getAmountMeal() {
        int i = stateA + 77;
        stateB = i % 128;
        double d = this.amountMeal;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return d;
    }

    public void setAmountMeal(double d) {
        int i = stateA + 45;
        stateB = i % 128;
        this.amountMeal = d;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public String getNameMeal() {
        int i = stateB + 21;
        stateA = i % 128;
        String str = this.nameMeal;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    public void setNameMeal(String str) {
        int i = stateB + 97;
        stateA = i % 128;
        this.nameMeal = str;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * seatBought and seatCode are separate strings, and seatObj holds a seat object; none of the
     * three setters updates another.
     */
    public String getSeatBought() {
        int i = stateA + 27;
        stateB = i % 128;
        int i1 = i % 2;
        String str = this.seatBought;
        int i2 = stateB + 9;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setSeatBought(String str) {
        int i = stateA + 77;
        stateB = i % 128;
        int i1 = i % 2;
        this.seatBought = str;
        int i2 = stateA + 93;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public int getAllowBuyDepartBagType() {
        int i = stateA + 101;
        stateB = i % 128;
        int i1 = i % 2;
        int allowBuyDepartBagType = this.allowBuyDepartBagType;
        int i2 = stateB + 33;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int failure = 85 / 0;
        }
        return allowBuyDepartBagType;
    }

    public void setAllowBuyDepartBagType(int i) {
        int i1 = stateA + 43;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.allowBuyDepartBagType = i;
        int i3 = stateA + 77;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int failure = 67 / 0;
        }
    }

    public int getAllowBuyReturnBagType() {
        int i = stateA + 99;
        stateB = i % 128;
        int allowBuyReturnBagType = this.allowBuyReturnBagType;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateA + 7;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return allowBuyReturnBagType;
    }

    public void setAllowBuyReturnBagType(int i) {
        int i1 = stateA + 101;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.allowBuyReturnBagType = i;
        int i3 = stateA + 67;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the list reference filled from JSON key baggages. It is null if the JSON had no such
     * key and no setter call followed.
     */
    public ArrayList<VJAncillaryFlight> getAncillaries() {
        int i = stateB + 1;
        stateA = i % 128;
        ArrayList<VJAncillaryFlight> arrayList = this.ancillaries;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return arrayList;
    }

    public void setAncillaries(ArrayList<VJAncillaryFlight> arrayList) {
        int i = stateA + 93;
        stateB = i % 128;
        int i1 = i % 2;
        this.ancillaries = arrayList;
        int i2 = stateA + 89;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int failure = 85 / 0;
        }
    }

    /**
     * Piece totals are stored per direction as given; no sum or limit check against the bag
     * allowances is made here.
     */
    public int getAllowBuyDepartPieceTotal() {
        int i = stateA + 23;
        stateB = i % 128;
        int allowBuyDepartPieceTotal = this.allowBuyDepartPieceTotal;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = stateA + 87;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return allowBuyDepartPieceTotal;
    }

    public void setAllowBuyDepartPieceTotal(int i) {
        int i1 = stateB + 107;
        stateA = i1 % 128;
        this.allowBuyDepartPieceTotal = i;
        if (i1 % 2 != 0) {
            int failure = 55 / 0;
        }
    }

    public int getAllowBuyReturnPieceTotal() {
        int i = stateA + 29;
        stateB = i % 128;
        int i1 = i % 2;
        int allowBuyReturnPieceTotal = this.allowBuyReturnPieceTotal;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int failure = 39 / 0;
        }
        return allowBuyReturnPieceTotal;
    }

    public void setAllowBuyReturnPieceTotal(int i) {
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.allowBuyReturnPieceTotal = i;
        int i3 = stateA + 111;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an encrypted string constant; the round functions are resolved by reflection.
    private static void decodeString(int[] data, int length, Object[] result) {
        // Every Throwable raised while decoding, checked or not, is rethrown unchanged through
        // sneakyThrow, so callers such as getFullName see the original exception without a
        // wrapper.
        try {
            // The state object carries index, left and right. It is handed to the reflective round
            // and per-block calls, so they can read and change those values.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two output chars are produced per input int; for example, two ints give four chars,
            // of which only the first length become the result.
            char[] chars = new char[data.length * 2];
            int[] key = VJPassenger.decodeKey;
            // The ternary comparison is equivalent to key != null.
            if ((key != null ? 50 : 16) == 50) {
                int keyLength = key.length;
                int[] converted = new int[keyLength];
                int n = 0;
                // The ternary comparison is equivalent to n < keyLength. Each pass converts one
                // key entry.
                while ((n < keyLength ? 62 : 69) != 69) {
                    int i2 = decodeStateA + 115;
                    decodeStateB = i2 % 128;
                    // decodeStateA stays even, so i2 = decodeStateA + 115 is odd and this branch
                    // is not entered; the loop proceeds through the lower block, which stores the
                    // value and advances n.
                    if (i2 % 2 == 0) {
                        int value = key[n];
                        int intValue;
                        try {
                            Object[] args = {value};
                            // The int-to-int method is looked up once and cached in
                            // ReflectionCache.methods under a fixed key, so later entries and
                            // later decodes reuse it without another lookup.
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                // getOffsetBefore returns 0 for offset 0, so classIndex is 926.
                                // classLength is 3 when the key repeat timeout is below 65536. The
                                // char argument is the sign of the zoom controls timeout minus
                                // one, which is 0 for a positive timeout.
                                int classIndex = 926 - TextUtils.getOffsetBefore("", 0);
                                int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                // Invoked with a null receiver below, so the resolved method must
                                // be static and take a single int.
                                method = c.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target method in
                            // InvocationTargetException. Rethrowing its cause lets callers see the
                            // target's own exception, while lookup failures without a cause are
                            // rethrown as they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[n] = intValue;
                        n >>>= 0;
                        continue;
                    }
                    int value = key[n];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            // This second lookup site uses the same cache key. Whichever site runs
                            // first fills the cache for the others, so their class arguments must
                            // agree.
                            Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 926, View.getDefaultSize(0, 0) + 3,
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = c.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[n] = intValue;
                    n++;
                }
                // The converted array has the same length as decodeKey and replaces key from here
                // on.
                int i2 = decodeStateA + 83;
                decodeStateB = i2 % 128;
                int i3 = i2 % 2;
                key = converted;
            }
            // roundKeys is sized from the converted key. It is filled from a second, separate
            // conversion of decodeKey below, so the table goes through the reflective method twice
            // per call.
            int roundKeyLength = key.length;
            int[] roundKeys = new int[roundKeyLength];
            int[] sourceKey = VJPassenger.decodeKey;
            if (sourceKey != null) {
                int i1 = decodeStateB + 79;
                decodeStateA = i1 % 128;
                int i2 = i1 % 2;
                int sourceLength = sourceKey.length;
                int[] converted = new int[sourceLength];
                int n = 0;
                while (true) {
                    // The test is equivalent to n >= sourceLength. When it holds, the loop exits
                    // and sourceKey is replaced by the converted entries.
                    if ((n < sourceLength ? 74 : 31) != 74) {
                        sourceKey = converted;
                        break;
                    }
                    // decodeStateA was just set from decodeStateB plus 79, which keeps it even.
                    // This step writes the odd decodeStateB.
                    int i4 = decodeStateA + 3;
                    decodeStateB = i4 % 128;
                    int i5 = i4 % 2;
                    int value = sourceKey[n];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            // The CPU-time sign is 1 for any positive elapsed time, which gives
                            // 926 again. View.getDefaultSize(0, 0) returns the size 0 for an
                            // unspecified spec, so the length is 3.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 925, 3 - View.getDefaultSize(0, 0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = c.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[n] = intValue;
                    n++;
                }
            }
            // Both arrays have decodeKey's length, so the whole converted table is copied into
            // roundKeys.
            System.arraycopy(sourceKey, 0, roundKeys, 0, roundKeyLength);
            // state.index starts at 0. This method never increments it; of the calls made here,
            // only the two reflective invocations are handed the state object, so the loop's
            // progress depends on them.
            state.index = 0;
            while (state.index < data.length) {
                // Each int is split into a high and a low 16-bit char and then rejoined. For
                // example, 0x00010002 gives block[0] = 1 and block[1] = 2, and left becomes
                // 0x00010002 again, because char is unsigned.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // CipherState.prepareKey receives roundKeys before each block's rounds and again
                // after them, so each block uses whatever that shared array holds at that point.
                CipherState.prepareKey(roundKeys);
                // Uses roundKeys[0] to [15] in the rounds and [16] and [17] afterwards, so the
                // table needs at least 18 entries.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // The round method is cached under its own key. Color.red(0) is 0, a pid
                        // below 2^22 shifts to 0, and lastIndexOf on an empty string returns -1,
                        // so the arguments come to 1031, 8 and char 0.
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.red(0) + 1031,
                                    (android.os.Process.myPid() >> 22) + 8,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        // The round result becomes the new right half, and the old right half
                        // moves to the left, shifting the halves for the next round.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = intValue;
                }
                // This swap cancels the exchange made at the end of the last round. The two keys
                // after the rounds are then XORed into the right and left halves.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                // The unsigned shift >>> keeps the high chars correct when a half is negative; for
                // example, 0xFFFF0001 gives 0xFFFF and 0x0001.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKey(roundKeys);
                // The four chars go to positions state.index*2 through state.index*2+3. Blocks
                // fill chars without overlap when state.index moves by 2, the number of ints each
                // block consumes.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // A per-block call is made with the state object in both argument slots, and its
                // return value is ignored. Color.argb(0,0,0,0) is 0, a positive scroll friction
                // gives 20, and a thread time of 0 or more gives char 0.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        int classIndex = 1175 - Color.argb(0, 0, 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // decodeStateA is even, so decodeStateB is set to an odd value, as the rule on
                // those fields requires.
                int i1 = decodeStateA + 101;
                decodeStateB = i1 % 128;
                int i2 = i1 % 2;
            }
            // length must not exceed chars.length, or the String constructor throws
            // IndexOutOfBoundsException. Callers pass 1 and 3 for two-int inputs that decode to
            // four chars.
            result[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of it only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from ENCODED_BYTES.
    private static void decodeName(int i, byte b, short s, Object[] result) {
        // The first output byte starts from i*2 + 106. With i at 0, as every call site passes, the
        // start is 106.
        int value = i * 2 + 106;
        byte[] source = ENCODED_BYTES;
        // position is where reading of ENCODED_BYTES begins, s*2 + 4, so 4 when s is 0.
        int position = s * 2 + 4;
        // Output length is b*3 + 1. Every call site passes b as 0, so size is 1 and last is 0.
        int size = b * 3 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int n;
        // On a null source the start value is moved by last and the read position skips one byte.
        // With size 1 this leaves value unchanged.
        if (source == null) {
            value += last;
            n = 0;
            position++;
        } else {
            n = 0;
        }
        while (true) {
            // The current running value is written before the end test, so a one-byte name returns
            // here without ever reading source.
            bytes[n] = (byte) value;
            int next = n + 1;
            if (n == last) {
                // This String constructor takes a high byte of 0, so each char is the unsigned
                // value of its byte, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each further byte is the previous value plus the next source byte. The cast to byte
            // keeps only the low 8 bits of the sum.
            value = source[position] + value;
            n = next;
            position++;
        }
    }

    /**
     * The cast to T is unchecked and erased, and at the call site T is inferred as
     * RuntimeException. Checked throwables therefore pass through callers that do not declare
     * them, unchanged and unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
