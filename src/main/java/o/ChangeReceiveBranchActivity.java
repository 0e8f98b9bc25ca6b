/*
 * Lets the user pick a city, then a district, then a branch, and returns the branch to the calling
 * screen. The lists are filled in getCalendarDateSelectedColor, which parses a JSON reply with
 * Gson: cities for request id 24 and branches for request id 37. It then fills cityItems or
 * branchItems and opens the matching dialog. When a list is missing, the click handlers build a
 * string with a reflectively found static method and pass it to getCertificatePinner. Picks flow
 * back through the two nested dialog handlers into cityCode, districtCode, branchCode and
 * branchInfo. onConfirmClick checks the three text fields in order before finishing with the two
 * branch values as Intent extras.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The parent supplies every hook this screen overrides or calls. These include setObjects,
 * getCalendarDateSelectedColor, the Gson-returning setMaxEms(), setMaxEms(String), which receives
 * each validation message, getCertificatePinner, which receives the built request strings, and the
 * titleBar field.
 */
public class ChangeReceiveBranchActivity extends requestGetDeliveryFee {
    /**
     * deriveName reads this byte table and subtracts each byte from a running value to form the
     * next byte of a method name.
     */
    public static final byte[] decodeTable = {};
    public static final int decodeMarker;
    /**
     * decodeString is the only method that advances these static counters, and its second key pass
     * branches on their parity.
     */
    private static int flowSeedA;
    private static int flowSeedB;
    /**
     * phaseA and phaseB are static, so every instance shares them. Almost every method advances
     * one of them modulo 128, and some methods branch on its parity. They carry no screen data:
     * the city, district and branch state lives only in the instance fields below.
     */
    static int phaseA;
    static int phaseB;
    /**
     * These are the source values for decodeString's round keys; each one passes through a
     * reflectively found int-to-int method before use.
     */
    private static int[] encodedKeys;
    /**
     * Holds the choices for the city dialog, built by buildCityItems after a city reply. While it
     * is null or empty, onCityFieldClick builds a new request instead of showing the dialog.
     */
    private ArrayList<KeyValueEntity> cityItems;
    TextView cityView;
    private Button saveButton;
    /**
     * Holds the districts of the picked city. It is set only through setDistrictItems, which the
     * city handler calls. While it is null, onDistrictFieldClick does nothing after its city
     * check.
     */
    private ArrayList<KeyValueEntity> districtItems;
    TextView districtView;
    private TextView branchView;
    /**
     * showCityDialog creates this dialog on first use and then reuses it, so the dialog keeps the
     * adapter built over the cityItems list of that moment.
     */
    private SelectDialog cityDialog;
    /**
     * clearDistrictDialog nulls this whenever a different city is picked, so showDistrictDialog
     * then builds a new dialog over the new districtItems.
     */
    private SelectDialog districtDialog;
    /**
     * Holds a copy of posList.locations taken when a branch reply arrives. It supplies the rows
     * only the first time the branch dialog is built.
     */
    private ArrayList<ErrorIconProvider> branchItems;
    /**
     * A reflective static factory builds this dialog once, and it is reused afterwards. The click
     * listener reads its adapter's items back as ListPosEntity.POS.
     */
    private ListSelectDialog3 branchDialog;
    /**
     * Holds the branch last taken in the branch dialog. branchCode, the branch field text and
     * branchInfo are all derived from it.
     */
    private ListPosEntity.POS selectedBranch;
    /**
     * Holds the parsed city reply, which buildCityItems and getDistrictItems both read. A null
     * city reply sets it to null, after which getDistrictItems returns an empty list.
     */
    private ListCityBraEntity cityData;
    /**
     * Starts as an empty entity, and each branch reply replaces it, even a null one. onSaveClick
     * opens the branch dialog directly only while this holds at least one location.
     */
    private ListPosEntity posList = new ListPosEntity();
    /**
     * getDistrictItems sets this to the code of the city last picked in the city dialog.
     * onSaveClick sends it together with districtCode.
     */
    private String cityCode = "";
    /**
     * Package-private so the district handler can store the picked code. It is not reset when the
     * city changes, but the cleared district field blocks the request and confirm paths until a
     * new district is picked.
     */
    String districtCode = "";
    /**
     * A formatted summary of the chosen branch, which onConfirmClick returns as an Intent extra.
     */
    private String branchInfo = "";
    /**
     * Holds the chosen branch's value, or an empty string when the String predicate holds for that
     * value; onConfirmClick returns it as the second extra.
     */
    private String branchCode = "";

    static {
        decodeMarker = 152;
        flowSeedA = 0;
        flowSeedB = 1;
        phaseA = 0;
        phaseB = 1;
        encodedKeys = new int[]{};
    }

