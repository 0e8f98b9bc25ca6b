/*
 * Builds one passenger's entry form from an AncillaryInfo and keeps that object updated as the
 * user edits. The constructor stores its inputs and calls initView. initView inflates the layout,
 * applies theme colours looked up under keys that decryptString produces, and fills the fields. It
 * then shows or hides the card, airline, bag, meal and birthday sections based on trip direction,
 * route type and passenger type. Finally it wires listeners: text watchers and the gender group
 * write back into info, and the item clicks report an AncillaryType to the AncillaryListener.
 * decryptString calls reflected helpers that it caches in ReflectionCache, and uses decodeName to
 * build one of their method names.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.ThemeManager;
import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.AncillaryInfo;
import com.brarador.ticketlib.Entity.AncillaryType;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;

public final class PassengerInfoView extends LinearLayout {
    /**
     * Byte source for decodeName; reading starts just past index offset + 4 and steps forward one
     * byte per output byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Branch counters of the string cipher; the even one stays even, the odd one odd
    private static int cipherFlowEven;
    private static int cipherFlowOdd;
    // Branch counters of the view code; the even one stays even, the odd one odd
    static int flowEven;
    static int flowOdd;
    /**
     * Key table for decryptString. Each entry goes through a reflected int-to-int method before
     * use. The rounds read subkeys 0 to 15, and the final step reads 16 and 17.
     */
    private static int[] cipherKey;
    public RadioButton rbFemale;
    public RadioButton rbMale;
    private LinearLayout llCard;
    public InfoItemView mealDpt;
    public EditText edtName;
    private LinearLayout llBag;
    public RadioGroup rgGender;
    public InfoItemView birthDay;
    public InfoItemView mealRet;
    private TextView tvHeader;
    private LinearLayout llMeal;
    private EditText edtCardNo;
    public InfoItemView bagRet;
    private LinearLayout llSpaceMeal;
    private LinearLayout llAirlines;
    private LinearLayout llSpaceBag;
    public InfoItemView airlines;
    public InfoItemView switchIcon;
    public InfoItemView bagDpt;
    private ImageView ivDrop;
    private Context context;
    /**
     * Package-private so CardNoTextWatcher can write the card number straight into it; the name
     * watcher, the gender listener and the expand toggle also change it in place.
     */
    AncillaryInfo info;
    /**
     * May be null; every click handler below checks it and does nothing when it is absent.
     */
    private AncillaryListener listener;

    static {
        NAME_SEED = 61;
        cipherFlowEven = 0;
        cipherFlowOdd = 1;
        flowEven = 0;
        flowOdd = 1;
        cipherKey = new int[]{};
    }

    /**
     * The fields must be set before initView, because initView reads context, info and listener
     * and captures them in its listeners. Since initView casts context to Activity for the text
     * watchers, a non-Activity context fails with ClassCastException.
     */
    public PassengerInfoView(AncillaryInfo info, Context context, AncillaryListener listener) {
        super(context);
        this.context = context;
        this.info = info;
        this.listener = listener;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating against this view with attachToRoot false lets the layout's root resolve its
        // LayoutParams from this LinearLayout; the explicit addView then attaches it.
        View view = inflater.inflate(R.layout.vmb20_item_info_passenger, this, false);
        addView(view);
        ivDrop = (ImageView) view.findViewById(R.id.ivDrop);
        tvHeader = (TextView) view.findViewById(R.id.tvHeader);
        edtName = (EditText) view.findViewById(R.id.edtName);
        edtCardNo = (EditText) view.findViewById(R.id.edtCardNo);
        llSpaceBag = (LinearLayout) view.findViewById(R.id.llSpaceBag);
        llSpaceMeal = (LinearLayout) view.findViewById(R.id.llSpaceMeal);
        llMeal = (LinearLayout) view.findViewById(R.id.llMeal);
        llBag = (LinearLayout) view.findViewById(R.id.llBag);
        llCard = (LinearLayout) view.findViewById(R.id.llCard);
        llAirlines = (LinearLayout) view.findViewById(R.id.llAirlines);
        birthDay = (InfoItemView) view.findViewById(R.id.birthDay);
        bagDpt = (InfoItemView) view.findViewById(R.id.bagDpt);
        bagRet = (InfoItemView) view.findViewById(R.id.bagRet);
        mealDpt = (InfoItemView) view.findViewById(R.id.mealDpt);
        mealRet = (InfoItemView) view.findViewById(R.id.mealRet);
        switchIcon = (InfoItemView) view.findViewById(R.id.switchIcon);
        // Plus icon as the starting state; it is set again further down from info.isExpand().
        switchIcon.setImg(R.drawable.vmb20_ttdv_plus);
        airlines = (InfoItemView) view.findViewById(R.id.airlines);
        rbMale = (RadioButton) view.findViewById(R.id.male);
        rbFemale = (RadioButton) view.findViewById(R.id.female);
        rgGender = (RadioGroup) view.findViewById(R.id.toggle);

        // Theme colours are read under encrypted keys
        SecureStorage textTheme = ThemeManager.getInstance().getTheme(context);
        // Each lookup decrypts a key from its int array. The length argument trims the decrypted
        // chars to the key's size, and intern() hands the lookup a canonical String.
        int[] textCheckKeyData = {};
        int textCheckKeyLength = (byte) KeyEvent.getModifierMetaStateMask() + 14;
        Object[] textCheckKey = new Object[1];
        decryptString(textCheckKeyData, textCheckKeyLength, textCheckKey);
        // The colour key is read only when the value under the check key passes
        // UiUtils.isValidColor. Otherwise the header and name keep the colours from the layout.
        if (UiUtils.isValidColor(textTheme.getValue(((String) textCheckKey[0]).intern()))) {
            SecureStorage textColorTheme = ThemeManager.getInstance().getTheme(context);
            int[] textColorKeyData = {};
            int textColorKeyLength = TextUtils.getOffsetBefore("", 0) + 13;
            Object[] textColorKey = new Object[1];
            decryptString(textColorKeyData, textColorKeyLength, textColorKey);
            int textColor = UiUtils.parseColor(textColorTheme.getValue(((String) textColorKey[0]).intern()));
            tvHeader.setTextColor(textColor);
            edtName.setTextColor(textColor);
        }
        SecureStorage hintTheme = ThemeManager.getInstance().getTheme(context);
        int[] hintCheckKeyData = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int hintCheckKeyLength = 17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        Object[] hintCheckKey = new Object[1];
        decryptString(hintCheckKeyData, hintCheckKeyLength, hintCheckKey);
        // The same check-then-read pattern applies to the hint colour. It is used as the hint of
        // the name field and as the text colour of the birthday, bag and meal items.
        if (UiUtils.isValidColor(hintTheme.getValue(((String) hintCheckKey[0]).intern()))) {
            SecureStorage hintColorTheme = ThemeManager.getInstance().getTheme(context);
            int[] hintColorKeyData = {};
            int hintColorKeyLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
            Object[] hintColorKey = new Object[1];
            decryptString(hintColorKeyData, hintColorKeyLength, hintColorKey);
            int hintColor = UiUtils.parseColor(hintColorTheme.getValue(((String) hintColorKey[0]).intern()));
            edtName.setHintTextColor(hintColor);
            birthDay.setTextColor(hintColor);
            bagDpt.setTextColor(hintColor);
            bagRet.setTextColor(hintColor);
            mealDpt.setTextColor(hintColor);
            mealRet.setTextColor(hintColor);
        }
        SecureStorage accentTheme = ThemeManager.getInstance().getTheme(context);
        int[] accentCheckKeyData = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int accentCheckKeyLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] accentCheckKey = new Object[1];
        decryptString(accentCheckKeyData, accentCheckKeyLength, accentCheckKey);
        // Final, so the anonymous listeners below can capture it. The fallback -1 is 0xFFFFFFFF,
        // which is opaque white as an Android ARGB colour int.
        final int accentColor;
        if (UiUtils.isValidColor(accentTheme.getValue(((String) accentCheckKey[0]).intern()))) {
            SecureStorage accentColorTheme = ThemeManager.getInstance().getTheme(context);
            int[] accentColorKeyData = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int accentColorKeyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
            Object[] accentColorKey = new Object[1];
            decryptString(accentColorKeyData, accentColorKeyLength, accentColorKey);
            accentColor = UiUtils.parseColor(accentColorTheme.getValue(((String) accentColorKey[0]).intern()));
        } else {
            accentColor = -1;
        }

        tvHeader.setText(info.getHeader());
        switchIcon.setContent(context.getString(R.string.vmb20_label_sothe_kh_thuong_xuyen));
        rbMale.setTypeface(support.TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
        rbFemale.setTypeface(support.TypefaceCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));
        // When TextHelper.isEmpty reports the stored number empty, the field is set to "" and
        // keeps no text from the layout.
        if (!TextHelper.isEmpty(info.getCardNo())) {
            edtCardNo.setText(info.getCardNo());
        } else {
            edtCardNo.setText("");
        }
        // The watchers are attached after setText, so the initial fill does not run onTextChanged
        // and write the same number back into info.
        edtCardNo.addTextChangedListener(new CardNoTextWatcher(this, (Activity) context, edtCardNo,
                TicketEnums.calculateCloseIconBounds.TEXT_SPACE));
        edtName.addTextChangedListener(new PassengerInfoNameWatcher(this, (Activity) context, edtName,
                TicketEnums.calculateCloseIconBounds.NON_NUMBER));
        // Uses View visibility ints: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE. The airline block
        // shows only when info says it is expanded.
        int airlinesVisibility;
        if (info.isExpand()) {
            int state = flowOdd + 13;
            flowEven = state % 128;
            airlinesVisibility = 0;
        } else {
            airlinesVisibility = 8;
        }
        llAirlines.setVisibility(airlinesVisibility);
        switchIcon.setImg(info.isExpand() ? R.drawable.vmb20_ttdv_close : R.drawable.vmb20_ttdv_plus);
        edtName.setHint(R.string.vmb20_label_ho_dem_va_ten_example);
        // The two-argument overload takes a theme attribute rather than a colour value. When
        // collapsed the icon uses the vmb20_gray attribute; when expanded it uses the resolved
        // accent colour.
        switchIcon.setTextColor(context, info.isExpand() ? accentColor : R.attr.vmb20_gray);
        ivDrop.setVisibility(info.isDropDown() ? 0 : 8);

        // Limits the name length. One-way (MotChieu) is unlimited when the departure code matches
        // either code in isVietjetOrJetstar, and capped at 28 otherwise. Round trip (KhuHoi) is
        // unlimited only when both legs match. For example, a matching departure with a
        // non-matching return gets the 28 cap. With a null direction no filter is set.
        if (info.getOneOrRound() != null) {
            switch (info.getOneOrRound()) {
                case MotChieu:
                    if (isVietjetOrJetstar(info.getAirlineCodeDpt())) {
                        edtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});
                        break;
                    }
                    edtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(28)});
                    break;
                case KhuHoi:
                    if (isVietjetOrJetstar(info.getAirlineCodeDpt())
                            && isVietjetOrJetstar(info.getAirlineCodeRet())) {
                        edtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.MAX_VALUE)});
                        break;
                    }
                    edtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(28)});
                    break;
                default:
                    break;
            }
        }

        // Decides whether the card block shows. Domestic routes (NoiDia) hide the airline picker
        // and show llCard when any leg's code equals VMBConstant.VNCODE. For example, a round trip
        // with only the return matching still shows it. International routes (QuocTe) follow
        // info.isAirline(). With a null direction on NoiDia, llCard keeps its layout default.
        if (info.getType() != null) {
            switch (info.getType()) {
                case NoiDia:
                    airlines.setVisibility(8);
                    if (info.getOneOrRound() != null) {
                        int state = flowOdd + 17;
                        flowEven = state % 128;
                        switch (info.getOneOrRound()) {
                            case MotChieu:
                                if (isVietnamAirlines(info.getAirlineCodeDpt())) {
                                    llCard.setVisibility(0);
                                } else {
                                    llCard.setVisibility(8);
                                }
                                break;
                            case KhuHoi:
                                if (!isVietnamAirlines(info.getAirlineCodeDpt())
                                        && !isVietnamAirlines(info.getAirlineCodeRet())) {
                                    llCard.setVisibility(8);
                                } else {
                                    llCard.setVisibility(0);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case QuocTe:
                    llCard.setVisibility(info.isAirline() ? 0 : 8);
                    break;
                default:
                    break;
            }
        }

        // Sections depend on passenger type. A bag or meal block shows when either leg has that
        // extra, and its spacer shows only when both do. One-way trips use GONE for missing items.
        // Round trips use INVISIBLE, which keeps the slot's space so the other leg's item does not
        // shift.
        if (info.getTypePassenger() != null) {
            switch (info.getTypePassenger()) {
                case Adult: {
                    birthDay.setVisibility(8);
                    // Example: a round trip with a departure bag only gives llBag 0, llSpaceBag 8,
                    // bagDpt 0 and bagRet 4.
                    llBag.setVisibility(!info.isBagDpt() && !info.isBagRet() ? 8 : 0);
                    int mealVisibility;
                    if (!info.isMealDpt()) {
                        int state = flowOdd + 125;
                        flowEven = state % 128;
                        if (!info.isMealRet()) {
                            mealVisibility = 8;
                        } else {
                            mealVisibility = 0;
                        }
                    } else {
                        mealVisibility = 0;
                    }
                    llMeal.setVisibility(mealVisibility);
                    llSpaceBag.setVisibility(info.isBagDpt() && info.isBagRet() ? 0 : 8);
                    llSpaceMeal.setVisibility(info.isMealDpt() && info.isMealRet() ? 0 : 8);
                    if (info.getOneOrRound() == TicketEnums.Direction.MotChieu) {
                        int mealDptVisibility;
                        if (info.isMealDpt()) {
                            int state = flowOdd + 49;
                            flowEven = state % 128;
                            mealDptVisibility = 0;
                        } else {
                            mealDptVisibility = 8;
                        }
                        mealDpt.setVisibility(mealDptVisibility);
                        int mealRetVisibility = 1;
                        if (info.isMealRet()) {
                            int state = flowOdd + 71;
                            flowEven = state % 128;
                            if (state % 2 == 0) {
                                mealRetVisibility = 0;
                            }
                        } else {
                            mealRetVisibility = 8;
                        }
                        mealRet.setVisibility(mealRetVisibility);
                    } else {
                        mealDpt.setVisibility(info.isMealDpt() ? 0 : 4);
                        mealRet.setVisibility(info.isMealRet() ? 0 : 4);
                    }
                    if (info.getOneOrRound() == TicketEnums.Direction.MotChieu) {
                        bagDpt.setVisibility(info.isBagDpt() ? 0 : 8);
                        bagRet.setVisibility(!info.isBagRet() ? 8 : 0);
                        break;
                    }
                    bagDpt.setVisibility(info.isBagDpt() ? 0 : 4);
                    bagRet.setVisibility(!info.isBagRet() ? 4 : 0);
                    break;
                }
                // Child and Infant share this block. Child gets the same bag and meal rules as
                // Adult. Infant skips them, and the next branch then hides card, airlines, every
                // bag and meal item and both spacers.
                case Child:
                case Infant: {
                    if (info.getTypePassenger() == TicketEnums.PassengerType.Child) {
                        birthDay.setVisibility(8);
                        int bagVisibility;
                        if (!info.isBagDpt()) {
                            int state = flowEven + 11;
                            flowOdd = state % 128;
                            if (state % 2 == 0) {
                                boolean hasBagRet = info.isBagRet();
                                int length = ((Object[]) null).length;
                                if (hasBagRet) {
                                    bagVisibility = 0;
                                } else {
                                    bagVisibility = 8;
                                }
                            } else if (info.isBagRet()) {
                                bagVisibility = 0;
                            } else {
                                bagVisibility = 8;
                            }
                        } else {
                            bagVisibility = 0;
                        }
                        llBag.setVisibility(bagVisibility);
                        llMeal.setVisibility(!info.isMealDpt() && !info.isMealRet() ? 8 : 0);
                        int spaceBagVisibility;
                        if (info.isBagDpt()) {
                            int state = flowOdd + 93;
                            flowEven = state % 128;
                            if (state % 2 != 0) {
                                boolean hasBagRet = info.isBagRet();
                                int length = ((Object[]) null).length;
                                if (!hasBagRet) {
                                    spaceBagVisibility = 8;
                                } else {
                                    spaceBagVisibility = 0;
                                }
                            } else if (!info.isBagRet()) {
                                spaceBagVisibility = 8;
                            } else {
                                spaceBagVisibility = 0;
                            }
                        } else {
                            spaceBagVisibility = 8;
                        }
                        llSpaceBag.setVisibility(spaceBagVisibility);
                        int spaceMealVisibility;
                        if (info.isMealDpt()) {
                            int state = flowEven + 29;
                            flowOdd = state % 128;
                            if (info.isMealRet()) {
                                spaceMealVisibility = 0;
                            } else {
                                spaceMealVisibility = 8;
                            }
                        } else {
                            spaceMealVisibility = 8;
                        }
                        llSpaceMeal.setVisibility(spaceMealVisibility);
                        if (info.getOneOrRound() == TicketEnums.Direction.MotChieu) {
                            int state = flowEven + 67;
                            flowOdd = state % 128;
                            int mealDptVisibility;
                            if (state % 2 == 0) {
                                boolean hasMealDpt = info.isMealDpt();
                                int length = ((Object[]) null).length;
                                if (!hasMealDpt) {
                                    mealDptVisibility = 8;
                                } else {
                                    mealDptVisibility = 0;
                                }
                            } else if (!info.isMealDpt()) {
                                mealDptVisibility = 8;
                            } else {
                                mealDptVisibility = 0;
                            }
                            mealDpt.setVisibility(mealDptVisibility);
                            mealRet.setVisibility(info.isMealRet() ? 0 : 8);
                        } else {
                            mealDpt.setVisibility(info.isMealDpt() ? 0 : 4);
                            mealRet.setVisibility(info.isMealRet() ? 0 : 4);
                        }
                        if (info.getOneOrRound() == TicketEnums.Direction.MotChieu) {
                            bagDpt.setVisibility(info.isBagDpt() ? 0 : 8);
                            bagRet.setVisibility(info.isBagRet() ? 0 : 8);
                        } else {
                            bagDpt.setVisibility(info.isBagDpt() ? 0 : 4);
                            int bagRetVisibility = 4;
                            if (info.isBagRet()) {
                                int state = flowOdd + 91;
                                flowEven = state % 128;
                                bagRetVisibility = 0;
                            }
                            bagRet.setVisibility(bagRetVisibility);
                        }
                    }
                    // Only the listed views are hidden for Infant; llBag and llMeal are not
                    // touched and keep their layout visibility.
                    if (info.getTypePassenger() == TicketEnums.PassengerType.Infant) {
                        llCard.setVisibility(8);
                        llAirlines.setVisibility(8);
                        bagDpt.setVisibility(8);
                        bagRet.setVisibility(8);
                        mealDpt.setVisibility(8);
                        mealRet.setVisibility(8);
                        llSpaceBag.setVisibility(8);
                        llSpaceMeal.setVisibility(8);
                    }
                    // Runs for both Child and Infant, so it overrides the Child branch's earlier
                    // hide: birthDay is shown for every non-adult passenger.
                    birthDay.setVisibility(0);
                    break;
                }
                default:
                    break;
            }
        }

        // Toggles the airline block. Each click first clears the airline text and sets the index
        // to -1, so the earlier choice is dropped whether the block opens or closes. info.expand
        // is updated to match, so a rebuilt view comes back in the same state.
        switchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                airlines.setContent("");
                info.setIndexAirline(-1);
                if (llAirlines.getVisibility() == 8) {
                    llAirlines.setVisibility(0);
                    info.setExpand(true);
                    // Setup hides the picker only on NoiDia routes, so reopening shows it again
                    // only for QuocTe.
                    if (info.getType() != null && info.getType() == TicketEnums.TypedValue.QuocTe) {
                        airlines.setVisibility(0);
                    }
                    switchIcon.setImg(R.drawable.vmb20_ttdv_close);
                    switchIcon.setContent(context.getString(R.string.vmb20_label_sothe_kh_thuong_xuyen));
                    // The one-argument overload takes a colour value, here the captured accent,
                    // unlike the attribute overload used when collapsing.
                    switchIcon.setTextColor(accentColor);
                    return;
                }
                info.setExpand(false);
                llAirlines.setVisibility(8);
                switchIcon.setContent(context.getString(R.string.vmb20_label_sothe_kh_thuong_xuyen));
                switchIcon.setImg(R.drawable.vmb20_ttdv_plus);
                switchIcon.setTextColor(context, R.attr.vmb20_gray);
            }
        });
        rgGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {
                // On a cleared group checkedId is View.NO_ID and button can be null. Both
                // conditions compare the id first, so isChecked runs only on a matching id, and
                // both buttons fall back to gray19.
                CompoundButton button = (RadioButton) group.findViewById(checkedId);
                if (checkedId == R.id.female && button.isChecked()) {
                    rbFemale.setTextColor(accentColor);
                    // Only the checked button's colour and gender are set; the other button is
                    // reset to gray19, so exactly one shows the accent.
                    info.setGender(VMBConstant.Female);
                } else {
                    rbFemale.setTextColor(getResources().getColor(R.color.vmb20_gray19));
                }
                if (checkedId == R.id.male && button.isChecked()) {
                    rbMale.setTextColor(accentColor);
                    info.setGender(VMBConstant.Male);
                    return;
                }
                rbMale.setTextColor(getResources().getColor(R.color.vmb20_gray19));
            }
        });
        // Each item click reports the passenger's position and an AncillaryType of kind, leg and
        // passenger type. The caller keys its picker on these three values.
        bagDpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                if (listener != null) {
                    listener.onAncillarySelected(info.getPosition(),
                            new AncillaryType(TicketEnums.AncillaryKind.BAGGAGE,
                            TicketEnums.Direction.DPT, info.getTypePassenger()));
                }
            }
        });
        bagRet.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                if (listener != null) {
                    listener.onAncillarySelected(info.getPosition(),
                            new AncillaryType(TicketEnums.AncillaryKind.BAGGAGE,
                            TicketEnums.Direction.RET, info.getTypePassenger()));
                }
            }
        });
        mealDpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                if (listener != null) {
                    listener.onAncillarySelected(info.getPosition(),
                            new AncillaryType(TicketEnums.AncillaryKind.MEAL,
                            TicketEnums.Direction.DPT, info.getTypePassenger()));
                }
            }
        });
        mealRet.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                if (listener != null) {
                    listener.onAncillarySelected(info.getPosition(),
                            new AncillaryType(TicketEnums.AncillaryKind.MEAL,
                            TicketEnums.Direction.RET, info.getTypePassenger()));
                }
            }
        });
        // The airline, drop-down and birthday items have no leg of their own, and report DPT.
        airlines.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                if (listener != null) {
                    listener.onAncillarySelected(info.getPosition(),
                            new AncillaryType(TicketEnums.AncillaryKind.AIRLINE,
                            TicketEnums.Direction.DPT, info.getTypePassenger()));
                }
            }
        });
        ivDrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                if (listener != null) {
                    listener.onAncillarySelected(info.getPosition(),
                            new AncillaryType(TicketEnums.AncillaryKind.PASSENGER,
                            TicketEnums.Direction.DPT, info.getTypePassenger()));
                }
            }
        });
        birthDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                if (listener != null) {
                    listener.onAncillarySelected(info.getPosition(),
                            new AncillaryType(TicketEnums.AncillaryKind.BOD,
                            TicketEnums.Direction.DPT, info.getTypePassenger()));
                }
            }
        });
    }

    /**
     * Returns false for an empty code. Otherwise it returns true when the code equals
     * VMBConstant.VIETJEST or VMBConstant.JESTSTAR.
     */
    private static boolean isVietjetOrJetstar(String code) {
        if (!TextHelper.isEmpty(code)) {
            int state = flowOdd + 99;
            flowEven = state % 128;
            if (state % 2 != 0) {
                boolean equals = code.equals(VMBConstant.VIETJEST);
                int length = ((Object[]) null).length;
                if (equals) {
                    return true;
                }
            } else if (code.equals(VMBConstant.VIETJEST)) {
                return true;
            }
            int next = flowOdd + 71;
            flowEven = next % 128;
            if (code.equals(VMBConstant.JESTSTAR)) {
                return true;
            }
        }
        int last = flowEven + 13;
        flowOdd = last % 128;
        return false;
    }

    /**
     * Returns true only for a non-empty code equal to VMBConstant.VNCODE; every other path returns
     * false.
     */
    private static boolean isVietnamAirlines(String code) {
        int state = flowEven + 61;
        flowOdd = state % 128;
        if (!TextHelper.isEmpty(code)) {
            int next = flowOdd + 9;
            flowEven = next % 128;
            if (code.equals(VMBConstant.VNCODE)) {
                return true;
            }
        }
        int last = flowEven + 117;
        flowOdd = last % 128;
        if (last % 2 == 0) {
            int length = ((Object[]) null).length;
            return false;
        }
        return false;
    }

    // Decrypts an obfuscated string of the given length into out[0]
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            // Holds the shared cursor index and the two 32-bit halves of the block being
            // processed. The reflected helpers read and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // Maps every key entry through a static int-to-int method found by reflection. The
            // Method is looked up once under a fixed id in ReflectionCache and reused by later
            // calls.
            int[] key = PassengerInfoView.cipherKey;
            if (key != null) {
                int step = cipherFlowEven + 81;
                cipherFlowOdd = step % 128;
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int k = 0; k < keyLength; k++) {
                    int next = cipherFlowOdd + 43;
                    cipherFlowEven = next % 128;
                    int value = key[k];
                    int result;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                    + 926, 2 - MotionEvent.axisFromString(""),
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[k] = result;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            // The subkeys come from a second mapped copy of cipherKey, trimmed or padded to the
            // first copy's length by the arraycopy below.
            int[] subkeys = new int[keyLength];
            int[] source = PassengerInfoView.cipherKey;
            if (source != null) {
                int step = cipherFlowOdd + 91;
                cipherFlowEven = step % 128;
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int value = source[k];
                    int result;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 926;
                            int classSize = ImageFormat.getBitsPerPixel(0) + 4;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[k] = result;
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, subkeys, 0, keyLength);
            state.index = 0;
            // Each block consumes two ints. Each int splits into a high and a low char, and those
            // four chars rejoin as the left and right halves. For example, data ints 0x00010002
            // and 0x00030004 give chars 1, 2, 3, 4, with left 0x00010002 and right 0x00030004.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // This reordering is paired with the call after the block, so each block begins
                // from the same subkey order.
                CipherState.reverseKeys(subkeys);
                // Sixteen Feistel rounds. Each XORs left with subkey[round] and runs the round
                // function. A reflected call combines the result with state, and the halves then
                // swap: the new right is the call's result.
                for (int round = 0; round < 16; round++) {
                    state.left ^= subkeys[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1031;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 8,
                                    (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = result;
                }
                // Undoes the last round's swap, then XORs in subkeys 16 and 17 as the final
                // whitening.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= subkeys[16];
                state.left ^= subkeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reverseKeys(subkeys);
                // Each block writes four chars starting at index * 2, so two ints of input give
                // four chars of output.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The loop body never advances state.index itself, so the loop ends only if
                    // this reflected call with state moves the index forward.
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1175,
                                19 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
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
                int next = cipherFlowEven + 83;
                cipherFlowOdd = next % 128;
            }
            // length can be smaller than chars.length; the extra chars from the last block are
            // dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves as an unchecked throw, so callers need no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected method name from NAME_BYTES into out[0]
    private static void decodeName(short size, int offset, int seed, Object[] out) {
        // The output has size * 4 + 1 bytes; for example, size 2 gives 9. The first byte comes
        // from the seed and each later one subtracts the next source byte from the running value.
        byte[] source = NAME_BYTES;
        int position = offset + 4;
        int count = size * 4 + 1;
        int value = seed * 2 + 106;
        byte[] result = new byte[count];
        int index;
        // With no source array the start value becomes count minus that seed value; in both
        // branches writing starts at index 0.
        if (source == null) {
            value = count + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The length check runs before any source byte is read, so a count of 1 returns
            // without touching NAME_BYTES.
            if (next == count) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
