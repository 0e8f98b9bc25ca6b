/*
 * Abstract airline-choice panel with two modes, chosen by setType. NoiDia shows a column of
 * AirlineCheckItem rows built from the bound search data, and QuocTe shows a list whose visibility
 * swaps with a header row. The constructor finds the views and creates the header and list
 * wrappers, which call back through refresh, refreshVisibility and checkItemsOf. setType must run
 * before bind and getSelectedEntity, since both read the chosen mode. Results come back as
 * DetailEntity objects whose preferred airline and class strings join checked values with a
 * separator decoded at run time by unscrambleChars.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.ThamSoEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class AirlineSection {
    /**
     * Byte table read by buildLookupName: each name byte after the first is made by subtracting
     * one of its entries.
     */
    public static final byte[] lookupBytes = {};
    public static final int lookupKey;
    /**
     * Counters stepped modulo 128 inside unscrambleChars, so they stay within 0..127.
     */
    private static int decodeSeed;
    private static int decodeGuard;
    /**
     * Counters stepped modulo 128 by most methods here. Each update reads one counter and stores
     * into the other, so both stay within 0..127.
     */
    static int branchSeed;
    static int branchGuard;
    /**
     * Encoded row width of the substitution grid; before use it is passed through the same
     * reflective character method as the grid.
     */
    private static char tableWidth;
    /**
     * Encoded grid characters. unscrambleChars maps each one through a reflective call to form the
     * table it indexes row by row.
     */
    private static char[] cipherTable;

    static {
        lookupKey = 252;
        decodeSeed = 0;
        decodeGuard = 1;
        branchSeed = 0;
        branchGuard = 1;
        tableWidth = '\u79d4';
        cipherTable = new char[]{};
    }

    private Activity activity;
    private LinearLayout noiDiLayout;
    /**
     * AirlineCheckItem rows in creation order. The rows read this list to see whether any box is
     * still checked, and getSelectedEntity joins the checked ones.
     */
    ArrayList<CheckItemView> checkItems = new ArrayList<>();
    private LinearLayout quocTeLayout;
    private LinearLayout rootLayout;
    /**
     * Current mode from setType; bind, setType and getSelectedEntity all branch on it.
     */
    private getNextFocusable.TypedValue selectedType;
    private TextView textView;
    private ImageView imageView;
    private CheckItemView lastCheckItem;
    private SelectorRow headerSection;
    /**
     * List wrapper whose entity list decides, in updateVisibility, whether the list or the header
     * row is shown.
     */
    private Elements quocTeAdapter;
    /**
     * Search parameters from bind; their data supplies the airline list and each airline's class
     * list.
     */
    private ThamSoEntity searchData;

    /**
     * Static accessor used by AirlineCheckItem. It returns the section's own list field, so the
     * rows see every row added later.
     */
    static ArrayList<CheckItemView> checkItemsOf(AirlineSection section) {
        int i = branchSeed + 51;
        branchGuard = i % 128;
        ArrayList<CheckItemView> items = section.checkItems;
        int i2 = branchGuard + 5;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return items;
    }

    /**
     * Lets AirlineListSection recompute list and header visibility after its entities change.
     */
    static void refreshVisibility(AirlineSection section) {
        int i = branchGuard + 17;
        branchSeed = i % 128;
        boolean odd = i % 2 != 0;
        section.updateVisibility();
        if (odd) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The activity must be stored before initViews, which uses it to create the list wrapper and
     * load the header label.
     */
    public AirlineSection(FlightActivity paramPageMainDetail, View paramView, int paramInt) {
        // paramInt is the id of the section's LinearLayout inside paramView; every later view
        // lookup goes through this layout.
        this.rootLayout = ((LinearLayout) paramView.findViewById(paramInt));
        this.activity = paramPageMainDetail;
        initViews();
    }

    public abstract void refresh();

    /**
     * Returns the entity list held by the list wrapper; updateVisibility treats null the same as
     * empty.
     */
    public final ArrayList<DetailEntity> getItems() {
        int i = branchSeed + 59;
        branchGuard = i % 128;
        ArrayList<DetailEntity> items = this.quocTeAdapter.getEntities();
        int i2 = branchGuard + 47;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return items;
    }

    /**
     * Visibility is recomputed right after storing, so a null or empty list brings the header row
     * back.
     */
    public final void setItems(ArrayList<DetailEntity> paramArrayList) {
        int i = branchGuard + 103;
        branchSeed = i % 128;
        this.quocTeAdapter.setEntities(paramArrayList);
        updateVisibility();
        int i2 = branchSeed + 69;
        branchGuard = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Only NoiDia builds rows; QuocTe keeps just the search data. paramString1 holds the preferred
     * airline values and paramString2 the preferred class values. A null mode makes the switch
     * throw, so setType comes first.
     */
    public final void bind(ThamSoEntity paramThamSoEntity, String paramString1, String paramString2) {
        this.searchData = paramThamSoEntity;
        switch (this.selectedType) {
            case NoiDia: {
                int i = branchGuard + 53;
                branchSeed = i % 128;
                buildCheckItems(paramString1, paramString2);
                int i2 = branchGuard + 5;
                branchSeed = i2 % 128;
                break;
            }
            case QuocTe:
                break;
        }
    }

    /**
     * For each airline, creates a row with that airline's class list, sets its checkbox, lays it
     * out, and preselects a class when the airline is preferred.
     */
    private void buildCheckItems(String paramString1, String paramString2) {
        // processAirLine yields the airlines to show; each element is cast to DetailEntity.
        Iterator localIterator = this.searchData.data.processAirLine(this.activity).iterator();
        int i = branchSeed + 83;
        branchGuard = i % 128;
        int index = 0;
        while (localIterator.hasNext()) {
            DetailEntity localDetailEntity = (DetailEntity) localIterator.next();
            // The row also receives paramString1 so its own check handler can test the preference.
            this.lastCheckItem = new AirlineCheckItem(this, this.activity, this.searchData.data.filterAirLineClass(this.activity, localDetailEntity.value), localDetailEntity.value, paramString1, localDetailEntity);

            // Items are checked when no preference is given or the preference names them
            boolean bool = true;
            // With no preference every row starts checked; otherwise only rows whose value occurs
            // in the preference string are checked.
            if (!TextUtils.isEmpty(paramString1)) {
                int i3 = branchSeed + 31;
                branchGuard = i3 % 128;
                if (i3 % 2 != 0) {
                    bool = paramString1.contains(localDetailEntity.value);
                } else {
                    boolean contains = paramString1.contains(localDetailEntity.value);
                    int i4 = 71 / 0;
                    bool = contains;
                }
            }
            this.lastCheckItem.setCheckBox(localDetailEntity.name, bool);
            // The row matches the parent's width and wraps its content height, with top and right
            // margins of vnp_padding_13.
            LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(-1, -2);
            localLayoutParams.setMargins(0, (int) this.activity.getResources().getDimension(R.dimen.vnp_padding_13), (int) this.activity.getResources().getDimension(R.dimen.vnp_padding_13), 0);
            this.noiDiLayout.addView(this.lastCheckItem, localLayoutParams);
            // Rows are kept in checkItems in the same order they appear in noiDiLayout.
            this.checkItems.add(this.lastCheckItem);
            // Preferred airlines also get a class preselected. index counts rows built in this
            // call, so checkItems.get(index) is the row just added when checkItems started empty.
            if (!TextUtils.isEmpty(paramString1) && paramString1.contains(localDetailEntity.value)) {
                int i3 = branchGuard + 115;
                branchSeed = i3 % 128;
                applyChildSelection(localDetailEntity, paramString2, this.checkItems.get(index).getClassAdapter());
            }
            index++;
        }
    }

    /**
     * Preselects a class for one preferred airline. If the preferred class string contains the
     * first class value, the first entry is selected; otherwise applySelection runs. An airline
     * with no classes is left as is. paramString must be non-null whenever the class list is
     * non-empty.
     */
    private void applyChildSelection(DetailEntity paramDetailEntity, String paramString, ClassAdapter paramThisAdapter) {
        int i = branchSeed + 53;
        branchGuard = i % 128;
        // The class list is fetched again here rather than reused; each call passes the same
        // activity and airline value.
        if (this.searchData.data.filterAirLineClass(this.activity, paramDetailEntity.value).size() > 0) {
            int i2 = branchSeed + 49;
            branchGuard = i2 % 128;
            if (paramString.contains(((DetailEntity) this.searchData.data.filterAirLineClass(this.activity, paramDetailEntity.value).get(0)).value)) {
                int i3 = branchGuard + 93;
                branchSeed = i3 % 128;
                paramThisAdapter.selectFirst();
                return;
            }

            paramThisAdapter.applySelection();
        }
        int i4 = branchGuard + 67;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private void initViews() {
        // All child views are looked up under rootLayout, so the constructor's id must name a
        // layout that contains them.
        this.imageView = ((ImageView) this.rootLayout.findViewById(R.id.ivImage));
        this.textView = ((TextView) this.rootLayout.findViewById(R.id.tvText));
        this.noiDiLayout = ((LinearLayout) this.rootLayout.findViewById(R.id.linNoiDia));
        this.quocTeLayout = ((LinearLayout) this.rootLayout.findViewById(R.id.linQuocTe));
        // The header gets the fixed dsHangKhongQuocTe id and the list wrapper dsHangKhongQuocTe1;
        // updateVisibility toggles these same two ids.
        this.headerSection = new AirlineHeaderSection(this, this.rootLayout, R.id.dsHangKhongQuocTe);

        this.quocTeAdapter = new AirlineListSection(this, this.activity, this.rootLayout, R.id.dsHangKhongQuocTe1);

        SelectorRow localpageSection = this.headerSection;
        // Placeholder entity built from the vmb20_lable_ChonHangHangKhong string, shown as the
        // header row's initial value.
        DetailEntity localDetailEntity = new DetailEntity.builder(this.activity.getString(R.string.vmb20_lable_ChonHangHangKhong)).build_2();

        // The header's text and selected entity are set together, so the row displays the entity
        // it holds.
        if (localDetailEntity != null) {
            int i = branchSeed + 7;
            branchGuard = i % 128;
            localpageSection.valueText.setText(localDetailEntity.name);
            localpageSection.selectedEntity = localDetailEntity;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        int i2 = branchGuard + 111;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 26 / 0;
        }
    }

    /**
     * NoiDia shows the checkbox column and hides the list area. QuocTe hides the column, shows the
     * list area and then syncs list against header. Any other value only stores the mode.
     */
    public final void setType(getNextFocusable.TypedValue paramType) {
        this.selectedType = paramType;
        switch (this.selectedType) {
            case NoiDia: {
                this.noiDiLayout.setVisibility(View.VISIBLE);
                this.quocTeLayout.setVisibility(View.GONE);
                int i1 = branchSeed + 29;
                branchGuard = i1 % 128;
                int i2 = branchSeed + 1;
                branchGuard = i2 % 128;
                break;
            }
            case QuocTe: {
                int i = branchGuard + 65;
                branchSeed = i % 128;
                if (i % 2 != 0) {
                    this.noiDiLayout.setVisibility(5);
                    this.quocTeLayout.setVisibility(1);
                } else {
                    this.noiDiLayout.setVisibility(View.GONE);
                    this.quocTeLayout.setVisibility(View.VISIBLE);
                }
                // Recomputed on switching to QuocTe so the area matches whatever entities the list
                // already holds.
                updateVisibility();
                break;
            }
            default: {
                int i = branchSeed + 1;
                branchGuard = i % 128;
                break;
            }
        }
    }

    /**
     * Keeps exactly one of the list (dsHangKhongQuocTe1) and the header row (dsHangKhongQuocTe)
     * visible. A null or empty entity list shows the header, and a list with one or more entries
     * shows the list. For example, after setItems with three airlines, the list appears and the
     * header is gone.
     */
    final void updateVisibility() {
        int i = branchSeed + 103;
        branchGuard = i % 128;
        if (i % 2 == 0) {
            ArrayList<DetailEntity> list = this.quocTeAdapter.getEntities();
            int i1 = 70 / 0;
            if (list == null) {
                this.rootLayout.findViewById(R.id.dsHangKhongQuocTe1).setVisibility(View.GONE);
                this.rootLayout.findViewById(R.id.dsHangKhongQuocTe).setVisibility(View.VISIBLE);
                return;
            }
        } else if (this.quocTeAdapter.getEntities() == null) {
            this.rootLayout.findViewById(R.id.dsHangKhongQuocTe1).setVisibility(View.GONE);
            this.rootLayout.findViewById(R.id.dsHangKhongQuocTe).setVisibility(View.VISIBLE);
            return;
        }
        int i2 = branchSeed + 13;
        branchGuard = i2 % 128;
        // Reached only with a non-null list, because both null cases returned above.
        if (this.quocTeAdapter.getEntities().size() > 0) {
            int i3 = branchSeed + 63;
            branchGuard = i3 % 128;
            this.rootLayout.findViewById(R.id.dsHangKhongQuocTe1).setVisibility(View.VISIBLE);
            this.rootLayout.findViewById(R.id.dsHangKhongQuocTe).setVisibility(View.GONE);
            return;
        }
        this.rootLayout.findViewById(R.id.dsHangKhongQuocTe1).setVisibility(View.GONE);
        this.rootLayout.findViewById(R.id.dsHangKhongQuocTe).setVisibility(View.VISIBLE);
    }

    /**
     * Joins the value of each checked entity into one preferred-airline string. The first checked
     * value is appended bare, and each later one is prefixed by a separator from unscrambleChars.
     * For A (checked), B (unchecked) and C (checked), the result is A, the separator, then C. A
     * null or empty list gives an empty string, wrapped in a DetailEntity with an empty name.
     */
    public static DetailEntity joinChecked(ArrayList<DetailEntity> localObject) {
        StringBuilder localValueBuilder = new StringBuilder();
        StringBuilder localStringBuilder;

        int str;
        if (localObject != null) {
            Iterator<DetailEntity> iterator = localObject.iterator();
            while (iterator.hasNext()) {
                int i = branchSeed + 49;
                branchGuard = i % 128;
                DetailEntity localDetailEntity = iterator.next();
                if (i % 2 == 0) {
                    boolean isCheck = localDetailEntity.isCheck;
                    int length = ((Object[]) null).length;
                    if (!isCheck) {
                        continue;
                    }
                } else if (!localDetailEntity.isCheck) {
                    continue;
                }
                // An empty builder means no checked value has been added yet, so no separator goes
                // before the first one.
                if (localValueBuilder.length() == 0) {
                    localValueBuilder.append(localDetailEntity.value);
                    continue;
                }
                localStringBuilder = new StringBuilder();
                // The length and key for decoding the separator are computed from platform calls
                // on each use.
                str = -TextUtils.lastIndexOf("", '0', 0, 0);
                byte key = (byte) (6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                char[] arrayOfChar = {'\u35bc'};
                Object[] arrayOfObject = new Object[1];
                unscrambleChars(str, key, arrayOfChar, arrayOfObject);
                // The decoded separator is interned, so repeated joins share one String instance.
                localValueBuilder.append(localStringBuilder.append(((String) arrayOfObject[0]).intern()).append(localDetailEntity.value).toString());
                int i2 = branchSeed + 23;
                branchGuard = i2 % 128;
            }
        }

        return new DetailEntity.builder("").preferAirline(localValueBuilder.toString()).build_2();
    }

    /**
     * In NoiDia mode, builds one entity from the checked rows. Its preferred airline string joins
     * each row's airline value, and its preferred class string joins each row's class value, both
     * with the same separator. Any other mode returns null.
     */
    public final DetailEntity getSelectedEntity() {
        if (this.selectedType.equals(getNextFocusable.TypedValue.NoiDia)) {
            StringBuilder localValueBuilder1 = new StringBuilder();
            StringBuilder localStringBuilder = new StringBuilder();

            int i = branchGuard + 33;
            branchSeed = i % 128;
            // str stays empty until the first checked row is handled and then holds the separator,
            // so separators fall between entries rather than before the first.
            String str = "";
            for (CheckItemView localCheckItem : this.checkItems) {
                if (!localCheckItem.checkBox.isChecked()) continue;
                int i2 = branchSeed + 65;
                branchGuard = i2 % 128;
                localValueBuilder1.append(str);
                // The separator goes into both builders even when a value below is null, so the
                // nth checked row sits in the same position in both strings.
                localStringBuilder.append(str);
                if (i2 % 2 == 0) {
                    String airline = localCheckItem.getAirlineValue();
                    ((Object) null).hashCode();
                    if (airline != null) {
                        localValueBuilder1.append(localCheckItem.getAirlineValue());
                    }
                } else if ((localCheckItem.getAirlineValue() != null)) {
                    localValueBuilder1.append(localCheckItem.getAirlineValue());
                }

                if ((localCheckItem.getClassifyValue() != null)) {
                    localStringBuilder.append(localCheckItem.getClassifyValue());
                }

                int k = -Process.getGidForName("");
                byte j = (byte) (Process.getGidForName("") + 7);
                char[] arrayOfChar = {'\u35bc'};
                Object[] arrayOfObject = new Object[1];
                unscrambleChars(k, j, arrayOfChar, arrayOfObject);
                str = ((String) arrayOfObject[0]).intern();
            }

            // A trailing separator appears when the last checked row has a null value;
            // deleteCharAt removes one character where it last starts. Example: checked rows A
            // with class x and B with a null class give airlines A, separator, B and classes x,
            // separator, which is then trimmed. Any exception here is logged, and the builders are
            // returned as they stand.
            try {
                if (localValueBuilder1.toString().endsWith(str)) {
                    int i2 = branchGuard + 51;
                    branchSeed = i2 % 128;
                    localValueBuilder1.deleteCharAt(localValueBuilder1.lastIndexOf(str));
                }
                if (localStringBuilder.toString().endsWith(str)) {
                    int i3 = branchSeed + 95;
                    branchGuard = i3 % 128;
                    localStringBuilder.deleteCharAt(localStringBuilder.lastIndexOf(str));
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                }
            }
            catch (Exception localException) {
                int j = (6 + (ViewConfiguration.getFadingEdgeLength() >> 16));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                byte k = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3);
                char[] arrayOfChar = {};

                Object[] arrayOfObject = new Object[1];
                unscrambleChars(j, k, arrayOfChar, arrayOfObject);

                // The log tag is decoded through unscrambleChars, the same way as the separator.
                ErrorLog.log(((String) arrayOfObject[0]).intern(), localException);
            }

            // Both strings go into a DetailEntity with an empty name.
            return new DetailEntity.builder("").preferAirline(localValueBuilder1.toString()).preferClassify(localStringBuilder.toString()).build_2();
        }

        return null;
    }

    /**
     * Shows the fixed vmb20_s_airline drawable in the ivImage view.
     */
    public final void setIcon(int paramInt) {
        int i = branchSeed + 81;
        branchGuard = i % 128;
        this.imageView.setImageResource(R.drawable.vmb20_s_airline);
        int i2 = branchGuard + 99;
        branchSeed = i2 % 128;
    }

    /**
     * Sets the text of the tvText title view.
     */
    public final void setTitle(String paramString) {
        int i = branchGuard + 111;
        branchSeed = i % 128;
        this.textView.setText(paramString);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * paramInt is passed to setTextColor, so it is a color value rather than a resource id.
     */
    public final void setTitleColor(int paramInt) {
        int i = branchSeed + 105;
        branchGuard = i % 128;
        this.textView.setTextColor(paramInt);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes a scrambled character sequence and stores the result in paramArrayOfObject[0]
    private static void unscrambleChars(int paramInt, byte paramByte, char[] paramArrayOfChar, Object[] paramArrayOfObject) {
        // Works on character pairs over a grid. The grid is cipherTable with each character
        // remapped, and its row width is tableWidth remapped the same way. paramInt characters of
        // paramArrayOfChar are decoded, with paramByte as the offset for equal pairs and for an
        // odd trailing character. Any Throwable, checked or not, is rethrown unchanged through
        // sneakyThrow.
        try {
            CipherState state = new CipherState();
            char[] table = cipherTable;
            // Each grid character is passed through one reflective char-to-char method. The Method
            // is cached in ReflectionCache.methods under a fixed key, so the class and name lookup
            // happens only on first use.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int seed = decodeGuard + 1;
                decodeSeed = seed % 128;
                for (int n = 0; n < length; n++) {
                    char keyChar;
                    try {
                        Object[] args = {(int) table[n]};
                        Object method = ReflectionCache.methods.get(636080722);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 807;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            // The method's name is assembled from lookupBytes by buildLookupName.
                            byte nameStart = (byte) lookupBytes.length;
                            byte nameOffset = (byte) (nameStart - 4);
                            Object[] name = new Object[1];
                            buildLookupName(nameStart, nameOffset, nameOffset, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(636080722, method);
                        }
                        keyChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[n] = keyChar;
                }
                table = decodedTable;
            }
            // The width goes through the same cached method, so grid and width are decoded the
            // same way.
            char rawWidth = tableWidth;
            char width;
            try {
                Object[] args = {(int) rawWidth};
                Object method = ReflectionCache.methods.get(636080722);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(807 - ExpandableListView.getPackedPositionGroup(0L),
                            ExpandableListView.getPackedPositionChild(0L) + 24, (char) (KeyEvent.getMaxKeyCode() >> 16));
                    byte nameStart = (byte) lookupBytes.length;
                    byte nameOffset = (byte) (nameStart - 4);
                    Object[] name = new Object[1];
                    buildLookupName(nameStart, nameOffset, nameOffset, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output has exactly paramInt characters. For odd paramInt, the last character is
            // decoded alone by subtracting paramByte, and the pair loop stops before it. With
            // paramInt 5, index 4 is decoded alone and pairs 0-1 and 2-3 use the grid.
            char[] arrayOfInt = new char[paramInt];
            int i;
            if (paramInt % 2 != 0) {
                int seed = decodeSeed + 5;
                decodeGuard = seed % 128;
                i = paramInt - 1;
                arrayOfInt[i] = ((char) (paramArrayOfChar[i] - paramByte));
            } else {
                i = paramInt;
            }
            // i is even here, so reading index + 1 stays below i.
            if (i > 1) {
                int seed = decodeGuard + 19;
                decodeSeed = seed % 128;
                state.index = 0;
                while (state.index < i) {
                    state.first = paramArrayOfChar[state.index];
                    state.second = paramArrayOfChar[(state.index + 1)];
                    // Two identical characters skip the grid; each just has paramByte subtracted.
                    if (state.first != state.second) {
                        int column;
                        try {
                            // A reflective helper receives the state and width and returns a
                            // column. The row and column fields read next come from state, which
                            // is handed to that call.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(1570395034);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 118;
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29628));
                                byte nameStart = (byte) 0;
                                byte nameOffset = nameStart;
                                Object[] name = new Object[1];
                                buildLookupName(nameStart, nameOffset, nameOffset, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Three cases follow. When the returned column equals secondCol, a second
                        // helper supplies the first index. When both characters share a row, each
                        // column moves one left with wrap-around. Otherwise the two columns are
                        // swapped.
                        if (column == state.secondCol) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(376002577);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 374,
                                            66 - ExpandableListView.getPackedPositionType(0L), (char) Color.green(0));
                                    byte nameStart = (byte) 3;
                                    byte nameOffset = (byte) (nameStart - 3);
                                    Object[] name = new Object[1];
                                    buildLookupName(nameStart, nameOffset, nameOffset, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Grid indexes are row * width + column, because the table is laid out
                            // row by row.
                            int secondIndex = state.secondRow * width + state.secondCol;
                            arrayOfInt[state.index] = table[firstIndex];
                            arrayOfInt[(state.index + 1)] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Adding width - 1 before the modulo moves one column left without
                            // going negative: with width 5, column 0 becomes 4 and column 3
                            // becomes 2.
                            state.firstCol = (state.firstCol + width - 1) % width;
                            state.secondCol = (state.secondCol + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstCol;
                            int secondIndex = state.secondRow * width + state.secondCol;
                            arrayOfInt[state.index] = table[firstIndex];
                            arrayOfInt[(state.index + 1)] = table[secondIndex];
                        } else {
                            // Column swap example: with width 5, first at row 1 column 0 and
                            // second at row 2 column 3 give indexes 1*5+3 = 8 and 2*5+0 = 10.
                            int firstIndex = state.firstRow * width + state.secondCol;
                            int secondIndex = state.secondRow * width + state.firstCol;
                            arrayOfInt[state.index] = table[firstIndex];
                            arrayOfInt[(state.index + 1)] = table[secondIndex];
                        }
                    } else {
                        arrayOfInt[state.index] = ((char) (state.first - paramByte));
                        arrayOfInt[(state.index + 1)] = ((char) (state.second - paramByte));
                    }
                    state.index += 2;
                }
            }
            // Final pass over the output. Depending on the parity of the stepped counter, a
            // character is either XORed with a fixed mask and the index advanced by one, or ANDed
            // with another mask and the index advanced by 64.
            int k = 0;
            while (k < paramInt) {
                int seed = decodeGuard + 107;
                decodeSeed = seed % 128;
                if (seed % 2 != 0) {
                    arrayOfInt[k] &= 0x1a62;
                    k += 64;
                    continue;
                }
                arrayOfInt[k] ^= 0x359a;
                k++;
            }

            // The decoded characters become a new String, returned through the single-slot array.
            paramArrayOfObject[0] = new String(arrayOfInt);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a name of 1 - 4 * paramShort bytes, so paramShort 0 gives one byte and -2 gives nine.
     * The first byte is 101 - paramInt, and each following byte subtracts the next entry of
     * lookupBytes, starting at index 4 - 2 * paramInt2. Each byte becomes one character through
     * the String(byte[], int hibyte) constructor with high byte 0.
     */
    private static void buildLookupName(int paramInt, short paramShort, int paramInt2, Object[] paramArrayOfObject) {
        int k = 3 - paramInt2 * 2;
        byte[] arrayOfByte = lookupBytes;
        int length = 1 - paramShort * 4;
        int j = 101 - paramInt;
        byte[] arrayOfByte2 = new byte[length];
        int n = 0;
        if (arrayOfByte == null) {
            j += -k;
        }
        while (true) {
            int next = n + 1;
            arrayOfByte2[n] = ((byte) j);
            // The loop stops once length bytes are written, so a length of 1 reads nothing from
            // lookupBytes.
            if (next == length) {
                paramArrayOfObject[0] = new String(arrayOfByte2, 0);
                return;
            }
            k++;
            j += -arrayOfByte[k];
            n = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
