/*
 * Runs the Android screen for adding, updating or deleting one saved address. onCreate reads an
 * address type, a mode and a serialized address from the launching intent (extra keys are built at
 * run time by decodeString), parses the address into addressData, fills the labels and picks the
 * add or edit controls. Package-private entry points each wrap one action: clear the name, open
 * the detail picker, add, confirm delete, or update. Sends go through getEndY validation (add and
 * update only), setIconSize(int) request building and UpdateMyPlaceApiRequest. Results come back
 * through the success or error callback, which shows an alert whose listeners dismiss it and
 * finish with a result code.
 */
package o;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;

public class isSet extends getErrorRequestLiveData implements isSSL {

    /**
     * Bytes that decodeMethodName walks as running deltas to build the names of methods that
     * decodeString looks up by reflection.
     */
    public static final byte[] lookupBytes = {};

    public static final int keySeed;

    /**
     * Written by decodeString's loops: rotationIndexB plus a constant, taken modulo 128.
     */
    private static int rotationIndexA;

    /**
     * decodeString reads this at start (plus one) to pick whether its table pass starts at index 0
     * or 1, and rewrites it in the final XOR loop.
     */
    private static int rotationIndexB;

    /**
     * Many methods update this and pairCounter from each other, adding a constant and taking
     * modulo 128, so both stay in 0..127; in several methods the parity of the new value picks the
     * branch.
     */
    static int rotationCounter;

    static int pairCounter;

    /**
     * Passed through a reflected method in decodeString; the returned char becomes key, the row
     * width of the lookup table used for pair decoding.
     */
    private static char seedChar;

    /**
     * Source table for decodeString; each entry is mapped through a reflected method into a fresh
     * array before use, and a null table skips that mapping.
     */
    static char[] encodedChars;

    /**
     * The address's text as loaded (addressData.getEndY()), or "" when missing; setIconSize(int)
     * sends it as request.address only for update and delete. onActivityResult does not refresh
     * it, so an update still carries the text from launch.
     */
    private String savedText;

    /**
     * Action most recently passed to setIconSize(int): 1 from addAddress, 2 from
     * calculateCloseIconBounds, 3 from onConfirmed. The success callback reads it to choose
     * between the delete outcome and the save outcome.
     */
    private int actionType;

    /**
     * Label field for the address; types 0 and 1 lock it to a fixed string, other types leave it
     * editable.
     */
    private EditText addressNameInput;

    private TextView shortNameView;

    /**
     * Parsed address being edited; createTranslationAppearAnimator(String) replaces it, and keeps
     * the old value when parsing throws, so it can still be null after onCreate.
     */
    private makeActive addressData;

    /**
     * Clear-name control; for custom types the text watcher applies ViewUtils.setIconSize to it on
     * non-empty text and ViewUtils.setObjects on empty text.
     */
    protected View removeButton;

    private TextView detailView;

    /**
     * Address type from the intent, -1 when the extra is absent; 0 and 1 get fixed names and a
     * locked field, every other value is custom and editable.
     */
    private int addressType;

    static {
        keySeed = 202;
        rotationIndexA = 0;
        rotationIndexB = 1;
        rotationCounter = 0;
        pairCounter = 1;
        seedChar = '\u79d0';
        encodedChars = new char[]{};
    }

