package app;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.card.CardDataEntity;
import com.EVRINEX.entities.card.CardProductResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import o.requestGetDeliveryFee;

public class CardIssuanceActivity extends requestGetDeliveryFee {
    static int flowCounter;
    static int flowIndex;

    private ListPosEntity posEntity = new ListPosEntity();
    private EditText pidInput;
    private TextView accountNoText, balanceText, cardTypeText, branchAddressText, summaryText, messageText;
    private ImageView iconView;
    private LinearLayout containerLayout;
    LinearLayout separatorLayout;
    private ArrayList<CardDataEntity> matchedCards,otherCards;
    private ArrayList<AccountEntity> accountList;
    private KeyValueEntity1 checkinEntry,selectedPlace;
    private ListCityBraEntity cityList;
    private ArrayList<KeyValueEntity1> placeEntries;
    private CardProductResponse cardProductResponse;
    private CiffBranchAddressEntity branchAddressEntity;
    private String branchAddressValue = "", branchCodeValue = "", branchNameText = "", pgdNameText = "";
    private KeyValueEntity1 selectedCardKind;
    private ArrayList<KeyValueEntity> whitelist;
    private ArrayList<KeyValueEntity> pendingList = new ArrayList<>();
    private ArrayList<PosLocation> cardList;
    private boolean showWhitelist;
    ArrayList<KeyValueEntity> keyValues = new ArrayList<>();

