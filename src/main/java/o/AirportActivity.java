/*
 * Shows an expandable, searchable list of airports grouped by region and returns the one the user
 * taps to the calling activity. onCreate resolves the language string, binds the list view and
 * then calls loadAirports, which builds the groups from stored JSON and the intent extras. Typing
 * in the title search box drives AirportFilter, and FilterPublishTask writes its results into
 * filteredAirports and the shared adapter on the UI thread. Each storage key, extra key and
 * language code is produced at run time by decryptString, which writes its string into a
 * one-element array that the caller then reads and interns.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Filter;

import com.EVRINEX.R;
import app.AirportAdapter;
import app.RecentSearchHistory;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AirportActivity extends processPredictedResult {
    /**
     * Stored regions reduced to the items whose showList flag is set; a region left with no such
     * item is dropped, so no empty group is shown by default.
     */
    private List<Airport> visibleAirports;
    /**
     * Filled by FilterPublishTask with the latest search results. It is cleared and refilled
     * rather than replaced, so the adapter keeps receiving the same list instance.
     */
    List<Airport> filteredAirports;
    /**
     * Groups shown while the search box is empty: visibleAirports, plus a recent-search group at
     * index 0 when one is built. AirportFilter returns this list for an empty query.
     */
    List<Airport> airportGroups;
    private ArrayList<AirportItem> recentAirports;
    /**
     * Language string resolved in onCreate. The filter compares it with VMBConstant.LAN, and
     * loadAirports compares it with a decoded key, to choose between the local and the English
     * region-name field.
     */
    String language;
    private ExpandableListView listView;
    /**
     * Says whether a departure (DiemDi) or an arrival (DiemDen) point is being picked; it is read
     * from the intent and sent back with the result. It stays null when the extra is absent, and
     * then no groups are built.
     */
    private AirportTypes.LoadState pointType;
    /**
     * Full region list parsed from storage, hidden items included; AirportFilter searches this
     * list, so items without showList can still appear as search results.
     */
    List<Airport> storedAirports;
    AirportAdapter adapter;
    private Filter filter = new AirportFilter(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_airport_activity);
        // Passes 0 when the configured template is TEMPLATE07 or TEMPLATE11, and 1 for any other
        // template.
        createTranslationAppearAnimator(VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())||VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())?0:1);
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.search);
        titleSwipeCallback.setIconSize(-1);

        // decryptString reports through this one-element array instead of returning a value; the
        // language string is decoded from different arguments for the EN configuration and for any
        // other language.
        Object[] decodedLanguage = new Object[1];
        if (VMB20TicketConfig.getConfig(this).getLanguage() == VMB20TicketConfig.LANGUAGE.EN) {
            decryptString((char) (super.getResources().getString(R.string.vmb_label_title_select_invoice).substring(5, 6).codePointAt(0) + 36572),
                    super.getResources().getString(R.string.mtrl_picker_text_input_day_abbr).substring(0, 1).codePointAt(0) - 90,
                    getPackageName().codePointAt(1) - 109, decodedLanguage);
        } else {
            decryptString((char) (getPackageName().codePointAt(1) - 111),
                    super.getResources().getString(R.string.label_ChiTietQua).substring(7, 8).codePointAt(0) - 112,
                    super.getResources().getString(R.string.null_KhongPhatSinhLichSuGiaoDichTrongKhoangThoiGianNay).substring(13, 14).length() + 1,
                    decodedLanguage);
        }
        language = ((String) decodedLanguage[0]).intern();
        // initViews must run before loadAirports, because loadAirports calls
        // listView.setGroupIndicator and would fail on a null listView.
        initViews();
        loadAirports();

    }
    private void loadAirports() {
        // The lists are recreated on each load, so the groups are always built from empty rather
        // than appended to.
        visibleAirports = new ArrayList<>();
        RecentSearchHistory recentStore = new RecentSearchHistory();
        filteredAirports = new ArrayList<>();
        airportGroups = new ArrayList<>();
        Object[] storageKey = new Object[1];
        decryptString((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 57931),
                1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                super.getResources().getString(R.string.tong_no_the_tin_dung).substring(0, 1).length() + 3, storageKey);
        // Storage is read under a decoded key. When the value is empty, storedAirports stays null,
        // so no region becomes visible and a search finds nothing.
        String stVal = getStorage().getString(((String) storageKey[0]).intern());
        if (!StringUtils.isEmpty(stVal))
            storedAirports = new Gson().fromJson(stVal, new TypeToken<ArrayList<Airport>>() {
            }.getType());
        // Each region is copied with only its showList items. For example, a region holding three
        // items of which one is flagged yields a copy holding that one item, while a region with
        // none flagged is skipped.
        if (storedAirports != null && storedAirports.size() > 0) {
            for (Airport object : storedAirports) {
                Airport s = new Airport();
                s.setRegionName(object.getRegionName());
                s.setRegionNameEn(object.getRegionNameEn());
                s.setRegionCode(object.getRegionCode());
                ArrayList<AirportItem> listItem = new ArrayList<>();
                for (AirportItem airp : object.getAirports()) {
                    if (airp.getShowList())
                        listItem.add(airp);
                }

                if (listItem.size() > 0) {
                    s.setAirports(listItem);
                    visibleAirports.add(s);
                }
            }
        }

        // Without extras or without the point-type key, pointType stays null and the switch below
        // is skipped.
        Bundle params = this.getIntent().getExtras();
        if (params != null) {
            Object[] pointKey = new Object[1];
            decryptString((char) (getApplicationInfo().targetSdkVersion + 57899),
                    super.getResources().getString(R.string.Lable_Tram).substring(0, 4).codePointAt(2) - 259,
                    getApplicationInfo().targetSdkVersion - 29, pointKey);
            // The presence check and the read use two separately decoded keys.
            if (params.containsKey(((String) pointKey[0]).intern())) {
                Object[] serializableKey = new Object[1];
                decryptString((char) (getApplicationInfo().targetSdkVersion + 57899),
                        -1 - android.text.TextUtils.indexOf("", '0'),
                        super.getResources().getString(R.string.dieuKhoanDieuKienSuDung).substring(15, 16).codePointAt(0) - 28,
                        serializableKey);
                this.pointType = (AirportTypes.LoadState) params.getSerializable(((String) serializableKey[0]).intern());
            }
        }
        if (pointType != null) {
            switch (pointType) {
                case DiemDi: {
                    // Departure mode takes its recent items from getAirports; arrival mode below
                    // uses getAirportList.
                    recentAirports = recentStore.getAirports();
                    boolean vnCodeExist = hasDomesticRegion();
                    boolean intCodeExist = hasInternationalRegion();
                    // A recent group is built only when there are visible regions and at least one
                    // recent item; otherwise only the visible regions are listed.
                    if (visibleAirports != null && visibleAirports.size() > 0 && recentAirports.size() > 0) {
                        Airport airport = new Airport();
                        if (!StringUtils.isEmpty(language)) {
                            Object[] languageKey = new Object[1];
                            decryptString((char) (super.getResources().getString(R.string.bh_message_non_include).substring(12, 13).codePointAt(0) - 115),
                                    super.getResources().getString(R.string.str_beneficiary_account_name).substring(2, 3).codePointAt(0) - 106,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2, languageKey);
                            // The title goes into the local-name field when the language matches
                            // the decoded key, and into the English field otherwise or when the
                            // language is empty.
                            if (language.equals(((String) languageKey[0]).intern()))
                                airport.setRegionName(getString(R.string.vmb20_lable_DiemKhoiHanhGanDay));
                            else
                                airport.setRegionNameEn(getString(R.string.vmb20_lable_DiemKhoiHanhGanDay));
                        } else
                            airport.setRegionNameEn(getString(R.string.vmb20_lable_DiemKhoiHanhGanDay));
                        // Recent items are trimmed to match the regions on offer. With both
                        // domestic (VNCODE) and international regions, all are kept; with domestic
                        // only, the VNCODE items are kept; otherwise the non-VNCODE items are
                        // kept. When trimming, null items and items without a group are dropped.
                        if (vnCodeExist && intCodeExist)
                            airport.setAirports(recentAirports);
                        else if (vnCodeExist && !intCodeExist) {
                            ArrayList<AirportItem> newAirList = new ArrayList<>();
                            for (AirportItem air : recentAirports)
                                if (air != null && !StringUtils.isEmpty(air.getRegionGroup()) && air.getRegionGroup().equals(VMBConstant.VNCODE)) {
                                    newAirList.add(air);
                                }
                            // If trimming leaves nothing, setAirports is not called and the group
                            // keeps whatever list a new Airport starts with.
                            if (newAirList.size() > 0)
                                airport.setAirports(newAirList);
                        } else {
                            ArrayList<AirportItem> newAirList = new ArrayList<>();
                            for (AirportItem air : recentAirports)
                                if (air != null && !StringUtils.isEmpty(air.getRegionGroup()) && !air.getRegionGroup().equals(VMBConstant.VNCODE)) {
                                    newAirList.add(air);
                                }
                            if (newAirList.size() > 0)
                                airport.setAirports(newAirList);
                        }
                        // The regions are added first and the recent group is then inserted at
                        // index 0, so it becomes the first group and is the one expanded below.
                        airportGroups.addAll(visibleAirports);
                        airportGroups.add(0, airport);
                    } else {
                        airportGroups.addAll(visibleAirports);
                    }
                    break;
                }
                case DiemDen: {
                    recentAirports = recentStore.getAirportList();
                    if (visibleAirports != null && visibleAirports.size() > 0 && recentAirports.size() > 0) {
                        Airport airport = new Airport();
                        ArrayList<AirportItem> newAirList = new ArrayList<>();
                        if (!StringUtils.isEmpty(language)) {
                            Object[] languageKey = new Object[1];
                            decryptString((char) (super.getResources().getString(R.string.bg_tour_select_time).substring(5, 6).length() - 1),
                                    getPackageName().codePointAt(2) - 105,
                                    2 - (ViewConfiguration.getTapTimeout() >> 16), languageKey);
                            if (language.equals(((String) languageKey[0]).intern()))
                                airport.setRegionName(getString(R.string.vmb20_lable_DiemDenGanDay));
                            else
                                airport.setRegionNameEn(getString(R.string.vmb20_lable_DiemDenGanDay));
                        } else
                            airport.setRegionNameEn(getString(R.string.vmb20_lable_DiemDenGanDay));
                        boolean vnCodeExist = hasDomesticRegion();
                        boolean intCodeExist = hasInternationalRegion();
                        // This is the same trimming as in departure mode, written with other
                        // conditions. Once the first branch is passed, !vnCodeExist ||
                        // intCodeExist holds unless only domestic regions exist. So vn=true,
                        // intl=false reaches the else branch and keeps VNCODE items, while
                        // vn=false, intl=true keeps non-VNCODE items.
                        if (vnCodeExist && intCodeExist)
                            airport.setAirports(recentAirports);
                        else if (!vnCodeExist || intCodeExist) {
                            for (AirportItem air : recentAirports)
                                if (air != null && !StringUtils.isEmpty(air.getRegionGroup()) && !air.getRegionGroup().equals(VMBConstant.VNCODE))
                                    newAirList.add(air);
                            if (newAirList.size() > 0)
                                airport.setAirports(newAirList);
                        } else {
                            for (AirportItem air : recentAirports)
                                if (air != null && !StringUtils.isEmpty(air.getRegionGroup()) && air.getRegionGroup().equals(VMBConstant.VNCODE))
                                    newAirList.add(air);
                            if (newAirList.size() > 0)
                                airport.setAirports(newAirList);
                        }
                        airportGroups.addAll(visibleAirports);
                        airportGroups.add(0, airport);
                    } else {
                        airportGroups.addAll(visibleAirports);
                    }
                    break;
                }
            }
        }

        // Passing null removes the list view's default expand/collapse group indicator.
        listView.setGroupIndicator(null);

        // The adapter is created only when there are groups; otherwise it stays null, which
        // FilterPublishTask checks before using it.
        if (airportGroups != null && airportGroups.size() > 0) {
            adapter = new AirportAdapter(this, (ArrayList<Airport>) airportGroups, new ItemClickListener() {
                @Override
                public void onItemClick(int pos, Object object) {
                    AirportItem airport = (AirportItem) object;
                    // A click that delivers no AirportItem is ignored and the activity stays open.
                    if (airport == null) return;
                    selectAirport(airport);
                }
            }, language);

            listView.setAdapter(adapter);
            // Expands the first group, which is the recent-search group whenever one was inserted.
            if (this.airportGroups != null
                    && this.airportGroups.size() > 0)
                listView.expandGroup(0);
        }
    }

    /**
     * Returns true as soon as one non-null visible region has the VNCODE region code, and false
     * for an empty list.
     */
    private boolean hasDomesticRegion() {
        for (Airport object : visibleAirports) {
            if (object == null)
                continue;
            if (object.getRegionCode().equals(VMBConstant.VNCODE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counterpart of hasDomesticRegion: returns true when any non-null region has a code other
     * than VNCODE. Both methods can be true for the same list.
     */
    private boolean hasInternationalRegion() {
        for (Airport object : visibleAirports) {
            if (object != null)
                if (!object.getRegionCode().equals(VMBConstant.VNCODE)) {
                    return true;
                }
        }
        return false;
    }

    /**
     * Hands the choice back to the caller. The intent carries pointType and the airport as JSON
     * under two decoded keys; then RESULT_OK is set and the activity finishes.
     */
    private void selectAirport(AirportItem airport) {
        Intent returnIntent = new Intent();
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] pointKey = new Object[1];
        decryptString((char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                getPackageName().codePointAt(5) - 61,
                super.getResources().getString(R.string.vmb_label_ex_firstname_hint).substring(8, 9).length() + 3, pointKey);
        returnIntent.putExtra(((String) pointKey[0]).intern(), pointType);
        Object[] airportKey = new Object[1];
        decryptString((char) (57932 - (android.os.Process.myPid() >> 22)), android.os.Process.myTid() >> 22,
                getPackageName().codePointAt(3) - 42, airportKey);
        String airportExtra = ((String) airportKey[0]).intern();
        // Serialized with the Gson instance from TicketFareCalculator, using the runtime class so
        // that subclass fields are included; a null airport becomes the JSON literal null.
        Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
        String airportJson;
        if (airport != null)
            airportJson = jsonParser.toJson(airport, airport.getClass());
        else
            airportJson = jsonParser.toJson(JsonNull.INSTANCE);
        returnIntent.putExtra(airportExtra, airportJson);
        // The result has to be set before finish so that the caller receives it.
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    private void initViews() {
        listView = (ExpandableListView) findViewById(R.id.exList);
        titleSwipeCallback.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change starts a filter pass. Filter runs performFiltering on a worker
                // thread and then publishResults on the UI thread.
                filter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Static accessor that lets FilterPublishTask reach the private listView.
     */
    static ExpandableListView getExpandableList(AirportActivity activity) {
        return activity.listView;
    }

    private static char[] sCipherChars = new char[]{};
    private static long sSeedValue = 1830191504793449471L;

    // Decodes a protected string from sCipherChars through reflected helpers; the result is put in cipherText[0]
    private static void decryptString(char scanCodes, int offset, int length, Object[] cipherText) {
        // Any failure, including the unwrapped cause of a reflective call, is rethrown unchecked
        // through sneakyThrow, so callers see the original exception type.
        try {
            // Counter carries the loop index and is advanced only by the reflected two-argument
            // call at the end of each pass, so the loop depends on that call to make progress.
            Counter counter = new Counter();
            long[] decryptedChars = new long[length];
            counter.index = 0;
            // First pass: for each of the length positions, the char at sCipherChars[offset +
            // index] is turned into a long by a reflected one-int method. A reflected
            // four-argument method then mixes that long with the index, sSeedValue and scanCodes,
            // and the result is stored at the same position.
            while (counter.index < length) {
                int toIndex = counter.index;
                char ch = sCipherChars[offset + counter.index];
                long m;
                try {
                    Object[] charArgs = {(int) ch};
                    // Resolved Method objects are kept in ReflectionCache.cache under fixed int
                    // keys, so class loading and getMethod happen only on first use.
                    Object obj = ReflectionCache.cache.get(1728019235);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", "", 0, 0) + 89,
                                66 - AndroidCharacter.getMirror('0'),
                                (char) (38987 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())));
                        byte nameSeed = (byte) 0;
                        byte nameLength = nameSeed;
                        Object[] methodName = new Object[1];
                        // The method name is itself built by decryptHelper; with a length argument
                        // of 0 it comes out as a one-character name.
                        decryptHelper(nameSeed, nameLength, nameLength, methodName);
                        obj = cls.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(1728019235, obj);
                    }
                    m = (Long) ((Method) obj).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long j2 = counter.index;
                long seedValue = sSeedValue;
                long mixed;
                try {
                    Object[] mixArgs = {m, j2, seedValue, (int) scanCodes};
                    Object obj1 = ReflectionCache.cache.get(-1095829466);
                    if (obj1 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(579 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 12,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35249));
                        // nameSeed is KEY_SEED & 7 and nameLength is one less; together they set
                        // decryptHelper's start value and output length.
                        byte nameSeed = (byte) (KEY_SEED & 7);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] methodName = new Object[1];
                        decryptHelper(nameSeed, nameLength, nameLength, methodName);
                        obj1 = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1095829466, obj1);
                    }
                    mixed = (Long) ((Method) obj1).invoke(null, mixArgs);
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
                // toIndex was captured before the reflected calls, so the value lands at the
                // position that was read even though counter is shared with those calls.
                decryptedChars[toIndex] = mixed;
                try {
                    Object[] counterArgs = {counter, counter};
                    Object obj2 = ReflectionCache.cache.get(-1385420354);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass(1226 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (11221 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, obj2);
                    }
                    ((Method) obj2).invoke(null, counterArgs);
                } catch (Throwable e3) {
                    Throwable cause3 = e3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw e3;
                }
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, and counter
            // is advanced through the same cached method.
            char[] values = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                values[counter.index] = (char) decryptedChars[counter.index];
                try {
                    Object[] counterArgs = {counter, counter};
                    Object obj3 = ReflectionCache.cache.get(-1385420354);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass(Long.signum(android.os.SystemClock.uptimeMillis()) + 1225,
                                19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (11221 - android.text.TextUtils.getOffsetAfter("", 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, obj3);
                    }
                    ((Method) obj3).invoke(null, counterArgs);
                } catch (Throwable e5) {
                    Throwable cause5 = e5.getCause();
                    if (cause5 != null) {
                        throw cause5;
                    }
                    throw e5;
                }
            }
            // The decoded string is handed to the caller through the first array slot.
            cipherText[0] = new String(values);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final byte[] DECODE_TABLE = {};
    public static final int KEY_SEED = 249;

    // Builds a short byte string from DECODE_TABLE, used as a reflected method name
    private static void decryptHelper(short keySize, int cipherBlockSize, short keyOffset, Object[] plainKeyBytes) {
        // i indexes DECODE_TABLE and j is the running value. Both start from the arguments alone,
        // so equal arguments always give the same output.
        int i = 4 - (keyOffset * 3);
        int j = keySize * 54 + 68;
        byte[] table = DECODE_TABLE;
        // The output holds cipherBlockSize * 2 + 1 bytes. Each step writes j, stops once the last
        // slot is filled, and otherwise subtracts the next table byte; with cipherBlockSize 0, one
        // byte is written and the table is never read.
        byte[] cipherText = new byte[cipherBlockSize * 2 + 1];
        int last = cipherBlockSize * 2;
        int counter = 0;
        // When the table is null, both start values are shifted before the loop.
        if (table == null) {
            j -= i;
            i++;
        }
        while (true) {
            cipherText[counter] = (byte) j;
            if (counter == last) {
                break;
            }
            j -= table[i];
            i++;
            counter++;
        }

        // The hibyte constructor sets each char's high byte to 0, so each byte maps to a char in
        // the range 0 to 255 without charset decoding.
        plainKeyBytes[0] = new String(cipherText, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static int sFlowCounter = 0;
    static int sFlowState = 1;
    private static int sTraceCursor = 0;
    private static int sTraceCursorNext = 1;
}
