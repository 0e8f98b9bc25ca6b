package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.card.CardDataEntity;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

import o.AttributionIdentifiers$1;
import o.FontsContractCompat$FontRequestCallback;
import o.FragmentActivity$1;
import o.FragmentActivity$2;
import o.HeaderBehavior$FlingRunnable;
import o.RippleDrawableCompat$1;
import o.TimeoutError;
import o.requestGetDeliveryFee;

/**
 * Screen for requesting a card. The user picks a card type, a card, a linked account, a deal
 * location, a city and district, and a delivery option. Each picker dialog is built on first use,
 * kept in a field and shown again on later taps.
 */
public class CardIssuanceActivity extends requestGetDeliveryFee {
    // Counters that drive the control-flow branches throughout the class.
    static int flowCounter;
    static int flowOffset;
    private CardDataEntity selectedCard;
    private LinearLayout cardBrandLayout;
    private SelectListDialog addressOptionsDialog;
    private ArrayList<KeyValueEntity1> dealLocations;
    private KeyValueEntity1 selectedOption;
    private ImageView cardImage;
    private TextView cardPickerText;
    private TextView cardBrandText;
    private HeaderBehavior$FlingRunnable accountPicker;
    private ArrayList<CardItem> cardList2;
    private TextView cardTypeText;
    private TextView accountView;
    private TextView noteText;
    private TextView optionText;
    private TextView cityText;
    private ArrayList<KeyValueEntity1> addressOptions;
    private ArrayList<AccountEntity> accounts;
    private TextView accountNoText;
    private KeyValueEntity1 selectedLocation;
    TextView detailText;
    private SelectDialog selectDialog;
    private TextView branchInfoText;
    private TextView districtText;
    private TextView extraOptionText;
    private TextView infoText;
    private ArrayList<KeyValueEntity1> cardTypes;
    private SelectListDialog locationDialog;
    private SelectDialog pickerDialog;
    private TextView branchValueView;
    private TextView balanceText;
    private TextView selectorText;
    private TextView addressText;
    private Button submitButton;
    private boolean isReady;
    private ArrayList<CardDataEntity> cards;
    private ListSelectDialog3 cardDialog;
    private TextView receiverText;
    private LinearLayout addressLayout;
    private ImageView infoIcon;
    private KeyValueEntity1 selectedCardType;
    private SelectListDialog callback;
    private String branchAddress = "";
    private String branchNameText = "";
    private ArrayList<KeyValueEntity> deliveryOptions = new ArrayList<>();
    ArrayList<KeyValueEntity> districtOptions = new ArrayList<>();
    private String selectedValue = "";
    private ListPosEntity listPos = new ListPosEntity();