    /**
     * Static accessor the anonymous text watcher uses; it reads the field on each call, so the
     * watcher sees the current type rather than a copy.
     */
    static int addressTypeOf(isSet activity) {
        int i = pairCounter + 103;
        rotationCounter = i % 128;
        int type = activity.addressType;
        int j = rotationCounter + 123;
        pairCounter = j % 128;
        return type;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, and ParseViewer binds against it,
        // so these two calls stay first.
        setContentView(R.layout.activity_taxi_detail_address);
        ParseViewer.getInstance().bind(this);
        shortNameView = (TextView) findViewById(R.id.tv_address_short_name);
        detailView = (TextView) findViewById(R.id.tv_address_detail);
        this.addressNameInput = (EditText) findViewById(R.id.address_name_edt);
        View removeView = findViewById(R.id.remove_address_name);
        removeButton = removeView;
        // Each control is null-checked, so a layout lacking one simply gets no listener for it
        // instead of throwing.
        if (removeView != null) {
            removeView.setOnClickListener(new setCustomerMessage(this));
        }
        View detailLayout = findViewById(R.id.layout_detail_address);
        if (detailLayout != null) {
            detailLayout.setOnClickListener(new getSurroundingText(this));
        }
        View saveButton = findViewById(R.id.btn_save_address);
        if (saveButton != null) {
            saveButton.setOnClickListener(new setAnimationRadiusMultiplier(this));
        }
        View deleteButton = findViewById(R.id.btn_delete_address);
        if (deleteButton != null) {
            deleteButton.setOnClickListener(new isAssignableTo(this));
        }
        View updateButton = findViewById(R.id.btn_update_address);
        if (updateButton != null) {
            updateButton.setOnClickListener(new panoramaCamera(this));
            int i = pairCounter + 63;
            rotationCounter = i % 128;
        }

        // The extra key is produced by decodeString from a length and offset computed from
        // platform values; getIntExtra falls back to -1 when the intent lacks it.
        Intent intent = getIntent();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int typeKeyLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5;
        float maxVolume = AudioTrack.getMaxVolume();
        byte typeKeyOffset = (byte) (87 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        Object[] typeKey = new Object[1];
        decodeString(typeKeyLength, typeKeyOffset, new char[]{}, typeKey);
        this.addressType = intent.getIntExtra(((String) typeKey[0]).intern(), -1);

        StringBuilder builder = new StringBuilder();
        int prefixLength = 37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte prefixOffset = (byte) (super.getResources().getString(R.string.vcbs_signup_succ).substring(10, 11).length() + 73);
        Object[] prefix = new Object[1];
        decodeString(prefixLength, prefixOffset, new char[]{}, prefix);
        // Passes a decoded prefix followed by the numeric type to getRequestId.setObjects.
        getRequestId.setObjects(builder.append(((String) prefix[0]).intern()).append(this.addressType).toString());

        Intent modeIntent = getIntent();
        int modeKeyLength = super.getResources().getString(R.string.tip_for_driver).substring(0, 1).codePointAt(0) - 65;
        byte modeKeyOffset = (byte) (71 - (KeyEvent.getMaxKeyCode() >> 16));
        Object[] modeKey = new Object[1];
        decodeString(modeKeyLength, modeKeyOffset, new char[]{}, modeKey);
        // Mode of the screen: 1 (also the default when absent) selects the add layout, 2 the
        // update layout, any other value leaves both bars as inflated.
        int mode = modeIntent.getIntExtra(((String) modeKey[0]).intern(), 1);

        Intent dataIntent = getIntent();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int dataKeyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
        byte dataKeyOffset = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] dataKey = new Object[1];
        decodeString(dataKeyLength, dataKeyOffset, new char[]{}, dataKey);
        // Parses the address JSON extra into addressData before getEndX and the name prefill below
        // read it.
        createTranslationAppearAnimator(dataIntent.getStringExtra(((String) dataKey[0]).intern()));

        makeActive data = this.addressData;
        if (data != null) {
            savedText = data.getEndY();
        }
        // Guarantees savedText is non-null from here on, whether addressData was missing or its
        // text was null.
        if (savedText == null) {
            savedText = "";
        }

        if (mode == 1) {
            int i = pairCounter + 125;
            rotationCounter = i % 128;
            if (i % 2 == 0) {
                // Add mode applies ViewUtils.setIconSize to the save button and
                // ViewUtils.setObjects to the edit-button bar; update mode swaps the two, the same
                // pair the watcher uses on removeButton for non-empty versus empty text.
                setTitle(getString(R.string.detail_add_address_title));
                ViewUtils.setIconSize(findViewById(R.id.btn_save_address));
                ViewUtils.setObjects(findViewById(R.id.layout_edit_btn_bottom));
            } else {
                setTitle(getString(R.string.detail_add_address_title));
                ViewUtils.setIconSize(findViewById(R.id.btn_save_address));
                ViewUtils.setObjects(findViewById(R.id.layout_edit_btn_bottom));
                ((Object) null).hashCode();
            }
        } else if (mode == 2) {
            setTitle(getString(R.string.detail_update_address_title));
            ViewUtils.setIconSize(findViewById(R.id.layout_edit_btn_bottom));
            ViewUtils.setObjects(findViewById(R.id.btn_save_address));
        }
        // Fills the short-name and detail labels from the parsed address; does nothing when
        // parsing left addressData null.
        getEndX();

        int type = this.addressType;
        // Types 0 and 1 disable the field and set a fixed resource string, so their name cannot be
        // typed and the watcher is never attached for them.
        if (type == 0) {
            int i = pairCounter + 21;
            rotationCounter = i % 128;
            this.addressNameInput.setEnabled(false);
            this.addressNameInput.setText(R.string.home_taxi);
        } else if (type == 1) {
            this.addressNameInput.setEnabled(false);
            this.addressNameInput.setText(R.string.office);
        } else {
            this.addressNameInput.setEnabled(true);
            final isSet activity = this;
            // Attached only for custom types; it toggles removeButton on each text change.
            this.addressNameInput.addTextChangedListener(new SearchTextWatcher() {
                @Override
                public final void onTextChanged(CharSequence text, int start, int before, int count) {
                    // only custom addresses can clear their name
                    if (isSet.addressTypeOf(activity) != 0 && isSet.addressTypeOf(activity) != 1) {
                        // Non-empty text returns right after showing the button, so setObjects
                        // runs only for empty text.
                        if (!TextUtils.isEmpty(text)) {
                            ViewUtils.setIconSize(activity.removeButton);
                            return;
                        }
                        ViewUtils.setObjects(activity.removeButton);
                    }
                }
            });
            makeActive current = this.addressData;
            if (current != null) {
                int i = rotationCounter + 5;
                pairCounter = i % 128;
                // Only update mode prefills the field with the stored name; the caret is then put
                // at the length of the string getPayNow.setIconSize returns for the field,
                // normally the end.
                if (mode == 2) {
                    int j = rotationCounter + 11;
                    pairCounter = j % 128;
                    this.addressNameInput.setText(current.isCompatVectorFromResourcesEnabled());
                    EditText nameInput = this.addressNameInput;
                    nameInput.setSelection(getPayNow.setIconSize(nameInput).length());
                }
            }
        }
        // Runs for every type and mode with the name field as argument, after the field's state is
        // final.
        ViewUtils.getCalendarDateSelectedColor(this, this.addressNameInput);
    }

