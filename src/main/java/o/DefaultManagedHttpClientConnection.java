/*
 * Screen that lists companies received as JSON in an intent extra and leads the user from a
 * company to one of its products and then to a confirmation. A row tap selects the company by
 * position. A company with several products opens a list dialog, a company with one product has it
 * taken directly, and a company with none does nothing. A chosen product is checked through
 * reflectively found static helpers. It is then either handed to another helper, or given display
 * texts and confirmed through an optional note dialog followed by ConfirmCertificateTask. A result
 * with code 9984 is parsed and forwarded, with the chosen product, to a Configuration activity.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CertificatesDetailEntity;
import com.EVRINEX.entities.NameEntity;
import com.EVRINEX.entities.ui.CertificatesFunEntity;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DefaultManagedHttpClientConnection extends requestGetDeliveryFee {
    /**
     * Byte table read by decodeMethodName; its length is also passed as the last argument of one
     * decodeMethodName call in decodeKeyed.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters stepped by the string decoders.
    private static int decodeCounter;
    /**
     * Each update adds a constant to one counter of the pair and stores the sum modulo 128 in the
     * other, so both stay within 0..127. In several methods the parity of that sum picks between
     * two branches.
     */
    private static int decodeToggle;
    // Counters stepped by the control flow of the instance methods.
    private static int flowCounter;
    private static int flowToggle;
    /**
     * This key and the two below it are each XORed with the same 64-bit mask in decodeKeyed and
     * mixed into every output character there.
     */
    private static char getSupportButtonTintMode;
    private static long setChildrenDrawingCacheEnabled;
    private static int getEndX;
    /**
     * XORed with a 64-bit mask in decodeString and applied to every value the first pass there
     * produces.
     */
    private static long calculateCloseIconBounds;
    /**
     * Copy of the selected company's products, rebuilt on each selection; only its size is read,
     * to choose between the list dialog and direct selection.
     */
    private ArrayList<ErrorIconProvider> products;
    private CompanyListAdapter createTranslationAppearAnimator;
    /**
     * Company picked by position in getCalendarDateSelectedColor(int). The product steps read its
     * names and brandName, so it has to be set before any product is handled.
     */
    private CertificatesFunEntity.Company getAmountBag;
    /**
     * Last product passed to setObjects; the 9984 result handler and setIconSize read it later.
     */
    private CertificatesFunEntity.Product getIsReturn;
    /**
     * Title of the note dialog, set in whenCreated to the stock or the fund label.
     */
    private String isLayoutRequested;
    private RecyclerView printStackTrace;
    /**
     * List dialog for choosing a product. It is created the first time a company with several
     * products is handled and shown again on later such selections.
     */
    private SelectListDialog registerStringToReplace;
    /**
     * Detail entity parsed from the 9984 result and forwarded to setIconSize.
     */
    private CertificatesDetailEntity setMaxEms;
    private String whenCreated;
    /**
     * Names matched from the asset mapping for the current product. It is cleared and refilled on
     * each successful parse and rendered into the amount text.
     */
    private List<String> asyncBackground;
    /**
     * Companies parsed from the intent; row positions index into this list.
     */
    private ArrayList<CertificatesFunEntity.Company> getCertificatePinner;
    private String getEndY;
    /**
     * Id handed to the adapter and later used as the code of ConfirmCertificateTask; a product
     * whose id fails the reflected check overwrites it.
     */
    private String IsOverlapping;
    /**
     * Message of the confirmation dialog, built by placeholder replacement.
     */
    private String indexOfKeyframe;
    /**
     * Display name of the selected company. findGroupInDependents holds the product's name and
     * ModelResource the company brand.
     */
    private String Whitelist$TypedValue;
    private String ModelResource;
    private String getMaxElevation;
    private String setIdentityCards;
    private String findGroupInDependents;

    static {
        NAME_SEED = 24;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        getSupportButtonTintMode = '\ucd0e';
        setChildrenDrawingCacheEnabled = -5224027157554204755L;
        getEndX = 1895624621;
        calculateCloseIconBounds = 8081420332041235753L;
    }

    /**
     * Seeds the text fields it touches and both lists with empty values, so the adapter and the
     * formatters read non-null values before any extra or selection fills them.
     */
    public DefaultManagedHttpClientConnection() {
        ArrayList<String> list = new ArrayList<>();
        try {
            asyncBackground = list;
            getCertificatePinner = new ArrayList<>();
            getEndY = "";
            IsOverlapping = "";
            indexOfKeyframe = "";
            Whitelist$TypedValue = "";
            ModelResource = "";
            getMaxElevation = "";
            setIdentityCards = "";
            findGroupInDependents = "";
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Order matters here. The layout must be set before asyncBackground looks up the RecyclerView,
     * and that view must exist before whenCreated attaches the adapter.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = flowCounter + 31;
        flowToggle = i % 128;
        int i1 = i % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_choose_ncc_certificates);
        asyncBackground();
        whenCreated();
        int i2 = flowToggle + 63;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void asyncBackground() {
        int i = flowToggle + 7;
        flowCounter = i % 128;
        int i1 = i % 2;
        // Row list of the layout; whenCreated attaches the adapter to it.
        printStackTrace = (RecyclerView) findViewById(R.id.rcNCC);
        int i2 = flowCounter + 33;
        flowToggle = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads up to three intent extras whose names are decoded at runtime, chooses the title texts
     * and builds the adapter. A missing extra leaves the matching field at its constructor value.
     */
    private void whenCreated() {
        try {
            Intent intent = getIntent();
            char[] cs = {};
            // The key seed adds 13719 to the code point of the 29th character of a localized
            // string, so the extra name depends on that string's text at index 28.
            String s = super.getResources().getString(R.string.vmb20_label_notice_insert_info_tecket).substring(28, 29);
            int i = 0;
            int i1 = s.codePointAt(0) + 13719;
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            // Each decoded name comes back in os[0] and is interned before use.
            if (intent.hasExtra(((String) os[0]).intern())) {
                Intent intent1 = getIntent();
                char[] cs1 = {};
                int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13829;
                Object[] os1 = new Object[1];
                decodeString(cs1, i2, os1);
                String stringExtra = intent1.getStringExtra(((String) os1[0]).intern());
                DefaultManagedHttpClientConnection createTranslationAppearAnimator = this;
                // The anonymous TypeToken keeps the generic element type at runtime, so the parser
                // can build Company objects rather than plain maps.
                Type type1 = new TypeToken<ArrayList<CertificatesFunEntity.Company>>() {}.getType();
                Object o1;
                try {
                    Object[] os2 = new Object[3];
                    os2[2] = type1;
                    os2[1] = ArrayList.class;
                    os2[0] = stringExtra;
                    // Method lookups are cached under a fixed int key. On a miss the class is
                    // located from three values and the method is stored, so later calls skip the
                    // lookup.
                    Object o2 = ClassLocator.asyncBackground.get(307110513);
                    if (o2 == null) {
                        // The located class must declare a static
                        // isCompatVectorFromResourcesEnabled(String, Class, Type). The extra text,
                        // ArrayList.class and the TypeToken type are passed in that order.
                        o2 = ((Class) ClassLocator.createTranslationAppearAnimator((char) View.resolveSize(0, 0),
                                31 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getTouchSlop() >> 8) + 444))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, Class.class, Type.class);
                        ClassLocator.asyncBackground.put(307110513, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os2);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions of the called method. Rethrowing the cause
                    // surfaces the original exception, and a failure with no cause is rethrown as
                    // it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unchecked cast; the elements are whatever the parser built for the requested
                // type.
                getCertificatePinner = (ArrayList) o1;
            }
            Intent intent1 = getIntent();
            char[] cs1 = {};
            // The seed is targetSdkVersion + 2378; for a target of 33 that gives 2411.
            int i2 = getApplicationInfo().targetSdkVersion + 2378;
            Object[] os1 = new Object[1];
            decodeString(cs1, i2, os1);
            if (intent1.hasExtra(((String) os1[0]).intern())) {
                int i3 = flowCounter + 61;
                flowToggle = i3 % 128;
                Intent intent2;
                Object o1;
                // The parity of the stepped counter picks the seed. An odd sum keeps
                // targetSdkVersion + 2378, and an even one uses targetSdkVersion * 13703 (452199
                // for a target of 33), so the two arms can read different extra names.
                if ((i3 % 2 == 0 ? 70 : 57) != 70) {
                    intent2 = getIntent();
                    char[] cs2 = {};
                    int i4 = getApplicationInfo().targetSdkVersion + 2378;
                    Object[] os2 = new Object[1];
                    decodeString(cs2, i4, os2);
                    o1 = os2[0];
                } else {
                    intent2 = getIntent();
                    char[] cs2 = {};
                    int i4 = getApplicationInfo().targetSdkVersion * 13703;
                    Object[] os2 = new Object[1];
                    decodeString(cs2, i4, os2);
                    o1 = os2[0];
                }
                // Id that the adapter receives and that later becomes the confirmation code.
                IsOverlapping = intent2.getStringExtra(((String) o1).intern());
            }
            Intent intent2 = getIntent();
            char[] cs2 = {};
            // substring(7, 8) has length 1, so the seed is 873519134; the char key adds the
            // package name length to 52578.
            int i3 = 873519133 + super.getResources().getString(R.string.label_TienGuiTichLuy).substring(7, 8).length();
            char c = (char) (getPackageName().length() + 52578);
            char[] cs3 = {};
            char[] cs4 = {};
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeKeyed(cs2, i3, c, cs3, cs4, os2);
            if (intent2.hasExtra(((String) os3[0]).intern())) {
                Intent intent3 = getIntent();
                char[] cs5 = {};
                // substring(0, 3) has length 3, so the char key here is 52585.
                int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 873519135;
                char c1 = (char) (super.getResources().getString(R.string.flw_promotion_money_type).substring(0, 3)
                        .length() + 52582);
                char[] cs6 = {};
                char[] cs7 = {};
                Object[] os4;
                Object[] os5 = os4 = new Object[1];
                decodeKeyed(cs5, i4, c1, cs6, cs7, os4);
                // Kind flag, compared below with a decoded value to choose stock or fund wording.
                whenCreated = intent3.getStringExtra(((String) os5[0]).intern());
            }
            char[] cs5 = {};
            int i4 = super.getResources().getString(R.string.str_guide_sum_revenue).substring(0, 1).length()
                    + 1342245763;
            char c1 = (char) (super.getResources().getString(R.string.create_payment_tip_header).substring(0, 1)
                    .codePointAt(0) + 57999);
            char[] cs6 = {};
            char[] cs7 = {};
            Object[] os4;
            Object[] os5 = os4 = new Object[1];
            decodeKeyed(cs5, i4, c1, cs6, cs7, os4);
            // Equality with the decoded value selects the stock title and menu label. Any other
            // value, including a missing extra (null), selects the fund texts.
            if ((((String) os5[0]).intern().equals(whenCreated) ? 37 : 88) != 37) {
                getEndY = getString(R.string.title_fun);
                isLayoutRequested = getString(R.string.str_fund_certificates);
            } else {
                int i5 = flowCounter + 17;
                flowToggle = i5 % 128;
                // i is 0 here, so the test only asks whether the stepped counter is even; both
                // arms store the same stock texts.
                if ((i5 % 2 == 0 ? 1 : i) != 0) {
                    getEndY = getString(R.string.title_stock);
                    isLayoutRequested = getString(R.string.menu_stock);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    getEndY = getString(R.string.title_stock);
                    isLayoutRequested = getString(R.string.menu_stock);
                }
            }
            isCompatVectorFromResourcesEnabled(getEndY);
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // The adapter gets the id, the company list and a supportsUrl callback built on this
            // screen. Positions later passed to getCalendarDateSelectedColor(int) are looked up in
            // getCertificatePinner, so they must follow the order given here.
            CompanyListAdapter adapter = this.createTranslationAppearAnimator = new CompanyListAdapter(this,
                    IsOverlapping, getCertificatePinner, new supportsUrl(this));
            printStackTrace.setAdapter(adapter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Row tap entry: stores the company at position i and starts product selection. A position
     * outside the list fails in ArrayList.get with IndexOutOfBoundsException.
     */
    final void getCalendarDateSelectedColor(int i) {
        int i1 = flowToggle + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        createTranslationAppearAnimator(getAmountBag = getCertificatePinner.get(i));
        int i3 = flowToggle + 91;
        flowCounter = i3 % 128;
        if ((i3 % 2 != 0 ? 64 : 91) != 91) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Copies the company's products and picks a path. More than one product opens the list dialog,
     * exactly one is applied through setObjects, and an empty list does nothing. A null products
     * list fails in the ArrayList constructor.
     */
    private void createTranslationAppearAnimator(CertificatesFunEntity.Company company) {
        try {
            if ((products = new ArrayList<>(company.products)).size() > 1) {
                int i = flowToggle + 29;
                flowCounter = i % 128;
                int i1 = i % 2;
                // The dialog is built only while the field is null.
                if ((registerStringToReplace == null ? 14 : 17) != 17) {
                    char[] cs = {};
                    int i2 = 1342245764 + View.combineMeasuredStates(0, 0);
                    char c = (char) (super.getResources().getString(R.string.Passport_Expired).substring(8, 9).length()
                            + 58082);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    decodeKeyed(cs, i2, c, cs1, cs2, os);
                    int i3;
                    // Same stock-or-fund rule as in whenCreated: a match with whenCreated titles
                    // the dialog with menu_stock, anything else with str_fund_certificates.
                    if ((((String) os1[0]).intern().equals(whenCreated) ? 0 : 1) != 1) {
                        i3 = R.string.menu_stock;
                        int i4 = flowToggle + 69;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                    } else {
                        i3 = R.string.str_fund_certificates;
                    }
                    ArrayList<ErrorIconProvider> products1 = products;
                    // The callback receives the chosen row index and looks it up in the products
                    // of the company captured when the dialog was built. It applies that product
                    // and then dismisses the dialog.
                    setShowText text = i6 -> {
                        int counter;
                        try {
                            counter = DefaultManagedHttpClientConnection.flowCounter;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        int i7 = counter + 81;
                        int i8 = i7 % 128;
                        try {
                            flowToggle = i8;
                            int i9 = i7 % 2;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        setObjects(company.products.get(i6));
                        registerStringToReplace.dismiss();
                        int i9 = flowToggle + 33;
                        DefaultManagedHttpClientConnection.flowCounter = i9 % 128;
                        if ((i9 % 2 != 0 ? 1 : 0) != 1) {
                            return;
                        }
                        try {
                            int i10 = 94 / 0;
                            return;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    };
                    SelectListDialog dialog;
                    try {
                        // Arguments follow the looked-up signature: context, title resource, true,
                        // -1, the product list and the callback.
                        Object[] os2 = new Object[6];
                        os2[5] = text;
                        os2[4] = products1;
                        os2[3] = -1;
                        os2[2] = true;
                        os2[1] = i3;
                        os2[0] = this;
                        Object o1 = ClassLocator.asyncBackground.get(1071026623);
                        if (o1 == null) {
                            char c1 = (char) (5566 - Color.argb(0, 0, 0, 0));
                            int i4 = MotionEvent.axisFromString("") + 34;
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ClassLocator.createTranslationAppearAnimator(c1, i4,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 490))
                                    .getMethod("setObjects", Context.class, int.class, boolean.class, int.class,
                                    ArrayList.class, setShowText.class);
                            ClassLocator.asyncBackground.put(1071026623, o1);
                        }
                        dialog = (SelectListDialog) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    registerStringToReplace = dialog;
                    int i4 = flowCounter + 85;
                    flowToggle = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Shows the existing or newly built dialog, then returns without reaching the
                // single-product path.
                registerStringToReplace.show();
                return;
            }
            if (products.size() == 1) {
                setObjects(company.products.get(0));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies a chosen product. When the reflected check on sendingInfo is true, the product goes
     * straight to display and confirmation. When the check is false and sendingInfo contains a
     * two-character decoded marker, another reflected helper receives the screen, product,
     * company, name and kind flag, and the method ends. In every other case the product also goes
     * to display and confirmation.
     */
    private void setObjects(CertificatesFunEntity.Product getIsReturn) {
        try {
            // Stored first so the 9984 result and setIconSize see this product.
            this.getIsReturn = getIsReturn;
            String sendingInfo = getIsReturn.sendingInfo;
            int i = 1;
            boolean booleanValue;
            try {
                Object[] os = {sendingInfo};
                // Shares cache key -1924926868 with the id and sendingInfo checks in
                // getCalendarDateSelectedColor(Product). Whichever call misses first stores the
                // Method, and the others reuse it whatever their own lookup values.
                Object o1 = ClassLocator.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ClassLocator.createTranslationAppearAnimator(
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassLocator.asyncBackground.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                String sendingInfo1 = getIsReturn.sendingInfo;
                // Two encoded chars go in, so decodeKeyed yields a two-character marker.
                char[] cs = {'\ufeb4', '\u8806'};
                // The seed is the code point of the 52nd character of cancel_book_header minus 97;
                // if that character is 'a', the seed is 0.
                int i1 = super.getResources().getString(R.string.cancel_book_header).substring(51, 52).codePointAt(0)
                        - 97;
                char c = (char) (getApplicationInfo().targetSdkVersion + 4154);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeKeyed(cs, i1, c, cs1, cs2, os);
                if ((sendingInfo1.contains(((String) os1[0]).intern()) ? 58 : 29) != 29) {
                    int i2 = flowCounter + 13;
                    flowToggle = i2 % 128;
                    int i3 = i2 % 2;
                    CertificatesFunEntity.Company getAmountBag = this.getAmountBag;
                    String nameVi;
                    // True selects nameVi for the name handed on and false selects nameEn; the
                    // same test picks the name fields in the other product steps.
                    if (SecurityGuard.checkIntegrity()) {
                        nameVi = this.getIsReturn.nameVi;
                    } else {
                        nameVi = this.getIsReturn.nameEn;
                        int i4 = flowToggle + 33;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    String whenCreated = this.whenCreated;
                    try {
                        Object[] os2 = new Object[5];
                        os2[4] = whenCreated;
                        os2[3] = nameVi;
                        os2[2] = getAmountBag;
                        os2[1] = getIsReturn;
                        os2[0] = this;
                        Object o1 = ClassLocator.asyncBackground.get(727938900);
                        if (o1 == null) {
                            // The located class must declare a static
                            // createTranslationAppearAnimator(FragmentActivity, Product, Company,
                            // String, String).
                            o1 = ((Class) ClassLocator.createTranslationAppearAnimator(
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 36915),
                                    23 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    83 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    CertificatesFunEntity.Product.class, CertificatesFunEntity.Company.class,
                                    String.class, String.class);
                            ClassLocator.asyncBackground.put(727938900, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = flowToggle + 33;
                    flowCounter = i4 % 128;
                    if ((i4 % 2 != 0 ? 0 : i) != 0) {
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                getCalendarDateSelectedColor(getIsReturn);
                return;
            }
            getCalendarDateSelectedColor(getIsReturn);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the display texts for a product and opens the confirmation flow. Names come from the
     * company and product, note names from an asset mapping, and the amount and confirmation texts
     * from formatted resources. A note dialog goes first when the sendingInfo check fails and some
     * names were matched.
     */
    private void getCalendarDateSelectedColor(CertificatesFunEntity.Product getCertificatePinner) {
        try {
            int i = flowToggle + 61;
            flowCounter = i % 128;
            int i1 = i % 2;
            // When the company has no nameVi, both names fall back to nameEn whatever
            // checkIntegrity returns.
            if (getAmountBag.nameVi != null) {
                int i2 = flowCounter + 17;
                flowToggle = i2 % 128;
                int i3 = i2 % 2;
                if (SecurityGuard.checkIntegrity()) {
                    Whitelist$TypedValue = getAmountBag.nameVi;
                    findGroupInDependents = getCertificatePinner.nameVi;
                } else {
                    Whitelist$TypedValue = getAmountBag.nameEn;
                    findGroupInDependents = getCertificatePinner.nameEn;
                }
            } else {
                Whitelist$TypedValue = getAmountBag.nameEn;
                findGroupInDependents = getCertificatePinner.nameEn;
            }
            int i2 = 0;
            if (getCertificatePinner != null) {
                int i3 = flowCounter + 111;
                flowToggle = i3 % 128;
                int i4 = i3 % 2;
                ModelResource = getAmountBag.brandName;
                if (getCertificatePinner.sendingInfo != null) {
                    try {
                        // The mapping is read whole into a buffer sized by available() and turned
                        // into text with a charset name produced at runtime.
                        InputStream stream = getAssets().open("mapping_note_vcbf.json");
                        byte[] bs = new byte[stream.available()];
                        stream.read(bs);
                        stream.close();
                        char[] cs = {};
                        int i5 = super.getResources().getString(R.string.scan_waiting_room_qr_code).substring(4, 8)
                                .codePointAt(0) + 1420449228;
                        char c = (char) (getPackageName().length() + 20278);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] os = new Object[1];
                        decodeKeyed(cs, i5, c, cs1, cs2, os);
                        String s = ((String) os[0]).intern();
                        // An unknown charset name throws UnsupportedEncodingException, which is an
                        // IOException, so it lands in the same empty catch as a failed open or
                        // read.
                        String s1 = new String(bs, s);
                        Gson o1 = setMaxEms();
                        DefaultManagedHttpClientConnection setIconSize = this;
                        TypeToken o2 = TypeToken.get(new TypeToken<List<NameEntity>>() {}.getType());
                        List list = (List) o1.fromJson(new StringReader(s1), o2);
                        // Cleared only after a successful parse, so after an IOException the
                        // previous product's names stay in the list and the flow goes on with
                        // them.
                        this.asyncBackground.clear();
                        getCalendarDateSelectedColor(getCertificatePinner, list);
                    } catch (IOException e) {}
                }
                String id = getCertificatePinner.id;
                int i5;
                try {
                    Object[] os = {id};
                    Object o1 = ClassLocator.asyncBackground.get(-1924926868);
                    if (o1 == null) {
                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int i6 = 16 - MotionEvent.axisFromString("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o1 = ((Class) ClassLocator.createTranslationAppearAnimator(c, i6,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ClassLocator.asyncBackground.put(-1924926868, o1);
                    }
                    // A true result leaves IsOverlapping as it was; a false one replaces it with
                    // the product id, which later becomes the confirmation code.
                    i5 = !((Boolean) ((Method) o1).invoke(null, os)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i5 != 1) {
                    int i6 = flowCounter + 29;
                    flowToggle = i6 % 128;
                    int i7 = i6 % 2;
                    IsOverlapping = getCertificatePinner.id;
                }
            }
            Object[] os = new Object[2];
            os[0] = getString(R.string.note_popup_select_certificates);
            List<String> asyncBackground = this.asyncBackground;
            String s;
            // String.valueOf renders the list as, for example, "[A, B]". Two one-character strings
            // decoded below are then removed from that text.
            if (asyncBackground != null) {
                String s1 = String.valueOf(asyncBackground);
                char[] cs = {'\uc0d2'};
                int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 1483274509;
                char c = (char) (super.getResources().getString(R.string.setting_notification).substring(7, 8).length()
                        + 31161);
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os1 = new Object[1];
                decodeKeyed(cs, i3, c, cs1, cs2, os1);
                // replace works on literal text, so every occurrence of the decoded character is
                // removed, not only the first.
                String s2 = s1.replace(((String) os1[0]).intern(), "");
                char[] cs3 = {'\u6dc0'};
                int i4 = getPackageName().codePointAt(2) + 1923839318;
                char c1 = (char) (53734 - Color.green(0));
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os2 = new Object[1];
                decodeKeyed(cs3, i4, c1, cs4, cs5, os2);
                s = s2.replace(((String) os2[0]).intern(), "");
            } else {
                s = "";
            }
            os[1] = s;
            // Amount text: note_popup_select_certificates and the cleaned name list fill
            // str_value_amount.
            this.getMaxElevation = getString(R.string.str_value_amount, os);
            Object[] os1 = new Object[4];
            os1[0] = Whitelist$TypedValue;
            // The brand is captured once and used twice, so the confirmation text gets company
            // name, brand, product name and brand, in that order.
            String s1 = (String) (os1[1] = ModelResource);
            os1[2] = findGroupInDependents;
            os1[3] = s1;
            this.setIdentityCards = String.valueOf(getString(R.string.popup_confirm_certificates, os1));
            String sendingInfo = getCertificatePinner.sendingInfo;
            boolean booleanValue;
            try {
                Object[] os2 = {sendingInfo};
                Object o1 = ClassLocator.asyncBackground.get(-1924926868);
                if (o1 == null) {
                    o1 = ((Class) ClassLocator.createTranslationAppearAnimator(
                            (char) android.text.TextUtils.getCapsMode("", 0, 0),
                            View.resolveSizeAndState(0, 0, 0) + 17,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassLocator.asyncBackground.put(-1924926868, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                List<String> asyncBackground1 = this.asyncBackground;
                // i2 is 0, so this asks for a non-null, non-empty name list. The note dialog
                // appears only when the sendingInfo check is false and at least one name matched.
                if ((asyncBackground1 == null ? 1 : i2) != 1 && !asyncBackground1.isEmpty()) {
                    String isLayoutRequested = this.isLayoutRequested;
                    String getMaxElevation = this.getMaxElevation;
                    String setIdentityCards = this.setIdentityCards;
                    DefaultManagedHttpClientConnection createTranslationAppearAnimator = this;
                    // The note dialog's callback reads IsOverlapping through access$3400 when it
                    // fires, not now, and then opens the confirmation through access$3500.
                    new NoteConfirmDialog(this, isLayoutRequested, getMaxElevation, setIdentityCards) {
                        @Override
                        public final void isCompatVectorFromResourcesEnabled() {
                            DefaultManagedHttpClientConnection connection = createTranslationAppearAnimator;
                            DefaultManagedHttpClientConnection.access$3500(connection,
                                    DefaultManagedHttpClientConnection.access$3400(connection), getCertificatePinner);
                        }
                    };
                    return;
                }
            }
            // Without a note dialog the confirmation opens at once with the current id.
            createTranslationAppearAnimator(IsOverlapping, getCertificatePinner);
            int i3 = flowToggle + 83;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Splits sendingInfo on a one-character decoded separator. For each part in order, it appends
     * the name of every mapping entry whose id equals that part. Example: parts A and B against
     * entries A, B and C add two names, A's then B's. A part with no entry adds nothing, and an
     * entry id listed twice adds its name twice.
     */
    private void getCalendarDateSelectedColor(CertificatesFunEntity.Product product, List<NameEntity> list) {
        String sendingInfo = product.sendingInfo;
        char[] cs = {'\u96f1'};
        int i = getPackageName().length() + 6990;
        Object[] os = new Object[1];
        decodeString(cs, i, os);
        // split treats the separator as a regular expression and drops trailing empty parts.
        List list1 = Arrays.asList(sendingInfo.split(((String) os[0]).intern()));
        int i1 = 0;
        while (true) {
            if ((i1 < list1.size() ? 12 : 68) != 12) {
                return;
            }
            String s = (String) list1.get(i1);
            Iterator<NameEntity> iterator = list.iterator();
            while ((iterator.hasNext() ? 8 : 51) != 51) {
                int i2 = flowCounter + 37;
                flowToggle = i2 % 128;
                NameEntity entity;
                if (i2 % 2 == 0) {
                    entity = iterator.next();
                    boolean equals = entity.id.equals(s);
                    int i3;
                    try {
                        int length = ((Object[]) null).length;
                        i3 = equals ? 7 : 35;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i3 != 7) {
                        continue;
                    }
                } else {
                    entity = iterator.next();
                    // Entries whose id differs from the part are skipped; a null entry id fails
                    // here with NullPointerException.
                    if (!entity.id.equals(s)) {
                        continue;
                    }
                }
                // True appends nameVN and false nameEN, in line with the other name choices.
                if (SecurityGuard.checkIntegrity()) {
                    int i3 = flowToggle + 97;
                    flowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        asyncBackground.add(entity.nameVN);
                        try {
                            int i4 = 31 / 0;
                            continue;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    asyncBackground.add(entity.nameVN);
                    continue;
                }
                asyncBackground.add(entity.nameEN);
            }
            i1++;
        }
    }

    /**
     * Opens the confirmation for a product with s as its code. Names are chosen as in the other
     * product steps. Then three decoded placeholders in str_popup_info_confirm_certificates are
     * replaced with brand, product name and company name, in that order.
     */
    private void createTranslationAppearAnimator(String s, CertificatesFunEntity.Product product) {
        try {
            int i = flowToggle + 107;
            flowCounter = i % 128;
            l1: {
                if ((i % 2 != 0 ? 0 : 1) != 1) {
                    boolean checkIntegrity = SecurityGuard.checkIntegrity();
                    int i1;
                    try {
                        int i2 = 96 / 0;
                        i1 = checkIntegrity ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 1) {
                        Whitelist$TypedValue = getAmountBag.nameEn;
                        this.findGroupInDependents = product.nameEn;
                        break l1;
                    }
                } else if (!SecurityGuard.checkIntegrity()) {
                    Whitelist$TypedValue = getAmountBag.nameEn;
                    this.findGroupInDependents = product.nameEn;
                    break l1;
                }
                Whitelist$TypedValue = getAmountBag.nameVi;
                this.findGroupInDependents = product.nameVi;
                int i1 = flowCounter + 77;
                flowToggle = i1 % 128;
                int i2 = i1 % 2;
            }
            ModelResource = getAmountBag.brandName;
            String string = getString(R.string.str_popup_info_confirm_certificates);
            char[] cs = {};
            int i1 = 38083 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            // Replacements run one after another, so a brand or product name that contains a later
            // placeholder's text gets that part replaced too.
            String s1 = string.replace(((String) os[0]).intern(), ModelResource);
            String findGroupInDependents = this.findGroupInDependents;
            char[] cs1 = {};
            int i2 = android.text.TextUtils.indexOf("", '0', 0, 0) + 41258;
            Object[] os1 = new Object[1];
            decodeString(cs1, i2, os1);
            String s2 = s1.replace(((String) os1[0]).intern(), findGroupInDependents);
            String s3 = Whitelist$TypedValue;
            char[] cs2 = {};
            int i3 = 4327 - (android.os.Process.myTid() >> 22);
            Object[] os2 = new Object[1];
            decodeString(cs2, i3, os2);
            this.indexOfKeyframe = s2.replace(((String) os2[0]).intern(), s3);
            int intValue;
            try {
                Object[] os3 = new Object[2];
                os3[1] = R.attr.ic_star_survey;
                os3[0] = this;
                Object o1 = ClassLocator.asyncBackground.get(-90144080);
                if (o1 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                    int i4 = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) ClassLocator.createTranslationAppearAnimator(c, i4,
                            970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassLocator.asyncBackground.put(-90144080, o1);
                }
                // Icon value returned by a reflected static method, given this screen and the
                // attribute R.attr.ic_star_survey.
                intValue = (Integer) ((Method) o1).invoke(null, os3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String indexOfKeyframe = this.indexOfKeyframe;
            // The dialog keeps this screen and the code s; its buttons call back into this screen.
            new ConfirmCertificateTask(this, this, intValue, indexOfKeyframe,
                    getString(R.string.label_cancel), getString(R.string.Button_Confirm),
                    ConfirmDialog2.setIconSize.horizontal, s);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts the Configuration activity with three extras under runtime-decoded names: the name s,
     * the detail entity as JSON and the chosen product as JSON. A null entity or product is
     * written as the JSON text null.
     */
    private void setIconSize(String s, CertificatesDetailEntity entity) {
        Intent intent = new Intent(this, Configuration.class);
        char[] cs = {};
        String s1 = super.getResources().getString(R.string.bh_so_dien_thoai_dang_ky_ung_dung_khong_hop_le)
                .substring(7, 8);
        int i = 0;
        int i1 = 873519102 + s1.codePointAt(0);
        char c = (char) (super.getResources().getString(R.string.non_finance_trans).substring(13, 15).codePointAt(0)
                + 52553);
        char[] cs1 = {};
        char[] cs2 = {};
        Object[] os = new Object[1];
        decodeKeyed(cs, i1, c, cs1, cs2, os);
        intent.putExtra(((String) os[0]).intern(), s);
        char[] cs3 = {};
        float minVolume = AudioTrack.getMinVolume();
        int i2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19163;
        Object[] os1 = new Object[1];
        decodeString(cs3, i2, os1);
        String s2 = ((String) os1[0]).intern();
        Gson o1 = setMaxEms();
        String s3;
        if ((entity == null ? 37 : 79) != 37) {
            // Serialising with the runtime class includes the fields of a subclass instance.
            s3 = o1.toJson(entity, entity.getClass());
        } else {
            s3 = o1.toJson(JsonNull.INSTANCE);
            int i3 = flowToggle + 3;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        intent.putExtra(s2, s3);
        char[] cs4 = {};
        int i3 = getPackageName().length() + 2404;
        Object[] os2 = new Object[1];
        decodeString(cs4, i3, os2);
        String s4 = ((String) os2[0]).intern();
        Gson o2 = setMaxEms();
        CertificatesFunEntity.Product getIsReturn = this.getIsReturn;
        String calendarDateSelectedColor;
        // i is 0, so this branch runs exactly when no product has been chosen.
        if ((getIsReturn == null ? 1 : i) != 0) {
            int i4 = flowCounter + 29;
            flowToggle = i4 % 128;
            if ((i4 % 2 == 0 ? 34 : 18) != 34) {
                calendarDateSelectedColor = o2.toJson(JsonNull.INSTANCE);
            } else {
                calendarDateSelectedColor = o2.toJson(JsonNull.INSTANCE);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } else {
            calendarDateSelectedColor = o2.toJson(getIsReturn, getIsReturn.getClass());
        }
        intent.putExtra(s4, calendarDateSelectedColor);
        startActivity(intent);
    }

    /**
     * Result callback. After the base handling, code 9984 parses s into a detail entity (null when
     * s is null), picks the product name and forwards both to setIconSize. A product must have
     * been chosen beforehand, because its names are read without a null check.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String s) {
        int i1 = flowCounter + 83;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.getCalendarDateSelectedColor(i, s);
        if (i == 9984) {
            Gson o1 = setMaxEms();
            TypeToken o2 = TypeToken.get(CertificatesDetailEntity.class);
            Object o3;
            if ((s == null ? 0 : 1) != 1) {
                o3 = null;
                int i3 = flowToggle + 99;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                o3 = o1.fromJson(new StringReader(s), o2);
            }
            int i3;
            try {
                setMaxEms = (CertificatesDetailEntity) getPreviewPhoto
                        .isCompatVectorFromResourcesEnabled(CertificatesDetailEntity.class).cast(o3);
                // True maps to 2, which selects nameVi; false maps to 18, which selects nameEn.
                i3 = SecurityGuard.checkIntegrity() ? 2 : 18;
            } catch (Exception e) {
                throw e;
            }
            String nameEn;
            if (i3 != 2) {
                nameEn = getIsReturn.nameEn;
            } else {
                int i4 = flowToggle + 13;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                nameEn = getIsReturn.nameVi;
            }
            setIconSize(nameEn, setMaxEms);
        }
    }

    // Decodes an obfuscated string with a rolling key into os[0].
    private static void decodeKeyed(char[] cs, int i, char c, char[] cs1, char[] cs2, Object[] os) {
        // Copies cs2 and cs1 into working arrays, then seeds the first slot of one with c and the
        // third slot of the other with i. Each char of cs then becomes one output char, so the
        // result has cs.length chars.
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            int length = cs2.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            // The position lives in a holder object so the reflected helpers can read and advance
            // it. Each of the four helpers is cached in ReflectionCache.printStackTrace under its
            // own key.
            scopes.isCompatVectorFromResourcesEnabled = 0;
            int i1;
            Exception e;
            try {
                i1 = decodeCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i1 + 69;
            int i3 = i2 % 128;
            try {
                decodeToggle = i3;
                int i4 = i2 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            while (true) {
                int i4;
                try {
                    i4 = scopes.isCompatVectorFromResourcesEnabled < length2 ? 0 : 1;
                } catch (Exception e1) {
                    throw e1;
                }
                if (i4 != 0) {
                    os[0] = new String(cs5);
                    return;
                }
                try {
                    int i5 = decodeToggle + 101;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
                int intValue;
                try {
                    Object[] os1 = {scopes};
                    Object o1 = ReflectionCache.printStackTrace.get(1638996857);
                    if (o1 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c1 = (Class) ReflectionCache.setObjects(980
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                Color.alpha(0) + 3, (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 4), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int intValue1;
                try {
                    Object[] os1 = {scopes};
                    Object o1 = ReflectionCache.printStackTrace.get(-1831494172);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.setObjects((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 783, android.text.TextUtils.getOffsetAfter("", 0) + 3,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The holder's position modulo 4 indexes the working copy of cs2, so that copy is
                // addressed only at 0..3.
                int i5 = cs3[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char c1 = cs4[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i5;
                    os1[0] = scopes;
                    Object o1 = ReflectionCache.printStackTrace.get(220673601);
                    if (o1 == null) {
                        int i6 = Color.blue(0) + 75;
                        int i7 = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class c2 = (Class) ReflectionCache.setObjects(i6, i7,
                                (char) (26313 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) NAME_BYTES.length;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, (byte) (b - 1), b1, os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int i6 = cs3[intValue1] * 32718;
                char c2 = cs4[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i6;
                    Object o1 = ReflectionCache.printStackTrace.get(245734822);
                    if (o1 == null) {
                        int i7 = 519 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class c3 = (Class) ReflectionCache.setObjects(i7,
                                22 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 57057));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 & 0x36), os2);
                        o1 = c3.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The step writes back into both working arrays, so each output char depends on
                // the ones before it.
                cs4[intValue1] = charValue;
                cs3[intValue1] = scopes.setObjects;
                int isCompatVectorFromResourcesEnabled = scopes.isCompatVectorFromResourcesEnabled;
                char c3 = cs[scopes.isCompatVectorFromResourcesEnabled];
                // The output char XORs the mixed value, the input char and the three static keys,
                // each key XORed with the same mask; the char cast keeps the low 16 bits.
                cs5[isCompatVectorFromResourcesEnabled] = (char) (int) (cs3[intValue1] ^ c3
                        ^ (setChildrenDrawingCacheEnabled ^ 0xb78086fa70fcefadL) ^ (int) (getEndX ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (getSupportButtonTintMode ^ 0xb78086fa70fcefadL));
                // Advancing the position is what ends the loop once it reaches cs.length.
                scopes.isCompatVectorFromResourcesEnabled++;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string from the given seed into os[0].
    private static void decodeString(char[] cs, int getCalendarDateSelectedColor, Object[] os) {
        // Makes two passes over cs. The first turns each char, through a reflected helper, into a
        // long XORed with a masked static key. The second keeps the low 16 bits of each long as
        // the output char, so the result has cs.length chars.
        try {
            LikeView$Style style = new LikeView$Style();
            // The seed sits in the holder object that the reflected helpers receive, next to the
            // position.
            style.getCalendarDateSelectedColor = getCalendarDateSelectedColor;
            int length = cs.length;
            long[] ls = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            int i = decodeToggle + 89;
            decodeCounter = i % 128;
            int i1 = i % 2;
            while (true) {
                int isCompatVectorFromResourcesEnabled;
                try {
                    isCompatVectorFromResourcesEnabled = style.isCompatVectorFromResourcesEnabled;
                } catch (Exception e) {
                    throw e;
                }
                if (isCompatVectorFromResourcesEnabled < cs.length) {
                    int i2 = decodeToggle + 79;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    int isCompatVectorFromResourcesEnabled1 = style.isCompatVectorFromResourcesEnabled;
                    char c = cs[style.isCompatVectorFromResourcesEnabled];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = style;
                        os1[1] = style;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.printStackTrace.get(-1557195445);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout() >> 16)
                                    + 979, 3 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 & 0x12), os2);
                            o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1557195445, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ls[isCompatVectorFromResourcesEnabled1] = longValue
                            ^ (calculateCloseIconBounds ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = style;
                        os1[0] = style;
                        Object o1 = ReflectionCache.printStackTrace.get(-961928812);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.setObjects(929
                                    - android.text.TextUtils.indexOf("", "", 0, 0),
                                    3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            // This helper advances the holder's position, which the loop test
                            // reads; both passes cache it under the same key.
                            decodeMethodName(b, b1, (byte) (b1 & 0xb), os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-961928812, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] cs1 = new char[length];
                // Reset because the second pass reuses the position that the first pass moved to
                // the end.
                style.isCompatVectorFromResourcesEnabled = 0;
                int i2 = decodeCounter + 77;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                while (true) {
                    int isCompatVectorFromResourcesEnabled1;
                    try {
                        isCompatVectorFromResourcesEnabled1 = style.isCompatVectorFromResourcesEnabled;
                    } catch (Exception e) {
                        throw e;
                    }
                    if ((isCompatVectorFromResourcesEnabled1 < cs.length ? 1 : 0) != 0) {
                        cs1[style.isCompatVectorFromResourcesEnabled] = (char) (int) ls[style.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = style;
                            os1[0] = style;
                            Object o1 = ReflectionCache.printStackTrace.get(-961928812);
                            if (o1 == null) {
                                int i4 = 929 - android.text.TextUtils.indexOf("", "");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) ReflectionCache.setObjects(i4,
                                        4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) android.text.TextUtils.indexOf("", "", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 & 0xb), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-961928812, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    String s = new String(cs1);
                    int i4 = decodeCounter + 59;
                    decodeToggle = i4 % 128;
                    if ((i4 % 2 == 0 ? 92 : 84) != 92) {
                        os[0] = s;
                        return;
                    }
                    try {
                        int length1 = ((Object[]) null).length;
                        os[0] = s;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflected method name from the byte table into os[0].
    private static void decodeMethodName(byte b, short s, byte b1, Object[] os) {
        // Builds a name of 1 - 3*b bytes. The first byte is 121 - b1, and each later byte
        // subtracts the next table entry, read from index s + 5 onward, from the running value.
        int i = 121 - b1;
        byte[] bs = NAME_BYTES;
        int i1 = 1 - b * 3;
        int i2 = s + 4;
        byte[] bs1 = new byte[i1];
        int i3 = -1;
        int i4 = i1 - 1;
        if (bs == null) {
            int i5;
            i2 = i5 = i2;
            i = i4 + -i5;
        }
        while (true) {
            i3++;
            i2++;
            bs1[i3] = (byte) i;
            if (i3 == i4) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits.
                os[0] = new String(bs1, 0);
                return;
            }
            i += -bs[i2];
        }
    }

    /**
     * Returns the given screen's IsOverlapping as it stands at call time, for the note dialog's
     * callback.
     */
    static String access$3400(DefaultManagedHttpClientConnection connection) {
        try {
            int i;
            Exception e;
            try {
                i = flowToggle;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 31;
            int i2 = i1 % 128;
            try {
                flowCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            String isOverlapping = connection.IsOverlapping;
            try {
                int i4 = flowToggle + 55;
                flowCounter = i4 % 128;
                if ((i4 % 2 != 0 ? 75 : 19) != 75) {
                    return isOverlapping;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return isOverlapping;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets the note dialog's callback open the confirmation through the private
     * createTranslationAppearAnimator(String, Product).
     */
    static void access$3500(DefaultManagedHttpClientConnection connection, String s,
            CertificatesFunEntity.Product product) {
        int i = flowCounter + 25;
        flowToggle = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        connection.createTranslationAppearAnimator(s, product);
        if (i1 != 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Erasure makes the cast a no-op, so any Throwable leaves undeclared and unwrapped. The
     * RuntimeException return type lets callers write throw rethrow$(e) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