    // Handles the response of each card issuance request, chosen by its request code.
    @Override
    public final void getCalendarDateSelectedColor(int errorTypes, String errorDesc) {
        try {
            int step = flowCounter + 7;
            flowIndex = step % 128;
            int parity = step % 2;
            Object parsedJson = null;
            int absent = 1;
            sessionRequest: {
                if (parity == 0) {
                    super.getCalendarDateSelectedColor(errorTypes, errorDesc);
                    if (errorTypes != 14834) {
                        break sessionRequest;
                    }
                } else {
                    super.getCalendarDateSelectedColor(errorTypes, errorDesc);
                    if (errorTypes != 921) {
                        break sessionRequest;
                    }
                }
                String sessionValue = SessionUtils.sessionValue;
                String request;
                try {
                    Object[] args = {sessionValue};
                    request = (String) ((Class) ReflectionCache.resolveClass((char) (android.text.TextUtils.indexOf("",
                            "", 0) + 43896), KeyEvent.keyCodeFromString("") + 16,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35))
                            .getMethod("chooseProxy", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            if (errorTypes == 319) {
                String serviceCode = ServiceConstants.ServiceCode.SVC_CARD_ISSUANCE.toString();
                String request;
                try {
                    Object[] args = {serviceCode};
                    request = (String) ((Class) ReflectionCache.resolveClass((char) ((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 43896), 16 - KeyEvent.normalizeMetaState(0),
                            35 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
                return;
            }
            if (errorTypes == 142) {
                prepareIssuanceRequest();
                String sessionValue = SessionUtils.sessionValue;
                ServiceConstants.ServiceCode serviceCode = ServiceConstants.ServiceCode.SVC_CARD_ISSUANCE;
                String cardRequest;
                try {
                    Object[] args = new Object[2];
                    args[1] = serviceCode;
                    args[0] = sessionValue;
                    cardRequest = (String) ((Class) ReflectionCache.resolveClass((char) (android.text.TextUtils.lastIndexOf("",
                            '0', 0) + 43897), (ViewConfiguration.getTouchSlop() >> 8) + 16,
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 36))
                            .getMethod("setIconSize", String.class, ServiceConstants.ServiceCode.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(cardRequest);
                int requestStep = flowIndex + 17;
                flowCounter = requestStep % 128;
                int requestParity = requestStep % 2;
                String branchRequest;
                try {
                    Object[] args = {302};
                    branchRequest = (String) ((Class) ReflectionCache.resolveClass((char) (43896
                            - View.resolveSizeAndState(0, 0, 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            ImageFormat.getBitsPerPixel(0) + 36)).getMethod("setObjects", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(branchRequest);
                return;
            }
            if ((errorTypes == 301 ? 24 : 47) != 47) {
                Gson parser = setMaxEms();
                TypeToken typeToken = TypeToken.get(CardProductResponse.class);
                Object json = errorDesc == null ? null : parser.fromJson(new StringReader(errorDesc), typeToken);
                if ((cardProductResponse = (CardProductResponse) PrimitiveTypes.wrap(CardProductResponse.class)
                        .cast(json)).data != null) {
                    if (cardProductResponse.data.listCard != null
                            && (cardProductResponse.data.listCard.size() > 0 ? 0 : 1) == 0) {
                        int cardStep = flowCounter + 7;
                        flowIndex = cardStep % 128;
                        int cardParity = cardStep % 2;
                        String cardKind = selectedCardKind.getValue().toString();
                        char[] encodedKind = {};
                        int kindStart = super.getResources()
                                .getString(com.EVRINEX.R.string.flw_promotion_detail_order_not_apply_time).substring(6, 7)
                                .length() + 1;
                        int kindLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int kindKey = 256 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] kindResult = new Object[1];
                        decryptChars(encodedKind, kindStart, kindLength, false, kindKey, kindResult);
                        if (cardKind.equals(((String) kindResult[0]).intern())) {
                            int matchStep = flowCounter + 61;
                            flowIndex = matchStep % 128;
                            if (matchStep % 2 == 0) {
                                this.matchedCards = cardProductResponse.data.listCard;
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                this.matchedCards = cardProductResponse.data.listCard;
                            }
                        } else {
                            otherCards = cardProductResponse.data.listCard;
                        }
                    }
                    updateCardList();
                    receivePlaces: {
                        if ((cardProductResponse.data.recievePlace != null ? 0 : 1) != 1
                                && cardProductResponse.data.recievePlace.placeTypes != null) {
                            int placeStep = flowIndex + 95;
                            flowCounter = placeStep % 128;
                            if (placeStep % 2 != 0) {
                                int size = cardProductResponse.data.recievePlace.placeTypes.size();
                                try {
                                    ((Object) null).hashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (size <= 0) {
                                    break receivePlaces;
                                }
                            } else if (cardProductResponse.data.recievePlace.placeTypes.size() <= 0) {
                                break receivePlaces;
                            }
                            placeEntries = new ArrayList<>();
                            Iterator<String> iterator = cardProductResponse.data.recievePlace.placeTypes.iterator();
                            while ((iterator.hasNext() ? 74 : 54) == 74) {
                                String placeType = iterator.next();
                                char[] encodedType = {'\0'};
                                int typeStart = getApplicationInfo().targetSdkVersion - 32;
                                int typeLength = super.getResources()
                                        .getString(com.EVRINEX.R.string.vmb_hot_notify_button_search_trip).substring(8, 9)
                                        .codePointAt(0) - 31;
                                int typeKey = super.getResources().getString(com.EVRINEX.R.string.vxr_input_promotion)
                                        .substring(6, 7).codePointAt(0) + 115;
                                Object[] typeResult = new Object[1];
                                decryptChars(encodedType, typeStart, typeLength, true, typeKey, typeResult);
                                if (placeType.equals(((String) typeResult[0]).intern())) {
                                    placeEntries.add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.deliver_address_content),
                                            placeType));
                                }
                                char[] encodedOther = {'\0'};
                                int otherStart = getPackageName().codePointAt(3) - 45;
                                int otherLength = getApplicationInfo().targetSdkVersion - 32;
                                int otherKey = super.getResources().getString(com.EVRINEX.R.string.bh_khach_format)
                                        .substring(0, 3).codePointAt(2) + 195;
                                Object[] otherResult = new Object[1];
                                decryptChars(encodedOther, otherStart, otherLength, true, otherKey, otherResult);
                                if (placeType.equals(((String) otherResult[0]).intern())) {
                                    placeEntries.add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.label_address_receive_card),
                                            placeType));
                                }
                            }
                            selectedPlace = placeEntries.get(0);
                            bindReceivePlace();
                        }
                    }
                    String issueNote = cardProductResponse.data.issueNote;
                    String issueNoteEn = cardProductResponse.data.issueNoteEn;
                    String note;
                    try {
                        Object[] args = new Object[3];
                        args[2] = issueNoteEn;
                        args[1] = issueNote;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(1635408957);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    969 - android.text.TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1635408957, method);
                        }
                        note = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (Build.VERSION.SDK_INT >= 24) {
                        messageText.setText(Html.fromHtml(note, 0));
                        return;
                    }
                    messageText.setText(Html.fromHtml(note));
                    return;
                }
            } else {
                if (errorTypes == 35) {
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListAccountEntity.class);
                    Object json = errorDesc != null ? parser.fromJson(new StringReader(errorDesc), typeToken) : parsedJson;
                    ListAccountEntity entity = (ListAccountEntity) PrimitiveTypes.wrap(ListAccountEntity.class)
                            .cast(json);
                    if (entity != null) {
                        this.accountList = SessionUtils.filterAccounts(entity.listDDAccount);
                    }
                    if (accountList != null && accountList.size() > 0) {
                        AccountEntity account = this.accountList.get(0);
                        accountNoText.setText(account.accountNo);
                        Object[] formatArgs = {account.availBalance, account.accountCurr};
                        int[] encodedFormat = {};
                        int formatStart = getPackageName().codePointAt(4) - 81;
                        Object[] formatResult = new Object[1];
                        decryptInts(encodedFormat, formatStart, formatResult);
                        balanceText.setText(String.format(((String) formatResult[0]).intern(), formatArgs));
                        return;
                    }
                    new NoAccountDialog(this, this, getString(com.EVRINEX.R.string.no_acc_card_issuance),
                            getString(com.EVRINEX.R.string.Lable_dong));
                    return;
                }
                if (errorTypes == 302) {
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(CiffBranchAddressEntity.class);
                    Object json;
                    if (errorDesc == null) {
                        json = null;
                    } else {
                        json = parser.fromJson(new StringReader(errorDesc), typeToken);
                        int branchStep = flowCounter + 85;
                        flowIndex = branchStep % 128;
                        int branchParity = branchStep % 2;
                    }
                    CiffBranchAddressEntity entity = (CiffBranchAddressEntity) PrimitiveTypes.wrap(CiffBranchAddressEntity.class)
                            .cast(json);
                    branchAddressEntity = entity;
                    if (entity != null && (entity.data != null ? 1 : 0) == 1) {
                        String branchAddr = branchAddressEntity.data.branchAddr;
                        boolean addressBlank;
                        try {
                            Object[] args = {branchAddr};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) android.text.TextUtils.getTrimmedLength(""),
                                        17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            addressBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!addressBlank) {
                            branchAddressValue = branchAddressEntity.data.branchAddr;
                        }
                        String pgdName = branchAddressEntity.data.pgdName;
                        boolean pgdNameBlank;
                        try {
                            Object[] args = {pgdName};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 16 - android.text.TextUtils.indexOf("", '0', 0),
                                        1089 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            pgdNameBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!pgdNameBlank) {
                            pgdNameText = branchAddressEntity.data.pgdName;
                        }
                        String branchName = branchAddressEntity.data.branchName;
                        boolean branchNameBlank;
                        try {
                            Object[] args = {branchName};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        android.text.TextUtils.getOffsetBefore("", 0) + 17,
                                        1088 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            branchNameBlank = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!branchNameBlank) {
                            branchNameText = branchAddressEntity.data.branchName;
                        }
                        String branchCode = branchAddressEntity.data.branchCode;
                        int branchCodePresent;
                        try {
                            Object[] args = {branchCode};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        1089 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            branchCodePresent = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (branchCodePresent == 1) {
                            branchCodeValue = branchAddressEntity.data.branchCode;
                        }
                        Object[] formatArgs = {branchNameText, pgdNameText, branchAddressValue};
                        char[] encodedFormat = {};
                        int formatStart = super.getResources().getString(com.EVRINEX.R.string.edit_booking_succ).substring(2, 3)
                                .codePointAt(0) - 88;
                        int formatLength = getPackageName().length() + 5;
                        int formatKey = getPackageName().length() + 226;
                        Object[] formatResult = new Object[1];
                        decryptChars(encodedFormat, formatStart, formatLength, true, formatKey, formatResult);
                        branchAddressText.setText(String.format(((String) formatResult[0]).intern(), formatArgs));
                        return;
                    }
                } else if (errorTypes == 24) {
                    int cityStep = flowIndex + 69;
                    flowCounter = cityStep % 128;
                    int cityParity = cityStep % 2;
                    Gson parser = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListCityBraEntity.class);
                    if (errorDesc == null) {
                        int emptyStep = flowCounter + 51;
                        flowIndex = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                    } else {
                        parsedJson = parser.fromJson(new StringReader(errorDesc), typeToken);
                    }
                    ListCityBraEntity entity = (ListCityBraEntity) PrimitiveTypes.wrap(ListCityBraEntity.class)
                            .cast(parsedJson);
                    cityList = entity;
                    if ((entity != null ? 0 : absent) == 0 && (entity.cities != null ? 18 : 53) == 18) {
                        if (showWhitelist) {
                            (whitelist = new ArrayList<>()).addAll(buildCityList());
                            bindWhitelistCities();
                            return;
                        }
                        (pendingList = new ArrayList<>()).addAll(buildCityList());
                        bindCityList();
                        return;
                    }
                } else {
                    if (errorTypes == 300) {
                        InfoTransferEntity transferInfo;
                        try {
                            Object[] args = new Object[2];
                            args[1] = errorDesc;
                            args[0] = null;
                            Object method = ReflectionCache.methodCache.get(-720346522);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                        970 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("setIconSize", ServiceConstants.TransactionType.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-720346522, method);
                            }
                            transferInfo = (InfoTransferEntity) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((InitTransactionResponseEnitity) transferInfo.transaction).fromAccountSOTP = accountNoText.getText()
                                .toString();
                        ((InitTransactionResponseEnitity) transferInfo.transaction).toAccountSOTP = (String) ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                KeyEvent.keyCodeFromString(""))).getField("RegisterTouchIdEntity").get(null);
                        ((InitTransactionResponseEnitity) transferInfo.transaction).AmountSOTP = (String) ((Class) ReflectionCache.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                4 - Color.alpha(0), android.text.TextUtils.getOffsetBefore("", 0)))
                                .getField("getHalfExpandedRatio").get(null);
                        InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) transferInfo.transaction;
                        ServiceConstants.TransactionType cardIssuance = ServiceConstants.TransactionType.cardIssuance;
                        Gson infoParser = setMaxEms();
                        ArrayList<KeyValueTypeEntity> transactionInfo = buildTransactionInfo((InitTransactionResponseEnitity) transferInfo.transaction);
                        String transactionInfoJson = infoParser.toJson(transactionInfo,
                                transactionInfo.getClass());
                        Gson detailsParser = setMaxEms();
                        ArrayList<KeyValueTypeEntity> details = buildTransactionDetails((InitTransactionResponseEnitity) transferInfo.transaction);
                        String detailsJson = detailsParser.toJson(details, details.getClass());
                        try {
                            Object[] args = new Object[5];
                            args[4] = detailsJson;
                            args[3] = transactionInfoJson;
                            args[2] = cardIssuance;
                            args[1] = transaction;
                            args[0] = this;
                            Object method = ReflectionCache.methodCache.get(-1909933939);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((char) (36914
                                        - KeyEvent.keyCodeFromString("")),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 24,
                                        android.text.TextUtils.lastIndexOf("", '0') + 84))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        InitTransactionResponseEnitity.class,
                                        ServiceConstants.TransactionType.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1909933939, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (errorTypes == 37) {
                        int posStep = flowIndex + 89;
                        flowCounter = posStep % 128;
                        Object posJson;
                        posParse: {
                            Gson parser;
                            TypeToken typeToken;
                            if (posStep % 2 != 0) {
                                parser = setMaxEms();
                                typeToken = TypeToken.get(ListPosEntity.class);
                                int nullMarker;
                                try {
                                    ((Object) null).hashCode();
                                    nullMarker = errorDesc == null ? 30 : 14;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (nullMarker != 14) {
                                    posJson = null;
                                    break posParse;
                                }
                            } else {
                                parser = setMaxEms();
                                typeToken = TypeToken.get(ListPosEntity.class);
                                if (errorDesc == null) {
                                    posJson = null;
                                    break posParse;
                                }
                            }
                            posJson = parser.fromJson(new StringReader(errorDesc), typeToken);
                        }
                        ListPosEntity entity = (ListPosEntity) PrimitiveTypes.wrap(ListPosEntity.class)
                                .cast(posJson);
                        posEntity = entity;
                        if (entity != null && (entity.locations != null ? 1 : 0) != 0 && posEntity.locations.size() > 0) {
                            cardList = new ArrayList<>(posEntity.locations);
                            int listStep = flowIndex + 107;
                            flowCounter = listStep % 128;
                            if (listStep % 2 != 0) {
                                try {
                                    int nullLength = ((Object[]) null).length;
                                    return;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            return;
                        }
                        char[] encodedMessage = {};
                        int messageStart = getPackageName().length() + 0;
                        int messageLength = 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int messageKey = 276 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] messageResult = new Object[1];
                        decryptChars(encodedMessage, messageStart, messageLength, false, messageKey, messageResult);
                        setMaxEms(((String) messageResult[0]).intern());
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