    /**
     * Clears the name field through getSupportButtonTintMode.
     */
    final void findGroupInDependents() {
        int i = pairCounter + 45;
        rotationCounter = i % 128;
        if (i % 2 == 0) {
            getSupportButtonTintMode();
        } else {
            getSupportButtonTintMode();
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Opens the detail picker through isHide.
     */
    final void getIsReturn() {
        int i = pairCounter + 65;
        rotationCounter = i % 128;
        isHide();
        int j = pairCounter + 81;
        rotationCounter = j % 128;
    }

    /**
     * Runs the add flow, action 1.
     */
    final void isLayoutRequested() {
        int i = rotationCounter + 89;
        pairCounter = i % 128;
        if (i % 2 == 0) {
            addAddress();
            ((Object) null).hashCode();
        } else {
            addAddress();
        }
    }

    /**
     * Shows the delete confirmation; no request is sent until onConfirmed.
     */
    final void setChildrenDrawingCacheEnabled() {
        int i = pairCounter + 33;
        rotationCounter = i % 128;
        if (i % 2 != 0) {
            showDeleteConfirmDialog();
            int length = ((Object[]) null).length;
        } else {
            showDeleteConfirmDialog();
        }
    }

    /**
     * Runs the update flow, action 2.
     */
    final void setIdentityCards() {
        int i = rotationCounter + 45;
        pairCounter = i % 128;
        if (i % 2 != 0) {
            calculateCloseIconBounds();
        } else {
            calculateCloseIconBounds();
            int result = 77 / 0;
        }
    }

    /**
     * Copies addressData into the labels: short name from indexOfKeyframe, detail from
     * createTranslationAppearAnimator(). Called after each parse, from onCreate and
     * onActivityResult; a null address returns early and leaves the labels untouched.
     */
    private void getEndX() {
        int i = pairCounter + 119;
        rotationCounter = i % 128;
        makeActive data = this.addressData;
        if (data == null) {
            int j = pairCounter + 53;
            rotationCounter = j % 128;
            return;
        }
        TextView shortName = this.shortNameView;
        if (shortName != null) {
            int j = pairCounter + 95;
            rotationCounter = j % 128;
            shortName.setText(data.indexOfKeyframe());
        }
        TextView detail = this.detailView;
        if (detail != null) {
            int j = rotationCounter + 39;
            pairCounter = j % 128;
            if (j % 2 != 0) {
                detail.setText(this.addressData.createTranslationAppearAnimator());
            } else {
                detail.setText(this.addressData.createTranslationAppearAnimator());
                int result = 5 / 0;
            }
        }
    }

    /**
     * Parses json into addressData via getCalendarDateSelectedColor.fromJson. Any exception is
     * caught: a decoded message goes to getRequestId.setIconSize and addressData keeps its
     * previous value, so a bad result from the picker does not wipe the current address.
     */
    private void createTranslationAppearAnimator(String json) {
        int i = pairCounter + 103;
        rotationCounter = i % 128;
        try {
            addressData = getCalendarDateSelectedColor.fromJson(json, makeActive.class);
        } catch (Exception e) {
            int messageLength = super.getResources().getString(R.string.label_ATM).substring(0, 4).codePointAt(0) - 34;
            byte messageOffset = (byte) (5 - TextUtils.indexOf("", "", 0));
            Object[] message = new Object[1];
            decodeString(messageLength, messageOffset, new char[]{}, message);
            getRequestId.setIconSize(((String) message[0]).intern());
            return;
        }
        int j = pairCounter + 25;
        rotationCounter = j % 128;
    }

    /**
     * Builds a non-cancelable two-button alert: the no button gets a getDATE_TIME listener
     * wrapping the dialog, the delete button a hasConnectionInfo listener holding this activity
     * and the dialog. Unlike the single-button alerts in this class, it sets getCertificatePinner
     * to true.
     */
    private void showDeleteConfirmDialog() {
        setBluetoothScanDurationMs dialog = asyncBackground().isCompatVectorFromResourcesEnabled();
        setBluetoothScanDurationMs builder = dialog.createTranslationAppearAnimator(getString(R.string.delete_address_confirm_alert));
        getDATE_TIME noListener = new getDATE_TIME(dialog);
        builder.getCalendarDateSelectedColor(builder.getContext().getString(R.string.btn_no), noListener);
        hasConnectionInfo deleteListener = new hasConnectionInfo(this, dialog);
        builder.setObjects(builder.getContext().getString(R.string.btn_delete), deleteListener);
        builder.getCertificatePinner = true;
        builder.setCancelable(false);
        int i = pairCounter + 57;
        rotationCounter = i % 128;
    }

    /**
     * Static helper that dismisses the given dialog.
     */
    static void dismissDialog(setBluetoothScanDurationMs dialog) {
        int i = pairCounter + 93;
        rotationCounter = i % 128;
        dialog.dismiss();
        int j = pairCounter + 123;
        rotationCounter = j % 128;
    }

    /**
     * Delete path: dismisses the confirmation, calls whenCreated as every send path here does,
     * then sends action 3. It skips getEndY, so a delete goes out even with an empty name or
     * detail.
     */
    final void onConfirmed(setBluetoothScanDurationMs dialog) {
        dialog.dismiss();
        whenCreated();
        new UpdateMyPlaceApiRequest(this, this).setIconSize(setIconSize(3));
        int i = pairCounter + 121;
        rotationCounter = i % 128;
    }

    /**
     * Update path: getEndY shows its own alert and returns false when input is missing, and then
     * nothing is sent; otherwise whenCreated runs and action 2 is sent.
     */
    private void calculateCloseIconBounds() {
        int i = pairCounter + 31;
        rotationCounter = i % 128;
        if (!getEndY()) {
            int j = rotationCounter + 11;
            pairCounter = j % 128;
            if (j % 2 == 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        whenCreated();
        new UpdateMyPlaceApiRequest(this, this).setIconSize(setIconSize(2));
    }

    /**
     * Add path: same validation as update, then sends action 1.
     */
    private void addAddress() {
        int i = pairCounter + 85;
        rotationCounter = i % 128;
        if (getEndY()) {
            whenCreated();
            getServiceComponentByAction<UpdateMyPlaceRequest, CustomTabsService$Relation> action = new UpdateMyPlaceApiRequest(this,
                    this);
            UpdateMyPlaceRequest request = setIconSize(1);
            action.setIconSize(request);
            return;
        }
        int j = rotationCounter + 125;
        pairCounter = j % 128;
        if (j % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Starts the Base64Utils activity with the current type, mode 2 and the serialized address,
     * under request code 1033, which onActivityResult matches. addressData.printStackTrace() is
     * called without a null check, so addressData must be set before this runs.
     */
    private void isHide() {
        Intent intent = new Intent(this, Base64Utils.class);
        int type = this.addressType;
        // Key length and offset come from characters of the package name, so the decoded extra
        // keys depend on getPackageName.
        int typeKeyLength = getPackageName().codePointAt(1) - 107;
        byte typeKeyOffset = (byte) (getPackageName().codePointAt(5) + 19);
        Object[] typeKey = new Object[1];
        decodeString(typeKeyLength, typeKeyOffset, new char[]{}, typeKey);
        Intent withType = intent.putExtra(((String) typeKey[0]).intern(), type);
        int modeKeyLength = ExpandableListView.getPackedPositionGroup(0L) + 19;
        byte modeKeyOffset = (byte) (71 - (android.os.Process.myPid() >> 22));
        Object[] modeKey = new Object[1];
        decodeString(modeKeyLength, modeKeyOffset, new char[]{}, modeKey);
        Intent withMode = withType.putExtra(((String) modeKey[0]).intern(), 2);
        makeActive data = this.addressData;
        int dataKeyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
        byte dataKeyOffset = (byte) (117 - TextUtils.lastIndexOf("", '0'));
        Object[] dataKey = new Object[1];
        decodeString(dataKeyLength, dataKeyOffset, new char[]{}, dataKey);
        startActivityForResult(withMode.putExtra(((String) dataKey[0]).intern(), data.printStackTrace()),
                1033);
        int i = pairCounter + 5;
        rotationCounter = i % 128;
    }

    /**
     * Clearing the text fires the watcher, which for custom types then applies
     * ViewUtils.setObjects to removeButton.
     */
    private void getSupportButtonTintMode() {
        int i = rotationCounter + 53;
        pairCounter = i % 128;
        TextView nameInput = this.addressNameInput;
        if (nameInput != null) {
            nameInput.setText(null);
            int j = rotationCounter + 113;
            pairCounter = j % 128;
        }
    }

    /**
     * Validates before add or update and returns true only when the name is non-empty and
     * addressData has a non-empty detail. The name is checked first, so one attempt shows at most
     * one alert: missing name wins over missing address.
     */
    private boolean getEndY() {
        int i = pairCounter + 63;
        rotationCounter = i % 128;
        boolean nameEmpty;
        if (i % 2 != 0) {
            nameEmpty = TextUtils.isEmpty(addressNameInput.getText());
            int length = ((Object[]) null).length;
        } else {
            nameEmpty = TextUtils.isEmpty(addressNameInput.getText());
        }
        if (nameEmpty) {
            // Single-button, non-cancelable alert whose close listener holds this activity and the
            // dialog.
            setBluetoothScanDurationMs dialog = asyncBackground().isCompatVectorFromResourcesEnabled();
            setBluetoothScanDurationMs builder = dialog.createTranslationAppearAnimator(getString(R.string.insert_address_name_alert));
            getTintListForDrawableRes closeListener = new getTintListForDrawableRes(this, dialog);
            builder.setObjects(builder.getContext().getString(R.string.close), closeListener);
            builder.getCertificatePinner = false;
            builder.setCancelable(false);
            return false;
        }
        makeActive data = this.addressData;
        // A null addressData and an empty detail string take the same branch and show the same
        // alert.
        if (data == null || TextUtils.isEmpty(data.createTranslationAppearAnimator())) {
            setBluetoothScanDurationMs dialog = asyncBackground().isCompatVectorFromResourcesEnabled();
            setBluetoothScanDurationMs builder = dialog.createTranslationAppearAnimator(getString(R.string.insert_address_alert));
            setTotalRecord closeListener = new setTotalRecord(dialog);
            builder.setObjects(builder.getContext().getString(R.string.close), closeListener);
            builder.getCertificatePinner = false;
            builder.setCancelable(false);
            int j = rotationCounter + 45;
            pairCounter = j % 128;
            if (j % 2 == 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        int j = pairCounter + 25;
        rotationCounter = j % 128;
        return true;
    }

    /**
     * Dismisses the dialog and applies the same ViewUtils call to the name field as the end of
     * onCreate.
     */
    final void createTranslationAppearAnimator(setBluetoothScanDurationMs dialog) {
        int i = rotationCounter + 73;
        pairCounter = i % 128;
        if (i % 2 == 0) {
            dialog.dismiss();
            ViewUtils.getCalendarDateSelectedColor(this, addressNameInput);
            ((Object) null).hashCode();
        } else {
            dialog.dismiss();
            ViewUtils.getCalendarDateSelectedColor(this, addressNameInput);
        }
    }

    /**
     * Static helper that dismisses the given dialog.
     */
    static void closeDialog(setBluetoothScanDurationMs dialog) {
        int i = pairCounter + 67;
        rotationCounter = i % 128;
        dialog.dismiss();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Builds the request for action 1 (add), 2 (update) or 3 (delete) and records it in
     * actionType. The trimmed name is written into addressData first, so the stored address
     * carries the edited name. The id and placeId come from addressData, the phone from
     * FragmentFactory, and location from two coordinates. addressData must be non-null here.
     */
    private UpdateMyPlaceRequest setIconSize(int action) {
        actionType = action;
        addressData.setIconSize(addressNameInput.getText().toString().trim());
        UpdateMyPlaceRequest request = new UpdateMyPlaceRequest();
        request.actionType = action;
        request.id = addressData.ModelResource();
        request.nameValue = addressNameInput.getText().toString().trim();
        request.placeId = addressData.setIconSize();
        StringBuilder builder = new StringBuilder();
        String prefix = "";
        // When the address has a non-empty name, the full address is short name plus a decoded
        // separator plus detail; otherwise it is the detail alone. For example, short "A" and
        // detail "B" give "A", then the separator, then "B".
        if (!TextUtils.isEmpty(addressData.getName())) {
            StringBuilder prefixBuilder = new StringBuilder().append(addressData.indexOfKeyframe());
            int separatorLength = getPackageName().codePointAt(5) - 65;
            byte separatorOffset = (byte) (5 - TextUtils.lastIndexOf("", '0', 0, 0));
            Object[] separator = new Object[1];
            decodeString(separatorLength, separatorOffset, new char[]{'\u001d', '\0'}, separator);
            prefix = prefixBuilder.append(((String) separator[0]).intern()).toString();
            int j = pairCounter + 9;
            rotationCounter = j % 128;
        } else {
            int j = pairCounter + 1;
            rotationCounter = j % 128;
            if (j % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        request.fullAddress = builder.append(prefix)
                .append(addressData.createTranslationAppearAnimator()).toString();
        request.phoneNumber = FragmentFactory.getCalendarDateSelectedColor().getValueOfTouchPositionAbsolute();
        request.location = new TypefaceCompatBaseImpl$StyleExtractor(addressData.getMaxCoordinate(),
                addressData.getAmountBag());
        request.type = addressType;
        // update (2) and delete (3) also carry the original name
        if (action != 2) {
            int j = rotationCounter + 55;
            pairCounter = j % 128;
            if (action != 3) {
                return request;
            }
        }
        request.address = savedText;
        return request;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = rotationCounter + 47;
        pairCounter = i % 128;
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            int j = pairCounter + 43;
            rotationCounter = j % 128;
            return;
        }
        if (requestCode == 1033) {
            int j = rotationCounter + 101;
            pairCounter = j % 128;
            if (resultCode == -1) {
                int k = rotationCounter + 117;
                pairCounter = k % 128;
                int dataKeyLength = super.getResources().getString(R.string.text_current_account_1).substring(13, 14).length() + 17;
                byte dataKeyOffset = (byte) TextUtils.indexOf("", "", 0);
                Object[] dataKey = new Object[1];
                decodeString(dataKeyLength, dataKeyOffset, new char[]{}, dataKey);
                createTranslationAppearAnimator(data.getStringExtra(((String) dataKey[0]).intern()));
                getEndX();
            }
        }
    }

    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String s) {
        int i = pairCounter + 109;
        rotationCounter = i % 128;
        return i % 2 != 0 ? isFinishing() : !isFinishing();
    }

    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate template, Object result) {
        setMaxEms();
        if (template != getTypeTemplate.UPDATE_MY_PLACE) {
            return;
        }
        CustomTabsService$Relation relation = (CustomTabsService$Relation) result;
        // For a delete, types 0 and 1 pass the type to getAlignSelf.setIconSize().setObjects, type
        // 2 passes the whole address to its isCompatVectorFromResourcesEnabled, and other types
        // touch neither; each then gets the delete-success alert.
        if (actionType == 3) {
            int type = this.addressType;
            if (type != 0 && type != 1) {
                if (type == 2) {
                    getAlignSelf.setIconSize().isCompatVectorFromResourcesEnabled(addressData);
                }
            } else {
                getAlignSelf.setIconSize().setObjects(this.addressType);
            }
            setBluetoothScanDurationMs dialog = asyncBackground().isCompatVectorFromResourcesEnabled();
            setBluetoothScanDurationMs builder = dialog.createTranslationAppearAnimator(getString(R.string.delete_address_success_alert));
            Log closeListener = new Log(this, dialog);
            builder.setObjects(builder.getContext().getString(R.string.close), closeListener);
            builder.getCertificatePinner = false;
            builder.setCancelable(false);
            int i = pairCounter + 83;
            rotationCounter = i % 128;
            if (i % 2 != 0) {
                int value = 94 / 0;
            }
            return;
        }
        // For add and update, the response is converted with toPlace, and only an add stamps
        // createdAt with the current epoch milliseconds.
        app.Place place = relation.toPlace();
        if (actionType == 1) {
            int i = pairCounter + 97;
            rotationCounter = i % 128;
            if (i % 2 != 0) {
                place.setCreatedAt(System.currentTimeMillis());
                int length = ((Object[]) null).length;
            } else {
                place.setCreatedAt(System.currentTimeMillis());
            }
        }
        // Same non-cancelable single-button alert pattern as the delete branch, with the
        // update-success text and a setProviderCode listener.
        setBluetoothScanDurationMs dialog = asyncBackground().isCompatVectorFromResourcesEnabled();
        setBluetoothScanDurationMs builder = dialog.createTranslationAppearAnimator(getString(R.string.update_address_success_alert));
        setProviderCode closeListener = new setProviderCode(this, dialog);
        builder.setObjects(builder.getContext().getString(R.string.close), closeListener);
        builder.getCertificatePinner = false;
        builder.setCancelable(false);
        int i = rotationCounter + 71;
        pairCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Dismisses the dialog, sets RESULT_OK (-1) and finishes.
     */
    final void getCertificatePinner(setBluetoothScanDurationMs dialog) {
        int i = rotationCounter + 83;
        pairCounter = i % 128;
        if (i % 2 != 0) {
            dialog.dismiss();
            setResult(-1);
            finish();
        } else {
            dialog.dismiss();
            setResult(-1);
            finish();
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Same as getCertificatePinner: dismiss, RESULT_OK, finish.
     */
    final void setObjects(setBluetoothScanDurationMs dialog) {
        int i = rotationCounter + 109;
        pairCounter = i % 128;
        dialog.dismiss();
        setResult(-1);
        finish();
        int j = pairCounter + 83;
        rotationCounter = j % 128;
        if (j % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable e, String s) {
        StringBuilder builder = new StringBuilder();
        int prefixLength = super.getResources().getString(R.string.more_info_create_qr_napas).substring(18, 19).codePointAt(0) - 82;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte prefixOffset = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] prefix = new Object[1];
        decodeString(prefixLength, prefixOffset, new char[]{}, prefix);
        getRequestId.setIconSize(builder.append(((String) prefix[0]).intern()).append(s).toString());
        if (TextUtils.isEmpty(s)) {
            int i = pairCounter + 19;
            rotationCounter = i % 128;
            String message;
            if (i % 2 != 0) {
                message = getString(R.string.general_error_alert);
                int value = 60 / 0;
            } else {
                message = getString(R.string.general_error_alert);
            }
            s = message;
            int j = pairCounter + 25;
            rotationCounter = j % 128;
        }
        setBluetoothScanDurationMs dialog = asyncBackground().isCompatVectorFromResourcesEnabled();
        setBluetoothScanDurationMs alert = dialog.createTranslationAppearAnimator(s);
        PlaceErrorCloseListener closeListener = new PlaceErrorCloseListener(this, dialog);
        alert.setObjects(alert.getContext().getString(R.string.close), closeListener);
        alert.getCertificatePinner = false;
        alert.setCancelable(false);
        setMaxEms();
        int i = rotationCounter + 27;
        pairCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Dismisses the dialog, sets RESULT_CANCELED (0) and finishes.
     */
    final void isCompatVectorFromResourcesEnabled(setBluetoothScanDurationMs dialog) {
        int i = pairCounter + 95;
        rotationCounter = i % 128;
        dialog.dismiss();
        setResult(0);
        finish();
        int j = rotationCounter + 43;
        pairCounter = j % 128;
    }

    @Override
    public void onBackPressed() {
        int i = pairCounter + 35;
        rotationCounter = i % 128;
        // The result is set before super.onBackPressed finishes the activity, so the caller sees a
        // cancel.
        setResult(0);
        super.onBackPressed();
        int j = rotationCounter + 13;
        pairCounter = j % 128;
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeString(int length, byte offset, char[] encoded, Object[] out) {
        // Maps the table entry by entry through a reflected static method into a new array, maps
        // seedChar the same way to get key, then decodes encoded two characters at a time.
        // Reflected methods are looked up once and cached in ReflectionCache.printStackTrace under
        // fixed integer keys. Any Throwable is rethrown unchecked through sneakyThrow.
        try {
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] table = encodedChars;
            if (table != null) {
                // The parity of rotationIndexB + 1 picks the first table index, 0 for even and 1
                // for odd.
                int start = rotationIndexB + 1;
                rotationIndexA = start % 128;
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = start % 2 != 0 ? 1 : 0;
                while (index < tableLength) {
                    int step = rotationIndexB + 75;
                    rotationIndexA = step % 128;
                    if (step % 2 != 0) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.printStackTrace.get(636080722);
                            if (method == null) {
                                int classIndex = 807 - View.MeasureSpec.getMode(0);
                                int classLength = 22 - TextUtils.indexOf("", '0');
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte nameOffset = (byte) -lookupBytes[0];
                                byte nameLength = (byte) lookupBytes.length;
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameLength, (byte) (nameLength - 4), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(636080722, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps errors from the called method in
                            // InvocationTargetException, so its cause is rethrown when present.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decodedTable[index] = value;
                        index *= 1;
                        continue;
                    }
                    char entry = table[index];
                    char value;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            int classIndex = 807 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classLength = View.resolveSize(0, 0) + 23;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.setObjects(classIndex, classLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte nameOffset = (byte) -lookupBytes[0];
                            byte nameLength = (byte) lookupBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName(nameOffset, nameLength, (byte) (nameLength - 4), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[index] = value;
                    index++;
                }
                table = decodedTable;
            }
            char seed = seedChar;
            char key;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class type = (Class) ReflectionCache.setObjects(807
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            TextUtils.indexOf("", '0') + 24,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte nameOffset = (byte) -lookupBytes[0];
                    byte nameLength = (byte) lookupBytes.length;
                    Object[] name = new Object[1];
                    decodeMethodName(nameOffset, nameLength, (byte) (nameLength - 4), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // For an odd length, the last character has no partner and is simply encoded[length-1]
            // minus offset; pairing then covers only the first length-1 characters. For example,
            // length 5 pairs indices 0..3 and handles index 4 alone.
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (encoded[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            // characters are decoded in pairs through the lookup table
            if (pairedLength > 1) {
                state.setIconSize = 0;
                while (state.setIconSize < pairedLength) {
                    state.setObjects = encoded[state.setIconSize];
                    state.getCalendarDateSelectedColor = encoded[state.setIconSize + 1];
                    // Two equal encoded characters are not looked up; each is just shifted down by
                    // offset.
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        result[state.setIconSize] = (char) (state.setObjects - offset);
                        result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - offset);
                    } else {
                        int column;
                        try {
                            // This reflected call fills the state with the row and column of each
                            // character and returns a column that is compared with
                            // state.ModelResource to choose among the three lookup rules.
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                    (int) key, state, state, (int) key, state};
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 118, 34 - View.getDefaultSize(0, 0),
                                        (char) (29628 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte nameOffset = (byte) -lookupBytes[0];
                                byte nameLength = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameOffset, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (column == state.ModelResource) {
                            int step = rotationIndexB + 125;
                            rotationIndexA = step % 128;
                            int first;
                            try {
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                        (int) key, state, (int) key, state};
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects(374
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            View.MeasureSpec.getMode(0) + 66,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte nameOffset = (byte) -lookupBytes[0];
                                    byte nameLength = (byte) (nameOffset + 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameOffset, nameLength, (byte) (nameLength - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                first = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The result index is row times key plus column; key is the row width
                            // of the table.
                            int second = state.isCompatVectorFromResourcesEnabled * key + state.ModelResource;
                            result[state.setIconSize] = table[first];
                            result[state.setIconSize + 1] = table[second];
                        } else if (state.createTranslationAppearAnimator != state.isCompatVectorFromResourcesEnabled) {
                            int first = state.createTranslationAppearAnimator * key + state.ModelResource;
                            int second = state.isCompatVectorFromResourcesEnabled * key + state.firstColumn;
                            result[state.setIconSize] = table[first];
                            result[state.setIconSize + 1] = table[second];
                        } else {
                            // Otherwise both columns step back one with wrap-around: with key 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.ModelResource = (state.ModelResource + key - 1) % key;
                            int first = state.createTranslationAppearAnimator * key + state.firstColumn;
                            int second = state.isCompatVectorFromResourcesEnabled * key + state.ModelResource;
                            result[state.setIconSize] = table[first];
                            result[state.setIconSize + 1] = table[second];
                        }
                    }
                    state.setIconSize += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                int step = rotationIndexA + 41;
                rotationIndexB = step % 128;
                // Each output character is XORed with 0x359a as the last step; XOR with the same
                // constant undoes itself.
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflected method name from lookupBytes into out[0].
    private static void decodeMethodName(byte start, int base, int count, Object[] out) {
        // Produces count*3+1 bytes, e.g. 7 for count 2. The first byte is 101 - base, plus the
        // last index when the source is null, and each next byte adds the next source byte to the
        // running value, reading from lookupBytes at start+5 onward. new String(bytes, 0) is the
        // hibyte constructor, so each byte becomes a char with a zero high byte.
        int index = start + 4;
        byte[] data = lookupBytes;
        int length = count * 3 + 1;
        int value = 101 - base;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = data[index] + value;
        }
    }

    @Override
    public final void setIconSize() {
        int i = rotationCounter + 5;
        pairCounter = i % 128;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
