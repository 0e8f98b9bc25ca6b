/*
 * An activity screen that reads a company and a product from Intent extras, checks the selected
 * account on submit, builds confirmation texts, shows dialogs and finally starts the Configuration
 * activity with the chosen data. onCreate runs printStackTrace (extras), asyncBackground (views)
 * and whenCreated (click handler) in that order. A click goes through getEndX, getEndY and
 * ModelResource, and the override for request code 9984 leads to createTranslationAppearAnimator.
 * Intent keys and several reflective method names come from the static decoders at the bottom,
 * which share charTable, blockKeys, charOffsetSeed, the two key flags and METHOD_NAME_DATA, and
 * resolved Methods are cached by int key.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CertificatesDetailEntity;
import com.EVRINEX.entities.NameEntity;
import com.EVRINEX.entities.ui.CertificatesFunEntity;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class forceExecuteBindings extends transformPivotX {

    /**
     * decodeMethodName reads this from index 4 - 4 * offset onward, and only when the requested
     * length is above 0.
     */
    public static final byte[] METHOD_NAME_DATA = {};
    /**
     * decryptByteString maps each entry through a reflective int-to-Character call into a new
     * array before indexing into it.
     */
    private static char[] charTable = new char[]{};
    /**
     * Together with useByteKey this picks the input array decryptByteString reads: bytes when
     * useByteKey is set, else chars when useCharKey is set, else ints.
     */
    private static boolean useCharKey = true;
    private static boolean useByteKey = true;
    /**
     * Passed through a reflective int-to-Integer call to get the mask subtracted from every char
     * decryptByteString produces.
     */
    private static int charOffsetSeed = 597256814;
    /**
     * Key material for decryptIntString; after the reflective transform it must hold at least 18
     * entries, because rounds use indexes 0 to 15 and the final step uses 16 and 17.
     */
    private static int[] blockKeys = new int[]{};

    /**
     * Filled from Intent extras in printStackTrace and read along the whole submit path.
     */
    private CertificatesFunEntity.Company companyEntity;
    private CertificatesFunEntity.Product productEntity;
    /**
     * Set from the JSON handed to the request-code 9984 override and forwarded to
     * createTranslationAppearAnimator.
     */
    private CertificatesDetailEntity selectedDetail;

    /**
     * expectedAction comes from an optional extra and decides titleText; companyId is copied from
     * companyEntity.
     */
    private String expectedAction, titleText, companyId;
    /**
     * productId stays empty unless getEndY copies productEntity.id, and that empty value is then
     * what ModelResource passes on.
     */
    private String linkValue = "", productId = "", dialogTitle = "", companyName = "", brandName = "",
            confirmMessage = "", popupMessage = "", productName = "";
    /**
     * Rebuilt by getCalendarDateSelectedColor(List); in getEndY it fills the confirm text and
     * decides whether the extra selection dialog appears.
     */
    private List<String> selectedNames = new ArrayList<>();
    private Button submitButton;
    private View rl_next;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both fields are set before super.onCreate, so they already hold these values while the
        // superclass onCreate runs; printStackTrace may replace linkValue later.
        accountType = measureDuration.getMaxElevation.SVC_STOCK;
        linkValue = getString(R.string.link_account);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_sauce_account);

        // Order matters: extras are parsed first, then asyncBackground looks up submitButton and
        // rl_next; whenCreated and the rl_next call below both need those views already found, or
        // they throw on null.
        this.printStackTrace();
        this.asyncBackground();
        this.whenCreated();
        rl_next.setVisibility(View.GONE);

        // Uses the link_account text, not the linkValue that may have come from extras.
        accountSelectorView.setLabels("", getString(R.string.link_account));
        accountSelectorView.setGoneAllTitle();
    }

    private void printStackTrace() {
        try {
            // A missing extra yields null; otherwise Gson parses the JSON through a TypeToken for
            // the entity class, and the result is cast through
            // getPreviewPhoto.isCompatVectorFromResourcesEnabled.
            Gson companyConverter = setMaxEms();
            Object[] companyKey = new Object[1];
            // The extra key is decoded at run time; the second argument is how many decoded chars
            // form the key.
            decryptIntString(new int[]{}, 12 - (android.os.Process.myPid() >> 22), companyKey);
            String companyJson = getIntent().getStringExtra(((String) companyKey[0]).intern());
            TypeToken companyType = TypeToken.get(CertificatesFunEntity.Company.class);
            Object company = companyJson == null ? null
                    : companyConverter.fromJson(new StringReader(companyJson), companyType);
            companyEntity = (CertificatesFunEntity.Company) getPreviewPhoto
                    .isCompatVectorFromResourcesEnabled(CertificatesFunEntity.Company.class).cast(company);

            Gson productConverter = setMaxEms();
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] productKey = new Object[1];
            // complexToFloat(0) is 0, so the sign term is 0 and 12 chars are taken for this key.
            decryptIntString(new int[]{}, 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    productKey);
            String productJson = getIntent().getStringExtra(((String) productKey[0]).intern());
            TypeToken productType = TypeToken.get(CertificatesFunEntity.Product.class);
            Object product = productJson == null ? null
                    : productConverter.fromJson(new StringReader(productJson), productType);
            productEntity = (CertificatesFunEntity.Product) getPreviewPhoto
                    .isCompatVectorFromResourcesEnabled(CertificatesFunEntity.Product.class).cast(product);

            Object[] linkKey = new Object[1];
            // This key comes from the byte decoder, with the package name's length feeding the
            // offset.
            decryptByteString(new byte[]{}, null, null, getPackageName().length() + 120, linkKey);
            String linkExtra = getIntent().getStringExtra(((String) linkKey[0]).intern());
            boolean linkEmpty;
            try {
                // The setObjects(String) Method is shared with getEndY and getEndX under key
                // -1924926868; on a miss the class is resolved and the Method is put under that
                // key for later calls.
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                            17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                // Its Boolean result picks the branch: linkValue is replaced from another extra
                // only when it is false, and otherwise keeps the link_account default set in
                // onCreate.
                linkEmpty = (Boolean) ((Method) method).invoke(null, linkExtra);
            } catch (Throwable e) {
                // invoke wraps a target failure in InvocationTargetException; throwing its cause
                // exposes the real exception, while lookup errors without a cause are rethrown as
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!linkEmpty) {
                Object[] valueKey = new Object[1];
                decryptByteString(new byte[]{}, null, null, 127 - (ViewConfiguration.getEdgeSlop() >> 16), valueKey);
                linkValue = getIntent().getStringExtra(((String) valueKey[0]).intern());
            }

            Object[] actionKey = new Object[1];
            decryptByteString(new byte[]{}, null, null,
                    super.getResources().getString(R.string.vnpayinvoice_thong_tin_xuat_hoa_don).substring(14, 15)
                            .length() + 126, actionKey);
            // expectedAction is assigned only when this key is present, so otherwise it stays
            // null.
            if (getIntent().hasExtra(((String) actionKey[0]).intern())) {
                Object[] actionValueKey = new Object[1];
                decryptByteString(new byte[]{}, null, null, getApplicationInfo().targetSdkVersion + 94, actionValueKey);
                expectedAction = getIntent().getStringExtra(((String) actionValueKey[0]).intern());
            }
            Object[] stockKey = new Object[1];
            // View.getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so the offset
            // is 127.
            decryptByteString(new byte[]{}, null, null, 127 - View.getDefaultSize(0, 0), stockKey);
            // The decoded key is the receiver of equals, so a null expectedAction simply compares
            // false and selects the fund certificates title.
            if (((String) stockKey[0]).intern().equals(expectedAction)) {
                titleText = getString(R.string.menu_stock);
            } else {
                titleText = getString(R.string.str_fund_certificates);
            }
            // Hands the final linkValue, from extras or the default, to the inherited
            // isCompatVectorFromResourcesEnabled(String).
            isCompatVectorFromResourcesEnabled(linkValue);

            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // If companyEntity is null here, this dereference throws, and sneakyThrow carries that
            // out of onCreate.
            companyId = companyEntity.id;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave through sneakyThrow undeclared
            // and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    private void whenCreated() {
        final forceExecuteBindings isCompatVectorFromResourcesEnabled = this;
        // The click runs getEndY only when getEndX accepts the selected account; getEndX shows its
        // own error otherwise.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (isCompatVectorFromResourcesEnabled.getEndX()) {
                    isCompatVectorFromResourcesEnabled.getEndY();
                }
            }
        });
    }

    private void getEndY() {
        try {
            // The nameVi pair is used only when companyEntity.nameVi is non-null and
            // SecurityGuard.checkIntegrity() returns true; otherwise both names come from nameEn,
            // even if the product's nameVi is set.
            if (companyEntity.nameVi != null && SecurityGuard.checkIntegrity()) {
                this.companyName = companyEntity.nameVi;
                this.productName = productEntity.nameVi;
            } else {
                this.companyName = companyEntity.nameEn;
                this.productName = productEntity.nameEn;
            }

            if (productEntity != null) {
                brandName = companyEntity.brandName;
                // The asset is parsed only when the product has sendingInfo; an IOException while
                // reading is ignored, leaving selectedNames as it was.
                if (productEntity.sendingInfo != null) {
                    try {
                        InputStream asset = getAssets().open("mapping_note_vcbf.json");
                        byte[] buffer = new byte[asset.available()];
                        asset.read(buffer);
                        asset.close();
                        Object[] charsetName = new Object[1];
                        decryptIntString(new int[]{},
                                super.getResources().getString(R.string.dam_bao_thong_tin_chinh_xac).substring(16, 17)
                                        .length() + 4, charsetName);
                        // The charset name is also decoded; the one-char substring makes its
                        // length 1 + 4 = 5, and the resource text needs at least 17 chars.
                        String namesList = new String(buffer, ((String) charsetName[0]).intern());
                        // The anonymous TypeToken subclass keeps the generic List<NameEntity> type
                        // that a plain class literal would lose, so Gson builds NameEntity
                        // elements.
                        List<NameEntity> importData = (List<NameEntity>) setMaxEms().
                                fromJson(new StringReader(namesList),
                                        TypeToken.get(new TypeToken<List<NameEntity>>() {
                                        }.getType()));
                        getCalendarDateSelectedColor(importData);
                    } catch (IOException ignored) {
                    }
                }
                boolean idEmpty;
                try {
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char first = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int second = 16 - (byte) KeyEvent.getModifierMetaStateMask();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(first, second,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    // Same cached setObjects call; productId takes productEntity.id only when it
                    // returns false, else keeps its previous value.
                    idEmpty = (Boolean) ((Method) method).invoke(null, productEntity.id);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!idEmpty) {
                    productId = productEntity.id;
                }
            }
            // The confirm title is the popup template with three decoded placeholder keys replaced
            // by brandName, productName and companyName, in that order.
            String popupTitle = getString(R.string.str_popup_info_confirm_certificates);
            Object[] brandKey = new Object[1];
            // TextUtils.lastIndexOf on an empty string returns -1, so 10 chars are taken for this
            // key.
            decryptIntString(new int[]{}, android.text.TextUtils.lastIndexOf("", '0', 0) + 11, brandKey);
            float length = PointF.length(0.0F, 0.0F);
            Object[] productKey = new Object[1];
            // PointF.length(0, 0) is 0, so the sign term is 0 and the offset is 127.
            decryptByteString(new byte[]{}, null, null, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127, productKey);
            Object[] companyKey = new Object[1];
            decryptIntString(new int[]{}, getPackageName().codePointAt(4) - 74, companyKey);
            dialogTitle = popupTitle.replace(((String) brandKey[0]).intern(), brandName)
                    .replace(((String) productKey[0]).intern(), this.productName)
                    .replace(((String) companyKey[0]).intern(), companyName);

            String note = getString(R.string.note_popup_select_certificates);
            String names;
            // Every occurrence of each of the two single-char decoded keys is removed from the
            // list's String.valueOf form before it fills str_value_amount after the note.
            if (selectedNames != null) {
                Object[] openKey = new Object[1];
                decryptByteString(new byte[]{-106}, null, null, getApplicationInfo().targetSdkVersion + 94, openKey);
                Object[] closeKey = new Object[1];
                decryptByteString(new byte[]{-105}, null, null,
                        super.getResources().getString(R.string.str_current_account).substring(16, 17)
                                .codePointAt(0) + 17, closeKey);
                names = String.valueOf(selectedNames).replace(((String) openKey[0]).intern(), "")
                        .replace(((String) closeKey[0]).intern(), "");
            } else {
                names = "";
            }
            confirmMessage = getString(R.string.str_value_amount, note, names);
            // brandName fills both the second and the fourth format argument.
            popupMessage = String.valueOf(getString(R.string.popup_confirm_certificates, companyName, brandName, productName, brandName));

            boolean sendingInfoEmpty;
            try {
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 17,
                            android.os.Process.getGidForName("") + 1090)).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                sendingInfoEmpty = (Boolean) ((Method) method).invoke(null, productEntity.sendingInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // When the setObjects result for sendingInfo is false and selectedNames has entries, a
            // CertificateSelectDialog with titleText, confirmMessage and popupMessage comes first,
            // and its onSubmit continues to ModelResource; in every other case ModelResource runs
            // at once.
            if (!sendingInfoEmpty) {
                if (selectedNames == null || selectedNames.isEmpty()) {
                    ModelResource(productId);
                } else {
                    new CertificateSelectDialog(this, titleText, confirmMessage, popupMessage) {
                        @Override
                        public final void onSubmit() {
                            forceExecuteBindings.this.ModelResource(forceExecuteBindings.this.productId);
                        }
                    };
                }
            } else {
                ModelResource(productId);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when selectedAccount is non-null and the cached setObjects call on its
     * accountNo returns false; in every other case it passes the Error_EmptyAccNguon text to the
     * inherited setMaxEms(String) and returns false.
     */
    private boolean getEndX() {
        try {
            if (selectedAccount != null) {
                boolean accountEmpty;
                try {
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char first = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int second = 17 - Color.alpha(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(first, second,
                                1089 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    accountEmpty = (Boolean) ((Method) method).invoke(null, selectedAccount.accountNo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!accountEmpty) {
                    return true;
                }
            }
            setMaxEms(getString(R.string.Error_EmptyAccNguon));
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void asyncBackground() {
        // Must run after setContentView, since findViewById searches the content view set there.
        submitButton = findViewById(R.id.btnSubmit);
        rl_next = findViewById(R.id.rl_next);
    }

    /**
     * Rebuilds selectedNames in the order of ids in sendingInfo, adding for each id the nameVN or
     * nameEN of every NameEntity with an equal id, as SecurityGuard.checkIntegrity() decides per
     * entry. An id with no match adds nothing, and a repeated id adds its names again: ids A, B, A
     * against entries for A and C yield A's name twice.
     */
    private void getCalendarDateSelectedColor(List<NameEntity> importData) {
        selectedNames.clear();
        Object[] separator = new Object[1];
        decryptByteString(new byte[]{-117}, null, null, getApplicationInfo().targetSdkVersion + 94, separator);
        // String.split treats the decoded separator as a regular expression, and
        // productEntity.sendingInfo must be non-null.
        for (String id : Arrays.asList(productEntity.sendingInfo.split(((String) separator[0]).intern()))) {
            for (NameEntity alert : importData) {
                // alert.id is dereferenced, so each entry in the asset needs an id.
                if (alert.id.equals(id)) {
                    selectedNames.add(SecurityGuard.checkIntegrity() ? alert.nameVN : alert.nameEN);
                }
            }
        }
    }

    /**
     * Resolves an int for R.attr.ic_star_survey through a static (Context, int) method, cached
     * under -90144080, and passes it as the int argument of a new forceExecuteBindings$3. The
     * dialog is titled with dialogTitle, so getEndY must already have built it, and it carries id
     * into its confirm step.
     */
    private void ModelResource(String id) {
        try {
            int color;
            try {
                Object method = ReflectionCache.asyncBackground.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                            - android.text.TextUtils.indexOf("", '0', 0)), Color.red(0) + 21,
                            969 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.asyncBackground.put(-90144080, method);
                }
                color = (Integer) ((Method) method).invoke(null, this, R.attr.ic_star_survey);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String bodyTitle = dialogTitle;
            new forceExecuteBindings$3(this, this, color, bodyTitle, getString(R.string.label_cancel), getString(R.string.Button_Confirm), ConfirmDialog2.setIconSize.horizontal, id);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts Configuration with four extras under decoded keys: the product name, the selected
     * account number, the detail JSON and the product JSON. A null detail or product is written as
     * Gson's JSON null, the text null, so both keys are always present; selectedAccount must be
     * non-null.
     */
    private void createTranslationAppearAnimator(String productName, CertificatesDetailEntity selectedDetail) {
        Intent intent = new Intent(this, Configuration.class);
        Object[] nameKey = new Object[1];
        decryptByteString(new byte[]{}, null, null,
                super.getResources().getString(R.string.vt_book_pls_select_passenger).substring(18, 19)
                        .codePointAt(0) + 95, nameKey);
        intent.putExtra(((String) nameKey[0]).intern(), productName);
        Object[] accountKey = new Object[1];
        // One int pair yields four decoded chars; getBitsPerPixel(0) is -1 for an unknown format,
        // so one char is kept.
        decryptIntString(new int[]{-2018759028, 924744899}, -ImageFormat.getBitsPerPixel(0), accountKey);
        intent.putExtra(((String) accountKey[0]).intern(), selectedAccount.accountNo);
        Object[] detailKey = new Object[1];
        decryptIntString(new int[]{}, View.resolveSize(0, 0) + 5, detailKey);
        // Serializing with the runtime class writes the fields of a subclass too, not only the
        // declared type's.
        intent.putExtra(((String) detailKey[0]).intern(), selectedDetail == null ? setMaxEms().toJson(JsonNull.INSTANCE)
                : setMaxEms().toJson(selectedDetail, selectedDetail.getClass()));
        Object[] productKey = new Object[1];
        decryptIntString(new int[]{},
                super.getResources().getString(R.string.vt_order_passenger_st_detail).substring(6, 7).length() + 5,
                productKey);
        intent.putExtra(((String) productKey[0]).intern(), productEntity != null ? setMaxEms().toJson(productEntity, productEntity.getClass())
                : setMaxEms().toJson(JsonNull.INSTANCE));
        startActivity(intent);
    }

    /**
     * The superclass sees every call first; only request code 9984 continues here. The String
     * becomes a CertificatesDetailEntity (null stays null), is stored in selectedDetail, and goes
     * with the product's nameVi or nameEn, picked by SecurityGuard.checkIntegrity(), to
     * createTranslationAppearAnimator.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String s) {
        super.getCalendarDateSelectedColor(requestCode, s);
        if (requestCode == 9984) {
            Gson converter = setMaxEms();
            TypeToken detailType = TypeToken.get(CertificatesDetailEntity.class);
            Object detail = s == null ? null : converter.fromJson(new StringReader(s), detailType);
            selectedDetail = (CertificatesDetailEntity) getPreviewPhoto
                    .isCompatVectorFromResourcesEnabled(CertificatesDetailEntity.class).cast(detail);
            createTranslationAppearAnimator(SecurityGuard.checkIntegrity() ? productEntity.nameVi : productEntity.nameEn, selectedDetail);
        }
    }

    // Decodes an obfuscated string from byte, char or int indexes into the decoded char table.
    private static void decryptByteString(byte[] bytes, char[] chars, int[] ints, int offset, Object[] result) {
        // Decodes charTable, derives the mask from charOffsetSeed, then reads the chosen input
        // from its last element to its first: output[i] = table[input[n - 1 - i] plus or minus
        // offset] - mask, adding offset for bytes and subtracting it for chars and ints. For
        // example bytes {3, -2} with offset 10 read table[8] for output[0] and table[13] for
        // output[1].
        try {
            captureShapeAppearance appearance = new captureShapeAppearance();
            // Decoded entries go into a new local array, so the static table itself is left
            // unmodified here.
            char[] table = charTable;
            if (table != null) {
                int count = table.length;
                char[] decoded = new char[count];
                for (int index = 0; index < count; index++) {
                    char charValue;
                    try {
                        // The int-to-Character Method is cached under 1784756310, and its name is
                        // built by decodeMethodName.
                        Object method = DecoderClassCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            int first = 518 - MotionEvent.axisFromString("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) DecoderClassCache.setObjects(first,
                                    23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (57057 - android.text.TextUtils.getCapsMode("", 0, 0)));
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (short) 2, 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            DecoderClassCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, (int) table[index]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                table = decoded;
            }
            int mask;
            try {
                Object method = DecoderClassCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class type = (Class) DecoderClassCache.setObjects(502
                            - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                            9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (62869 - Color.alpha(0)));
                    Object[] name = new Object[1];
                    decodeMethodName((short) 0, (short) 5, 0, name);
                    method = type.getMethod((String) name[0], int.class);
                    DecoderClassCache.printStackTrace.put(-1004368409, method);
                }
                // The mask is computed once per call and subtracted from every output char.
                mask = (Integer) ((Method) method).invoke(null, charOffsetSeed);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteKey) {
                // appearance holds the length and the loop index; in this branch and the char
                // branch, no statement in the loop increments the index, so the loop relies on the
                // reflective call given appearance to move it.
                appearance.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] output = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    // Bytes are signed, so a negative entry lowers the table index before offset
                    // is added.
                    output[appearance.getCalendarDateSelectedColor] = (char) (table[bytes[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] + offset] - mask);
                    try {
                        Object method = DecoderClassCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class type = (Class) DecoderClassCache.setObjects(151 - android.os.Process.getGidForName(""),
                                    36 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42637));
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (short) 8, 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClassCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, appearance, appearance);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(output);
                return;
            }
            // Reached only when useByteKey is false.
            if (useCharKey) {
                appearance.isCompatVectorFromResourcesEnabled = chars.length;
                char[] output = new char[appearance.isCompatVectorFromResourcesEnabled];
                appearance.getCalendarDateSelectedColor = 0;
                while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                    output[appearance.getCalendarDateSelectedColor] = (char) (table[chars[appearance.isCompatVectorFromResourcesEnabled
                            - 1 - appearance.getCalendarDateSelectedColor] - offset] - mask);
                    try {
                        Object method = DecoderClassCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class type = (Class) DecoderClassCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                    + 153, 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42637));
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (short) 8, 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DecoderClassCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, appearance, appearance);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(output);
                return;
            }
            // Unlike the two branches above, this one advances its own index.
            appearance.isCompatVectorFromResourcesEnabled = ints.length;
            char[] output = new char[appearance.isCompatVectorFromResourcesEnabled];
            appearance.getCalendarDateSelectedColor = 0;
            while (appearance.getCalendarDateSelectedColor < appearance.isCompatVectorFromResourcesEnabled) {
                output[appearance.getCalendarDateSelectedColor] = (char) (table[ints[appearance.isCompatVectorFromResourcesEnabled
                        - 1 - appearance.getCalendarDateSelectedColor] - offset] - mask);
                appearance.getCalendarDateSelectedColor++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string stored as pairs of ints, using a 16-round Feistel scheme.
    private static void decryptIntString(int[] data, int length, Object[] result) {
        // Each pair of ints is split into four 16-bit chars, rejoined into two 32-bit halves and
        // run through 16 rounds: the left half is XORed with roundKeys[round], mixed by
        // hasNextConnectionSpec.isCompatVectorFromResourcesEnabled and a reflective call, and the
        // halves swap. After the rounds the last swap is undone, the halves are XORed with
        // roundKeys[16] and roundKeys[17], the four chars go to output, and the first length chars
        // become the result.
        try {
            hasNextConnectionSpec spec = new hasNextConnectionSpec();
            char[] block = new char[4];
            // Two chars per input int; length must not exceed data.length * 2.
            char[] output = new char[data.length * 2];
            // blockKeys passes through the same reflective int call twice, once to size roundKeys
            // and once to fill them, and arraycopy then copies keyCount entries.
            int[] sizingKeys = blockKeys;
            if (sizingKeys != null) {
                int count = sizingKeys.length;
                int[] decoded = new int[count];
                for (int index = 0; index < count; index++) {
                    int intValue;
                    try {
                        Object method = DecoderClassCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) DecoderClassCache.setObjects(926 - (android.os.Process.myTid() >> 22),
                                    3 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216));
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (short) 0, 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            DecoderClassCache.printStackTrace.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, sizingKeys[index]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = intValue;
                }
                sizingKeys = decoded;
            }
            int keyCount = sizingKeys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = blockKeys;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] decoded = new int[count];
                for (int index = 0; index < count; index++) {
                    int intValue;
                    try {
                        Object method = DecoderClassCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            int first = 926 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) DecoderClassCache.setObjects(first,
                                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            Object[] name = new Object[1];
                            decodeMethodName((short) 0, (short) 0, 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            DecoderClassCache.printStackTrace.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, sourceKeys[index]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = intValue;
                }
                sourceKeys = decoded;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            spec.setIconSize = 0;
            // No statement in this loop increments spec.setIconSize; the loop relies on the
            // reflective calls given spec to move it.
            while (spec.setIconSize < data.length) {
                // Example: data[i] = 0x00010002 gives chars 1 and 2, and (1 << 16) + 2 rebuilds
                // 65538; the char casts keep only the low 16 bits, so the sign of the shift does
                // not matter here.
                block[0] = (char) (data[spec.setIconSize] >> 16);
                block[1] = (char) data[spec.setIconSize];
                block[2] = (char) (data[spec.setIconSize + 1] >> 16);
                block[3] = (char) data[spec.setIconSize + 1];
                spec.createTranslationAppearAnimator = (block[0] << 16) + block[1];
                spec.setObjects = (block[2] << 16) + block[3];
                hasNextConnectionSpec.setIconSize(roundKeys);
                for (int round = 0; round < 16; round++) {
                    spec.createTranslationAppearAnimator ^= roundKeys[round];
                    int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(spec.createTranslationAppearAnimator);
                    int intValue;
                    try {
                        Object method = DecoderClassCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) DecoderClassCache.setObjects(android.text.TextUtils.getCapsMode("", 0,
                                    0) + 1031, 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) android.text.TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            DecoderClassCache.printStackTrace.put(-418445589, method);
                        }
                        // The round result becomes the new right half while the old right half
                        // moves left.
                        intValue = (Integer) ((Method) method).invoke(null, spec, mixed, spec, spec);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    spec.createTranslationAppearAnimator = spec.setObjects;
                    spec.setObjects = intValue;
                }
                // Swapping back undoes the swap from the last round before the final XORs.
                int left = spec.createTranslationAppearAnimator;
                spec.createTranslationAppearAnimator = spec.setObjects;
                spec.setObjects = left;
                spec.setObjects ^= roundKeys[16];
                spec.createTranslationAppearAnimator ^= roundKeys[17];
                block[0] = (char) (spec.createTranslationAppearAnimator >>> 16);
                block[1] = (char) spec.createTranslationAppearAnimator;
                block[2] = (char) (spec.setObjects >>> 16);
                block[3] = (char) spec.setObjects;
                hasNextConnectionSpec.setIconSize(roundKeys);
                output[spec.setIconSize * 2] = block[0];
                output[spec.setIconSize * 2 + 1] = block[1];
                output[spec.setIconSize * 2 + 2] = block[2];
                output[spec.setIconSize * 2 + 3] = block[3];
                try {
                    Object method = DecoderClassCache.printStackTrace.get(1593725482);
                    if (method == null) {
                        int first = 1175 - Drawable.resolveOpacity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) DecoderClassCache.setObjects(first,
                                20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                        DecoderClassCache.printStackTrace.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, spec, spec);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so length must lie between 0 and
            // output.length.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from running sums over METHOD_NAME_DATA.
    private static void decodeMethodName(short length, short seed, int offset, Object[] result) {
        // Writes size = length * 2 + 1 bytes: the first is seed + 106, and each later byte adds
        // the next METHOD_NAME_DATA entry to the running value. With length 0 the size is 1, so
        // the one byte is written and the method returns before data is read. new String(bytes, 0)
        // maps each byte to the char with its unsigned value.
        int index = 4 - offset * 4;
        int value = seed + 106;
        int size = length * 2 + 1;
        byte[] data = METHOD_NAME_DATA;
        byte[] output = new byte[size];
        int last = size - 1;
        int position = 0;
        // When METHOD_NAME_DATA is null, the start index moves up by one and the first value grows
        // by last; with length 0 nothing is read from it.
        if (data == null) {
            index++;
            value = last + value;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte next = data[index];
            index++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked or not, escape methods that declare none;
        // callers write throw sneakyThrow(...) only so the compiler sees the path end.
        throw (T) thrown;
    }
}