    /**
     * Binds a click handler to each tappable view. Every view field must already be assigned, or
     * the first unbound one throws a NullPointerException and the later views get no handler.
     */
    private void setupListeners() {
        try {
            cardTypeText.setOnClickListener(new CardTypeClickListener(this));
            cardBrandLayout.setOnClickListener(new CardBrandClickListener(this));
            accountNoText.setOnClickListener(new AccountClickListener(this));
            branchValueView.setOnClickListener(new LocationClickListener(this));
            cityText.setOnClickListener(new CityClickListener(this));
            districtText.setOnClickListener(new AttributionIdentifiers$1(this));
            accountView.setOnClickListener(new FragmentActivity$1(this));
            selectorText.setOnClickListener(new TimeoutError(this));
            optionText.setOnClickListener(new FontsContractCompat$FontRequestCallback(this));
            cardPickerText.setOnClickListener(new CardPickerClickListener(this));
            submitButton.setOnClickListener(new SubmitClickListener(this));
            extraOptionText.setOnClickListener(new ExtraOptionClickListener(this));
            detailText.setOnClickListener(new DetailClickListener(this));
            addressText.setOnClickListener(new RippleDrawableCompat$1(this));
            infoIcon.setOnClickListener(new FragmentActivity$2(this));
        } catch (Exception e) {
            throw e;
        }
        // Both counters start at 0 and each update adds a positive constant, then takes the
        // remainder mod 128, so they stay in 0..127 and never overflow. For example, 127 + 109 =
        // 236, and 236 % 128 = 108.
        int i = flowOffset + 109;
        flowCounter = i % 128;
        if ((i % 2 != 0 ? 26 : 34) != 34) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens the card-type list. When the dialog is already cached in callback, it is shown again
     * and is not rebuilt, so the list keeps the items it was built with.
     */
    final void showCardTypePicker() {
        try {
            int i = flowOffset + 85;
            flowCounter = i % 128;
            if ((i % 2 != 0 ? 11 : 41) != 41) {
                SelectListDialog dialog = callback;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    callback.show();
                    return;
                }
            } else if (callback != null) {
                callback.show();
                return;
            }
            ArrayList<KeyValueEntity1> cardTypes = this.cardTypes;
            // Runs on each pick: highlights the row and stores the chosen type. The dependent
            // reset and card refetch happen only when the key differs from the text shown, so
            // picking the same type again keeps the earlier card. The dialog is dismissed either
            // way.
            ItemSelectionCallback onSelected = position -> {
                SelectListAdapter adapter = callback.adapter;
                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
                selectedCardType = this.cardTypes.get(position);
                if ((!this.cardTypeText.getText().toString().equals(selectedCardType.getKey()) ? 96 : 37) != 37) {
                    int i3 = flowOffset + 63;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // A new card type resets everything chosen for the previous one.
                    this.cardTypeText.setText(selectedCardType.getKey());
                    // Clearing cardList2 makes openCardPicker call fetchCards again instead of
                    // showing cards of the old type. Visibility 8 is View.GONE.
                    cardDialog = null;
                    cardList2 = null;
                    selectedCard = null;
                    cardBrandText.setText("");
                    cardImage.setVisibility(8);
                    addressText.setText("");
                    addressOptions = null;
                    addressOptionsDialog = null;
                    extraOptionText.setVisibility(8);
                    detailText.setVisibility(8);
                    findViewById(com.EVRINEX.R.id.layoutWard).setVisibility(8);
                    findViewById(com.EVRINEX.R.id.layoutSpecificAdd).setVisibility(8);
                    cardPickerText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    receiverText.setText("");
                    fetchCards();
                    int i5 = flowCounter + 73;
                    flowOffset = i5 % 128;
                    int i6 = i5 % 2;
                }
                callback.dismiss();
            };
            SelectListDialog dialog;
            try {
                // The list dialog is built by a factory method resolved through reflection.
                Object[] args = new Object[6];
                args[5] = onSelected;
                args[4] = cardTypes;
                args[3] = true;
                args[2] = true;
                args[1] = com.EVRINEX.R.string.LoaiThe;
                args[0] = this;
                // The resolved Method is cached under this key, so the lookup runs once per
                // process. showLocationPicker reads and writes the same key with the same
                // parameter list, so both must resolve to the same method.
                Object factory = ClassResolver.methodCache.get(-1114695474);
                if (factory == null) {
                    char c = (char) (View.MeasureSpec.getSize(0) + 5566);
                    float maxVolume = AudioTrack.getMaxVolume();
                    factory = ((Class) ClassResolver.loadClass(c,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32,
                            490 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, ItemSelectionCallback.class);
                    ClassResolver.methodCache.put(-1114695474, factory);
                }
                dialog = (SelectListDialog) ((Method) factory).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method. Rethrowing the cause
                // lets callers see the original exception and not the wrapper; a failure with no
                // cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            callback = dialog;
            int i1 = flowCounter + 39;
            flowOffset = i1 % 128;
            int i2 = i1 % 2;
            callback.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Shows the card picker only when the cached card list is non-empty. A null or empty list,
     * including after a card-type change, leads to fetchCards instead.
     */
    final void openCardPicker() {
        AbstractCollection cardList2 = this.cardList2;
        if (cardList2 != null) {
            int i = flowCounter + 45;
            flowOffset = i % 128;
            if ((i % 2 == 0 ? 60 : 63) != 60) {
                if (cardList2.size() > 0) {
                    showCardPicker();
                    return;
                }
            } else {
                int size = cardList2.size();
                int i1;
                try {
                    int length = ((Object[]) null).length;
                    i1 = size > 0 ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (i1 != 1) {
                    showCardPicker();
                    return;
                }
            }
        }
        fetchCards();
        int i = flowCounter + 13;
        flowOffset = i % 128;
        int i1 = i % 2;
    }

    /**
     * Opens the linked-account picker. A null or empty account list never builds the picker.
     */
    final void showAccountPicker() {
        try {
            AbstractCollection accountList = accounts;
            if ((accountList != null ? 17 : 86) != 17 || (accountList.size() <= 0 ? 14 : 86) == 14) {
                // Without linked accounts, a service message is shown instead of the picker.
                String serviceId = AppConstants.serviceId;
                ServiceDefinitions.ServiceCode serviceCode = ServiceDefinitions.ServiceCode.SVC_CARD_ISSUANCE;
                int i = flowCounter + 7;
                flowOffset = i % 128;
                int i1 = i % 2;
                String message;
                try {
                    Object[] args = new Object[2];
                    args[1] = serviceCode;
                    args[0] = serviceId;
                    char c = (char) (ImageFormat.getBitsPerPixel(0) + 43897);
                    int i2 = 16 - Drawable.resolveOpacity(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    message = (String) ((Class) ClassResolver.loadClass(c, i2,
                            36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setIconSize", String.class, ServiceDefinitions.ServiceCode.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setMaxEms(message);
                return;
            }
            // Built once; later calls reuse it. The handler reads accounts at pick time, so the
            // position must index the list the picker was built from.
            if (accountPicker == null) {
                accountPicker = new HeaderBehavior$FlingRunnable(this,
                        getString(com.EVRINEX.R.string.link_card_account), accounts, true, false, 0,
                        position -> {
                    int i3 = flowOffset + 121;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // Stores the picked position in the list adapter so the chosen row is marked
                    // when the dialog opens again.
                    accountPicker.setObjects.selectedPosition = position;
                    accountPicker.setObjects.notifyDataSetChanged();
                    AccountEntity entity = accounts.get(position);
                    accountNoText.setText(entity.accountNo);
                    TextView balanceText = this.balanceText;
                    // The decoded format string receives the available balance first and the
                    // currency second.
                    Object[] formatArgs = {entity.availBalance, entity.accountCurr};
                    int[] is = {648796159, -304243543, -1345088443, 829354492};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i5 = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decodeInts(is, i5, decoded);
                    balanceText.setText(String.format(((String) decoded[0]).intern(), formatArgs));
                    accountPicker.createTranslationAppearAnimator.dismiss();
                    int i6 = flowOffset + 105;
                    flowCounter = i6 % 128;
                    int i7 = i6 % 2;
                });
            }
            accountPicker.createTranslationAppearAnimator.show();
            int i = flowCounter + 91;
            flowOffset = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Opens the deal-location list, reusing locationDialog when it already exists.
     */
    final void showLocationPicker() {
        try {
            int i = flowOffset + 73;
            flowCounter = i % 128;
            if ((i % 2 != 0 ? 68 : 55) != 68) {
                if (this.locationDialog != null) {
                    this.locationDialog.show();
                    return;
                }
            } else {
                SelectListDialog locationDialog = this.locationDialog;
                try {
                    int i1 = 39 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (locationDialog != null) {
                    this.locationDialog.show();
                    return;
                }
            }
            ArrayList<KeyValueEntity1> list = dealLocations;
            ItemSelectionCallback onSelected = position -> {
                try {
                    int i3 = flowOffset + 19;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    SelectListAdapter adapter = this.locationDialog.adapter;
                    adapter.selectedPosition = position;
                    adapter.notifyDataSetChanged();
                    KeyValueEntity1 entity = selectedLocation = dealLocations.get(position);
                    branchValueView.setText(entity.getKey());
                    // Position 0 shows the branch info and hides the address form. Any other
                    // position shows the address form and clears city, district and the third
                    // address field, so stale values from an earlier pick are not kept.
                    if ((position == 0 ? 59 : 97) != 97) {
                        int i5 = flowCounter + 99;
                        flowOffset = i5 % 128;
                        int i6 = i5 % 2;
                        this.branchInfoText.setVisibility(0);
                        addressLayout.setVisibility(8);
                        String branchName = this.branchNameText;
                        boolean booleanValue;
                        try {
                            Object[] os1 = {branchName};
                            // The same cached String-to-Boolean method checks the branch name here
                            // and the branch address below. Only when both checks return false is
                            // the formatted name and address shown, and the method returns early.
                            Object o3 = ClassResolver.methodCache.get(-1924926868);
                            if (o3 == null) {
                                o3 = ((Class) ClassResolver.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                        1089 - View.resolveSize(0, 0))).getMethod("setObjects", String.class);
                                ClassResolver.methodCache.put(-1924926868, o3);
                            }
                            booleanValue = (Boolean) ((Method) o3).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        if (!booleanValue) {
                            String branchAddress = this.branchAddress;
                            int i7;
                            try {
                                Object[] os1 = {branchAddress};
                                Object o3 = ClassResolver.methodCache.get(-1924926868);
                                if (o3 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int i8 = android.text.TextUtils.indexOf("", '0') + 18;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o3 = ((Class) ClassResolver.loadClass(c, i8,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1090)).getMethod("setObjects", String.class);
                                    ClassResolver.methodCache.put(-1924926868, o3);
                                }
                                i7 = !((Boolean) ((Method) o3).invoke(null, os1)).booleanValue() ? 78 : 6;
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            if (i7 == 78) {
                                int i8 = flowCounter + 21;
                                flowOffset = i8 % 128;
                                int i9 = i8 % 2;
                                TextView branchInfoText = this.branchInfoText;
                                // The format string takes the branch name first and the address
                                // second.
                                Object[] os1 = {this.branchNameText, this.branchAddress};
                                int[] is = {566371315, 471458250, 1727295934, 1769847114};
                                int i10 = android.text.TextUtils.getOffsetAfter("", 0) + 7;
                                Object[] os2 = new Object[1];
                                decodeInts(is, i10, os2);
                                branchInfoText.setText(String.format(((String) os2[0]).intern(), os1));
                                this.locationDialog.dismiss();
                                return;
                            }
                        }
                        String s;
                        try {
                            // If either check returns true, the text resolved for code 302 is
                            // shown. The dialog is still dismissed after it.
                            Object[] os1 = {302};
                            s = (String) ((Class) ClassResolver.loadClass((char) (43896 - Color.blue(0)),
                                    16 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 35)).getMethod("setObjects", int.class)
                                    .invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        setMaxEms(s);
                    } else {
                        this.branchInfoText.setVisibility(8);
                        addressLayout.setVisibility(0);
                        cityText.setText("");
                        districtText.setText("");
                        accountView.setText("");
                        int i5 = flowOffset + 51;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    this.locationDialog.dismiss();
                } catch (Throwable undeclared$) {
                    throw rethrow(undeclared$);
                }
            };
            SelectListDialog dialog;
            try {
                Object[] args = new Object[6];
                args[5] = onSelected;
                args[4] = list;
                args[3] = true;
                args[2] = true;
                args[1] = com.EVRINEX.R.string.deal_location;
                args[0] = this;
                Object factory = ClassResolver.methodCache.get(-1114695474);
                if (factory == null) {
                    factory = ((Class) ClassResolver.loadClass((char) (5566
                            - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            android.text.TextUtils.indexOf("", '0', 0) + 34, 490 - (android.os.Process.myTid() >> 22)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, ItemSelectionCallback.class);
                    ClassResolver.methodCache.put(-1114695474, factory);
                }
                dialog = (SelectListDialog) ((Method) factory).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.locationDialog = dialog;
            int i1 = flowCounter + 103;
            flowOffset = i1 % 128;
            int i2 = i1 % 2;
            this.locationDialog.show();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Opens the delivery picker when options exist. With a null or empty list, it clears isReady
     * and shows a message built from four strings instead.
     */
    final void openDeliveryPicker() {
        try {
            AbstractCollection deliveryOptions = this.deliveryOptions;
            // The field starts as an empty list, so the null test only matters if the field is
            // reassigned to null.
            if (deliveryOptions != null
                    && (deliveryOptions.size() != 0 ? 1 : 0) != 0) {
                int i = flowCounter + 119;
                flowOffset = i % 128;
                if ((i % 2 == 0 ? 37 : 29) != 37) {
                    showDeliveryPicker();
                } else {
                    showDeliveryPicker();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            isReady = false;
            char[] cs = {'\0'};
            // Thread priorities lie in -20..19, so (priority + 20) >> 6 is always 0 and this value
            // is always 1.
            int i = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
            // This input depends on the first character of a string resource. Changing that
            // resource text changes the decoded result.
            int i1 = super.getResources().getString(com.EVRINEX.R.string.vt_promotion_title).substring(0, 1).codePointAt(0)
                    - 76;
            int i2 = 226 - View.resolveSize(0, 0);
            Object[] os;
            Object[] os1 = os = new Object[1];
            // decodeChars returns its string through the one-slot array, so the result is read
            // from slot 0 afterwards.
            decodeChars(cs, i, i1, true, i2, os);
            String s = ((String) os1[0]).intern();
            char[] cs1 = {'\0'};
            // This needs the resource string to be at least 16 characters long, or substring
            // throws. Character 14 of it feeds the decoding, as do the second character of the
            // package name and targetSdkVersion below, so changing any of them changes the result.
            int i3 = super.getResources().getString(com.EVRINEX.R.string.lable_LayHoaDonThanhToan).substring(0, 16)
                    .codePointAt(14) - 116;
            int i4 = getPackageName().codePointAt(1) - 110;
            int i5 = getApplicationInfo().targetSdkVersion + 192;
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeChars(cs1, i3, i4, false, i5, os2);
            String s1 = ((String) os3[0]).intern();
            int i6 = flowCounter + 115;
            flowOffset = i6 % 128;
            int i7 = i6 % 2;
            String s2;
            try {
                // The last two slots hold the two decoded strings, and the first two are empty
                // strings.
                Object[] os4 = new Object[4];
                os4[3] = s1;
                os4[2] = s;
                os4[1] = "";
                os4[0] = "";
                s2 = (String) ((Class) ClassResolver.loadClass((char) (43896
                        - ExpandableListView.getPackedPositionGroup(0L)),
                        15 - android.text.TextUtils.indexOf("", '0', 0), 35 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("getEndY", String.class, String.class, String.class, String.class).invoke(null, os4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setMaxEms(s2);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    final void openDistrictPicker() {
        // A district can be picked only after a city. An empty city text shows an error. A city
        // with a null districtOptions does nothing, which only happens if the field is reassigned
        // to null, since it starts as an empty list.
        if ((cityText.getText().toString().length() == 0 ? 53 : 16) != 53) {
            if ((districtOptions != null ? 13 : 61) != 61) {
                int i = flowOffset + 19;
                flowCounter = i % 128;
                int i1 = i % 2;
                showDistrictPicker2();
            }
            return;
        }
        int i = flowCounter + 117;
        flowOffset = i % 128;
        int i1 = i % 2;
        setMaxEms(getString(com.EVRINEX.R.string.null_TinhThanhPhoKhongDuocDeTrong));
    }
}