    @Override
    public final void setObjects() {
        int i = phaseB + 45;
        phaseA = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            super.setObjects();
            setResult(-1);
            finish();
            try {
                int i1 = 33 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.setObjects();
            setResult(-1);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = phaseB + 101;
        phaseA = i % 128;
        int i1 = i % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_change_receive_branch);
        bindViews();
        bindListeners();
        int i2 = phaseB + 61;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sets the title from R.string.str_change_branch_receive_card through the inherited
     * isCompatVectorFromResourcesEnabled and swaps the bar's left icon. It also caches the four
     * widgets that every handler below reads.
     */
    private void bindViews() {
        int i = phaseB + 57;
        phaseA = i % 128;
        int i1 = i % 2;
        isCompatVectorFromResourcesEnabled(getString(R.string.str_change_branch_receive_card));
        titleBar.setLeftIcon(R.drawable.ic_close_white);
        saveButton = (Button) findViewById(R.id.btnSave);
        districtView = (TextView) findViewById(R.id.tvCurrentDistrict);
        cityView = (TextView) findViewById(R.id.tvCity);
        branchView = (TextView) findViewById(R.id.tvBranch);
        int i2 = phaseA + 63;
        phaseB = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Each listener is given this activity. The four views must already be bound, or
     * setOnClickListener is called on null.
     */
    private void bindListeners() {
        cityView.setOnClickListener(new BranchCityClickListener(this));
        districtView.setOnClickListener(new BranchDistrictClickListener(this));
        branchView.setOnClickListener(new BranchClickListener(this));
        saveButton.setOnClickListener(new SaveClickListener(this));
        int i = phaseB + 21;
        phaseA = i % 128;
        if ((i % 2 != 0 ? 55 : 31) != 55) {
            return;
        }
        try {
            int i1 = 84 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Shows the city list, loading it first when it is not there yet.
    final void onCityFieldClick() {
        // A non-empty cityItems means a city reply has already been handled, so the dialog opens
        // without a new request. Otherwise a request string is built and handed to
        // getCertificatePinner. cityItems is filled only when getCalendarDateSelectedColor handles
        // request id 24, and that method then opens the dialog itself.
        try {
            int i = phaseB + 7;
            phaseA = i % 128;
            l1: {
                AbstractCollection collection;
                if (i % 2 != 0) {
                    collection = cityItems;
                    int i1;
                    try {
                        int length = ((Object[]) null).length;
                        i1 = collection != null ? 3 : 70;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 3) {
                        break l1;
                    }
                } else {
                    collection = cityItems;
                    if (collection == null) {
                        break l1;
                    }
                }
                if ((collection.size() != 0 ? 69 : 45) == 69) {
                    showCityDialog();
                    return;
                }
            }
            // The length given to decodeString is the app's targetSdkVersion minus 32, so the
            // decoded text depends on that build setting.
            int[] encoded = {-1500128130, 1940006713};
            int i1 = getApplicationInfo().targetSdkVersion - 32;
            Object[] decoded = new Object[1];
            decodeString(encoded, i1, decoded);
            String s = ((String) decoded[0]).intern();
            int i2 = phaseB + 25;
            phaseA = i2 % 128;
            int i3 = i2 % 2;
            String s1;
            try {
                // The reflective static method getEndY takes four strings. Only the third carries
                // the decoded value; the other three are empty.
                Object[] args = new Object[4];
                args[3] = "";
                args[2] = s;
                args[1] = "";
                args[0] = "";
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 43895);
                int i4 = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                // resolve returns a Class, and invoke with a null receiver calls a static method
                // on it. The String it returns goes to getCertificatePinner.
                s1 = (String) ((Class) ReflectionLoader.resolve(c, i4,
                        35 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("getEndY", String.class, String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException. Rethrowing getCause gives callers the original
                // exception, and a failure with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s1);
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave this method unwrapped through
            // sneakyThrow, although the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Shows the district list once a city is chosen.
    final void onDistrictFieldClick() {
        // The district list depends on the chosen city. With an empty city field, the
        // R.string.null_TinhThanhPhoKhongDuocDeTrong message goes to setMaxEms and no dialog
        // opens.
        int i = phaseB + 77;
        phaseA = i % 128;
        if (i % 2 != 0) {
            int length = cityView.getText().toString().length();
            int i1;
            try {
                ((Object) null).hashCode();
                i1 = length == 0 ? 18 : 95;
            } catch (Throwable e) {
                throw e;
            }
            if (i1 != 95) {
                setMaxEms(getString(R.string.null_TinhThanhPhoKhongDuocDeTrong));
                return;
            }
        } else if (cityView.getText().toString().length() == 0) {
            setMaxEms(getString(R.string.null_TinhThanhPhoKhongDuocDeTrong));
            return;
        }
        // districtItems stays null until a city is picked in the city dialog, so before that the
        // click does nothing. An empty list still opens a dialog with no rows.
        if ((districtItems != null ? 1 : 0) != 0) {
            int i1 = phaseA + 23;
            phaseB = i1 % 128;
            int i2 = i1 % 2;
            showDistrictDialog();
        }
    }

    // Shows the branch list, or loads it for the chosen city and district.
    final void onSaveClick() {
        try {
            // Branches already received are shown at once. The checks go posList, then locations,
            // then size, so a null reply, a missing list or an empty list falls through to the
            // validation and request path.
            ListPosEntity positions = this.posList;
            if ((positions != null ? 1 : 0) != 0
                    && (positions.locations != null ? 82 : 32) != 32) {
                int i = phaseB + 5;
                phaseA = i % 128;
                if (i % 2 != 0) {
                    int size = this.posList.locations.size();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (size > 0) {
                        showBranchDialog();
                        return;
                    }
                } else if (this.posList.locations.size() > 0) {
                    showBranchDialog();
                    return;
                }
            }
            // Before a branch request, both the city and the district field must be filled. Each
            // empty field sends its own message resource to setMaxEms and stops the method.
            if (cityView.getText().toString().length() == 0) {
                int i = phaseB + 75;
                phaseA = i % 128;
                int i1 = i % 2;
                setMaxEms(getString(R.string.null_TinhThanhPhoKhongDuocDeTrong));
                int i2 = phaseB + 91;
                phaseA = i2 % 128;
                if (i2 % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            if ((districtView.getText().toString().length() == 0 ? 1 : 0) != 0) {
                int i = phaseB + 77;
                phaseA = i % 128;
                int i1 = i % 2;
                setMaxEms(getString(R.string.null_QuanHuyenKhongDuocDeTrong));
                return;
            }
            int[] encoded = {-403296334, -819715452};
            int i = getApplicationInfo().targetSdkVersion - 31;
            Object[] decoded = new Object[1];
            decodeString(encoded, i, decoded);
            String s = ((String) decoded[0]).intern();
            // These are copies of cityCode and districtCode from the last city and district picks.
            // They are not read from the field text.
            String cityCode = this.cityCode;
            String districtCode = this.districtCode;
            int i1 = phaseA + 57;
            phaseB = i1 % 128;
            int i2 = i1 % 2;
            String s1;
            try {
                // These are the arguments for the reflective isLayoutRequested, in order: the
                // decoded string, an empty string, the city code and the district code. As on the
                // city path, its String result goes to getCertificatePinner.
                Object[] args = new Object[4];
                args[3] = districtCode;
                args[2] = cityCode;
                args[1] = "";
                args[0] = s;
                s1 = (String) ((Class) ReflectionLoader.resolve((char) (43896
                        - (ViewConfiguration.getTapTimeout() >> 16)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, 35 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(s1);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Validates all fields and returns the chosen branch to the caller.
    final void onConfirmClick() {
        // The checks run city, then district, then branch, and only the first empty field is
        // reported. For example, when both the city and the district field are empty, only the
        // city message reaches setMaxEms.
        int i = phaseB + 25;
        phaseA = i % 128;
        int i1 = i % 2;
        if (cityView.getText().toString().length() == 0) {
            setMaxEms(getString(R.string.null_TinhThanhPhoKhongDuocDeTrong));
            return;
        }
        if ((districtView.getText().toString().length() == 0 ? 16 : 82) != 16) {
            if ((branchView.getText().toString().length() == 0 ? 39 : 85) != 39) {
                // Both extra keys are decoded at run time. The first uses a length of
                // targetSdkVersion minus 22; the second uses the length computed just below.
                Intent intent = new Intent();
                int[] encoded = {};
                int i2 = getApplicationInfo().targetSdkVersion - 22;
                Object[] decoded = new Object[1];
                decodeString(encoded, i2, decoded);
                intent.putExtra(((String) decoded[0]).intern(), branchInfo);
                int[] encoded1 = {};
                // TypedValue.complexToFraction(0, 0, 0) returns 0, so the sign term is 0 and
                // decodeString gets a length of 15 - 0 = 15.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i3 = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] decoded1 = new Object[1];
                decodeString(encoded1, i3, decoded1);
                intent.putExtra(((String) decoded1[0]).intern(), branchCode);
                // The caller receives result code 0 together with branchInfo and branchCode, so it
                // must read the extras under that code.
                setResult(0, intent);
                finish();
                return;
            }
            setMaxEms(getString(R.string.Error_empty_branch_pgd));
            int i2 = phaseB + 81;
            phaseA = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        int i2 = phaseA + 31;
        phaseB = i2 % 128;
        if (i2 % 2 == 0) {
            setMaxEms(getString(R.string.null_QuanHuyenKhongDuocDeTrong));
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        setMaxEms(getString(R.string.null_QuanHuyenKhongDuocDeTrong));
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestId, String response) {
        try {
            // The parent handles the reply first. This override then acts only on request id 24
            // (cities) and request id 37 (branches); any other id changes nothing here.
            super.getCalendarDateSelectedColor(requestId, response);
            int i1 = 0;
            Object parsed = null;
            if ((requestId == 24 ? 0 : 1) != 1) {
                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(ListCityBraEntity.class);
                Exception e;
                // A null response skips parsing and leaves parsed null. Class.cast(null) returns
                // null, so cityData becomes null and the method returns before touching cityItems.
                if (response != null) {
                    StringReader reader = new StringReader(response);
                    try {
                        // Malformed JSON is not handled here: the Gson exception is rethrown and
                        // leaves the callback through sneakyThrow.
                        parsed = parser.fromJson(reader, type);
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                ListCityBraEntity entity;
                int i2;
                try {
                    // The Class object returned for ListCityBraEntity does the cast, so a parsed
                    // value of any other type raises ClassCastException here.
                    entity = (ListCityBraEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListCityBraEntity.class)
                            .cast(parsed);
                    cityData = entity;
                    i2 = entity != null ? 1 : i1;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // When there is no cities list, only cityData has changed, and no dialog opens.
                if (i2 != 1 || entity.cities == null) {
                    return;
                }
                ArrayList<KeyValueEntity> list = new ArrayList<>();
                try {
                    // cityItems is assigned before it is filled. If buildCityItems throws,
                    // cityItems stays an empty list, and the next city click builds a fresh
                    // request instead of opening the dialog.
                    cityItems = list;
                    list.addAll(buildCityItems());
                    showCityDialog();
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
                throw e;
            }
            // The branch reply is parsed into ListPosEntity with the same Gson instance. A null
            // response gives a null posList.
            if (requestId == 37) {
                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(ListPosEntity.class);
                Object parsedPositions;
                if (response == null) {
                    int i2 = phaseB + 113;
                    phaseA = i2 % 128;
                    if (i2 % 2 != 0) {
                        try {
                            int i3 = 78 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsedPositions = null;
                } else {
                    // A parse failure here is not caught locally either; it leaves the callback
                    // through sneakyThrow.
                    parsedPositions = parser.fromJson(new StringReader(response), type);
                }
                ListPosEntity positions = (ListPosEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListPosEntity.class)
                        .cast(parsedPositions);
                // posList takes every parsed reply, including null, so after a null or empty reply
                // onSaveClick goes back to validating and requesting.
                posList = positions;
                if (positions != null && (positions.locations == null ? 1 : i1) != 1) {
                    int i2 = phaseB + 63;
                    phaseA = i2 % 128;
                    if ((i2 % 2 != 0 ? 48 : 87) != 87) {
                        int size = posList.locations.size();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size <= 0) {
                            return;
                        }
                    } else if (posList.locations.size() <= 0) {
                        return;
                    }
                    // branchItems gets its own copy of the locations. It supplies the rows only
                    // when the branch dialog is first built, so once a dialog exists, a later
                    // reply does not change the rows it shows.
                    branchItems = new ArrayList<>(posList.locations);
                    showBranchDialog();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void setObjects(int requestId, boolean success, BaseEntity entity, String message) {
        int i1;
        try {
            // Only forwards to the parent's result hook; this screen adds no handling of its own
            // for these results.
            int i2 = phaseB + 79;
            phaseA = i2 % 128;
            i1 = i2 % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        super.setObjects(requestId, success, entity, message);
        if (i1 == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = phaseB + 111;
        phaseA = i2 % 128;
        int i3 = i2 % 2;
    }

    private void showBranchDialog() {
        try {
            // The dialog is built only while branchDialog is null; later calls show the cached
            // dialog.
            ListSelectDialog3 dialog = this.branchDialog;
            int i = 1;
            if (dialog == null) {
                ArrayList<ErrorIconProvider> items = this.branchItems;
                // On a tap, the listener stores the tapped position in the adapter and then
                // decides whether to update. The fields change unless the String predicate is
                // false for the current branch text and that text already equals the tapped row's
                // label. Either way, the dialog is dismissed at the end.
                ItemSelectListener listener = position -> {
                    try {
                        int i3 = phaseA + 75;
                        phaseB = i3 % 128;
                        int i4 = i3 % 2 == 0 ? 17 : 89;
                        String s = "";
                        l1: {
                            l2: {
                                if (i4 != 17) {
                                    // Setting selectedPosition and then calling
                                    // notifyDataSetChanged makes the adapter rebind its rows with
                                    // the new position.
                                    this.branchDialog.adapter.selectedPosition = position;
                                    this.branchDialog.adapter.notifyDataSetChanged();
                                    String s1 = this.branchView.getText().toString();
                                    boolean booleanValue;
                                    try {
                                        Object[] args = {s1};
                                        // Every lookup of the static setObjects(String) predicate
                                        // uses cache key -1924926868. Whichever call site resolves
                                        // it first stores the Method, and all later calls reuse
                                        // it.
                                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.resolve((char) (android.os.Process.myTid()
                                                    >> 22), View.resolveSize(0, 0) + 17,
                                                    android.text.TextUtils.getCapsMode("", 0, 0) + 1089))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionLoader.methodCache.put(-1924926868, method);
                                        }
                                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause1 = e1.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e1;
                                    }
                                    if (booleanValue) {
                                        break l2;
                                    }
                                } else {
                                    this.branchDialog.adapter.selectedPosition = position;
                                    this.branchDialog.adapter.notifyDataSetChanged();
                                    String s1 = this.branchView.getText().toString();
                                    boolean booleanValue;
                                    try {
                                        Object[] args = {s1};
                                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.resolve((char) (android.text.TextUtils.lastIndexOf("",
                                                    '0', 0) + 1), 17 - View.MeasureSpec.getSize(0),
                                                    Color.blue(0) + 1089)).getMethod("setObjects", String.class);
                                            ReflectionLoader.methodCache.put(-1924926868, method);
                                        }
                                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause1 = e1.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e1;
                                    }
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    if (booleanValue) {
                                        break l2;
                                    }
                                }
                                // This check is reached only when the predicate is false for the
                                // current text. A tap on the branch that is already shown then
                                // leaves every field as it is.
                                if (this.branchView.getText().toString()
                                        .equals(((ListPosEntity.POS) this.branchDialog.adapter.items.get(position))
                                        .getLabel())) {
                                    break l1;
                                }
                            }
                            // The tapped row is cast to ListPosEntity.POS, so the adapter's items
                            // must be POS objects.
                            String value = (selectedBranch = (ListPosEntity.POS) this.branchDialog.adapter.items.get(position))
                                    .getValue();
                            int i5;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionLoader.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.resolve((char) Gravity.getAbsoluteGravity(0,
                                            0), android.text.TextUtils.indexOf("", "", 0) + 17,
                                            ExpandableListView.getPackedPositionGroup(0L) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, method);
                                }
                                i5 = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 39 : 1;
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            String s1;
                            // branchCode becomes an empty string when the predicate holds for the
                            // branch value, and the value itself otherwise. The label goes through
                            // the same test before it is written to branchView.
                            if (i5 != 1) {
                                int i6 = phaseA + 31;
                                phaseB = i6 % 128;
                                if (i6 % 2 == 0) {
                                    try {
                                        int length1 = ((Object[]) null).length;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                                s1 = "";
                            } else {
                                s1 = selectedBranch.getValue();
                            }
                            branchCode = s1;
                            TextView view = this.branchView;
                            String label = selectedBranch.getLabel();
                            boolean booleanValue;
                            try {
                                Object[] args = {label};
                                Object method = ReflectionLoader.methodCache.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.resolve((char) (android.os.Process.myPid()
                                            >> 22), 16 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                            android.text.TextUtils.indexOf("", "") + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionLoader.methodCache.put(-1924926868, method);
                                }
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            if (booleanValue) {
                                int i6 = phaseA + 47;
                                phaseB = i6 % 128;
                                int i7 = i6 % 2;
                            } else {
                                s = selectedBranch.getLabel();
                            }
                            view.setText(s);
                            // branchInfo is formatted from three arguments in this order: the
                            // branch name, the label just written to branchView and the address.
                            // The pattern is decoded at run time.
                            Object[] formatArgs = {selectedBranch.branchName, this.branchView.getText().toString(),
                                    selectedBranch.address};
                            int[] encoded = {};
                            // substring(0, 2) of R.string.DeTrong has length 2 whenever the string
                            // has at least two characters, so the decoded pattern length is 2 + 10
                            // = 12.
                            int i6 = super.getResources().getString(R.string.DeTrong).substring(0, 2).length() + 10;
                            Object[] decoded = new Object[1];
                            decodeString(encoded, i6, decoded);
                            branchInfo = String.format(((String) decoded[0]).intern(), formatArgs);
                        }
                        this.branchDialog.dismiss();
                        int i5 = phaseA + 67;
                        phaseB = i5 % 128;
                        int i6 = i5 % 2;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                };
                ListSelectDialog3 created;
                try {
                    // These are the arguments for the static dialog factory, in the order of its
                    // looked-up parameter types: this activity, R.string.book_location, true,
                    // true, -1, the branch items and the tap listener.
                    Object[] args = new Object[7];
                    args[6] = listener;
                    args[5] = items;
                    args[4] = -1;
                    args[3] = true;
                    args[2] = true;
                    args[1] = R.string.book_location;
                    args[0] = this;
                    // The factory Method is cached under key 1146523853, so resolve and getMethod
                    // run only while the cache has no entry for that key.
                    Object method = ReflectionLoader.methodCache.get(1146523853);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.resolve((char) (5565 - MotionEvent.axisFromString("")),
                                33 - Color.argb(0, 0, 0, 0), 538 - AndroidCharacter.getMirror('0')))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, ItemSelectListener.class);
                        ReflectionLoader.methodCache.put(1146523853, method);
                    }
                    created = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.branchDialog = created;
                int i1 = phaseB + 103;
                phaseA = i1 % 128;
                int i2 = i1 % 2;
            }
            this.branchDialog.show();
            int i1 = phaseB + 19;
            phaseA = i1 % 128;
            if ((i1 % 2 != 0 ? 0 : i) != 0) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private ArrayList<KeyValueEntity> buildCityItems() {
        try {
            // Turns cityData.cities into dialog entries in input order. A city is left out when
            // the String predicate holds for its display name or for its code.
            ArrayList<KeyValueEntity> list = new ArrayList<>();
            Iterator<com.EVRINEX.entities.CityEntity> iterator = cityData.cities.iterator();
            while (true) {
                if ((iterator.hasNext() ? 1 : 0) != 1) {
                    int i = phaseB + 15;
                    phaseA = i % 128;
                    int i1 = i % 2;
                    return list;
                }
                int i = phaseA + 85;
                phaseB = i % 128;
                com.EVRINEX.entities.CityEntity city;
                if ((i % 2 == 0 ? 4 : 95) != 95) {
                    city = iterator.next();
                    String cityName = city.cityName;
                    String cityNameEN = city.cityNameEN;
                    Object displayName;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cityNameEN;
                        args[1] = cityName;
                        args[0] = this;
                        Object method = ReflectionLoader.methodCache.get(1635408957);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 21 - KeyEvent.keyCodeFromString(""),
                                    969 - android.text.TextUtils.indexOf("", "", 0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                    String.class);
                            ReflectionLoader.methodCache.put(1635408957, method);
                        }
                        // A reflective static call produces the display name from this activity,
                        // the city name and its English name. The same call runs again when the
                        // entry is built below.
                        displayName = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean booleanValue;
                    try {
                        Object[] args = {displayName};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), View.resolveSize(0, 0) + 17, View.resolveSize(0, 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    // A city whose display name passes the predicate is skipped without an entry.
                    if (booleanValue) {
                        continue;
                    }
                } else {
                    city = iterator.next();
                    String cityName = city.cityName;
                    String cityNameEN = city.cityNameEN;
                    Object displayName;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cityNameEN;
                        args[1] = cityName;
                        args[0] = this;
                        Object method = ReflectionLoader.methodCache.get(1635408957);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.resolve((char) android.text.TextUtils.getOffsetAfter("",
                                    0), 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    android.text.TextUtils.indexOf("", "") + 969))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                    String.class);
                            ReflectionLoader.methodCache.put(1635408957, method);
                        }
                        displayName = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i1;
                    try {
                        Object[] args = {displayName};
                        Object method = ReflectionLoader.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.resolve((char) (android.text.TextUtils.indexOf("",
                                    '0', 0) + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
                                    1088 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionLoader.methodCache.put(-1924926868, method);
                        }
                        i1 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (i1 != 0) {
                        continue;
                    }
                }
                // A city that passed the name test is still dropped when the predicate holds for
                // its cityCode.
                String cityCode = city.cityCode;
                boolean booleanValue;
                try {
                    Object[] args = {cityCode};
                    Object method = ReflectionLoader.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.resolve((char) Color.red(0),
                                16 - android.text.TextUtils.lastIndexOf("", '0'),
                                1088 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    KeyValueEntity item = new KeyValueEntity();
                    String cityName;
                    try {
                        cityName = city.cityName;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        String cityNameEN = city.cityNameEN;
                        String displayName;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cityNameEN;
                            args[1] = cityName;
                            args[0] = this;
                            Object method = ReflectionLoader.methodCache.get(1635408957);
                            if (method == null) {
                                char c = (char) android.text.TextUtils.getOffsetAfter("", 0);
                                int i1 = 21 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionLoader.resolve(c, i1,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                        String.class);
                                ReflectionLoader.methodCache.put(1635408957, method);
                            }
                            displayName = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each entry pairs the display name with the city code. The city dialog
                        // passes that code back to getDistrictItems when the city is picked.
                        item.strContent = displayName;
                        item.code = city.cityCode;
                        list.add(item);
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private ArrayList<KeyValueEntity> getDistrictItems(String cityCode) {
        try {
            // As a side effect, the requested code becomes this.cityCode, which onSaveClick later
            // sends. This happens even when no city matches.
            this.cityCode = cityCode;
        } catch (Exception e) {
            throw e;
        }
        ArrayList<KeyValueEntity> list = new ArrayList<>();
        int i = 0;
        int i1 = 0;
        while (true) {
            l2: {
                l3: {
                    Exception e;
                    try {
                        // Any exception while reading cityData ends the scan and returns the
                        // districts collected so far; it is not rethrown. Examples are a null
                        // cityData or a null districts list.
                        if ((i1 < cityData.cities.size() ? 0 : 1) != 0) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    int i2 = phaseA + 99;
                    phaseB = i2 % 128;
                    int i3 = i2 % 2;
                    l4: {
                        try {
                            // Every city whose code equals the argument contributes, not just the
                            // first one, so cities with duplicate codes merge their districts in
                            // list order. The stored code is the receiver of equals, so a null
                            // stored code throws and ends the scan.
                            if (!cityData.cities.get(i1).cityCode.equals(cityCode)) {
                                break l4;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                        int i4 = phaseA + 59;
                        phaseB = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = 0;
                        while (true) {
                            try {
                                if (i6 >= cityData.cities.get(i1).districts.size()) {
                                    break;
                                }
                                // Each district becomes one entry holding its name and code, in
                                // the city's own order.
                                KeyValueEntity entity = new KeyValueEntity();
                                entity.strContent = cityData.cities.get(i1).districts.get(i6).districtName;
                                entity.code = cityData.cities.get(i1).districts.get(i6).districtCode;
                                list.add(entity);
                            } catch (Exception e1) {
                                e = e1;
                                break l3;
                            }
                            i6++;
                            int i7 = phaseB + 103;
                            phaseA = i7 % 128;
                            int i8 = i7 % 2;
                        }
                    }
                    i1++;
                    continue;
                }
            }
            int i2 = phaseB + 41;
            phaseA = i2 % 128;
            if ((i2 % 2 == 0 ? 1 : i) != 1) {
                try {
                    ((Object) null).hashCode();
                    return list;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return list;
        }
    }

    private void showDistrictDialog() {
        int i = phaseA + 47;
        phaseB = i % 128;
        l1: {
            // A null districtDialog, whether at first use or after clearDistrictDialog, is rebuilt
            // over the current districtItems with the district handler. Otherwise the existing
            // dialog is shown as it is.
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                SelectDialog dialog = this.districtDialog;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    break l1;
                }
            } else if (this.districtDialog != null) {
                break l1;
            }
            // The adapter wraps districtItems as it is at this moment, so a city change must null
            // the dialog before new districts can appear.
            DialogOptions adapter = new DialogOptions(districtItems, this);
            this.districtDialog = new ChangeReceiveBranchActivity$2(this, this, getString(R.string.label_select_district), adapter);
            int i1 = phaseB + 67;
            phaseA = i1 % 128;
            int i2 = i1 % 2;
        }
        this.districtDialog.dialog.show();
        int i1 = phaseB + 3;
        phaseA = i1 % 128;
        int i2 = i1 % 2;
    }

    private void showCityDialog() {
        int i = phaseB + 13;
        phaseA = i % 128;
        l1: {
            // The city dialog is created at most once per activity, with the city handler and the
            // cityItems list present at that time.
            if ((i % 2 != 0 ? 0 : 1) != 1) {
                SelectDialog dialog = this.cityDialog;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    break l1;
                }
            } else if (this.cityDialog != null) {
                break l1;
            }
            // DialogOptions keeps the cityItems reference given here. The handler receives this
            // activity so it can reach the city and district fields.
            DialogOptions adapter = new DialogOptions(cityItems, this);
            this.cityDialog = new ChangeReceiveBranchActivity$1(this, this, getString(R.string.label_select_city), adapter);
        }
        this.cityDialog.dialog.show();
        int i1 = phaseB + 79;
        phaseA = i1 % 128;
        if ((i1 % 2 != 0 ? 36 : 0) != 36) {
            return;
        }
        try {
            int i2 = 73 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decrypts an encoded string constant into out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Each pair of ints in encoded is treated as one 64-bit block. The block goes through 16
        // rounds that XOR with a key, mix, and swap halves, and the result is stored as four
        // chars. out[0] then receives the first length chars.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so chars holds exactly two per encoded entry, and
            // length must not exceed encoded.length * 2.
            char[] chars = new char[encoded.length * 2];
            int[] keys = ChangeReceiveBranchActivity.encodedKeys;
            // This first pass converts every key through a reflective int method, but below only
            // the converted array's length is used, to size roundKeys.
            if ((keys != null ? 0 : 1) != 1) {
                int i1 = flowSeedA + 125;
                flowSeedB = i1 % 128;
                int i2 = i1 % 2;
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                for (int i3 = 0; (i3 < keyCount ? 64 : 56) != 56; i3++) {
                    int i4 = flowSeedB + 39;
                    flowSeedA = i4 % 128;
                    int i5 = i4 % 2;
                    int key = keys[i3];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = CipherLoader.methodCache.get(-1272285385);
                        if (method == null) {
                            Class c = (Class) CipherLoader.resolve(MotionEvent.axisFromString("") + 927,
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // deriveName supplies the method name, and the Method is cached under
                            // key -1272285385 for later lookups.
                            deriveName(b, b1, (byte) b1, name);
                            method = c.getMethod((String) name[0], int.class);
                            CipherLoader.methodCache.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i3] = intValue;
                }
                keys = converted;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // A second pass converts encodedKeys again, and this time keeps the values.
            int[] source = ChangeReceiveBranchActivity.encodedKeys;
            if ((source != null ? 0 : 1) != 1) {
                int sourceCount = source.length;
                int[] converted = new int[sourceCount];
                int i1 = 0;
                while (true) {
                    if ((i1 < sourceCount ? 0 : 1) != 0) {
                        source = converted;
                        break;
                    }
                    int i2 = flowSeedA + 81;
                    flowSeedB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int key = source[i1];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = CipherLoader.methodCache.get(-1272285385);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c = (Class) CipherLoader.resolve(926
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        3 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                deriveName(b, b1, (byte) b1, name);
                                method = c.getMethod((String) name[0], int.class);
                                CipherLoader.methodCache.put(-1272285385, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i1] = intValue;
                        i1 >>= 0;
                    } else {
                        int key = source[i1];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = CipherLoader.methodCache.get(-1272285385);
                            if (method == null) {
                                Class c = (Class) CipherLoader.resolve((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 926, 3 - android.text.TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                deriveName(b, b1, (byte) b1, name);
                                method = c.getMethod((String) name[0], int.class);
                                CipherLoader.methodCache.put(-1272285385, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i1] = intValue;
                        i1++;
                    }
                }
            }
            // Both passes read encodedKeys, so keyCount equals the length of the converted copy,
            // and the arraycopy fills roundKeys completely.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            // The block loop runs while state.index < encoded.length. state.index changes only
            // inside the reflective call at the end of each pass, so that call must advance it for
            // the loop to end.
            state.index = 0;
            while (true) {
                if ((state.index < encoded.length ? 78 : 2) != 78) {
                    // new String(chars, 0, length) copies the first length chars, so a length
                    // above chars.length throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                // Splitting an int into two chars and joining them again restores it exactly: the
                // high char shifted left by 16, plus the unsigned low char, equals the original.
                // For example, 0x00010002 splits into chars 1 and 2 and rejoins as 65538.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys runs on roundKeys before the rounds and again after each block is
                // written out.
                CipherState.prepareKeys(roundKeys);
                int i1 = 0;
                // Each round XORs left with roundKeys[i], mixes it, then shifts the halves.
                // roundKeys therefore needs at least 18 entries: 16 for the rounds and two for the
                // final XORs.
                while (i1 < 16) {
                    int left;
                    Exception e;
                    try {
                        left = state.left;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int roundKey = roundKeys[i1];
                    try {
                        state.left = left ^ roundKey;
                        // roundFunction mixes the XORed left half. Its output and the state then
                        // go to a reflective static method, whose int result becomes the new right
                        // half.
                        int mixed = CipherState.roundFunction(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = CipherLoader.methodCache.get(-418445589);
                            if (method == null) {
                                int i3 = 1031 - android.text.TextUtils.indexOf("", "", 0, 0);
                                int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                                float length1 = PointF.length(0.0F, 0.0F);
                                method = ((Class) CipherLoader.resolve(i3, i4,
                                        (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                CipherLoader.methodCache.put(-418445589, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        state.left = state.right;
                        state.right = intValue;
                        i1++;
                        continue;
                    } catch (Exception e1) {
                        e = e1;
                    }
                    throw e;
                }
                // After the rounds, the last swap is undone. Then right is XORed with
                // roundKeys[16] and left with roundKeys[17].
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftCopy = state.left;
                int rightCopy = state.right;
                // Each half is split back into its high and low 16 bits, high bits first.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKeys(roundKeys);
                // Each block is written starting at chars[index * 2]. If each pass advances index
                // by 2, the blocks are contiguous: index 0 fills chars 0 to 3, and index 2 fills
                // chars 4 to 7.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The per-block reflective call receives the state twice and is cached under
                    // key 1593725482. It is the step the loop relies on to move state.index
                    // forward.
                    Object method = CipherLoader.methodCache.get(1593725482);
                    if (method == null) {
                        int i2 = (android.os.Process.myPid() >> 22) + 1175;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) CipherLoader.resolve(i2,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Object.class, Object.class);
                        CipherLoader.methodCache.put(1593725482, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void deriveName(byte key, int length, byte offset, Object[] out) {
        // Produces a name of 1 - 2 * length bytes, so length must be 0 or negative. The first byte
        // is 106 - 4 * offset, and each next byte is the previous one minus decodeTable[index].
        // index starts at key * 3 + 4 and rises by one per byte.
        int size = 1 - length * 2;
        int index = key * 3 + 4;
        byte[] table = decodeTable;
        int value = 106 - offset * 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            index++;
            pos = 0;
            value = -last + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            pos++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * Gives both nested dialog handlers the district field, which they compare, set or clear
     * through this accessor.
     */
    static TextView access$3400(ChangeReceiveBranchActivity activity) {
        int i = phaseA + 49;
        phaseB = i % 128;
        TextView view;
        if ((i % 2 == 0 ? 85 : 79) != 79) {
            view = activity.districtView;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                view = activity.districtView;
            } catch (Exception e) {
                throw e;
            }
        }
        int i1 = phaseA + 25;
        phaseB = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : 0) != 1) {
            return view;
        }
        try {
            ((Object) null).hashCode();
            return view;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Lets the city handler dismiss the cached city dialog after a pick.
     */
    static SelectDialog getCityDialog(ChangeReceiveBranchActivity activity) {
        int i = phaseA + 79;
        phaseB = i % 128;
        int i1 = i % 2;
        SelectDialog dialog = activity.cityDialog;
        int i2 = phaseA + 87;
        phaseB = i2 % 128;
        int i3 = i2 % 2;
        return dialog;
    }

    /**
     * Lets the district handler dismiss the district dialog after a pick.
     */
    static SelectDialog getDistrictDialog(ChangeReceiveBranchActivity activity) {
        int i = phaseA + 63;
        phaseB = i % 128;
        int i1 = i % 2 == 0 ? 1 : 0;
        SelectDialog dialog = activity.districtDialog;
        if (i1 == 1) {
            try {
                int i2 = 55 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    /**
     * Stores the district list that the city handler built. showDistrictDialog uses it once
     * clearDistrictDialog has dropped the old dialog.
     */
    static void setDistrictItems(ChangeReceiveBranchActivity activity, ArrayList items) {
        try {
            int counter;
            try {
                counter = ChangeReceiveBranchActivity.phaseB;
            } catch (Exception e) {
                throw e;
            }
            int i = counter + 13;
            int i1 = i % 128;
            Exception e;
            try {
                phaseA = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            activity.districtItems = items;
            int counter1;
            try {
                counter1 = ChangeReceiveBranchActivity.phaseB;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = counter1 + 43;
            int i4 = i3 % 128;
            try {
                phaseA = i4;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i3 % 2 != 0 ? 99 : 24) != 99) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the district list for a picked city; through getDistrictItems, it also sets
     * this.cityCode.
     */
    static ArrayList access$3500(ChangeReceiveBranchActivity activity, String cityCode) {
        int i = phaseB + 125;
        phaseA = i % 128;
        int i1 = i % 2;
        ArrayList<KeyValueEntity> list = activity.getDistrictItems(cityCode);
        int i2 = phaseB + 101;
        phaseA = i2 % 128;
        if ((i2 % 2 != 0 ? 69 : 40) != 69) {
            return list;
        }
        try {
            ((Object) null).hashCode();
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Dropping the dialog forces showDistrictDialog to rebuild it, because an existing dialog
     * keeps its adapter over the old list.
     */
    static void clearDistrictDialog(ChangeReceiveBranchActivity activity) {
        int i = phaseB + 45;
        phaseA = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        activity.districtDialog = null;
        if (i1 != 0) {
            try {
                int i2 = 31 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Gives the city handler the city field to compare with the pick and to update.
     */
    static TextView access$3600(ChangeReceiveBranchActivity activity) {
        int i = phaseB + 35;
        phaseA = i % 128;
        int i1 = i % 2 != 0 ? 76 : 72;
        TextView view = activity.cityView;
        if (i1 == 76) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = phaseA + 79;
        phaseB = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return view;
        }
        try {
            int i3 = 15 / 0;
            return view;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T do nothing at run time, so the original throwable is
        // thrown unchanged. The declared RuntimeException is never returned. It lets callers write
        // throw sneakyThrow(e), so Java's flow checks accept the method end.
        throw (T) thrown;
    }
}
