/*
 * Collects a delivery recipient's name, phone, address, email, province and district, and saves
 * them as a new or updated record once the continue button passes validation. onCreate binds the
 * input views, loads district rows from a raw resource and builds a sorted province list from
 * them, then fills the form from a saved address passed in the launching intent's extras. Two
 * runtime permission checks run in sequence through setObjects (request code 3, then 10), and the
 * second grant starts location tracking, whose callback reverse-geocodes the position into the
 * address field. The province and district pickers are list dialogs created on first use, and
 * listener classes share the selection codes, lists and dialogs through the static accessors near
 * the end. Key, permission, separator and pattern strings are produced at runtime by decrypt, and
 * several helpers are reached by reflection, with each resolved Method or Constructor cached in a
 * shared map under a fixed integer key.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.EntityDiaChiNhanHang;
import com.EVRINEX.entities.ItemPopMenu;
import com.EVRINEX.entities.KeyValueEntity1;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

public class DeliveryAddressActivity extends requestGetDeliveryFee {
    /**
     * Byte deltas read by decodeBytes; each byte after the first is the previous one minus the
     * next table entry.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED = 155;
    /**
     * Key words passed through transformKeyWord in decryptString; its length sizes the round-key
     * array, and each block reads round keys 0 through 17.
     */
    private static int[] keyTable = {};
    /**
     * Districts of the chosen province, as pairs of an ItemPopMenu's second and third values; the
     * pair value is what gets matched against selectedDistrictCode, and showDistrictPicker reports
     * an empty list when this is empty.
     */
    final ArrayList<KeyValueEntity1> provinceItems = new ArrayList<>();
    /**
     * One entry per parsed resource row except the first, keyed by the row's fourth column, with
     * an ItemPopMenu built from all four columns as value.
     */
    final ArrayList<KeyValueEntity1> allDistricts = new ArrayList<>();
    /**
     * Created by the first showDistrictPicker call that finds districts and reused afterwards.
     */
    SelectListDialog districtDialog;
    private EncodedPayload nameField, phoneField, addressField, emailField;
    private ItemViewHolder districtSpinner, citySpinner;
    private Button continueButton;
    // Selection states
    private int selectedProvinceIndex = -1;
    /**
     * Both indices stay -1 unless a saved address matched an entry; the pickers only preselect a
     * row when the index is not -1.
     */
    private int selectedDistrictIndex = -1;
    /**
     * Sorted copy of the district entries made by sortProvinces; entries that ItemComparator ranks
     * as equal collapse to one, so this can be shorter than allDistricts.
     */
    private ArrayList<KeyValueEntity1> provinces = new ArrayList<>();
    /**
     * Set only from the launching intent's extras; the update branch of saveAddress writes into
     * it, so it has to be present whenever useSavedAddress is false.
     */
    private EntityDiaChiNhanHang savedAddress;
    /**
     * Both codes start empty; showDistrictPicker treats an empty province code as "nothing chosen
     * yet".
     */
    private String selectedProvinceCode = "", selectedDistrictCode = "";
    private SelectListDialog provinceDialog;
    /**
     * When true, saveAddress builds and adds a new record; when false it updates savedAddress in
     * place. Defaults to true unless the intent carries the boolean extra.
     */
    private boolean useSavedAddress = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindViews assigns continueButton, so it has to run before setListeners attaches the
        // click listener.
        bindViews();
        setListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // View binding methods
    private void bindViews() {
        // The layout must be in place before findViewById and the layout-item constructors, which
        // look their widgets up in the decor view.
        setContentView(R.layout.activity_diachigiaohang);
        isCompatVectorFromResourcesEnabled(getString(R.string.thongtin_lienhe));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);

        // Each field wrapper exposes its edit text as isCompatVectorFromResourcesEnabled, which
        // the rest of the class reads and writes directly.
        nameField = new NameLayoutItem(this, this, getWindow().getDecorView());
        phoneField = new PhoneLayoutItem(this, this, getWindow().getDecorView());
        addressField = new AddressLayoutItem(this, this, getWindow().getDecorView());
        emailField = new EmailLayoutItem(this, this, getWindow().getDecorView());
        districtSpinner = new DistrictLayoutItem(this, getWindow().getDecorView());
        citySpinner = new CityLayoutItem(this, getWindow().getDecorView());


        nameField.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.lable_NguoiNhan));
        phoneField.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.label_phone));
        phoneField.createTranslationAppearAnimator(12);
        phoneField.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_CLASS_PHONE);

        addressField.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        addressField.isCompatVectorFromResourcesEnabled.setSingleLine(false);
        addressField.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.label_home));
        addressField.createTranslationAppearAnimator(200);
        emailField.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.lable_Email));
        emailField.createTranslationAppearAnimator(100);

        // 8 is the value of View.GONE, hiding the info part of both pickers.
        districtSpinner.setInfoVisibility(8);
        districtSpinner.setIcon(R.drawable.ic_arrow_2);
        districtSpinner.setTitle(getString(R.string.lable_QuanHuyen));
        citySpinner.setInfoVisibility(8);
        citySpinner.setIcon(R.drawable.ic_arrow_2);
        citySpinner.setTitle(getString(R.string.TinhTp));

        continueButton = findViewById(R.id.btContinue);
        // Runtime permissions exist only from API 23, so older devices skip the check and enter
        // the permission chain already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(DeliveryAddressActivity.this,
                    decrypt(new int[]{}, getApplicationInfo().targetSdkVersion + 6)) != PackageManager.PERMISSION_GRANTED) {
                // Request code 3 routes the outcome to the first stage of setObjects, which then
                // checks the second permission.
                requestPermission(decrypt(new int[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39), 3);
            } else {
                setObjects(true, 3);
            }
        } else {
            setObjects(true, 3);
        }

        // Load districts
        InputStream inputStream = getResources().openRawResource(R.raw.districts);
        // Each row needs at least four columns; columns 3, 2, 1 and 0 become the ItemPopMenu's
        // arguments in that order.
        List<String[]> districtData = readDistrictRows(inputStream);

        for (String[] row : districtData) {
            ItemPopMenu districts = new ItemPopMenu(row[3], row[2], row[1], row[0]);
            allDistricts.add(new KeyValueEntity1<>(row[3], districts));
        }
        // Removes the first row's entry; if the resource yielded no rows, ArrayList.remove(0)
        // throws IndexOutOfBoundsException.
        allDistricts.remove(0);
        // For a moment provinces and allDistricts are the same list; the next line replaces
        // provinces with a new list, so sorting never reorders allDistricts.
        provinces = allDistricts;

        provinces = sortProvinces(provinces);


        Bundle data = getIntent().getExtras();
        if (data != null) {
            // The boolean flag is read only when its key is present, so without it useSavedAddress
            // keeps its default of true.
            if (data.containsKey(decrypt(new int[]{},
                    super.getResources().getString(R.string.taxi_booking).substring(5, 6).codePointAt(0) - 82))) {
                useSavedAddress = data.getBoolean(decrypt(new int[]{},
                        super.getResources().getString(R.string.vt_passenger_residence_depart_alert_2)
                                .substring(23, 24).codePointAt(0) - 17));
            }
            if (data.containsKey(decrypt(new int[]{}, getPackageName().codePointAt(3) - 32))) {
                // readFromBundle fetches the extra as an EntityDiaChiNhanHang through a reflective
                // helper.
                savedAddress = (EntityDiaChiNhanHang) readFromBundle(data,
                        decrypt(new int[]{}, 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                        EntityDiaChiNhanHang.class);
            }
        }

        if (savedAddress != null) {
            nameField.isCompatVectorFromResourcesEnabled.setText(!isEmptyValue(savedAddress.name) ? savedAddress.name : "");
            phoneField.isCompatVectorFromResourcesEnabled.setText(!isEmptyValue(savedAddress.phone) ? savedAddress.phone : "");
            addressField.isCompatVectorFromResourcesEnabled.setText(!isEmptyValue(savedAddress.address) ? savedAddress.address : "");
            // Each field falls back to an empty string when its saved value counts as empty under
            // isEmptyValue.
            emailField.isCompatVectorFromResourcesEnabled.setText(isEmptyValue(savedAddress.email) ? "" : savedAddress.email);

            // Key and value are both the saved name, so saveAddress later reads the name back
            // through getItem().getKey(); the code is kept separately in selectedDistrictCode.
            districtSpinner.setItem(new KeyValueEntity1<>(savedAddress.districtname, savedAddress.districtname));
            districtSpinner.setInfoVisibility(8);
            selectedDistrictCode = savedAddress.district;

            citySpinner.setItem(new KeyValueEntity1<>(savedAddress.provincename, savedAddress.provincename));
            citySpinner.setInfoVisibility(8);
            selectedProvinceCode = savedAddress.province;

            // Picker indices and the district list are restored only when the saved address has a
            // province code; otherwise both indices stay -1 and provinceItems stays empty.
            if (!isEmptyValue(savedAddress.province)) {
                // Linear search comparing each entry's first ItemPopMenu value with the saved
                // province code; the first match wins and no match leaves the index at -1.
                for (KeyValueEntity1 province : provinces) {
                    if (((ItemPopMenu) province.getValue()).getValue1().equals(selectedProvinceCode)) {
                        selectedProvinceIndex = provinces.indexOf(province);
                        break;
                    }
                }

                // Rebuilds the district list from every entry carrying the saved province code;
                // for example, three matching entries yield three pairs in resource order.
                provinceItems.clear();
                for (KeyValueEntity1 district : allDistricts) {
                    ItemPopMenu districts = (ItemPopMenu) district.getValue();
                    if (districts.getValue1().equals(selectedProvinceCode)) {
                        provinceItems.add(new KeyValueEntity1<>(districts.getValue2(), districts.getValue3()));
                    }
                }

                // The district index is found by comparing each pair's value, not its key, with
                // the saved district code.
                for (KeyValueEntity1 district : provinceItems) {
                    if (!district.getValue().equals(selectedDistrictCode)) {
                        continue;
                    }
                    selectedDistrictIndex = provinceItems.indexOf(district);
                    break;
                }
            }

        }

    }

    /**
     * Sorts by ItemComparator through a TreeSet, dropping entries the comparator treats as
     * duplicates, and returns a new list so the argument is left unchanged.
     */
    private ArrayList<KeyValueEntity1> sortProvinces(ArrayList<KeyValueEntity1> list) {
        AbstractCollection<KeyValueEntity1> set = new TreeSet<>(new ItemComparator(this));
        set.addAll(list);
        return new ArrayList<>(set);
    }

    @Override
    public final void setObjects(boolean isGranted, int requestCode) {
        if (requestCode == 3) {
            if (isGranted) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // When the second permission is already held, recursing with code 10 skips the
                    // request and goes straight to initLocation.
                    if (ActivityCompat.checkSelfPermission(this,
                            decrypt(new int[]{}, getApplicationInfo().targetSdkVersion + 8)) == PackageManager.PERMISSION_GRANTED) {
                        setObjects(true, 10);
                        return;
                    }
                    requestPermission(decrypt(new int[]{}, TextUtils.indexOf("", "") + 41), 10);
                    return;
                }
                // Below API 23 the second stage is entered as granted, matching the first stage's
                // shortcut.
                setObjects(true, 10);
                return;
            }
            setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            return;
        }
        if (requestCode == 10) {
            if (isGranted) {
                initLocation();
            } else {
                setMaxEms(getString(R.string.error_BanKhongDuocCapQuyenDeSuDungTinhNangNay));
            }
        }
    }

    // Popups & validation
    final void showProvincePicker() {
        // An empty province list shows the empty-list message and creates no dialog.
        if (!(provinces.size() == 0)) {
            if (provinceDialog == null) {
                // On the first call the dialog is created through createListDialog and the
                // restored index is applied to its adapter; later calls reuse it through show().
                provinceDialog = createListDialog(R.string.TinhTp, provinces, new ServiceItemChangeListener(this));
                if (!(selectedProvinceIndex == -1)) {
                    provinceDialog.adapter.selectedPosition = selectedProvinceIndex;
                    provinceDialog.adapter.notifyDataSetChanged();
                }
            } else {
                provinceDialog.show();
            }
        } else {
            setMaxEms(getString(R.string.null_DanhSachTrong));
        }
    }

    final void showDistrictPicker() {
        if (provinceItems.size() == 0) {
            // An empty district list gets one of two messages: choose a province first if none is
            // set, otherwise the list-is-empty message.
            if (isEmptyValue(selectedProvinceCode)) {
                setMaxEms(getString(R.string.null_VuiLongChonTinhThanhPho));
            } else {
                setMaxEms(getString(R.string.null_DanhSachTrong));
            }
        } else {
            if (districtDialog == null) {
                districtDialog = createListDialog(R.string.lable_QuanHuyen, provinceItems,
                        new ServiceItemSelectListener(this));
                if (!(selectedDistrictIndex == -1)) {
                    districtDialog.adapter.selectedPosition = selectedDistrictIndex;
                    districtDialog.adapter.notifyDataSetChanged();
                }
            } else {
                districtDialog.show();
            }
        }
    }

    private void setListeners() {
        continueButton.setOnClickListener(new AddressFormServiceClickListener(this));
    }

    final void saveAddress() {
        // Location text is latitude, a separator and longitude, or empty when the tracker has no
        // fix yet.
        String location = LocationTracker.lastLocation == null ? "" :
                LocationTracker.lastLocation.getLatitude()
                        + decrypt(new int[]{-1239989406, -1864269955},
                        super.getResources().getString(R.string.label_ChonTaiKhoanThuHuong).substring(5, 6).length())
                        + LocationTracker.lastLocation.getLongitude();
        if (useSavedAddress) {
            // The current time in milliseconds is the record's first constructor argument.
            long df = System.currentTimeMillis();//get current time
            String districtcode = selectedDistrictCode;
            // Province and district names come from the spinner items, which validateInput
            // requires to have non-empty keys.
            String districtname = districtSpinner.getItem().getKey();
            String phone = phoneField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            String provincecode = selectedProvinceCode;
            String provincename = citySpinner.getItem().getKey();

            String name = nameField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            String address = addressField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            String email = emailField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            savedAddress = new EntityDiaChiNhanHang(df, districtcode, districtname, phone, location, provincecode,
                    provincename, name, address, email);
            // New records go to the shared store through addAddress; the other branch keeps the
            // same object and calls updateAddress.
            app.DeliveryAddressStore.getInstance().addAddress(savedAddress);
        } else {
            savedAddress.district = selectedDistrictCode;
            savedAddress.districtname = districtSpinner.getItem().getKey();
            savedAddress.phone = phoneField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            savedAddress.location = location;
            savedAddress.province = selectedProvinceCode;
            savedAddress.provincename = citySpinner.getItem().getKey();
            savedAddress.name = nameField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            savedAddress.address = addressField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            savedAddress.email = emailField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
            app.DeliveryAddressStore.getInstance().updateAddress(savedAddress);
        }
        // The caller gets RESULT_OK only after a save; leaving through back sets no result.
        setResult(RESULT_OK);
        finish();
    }

    //  ACTIVITY LIFECYCLE CALLBACKS

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Finishes without setResult, so the caller receives Activity's default RESULT_CANCELED.
        finish();
    }

    /**
     * Checks the fields in a fixed order (name, phone, address, province, district, email); the
     * first failure shows its message and returns false. Email is optional and is checked against
     * the pattern only when filled.
     */
    final boolean validateInput() {
        String name = nameField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
        if (isEmptyValue(name)) {
            setMaxEms(getString(R.string.null_HoTenNguoiNhan));
            return false;
        }

        String phone = phoneField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
        if (isEmptyValue(phone)) {
            setMaxEms(getString(R.string.null_SoDienThoaiKhongDuocDeTrong));
            return false;
        }

        String add = addressField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
        if (isEmptyValue(add)) {
            setMaxEms(getString(R.string.null_DiaChiNguoiNhanKhongDuocDeTrong));
            return false;
        }
        if (citySpinner.getKey().length() == 0) {
            setMaxEms(getString(R.string.null_TinhThanhPhoKhongDuocDeTrong));
            return false;
        }

        if (districtSpinner.getKey().length() == 0) {
            setMaxEms(getString(R.string.null_QuanHuyenKhongDuocDeTrong));
            return false;
        }

        String email = emailField.isCompatVectorFromResourcesEnabled.getText().toString().trim();
        if (!isEmptyValue(email)) {
            if (TextUtils.isEmpty(emailField.isCompatVectorFromResourcesEnabled.getText().toString().trim())) {
                return true;
            }
            // The pattern string comes from decrypt; String.matches must match the whole trimmed
            // email, not just part of it.
            String emailPattern = decrypt(new int[]{},
                    Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 86);
            if (!email.matches(emailPattern)) {
                setMaxEms(getString(R.string.email_invalid));
                return false;
            }
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of RESULT_OK for request code 100 closes this screen as well.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            finish();
        }
    }

    // Location handling
    private void initLocation() {
        // The callback fills the address field from the current location
        LocationTracker.setListener(this, this::printStackTrace);
    }

    /**
     * Reverse-geocodes the tracker's last location, keeps the text of the first address line
     * before its first separator match, and writes it into the address field. A null location or
     * an empty result list throws inside the try and is swallowed, leaving the field unchanged.
     */
    public final void printStackTrace() {
        Geocoder geocoder;
        List<android.location.Address> addresses;
        try {
            geocoder = new Geocoder(this, Locale.getDefault());
            // Asks for at most one result.
            addresses = geocoder.getFromLocation(LocationTracker.lastLocation.getLatitude(),
                    LocationTracker.lastLocation.getLongitude(), 1);
            String address1 = "";
            if (addresses != null && addresses.get(0) != null
                    && !isEmptyValue(addresses.get(0).getAddressLine(0))) {
                address1 = addresses.get(0).getAddressLine(0);
                // split(...)[0] keeps only the part before the first match; if the separator does
                // not occur, the whole line is kept.
                address1 = address1.split(decrypt(new int[]{-1239989406, -1864269955},
                        super.getResources().getString(R.string.no_note).substring(6, 7).codePointAt(0) - 98))[0];
            }
            // An empty result returns early, so existing text in the field is never cleared.
            if (isEmptyValue(address1)) {
                return;
            }
            addressField.isCompatVectorFromResourcesEnabled.setText(!isEmptyValue(address1) ? address1 : "");
        } catch (Exception e) {
            // Lookup failures leave the address field unchanged
        }

    }

    // Emptiness check of a hidden helper class, resolved through reflection
    private static boolean isEmptyValue(String value) {
        // Delegates to a static String-to-Boolean method resolved by reflection; a null result
        // would fail on unboxing.
        return (Boolean) invokeHiddenStatic(-1924926868, (char) 0, 17, 1089, "setObjects",
                new Class<?>[]{String.class}, new Object[]{value});
    }

    private void requestPermission(String permission, int requestCode) {
        // Passes the activity, permission name and request code to a reflectively resolved static
        // method and ignores its return value.
        invokeHiddenStatic(1181872296, (char) 0, 21, 969, "getCalendarDateSelectedColor",
                new Class<?>[]{FragmentActivity.class, String.class, int.class},
                new Object[]{this, permission, requestCode});
    }

    private SelectListDialog createListDialog(int titleRes, ArrayList<KeyValueEntity1> items, setShowText listener) {
        // Builds the picker dialog reflectively from the title, the item list and the selection
        // listener, with the two boolean flags passed as fixed values.
        return (SelectListDialog) invokeHiddenStatic(-1114695474, (char) 5566, 33, 490, "setObjects",
                new Class<?>[]{Context.class, int.class, boolean.class, boolean.class, ArrayList.class,
                        setShowText.class},
                new Object[]{this, titleRes, true, false, items, listener});
    }

    private static Object readFromBundle(Bundle extras, String key, Class<?> type) {
        // Reflective lookup that returns the extra stored under key, typed by the given class.
        return invokeHiddenStatic(-73952942, (char) 0, 31, 444, "createTranslationAppearAnimator",
                new Class<?>[]{Bundle.class, String.class, Class.class}, new Object[]{extras, key, type});
    }

    /**
     * Builds a reader over the stream with a cached single-argument constructor, then calls its
     * cached no-argument method to get the rows. Both handles are resolved on the first call only.
     */
    private static List<String[]> readDistrictRows(InputStream stream) {
        try {
            Object constructor = ClassResolver.asyncBackground.get(-1814958504);
            if (constructor == null) {
                constructor = ((Class) ClassResolver.createTranslationAppearAnimator((char) 38330, 15, 475))
                        .getDeclaredConstructor(InputStream.class);
                ClassResolver.asyncBackground.put(-1814958504, constructor);
            }
            Object reader = ((Constructor) constructor).newInstance(stream);
            Object method = ClassResolver.asyncBackground.get(1606775305);
            if (method == null) {
                method = ((Class) ClassResolver.createTranslationAppearAnimator((char) 38330, 15, 475))
                        .getMethod("setObjects");
                ClassResolver.asyncBackground.put(1606775305, method);
            }
            return (List<String[]>) ((Method) method).invoke(reader);
        } catch (Throwable e) {
            // Reflection wraps a failure thrown by the target in InvocationTargetException;
            // rethrowing its cause passes the original exception on to the caller.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Resolves a static method of a hidden class once, caches it and invokes it
    private static Object invokeHiddenStatic(int cacheKey, char classKey, int classSize, int classOffset,
                                             String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The map lookup means each method is resolved only once per cache key; later calls go
            // straight to invoke.
            Object method = ClassResolver.asyncBackground.get(cacheKey);
            if (method == null) {
                method = ((Class) ClassResolver.createTranslationAppearAnimator(classKey, classSize, classOffset))
                        .getMethod(methodName, parameterTypes);
                ClassResolver.asyncBackground.put(cacheKey, method);
            }
            // The null receiver works only because the resolved methods are static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // sneakyThrow rethrows checked and unchecked exceptions alike, so callers need no
            // throws clause.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Same resolve-cache-invoke pattern as invokeHiddenStatic, but with a different resolver and
     * cache, and the class located by offset and size.
     */
    private static Object invokeCipherStatic(int cacheKey, int classOffset, int classSize, String methodName,
                                             Class<?>[] parameterTypes, Object[] args) {
        try {
            Object method = CipherClassResolver.printStackTrace.get(cacheKey);
            if (method == null) {
                method = ((Class) CipherClassResolver.setObjects(classOffset, classSize, (char) 0))
                        .getMethod(methodName, parameterTypes);
                CipherClassResolver.printStackTrace.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static int transformKeyWord(int word) {
        try {
            Object method = CipherClassResolver.printStackTrace.get(-1272285385);
            if (method == null) {
                // The owner class is resolved only on a cache miss; later calls reuse the cached
                // Method.
                Class owner = (Class) CipherClassResolver.setObjects(926, 3, (char) 0);
                byte seed = (byte) 0;
                Object[] methodName = new Object[1];
                // With all seeds from a zero byte, decodeBytes produces a one-byte method name and
                // returns before reading the table.
                decodeBytes(seed, seed, (byte) (seed - 1), methodName);
                method = owner.getMethod((String) methodName[0], int.class);
                CipherClassResolver.printStackTrace.put(-1272285385, method);
            }
            // The returned Integer is unboxed, so a null result would throw.
            return (Integer) ((Method) method).invoke(null, word);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Trims the decoded chars to length and interns the result, so equal decoded strings share one
     * instance.
     */
    private static String decrypt(int[] data, int length) {
        Object[] out = new Object[1];
        decryptString(data, length, out);
        return ((String) out[0]).intern();
    }

    // Block cipher over the packed char pairs; the result string is stored in out[0]
    private static void decryptString(int[] data, int length, Object[] out) {
        hasNextConnectionSpec spec = new hasNextConnectionSpec();
        char[] block = new char[4];
        char[] result = new char[data.length * 2];
        int[] key = keyTable;
        // Each key word is passed through transformKeyWord; key here only supplies the length for
        // roundKeys.
        if (key != null) {
            int[] transformed = new int[key.length];
            for (int index = 0; index < key.length; index++) {
                transformed[index] = transformKeyWord(key[index]);
            }
            key = transformed;
        }
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        // keyTable is transformed a second time and its first keyLength words are copied into
        // roundKeys.
        int[] source = keyTable;
        if (source != null) {
            int[] transformed = new int[source.length];
            for (int index = 0; index < source.length; index++) {
                transformed[index] = transformKeyWord(source[index]);
            }
            source = transformed;
        }
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        spec.setIconSize = 0;
        // The block position lives in spec.setIconSize, a field of the object passed to the
        // reflective call at the end of each pass.
        while (spec.setIconSize < data.length) {
            // Each pass reads two ints as four 16-bit chars and later writes four chars, so data
            // of 4 ints gives 2 blocks and 8 chars before trimming.
            block[0] = (char) (data[spec.setIconSize] >> 16);
            block[1] = (char) data[spec.setIconSize];
            block[2] = (char) (data[spec.setIconSize + 1] >> 16);
            block[3] = (char) data[spec.setIconSize + 1];
            spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
            spec.setObjects = (block[2] << 16) + block[3];
            hasNextConnectionSpec.setIconSize(roundKeys);
            // Sixteen Feistel rounds: the left half is XORed with a round key, mixed, fed with
            // spec into the reflective call, and the halves then swap.
            for (int round = 0; round < 16; round++) {
                spec.createTranslationAppearAnimator ^= roundKeys[round];
                int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                int value = (Integer) invokeCipherStatic(-418445589, 1031, 8, "",
                        new Class<?>[]{Object.class, int.class, Object.class, Object.class},
                        new Object[]{spec, mixed, spec, spec});
                spec.createTranslationAppearAnimator = spec.setObjects;
                spec.setObjects = value;
            }
            // Swapping back cancels the last round's swap before the final whitening with round
            // keys 16 and 17, so roundKeys needs at least 18 words.
            int left = spec.createTranslationAppearAnimator;
            int right = spec.setObjects;
            spec.createTranslationAppearAnimator = right;
            spec.setObjects = left;
            spec.setObjects ^= roundKeys[16];
            spec.createTranslationAppearAnimator ^= roundKeys[17];
            block[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
            block[1] = (char) spec.createTranslationAppearAnimator;
            block[2] = (char) (spec.setObjects >>> 16);
            block[3] = (char) spec.setObjects;
            hasNextConnectionSpec.setIconSize(roundKeys);
            // Output chars go to twice the block position, matching the two input ints per block.
            result[spec.setIconSize * 2] = block[0];
            result[spec.setIconSize * 2 + 1] = block[1];
            result[spec.setIconSize * 2 + 2] = block[2];
            result[spec.setIconSize * 2 + 3] = block[3];
            invokeCipherStatic(1593725482, 1175, 20, "", new Class<?>[]{Object.class, Object.class},
                    new Object[]{spec, spec});
        }
        // length must not exceed data.length * 2, or the String constructor throws
        // IndexOutOfBoundsException.
        out[0] = new String(result, 0, length);
    }

    /**
     * Produces lengthSeed * 2 + 1 bytes, the first being valueSeed * 3 + 106; each later byte
     * subtracts the next table entry starting at indexSeed + 5. For lengthSeed 1 it reads
     * table[indexSeed + 5] and table[indexSeed + 6].
     */
    private static void decodeBytes(byte valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        byte[] table = DECODE_TABLE;
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 106;
        int size = lengthSeed * 2 + 1;
        byte[] bytes = new byte[size];
        int position = 0;
        // With a null table the starting value is lowered by the output size.
        if (table == null) {
            value += -size;
        }
        while (true) {
            int next = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (next == size) {
                // This String constructor puts the high byte 0 over each byte, so every char is
                // the byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = next;
        }
    }

    /**
     * These static accessors let the picker listener and click-listener classes read and change
     * the activity's private selection state and dialogs.
     */
    static ArrayList<KeyValueEntity1> getProvinces(DeliveryAddressActivity activity) {
        return activity.provinces;
    }

    static String getSelectedProvince(DeliveryAddressActivity activity) {
        return activity.selectedProvinceCode;
    }

    /**
     * Only the code changes here; the district code, provinceItems and the spinners keep their
     * values.
     */
    static void setSelectedProvince(DeliveryAddressActivity activity, String code) {
        activity.selectedProvinceCode = code;
    }

    static String getSelectedDistrict(DeliveryAddressActivity activity) {
        return activity.selectedDistrictCode;
    }

    static void setSelectedDistrict(DeliveryAddressActivity activity, String code) {
        activity.selectedDistrictCode = code;
    }

    static SelectListDialog getProvincePopup(DeliveryAddressActivity activity) {
        return activity.provinceDialog;
    }

    /**
     * The city spinner holds the province selection.
     */
    static ItemViewHolder getProvinceItem(DeliveryAddressActivity activity) {
        return activity.citySpinner;
    }

    static ItemViewHolder getDistrictItem(DeliveryAddressActivity activity) {
        return activity.districtSpinner;
    }

    /** The districts of the chosen province. */
    static ArrayList<KeyValueEntity1> access$3800(DeliveryAddressActivity activity) {
        return activity.provinceItems;
    }

    /** The districts of all provinces. */
    static ArrayList<KeyValueEntity1> access$3600(DeliveryAddressActivity activity) {
        return activity.allDistricts;
    }

    /**
     * Null until showDistrictPicker first finds districts.
     */
    static SelectListDialog access$4000(DeliveryAddressActivity activity) {
        return activity.districtDialog;
    }

    /**
     * The cast to T is erased, so any Throwable is rethrown unchecked; the RuntimeException return
     * type lets callers write throw sneakyThrow(...), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
