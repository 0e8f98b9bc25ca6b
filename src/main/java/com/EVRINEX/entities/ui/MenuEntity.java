/*
 * Models one menu entry (title, target string, icons, a type, flags, an optional service) and
 * builds the class's String identifiers from a packed character table when the class loads. The
 * static block calls initTable first. It then calls decodeString once per identifier with a key, a
 * start offset and a length, and interns each result. decodeString sends every table character
 * through two static methods that it finds by reflection and caches in ReflectionCache; decodeName
 * builds the names of those methods. Each getter and setter also steps the static counters cursorA
 * and cursorB, which every instance shares, and branches on their parity. isNewTag passes the
 * stored functionId to a reflectively loaded static method and returns the TagEntity it produces.
 */
package com.EVRINEX.entities.ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.TagEntity;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import o.Counter;
import o.ReflectionCache;
import o.ReflectionCache2;
import o.Services;

/**
 * Instances are mutable holders. Most setters return this so calls can be chained; setTitle,
 * setIconLeft and setExpand return nothing. No method is synchronized, so instances and the shared
 * static counters get no locking from this class.
 */
public class MenuEntity {
    /**
     * Six int codes numbered 1 through 6 with no gaps or repeats; BILLING is 3, between SAVING (2)
     * and SHOPPING (4), so the declaration order does not follow the numbering.
     */
    public static final int BILLING = 3;
    public static final int CREDIT = 5;
    public static final int SAVING = 2;
    public static final int SETTING_HOME = 6;
    public static final int SHOPPING = 4;
    public static final int TRANSFER = 1;
    /**
     * Third argument of the per-character mixing call in decodeString. It is assigned only in
     * initTable, so it stays 0 until initTable has run; any decode before that would use the wrong
     * seed.
     */
    private static long seedValue;
    /**
     * Source characters for every String constant. initTable fills exactly 1236 chars, and each
     * constant reads a contiguous slice of them.
     */
    private static char[] charTable;
    /**
     * decodeName walks this array to get each later byte of a generated method name. The reference
     * is final, but its elements can still be written by any code that can see this public field.
     */
    public static final byte[] keyBytes = {};
    /** The decode table under the name that o.CardDetailFragment reads. */
    public static final byte[] ENCODED_TABLE = keyBytes;
    public static final int keyLength = 212;
    /**
     * Step counters for decodeString: it reads flowCounter and writes flowIndex, each time as
     * (flowCounter + odd constant) % 128.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Step counters shared by every instance and every thread. Each accessor adds an odd constant
     * to one cursor and stores the result mod 128 in the other, so the value a call sees depends
     * on every earlier call on any MenuEntity. The updates are plain static writes with no
     * locking.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Blank finals, each assigned exactly once in the static block in this same order. Each
     * constant's slice of charTable begins right where the previous one ends: WATER_BILL covers
     * 0..9, WALLET_TOPUP starts at 10, and ACCOUNT_PACKAGE ends at 1236. Adding a constant
     * therefore means choosing an offset that does not overlap its neighbours.
     */
    public static final String WATER_BILL;
    public static final String WALLET_TOPUP;
    public static final String VNSHOP;
    public static final String VNPT_MEDIA_BILL;
    public static final String VCB_BOOKING;
    public static final String UU_DAI;
    public static final String TT_TIET_TKIEM;
    public static final String TT_THE_TIN_DUNG;
    public static final String TT_HOA_DON;
    public static final String TRASOATONLINE;
    public static final String TRANSFER_STATUS;
    public static final String TRANSFER_OUT;
    public static final String TRANSFER_MONEY;
    public static final String TRANSFER_LIMIT;
    public static final String TRANSFER_IN;
    public static final String TRANSFER_FOREIGN;
    public static final String TRANSFER_COVID;
    public static final String TRANSFER_CHARITY;
    public static final String TRANSFER_247;
    public static final String TRAIN_TICKET;
    public static final String THAY_DOI_THONG_TIN_GUI_GOC;
    public static final String TAXI;
    public static final String TAT_TOAN_TICH_LUY;
    public static final String SUPPPORT;
    public static final String SUPPORT_MENU;
    public static final String SUB_USER_FAMILY;
    public static final String SUB_USER;
    public static final String SMART_OTP;
    public static final String SETT_SAVING;
    public static final String SETTING;
    public static final String SES;
    public static final String SAO_KE;
    public static final String RUT_TIET_TKIEM;
    public static final String REGISTER_REPAY_TWO_ACC;
    public static final String REFUND_HISTORY;
    public static final String QR_PAY;
    public static final String QR_NAPAS;
    public static final String QR_ATM;
    public static final String QR_ALIAS;
    public static final String QLDT;
    public static final String PUSH_PROVISIONING;
    public static final String PRINT_CARD;
    public static final String POPUP_SHARE;
    public static final String PHONE_RECHARGE;
    public static final String PHONE_BILL;
    public static final String PHONE_BANKING_RESET;
    public static final String PAY_LOAN_ONLINE;
    public static final String PAY_CREDIT;
    public static final String OUT_SAVING;
    public static final String OTT_SETTING;
    public static final String OPEN_SAVING;
    public static final String NOP_TIET_TKIEM;
    public static final String NAP_TIEN_DT;
    public static final String MO_TIET_TKIEM;
    public static final String MANAGE_GIFT;
    public static final String MANAGE_EMAIL;
    public static final String MANAGE_CONTACT;
    public static final String MANAGER_FOREIGN;
    public static final String MAIN_FAVORITE;
    public static final String LUCKY_GIFT;
    public static final String LSGD;
    public static final String LOYALTY;
    public static final String LOUNGE;
    public static final String LOOK;
    public static final String LOCK_CARD;
    public static final String LIMITSETTING;
    public static final String LANLINE_PHONE_BILL;
    public static final String ISSUING_SUPPLEMENTARY_CARD_CHILDREN;
    public static final String IN_SAVING;
    public static final String INVEST_FOREIGN;
    public static final String HOTEL_BOOKING;
    public static final String HIS_ALIAS;
    public static final String HDSD;
    public static final String GUI_THEM_GOC_TRONG_KY;
    public static final String GROUP_WALLET;
    public static final String FINGER_PRINT;
    public static final String FILM_TICKET;
    public static final String FAQ;
    public static final String FAMILY;
    public static final String EXCHANGE_SUB_USER;
    public static final String EMAIL_LOAN;
    public static final String EMAIL2;
    public static final String EMAIL1;
    public static final String EMAIL;
    public static final String ELECTRIC_BILL;
    public static final String DEPOSITS_CHILDREN;
    public static final String CREDIT_CARD_LIMIT_INCREASE;
    public static final String CREATE_REQUEST_FOREIGN;
    public static final String CONTACT4;
    public static final String CONTACT3;
    public static final String CONTACT2;
    public static final String CONTACT1;
    public static final String CONTACT;
    public static final String CLOSE_USER;
    public static final String CHUYEN_KHOAN;
    public static final String CHANGE_SMS_OTP;
    public static final String CHANGE_PIN;
    public static final String CHANGE_PHONE_SMS;
    public static final String CHANGE_DEFAULT_ACC;
    public static final String CAR_TICKET;
    public static final String CANCEL_AUTO_SAVING;
    public static final String CABLE_BILL;
    public static final String AUTO_SAVING;
    public static final String AUTODEBIT_STOP;
    public static final String AUTODEBIT_REG;
    public static final String AUTODEBIT_CHANGE;
    public static final String AUTODEBIT;
    public static final String ATM;
    public static final String ALIAS;
    public static final String AIR_TICKET;
    public static final String ADSL_BILL;
    public static final String ACC_PACKAGE;
    public static final String ACCOUNT_PACKAGE;
    /**
     * Display text. getTitle returns it exactly as stored, with no fallback for null.
     */
    private String title;
    /**
     * Set only by the (title, service) constructor, which keeps the reference it is given. No
     * method in this class reads it back.
     */
    private Services.ServiceInfo service;
    /**
     * Target string returned by getDestiny. It is set by three of the constructors and by
     * setDestiny, and it stays null for entries built from a service.
     */
    private String destiny;
    /**
     * The only input to isNewTag. No constructor assigns it, so it is null until setFunctionId is
     * called, and isNewTag then passes null to the reflective method.
     */
    private String functionId;
    /**
     * Drawable resource id. 0 is treated as unset, and getIconLeft then returns
     * R.drawable.empty_sidemenu instead.
     */
    private int iconLeft;
    /**
     * Second icon id, returned as stored with no fallback. Only setIconWhite assigns it.
     */
    private int iconWhite;
    /**
     * Assigned only by the four-argument constructor and there is no setter, so entries built any
     * other way report 0.
     */
    private int type;
    /**
     * Boolean flags that no constructor sets. They start false and change only through setExpand,
     * setNew and setFav.
     */
    private boolean isExpand;
    private boolean isNew;
    private boolean isFav;
    /**
     * Plain int set only through setContent. It defaults to 0 because no constructor assigns it.
     */
    private int content;
    /**
     * Secondary text. It is set by the three-string constructor or by setDescribe; other entries
     * return null.
     */
    private String describe;

    // The function identifiers are decoded from the packed character table when the class loads.
    static {
        // Fixes the counters before any decode or accessor runs, so the first parity checks always
        // start from the same values.
        flowCounter = 0;
        flowIndex = 1;
        cursorA = 0;
        cursorB = 1;
        // Must run before the first decodeString call, because decodeString reads charTable and
        // seedValue and would otherwise find a null table.
        initTable();
        // Each key, offset and length is an arithmetic expression over framework calls with fixed
        // arguments. ImageFormat.getBitsPerPixel(0) gives -1 for the unknown format, so the length
        // is 9 - (-1) = 10. myTid() >> 22 is 0 for any thread id below 2^22, so the slice starts
        // at index 0.
        char waterBillKey = (char) (KeyEvent.getDeadChar(0, 0) + 60131);
        int waterBillOffset = android.os.Process.myTid() >> 22;
        int waterBillLength = 9 - ImageFormat.getBitsPerPixel(0);
        // decodeString returns void, so a one-element array carries the decoded String back to the
        // caller.
        Object[] waterBillResult = new Object[1];
        decodeString(waterBillKey, waterBillOffset, waterBillLength, waterBillResult);
        // intern() returns the JVM's canonical instance for this text, so a string literal with
        // the same content elsewhere is this very object.
        WATER_BILL = ((String) waterBillResult[0]).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        char walletTopupKey = (char) (7812 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        // getTapTimeout() >> 16 is 0 for any timeout under 65536 ms, so the offset is 10, just
        // past WATER_BILL's ten characters at 0..9.
        int walletTopupOffset = (ViewConfiguration.getTapTimeout() >> 16) + 10;
        int walletTopupLength = TextUtils.indexOf("", "", 0, 0) + 19;
        Object[] walletTopupResult = new Object[1];
        decodeString(walletTopupKey, walletTopupOffset, walletTopupLength, walletTopupResult);
        WALLET_TOPUP = ((String) walletTopupResult[0]).intern();
        char vnshopKey = (char) KeyEvent.normalizeMetaState(0);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term adds nothing and the offset is 29 = 10 + 19,
        // the end of WALLET_TOPUP's slice.
        int vnshopOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29;
        int vnshopLength = 5 - TextUtils.indexOf("", '0');
        Object[] vnshopResult = new Object[1];
        decodeString(vnshopKey, vnshopOffset, vnshopLength, vnshopResult);
        VNSHOP = ((String) vnshopResult[0]).intern();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char vnptMediaBillKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        // getMaxKeyCode() is far below 65536, so the shift yields 0 and the slice starts at 35,
        // after VNSHOP's six characters at 29..34.
        int vnptMediaBillOffset = (KeyEvent.getMaxKeyCode() >> 16) + 35;
        int vnptMediaBillLength = 15 - TextUtils.getTrimmedLength("");
        Object[] vnptMediaBillResult = new Object[1];
        decodeString(vnptMediaBillKey, vnptMediaBillOffset, vnptMediaBillLength, vnptMediaBillResult);
        VNPT_MEDIA_BILL = ((String) vnptMediaBillResult[0]).intern();
        char vcbBookingKey = (char) TextUtils.getOffsetAfter("", 0);
        // The touch slop is a small pixel count, so the shift yields 0 and the offset is 50 = 35 +
        // 15, the end of VNPT_MEDIA_BILL.
        int vcbBookingOffset = 50 - (ViewConfiguration.getTouchSlop() >> 8);
        int vcbBookingLength = 11 - TextUtils.getTrimmedLength("");
        Object[] vcbBookingResult = new Object[1];
        decodeString(vcbBookingKey, vcbBookingOffset, vcbBookingLength, vcbBookingResult);
        VCB_BOOKING = ((String) vcbBookingResult[0]).intern();
        char uuDaiKey = (char) (TextUtils.getOffsetAfter("", 0) + 3614);
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the offset is 61 = 50 + 11.
        int uuDaiOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61;
        int uuDaiLength = (KeyEvent.getMaxKeyCode() >> 16) + 6;
        Object[] uuDaiResult = new Object[1];
        decodeString(uuDaiKey, uuDaiOffset, uuDaiLength, uuDaiResult);
        UU_DAI = ((String) uuDaiResult[0]).intern();
        char ttTietTkiemKey = (char) View.MeasureSpec.getMode(0);
        // myPid() >> 22 is 0 for any pid below 2^22, giving 67 = 61 + 6, right after UU_DAI's six
        // characters.
        int ttTietTkiemOffset = (android.os.Process.myPid() >> 22) + 67;
        int ttTietTkiemLength = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] ttTietTkiemResult = new Object[1];
        decodeString(ttTietTkiemKey, ttTietTkiemOffset, ttTietTkiemLength, ttTietTkiemResult);
        TT_TIET_TKIEM = ((String) ttTietTkiemResult[0]).intern();
        char ttTheTinDungKey = (char) ExpandableListView.getPackedPositionType(0L);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int. The offset
        // is therefore 16777296 - 16777216 = 80 = 67 + 13.
        int ttTheTinDungOffset = Color.rgb(0, 0, 0) + 16777296;
        float minVolume1 = AudioTrack.getMinVolume();
        // getMinVolume() is 0.0, so the length is 15 and this slice covers 80..94.
        int ttTheTinDungLength = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 15;
        Object[] ttTheTinDungResult = new Object[1];
        decodeString(ttTheTinDungKey, ttTheTinDungOffset, ttTheTinDungLength, ttTheTinDungResult);
        TT_THE_TIN_DUNG = ((String) ttTheTinDungResult[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char ttHoaDonKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        // The pressed-state duration is far below 65536 ms, so the shift yields 0 and the offset
        // is 95, following TT_THE_TIN_DUNG.
        int ttHoaDonOffset = 95 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int ttHoaDonLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] ttHoaDonResult = new Object[1];
        decodeString(ttHoaDonKey, ttHoaDonOffset, ttHoaDonLength, ttHoaDonResult);
        TT_HOA_DON = ((String) ttHoaDonResult[0]).intern();
        char trasoatOnlineKey = (char) Drawable.resolveOpacity(0, 0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The default scroll friction is positive, so the sign term is 1 and the offset is 106 - 1
        // = 105. TT_HOA_DON's ten characters end at 104.
        int trasoatOnlineOffset = 106 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int trasoatOnlineLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 13;
        Object[] trasoatOnlineResult = new Object[1];
        decodeString(trasoatOnlineKey, trasoatOnlineOffset, trasoatOnlineLength, trasoatOnlineResult);
        TRASOATONLINE = ((String) trasoatOnlineResult[0]).intern();
        char transferStatusKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the offset is 118 = 105 + 13.
        int transferStatusOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 118;
        int transferStatusLength = TextUtils.getCapsMode("", 0, 0) + 15;
        Object[] transferStatusResult = new Object[1];
        decodeString(transferStatusKey, transferStatusOffset, transferStatusLength, transferStatusResult);
        TRANSFER_STATUS = ((String) transferStatusResult[0]).intern();
        char transferOutKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 33226);
        int transferOutOffset = 133 - (ViewConfiguration.getEdgeSlop() >> 16);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // A running process has used some CPU time, so the sign term is 1 and the length is 12.
        // The slice 133..144 ends where TRANSFER_MONEY starts at 145.
        int transferOutLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11;
        Object[] transferOutResult = new Object[1];
        decodeString(transferOutKey, transferOutOffset, transferOutLength, transferOutResult);
        TRANSFER_OUT = ((String) transferOutResult[0]).intern();
        char transferMoneyKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 31693);
        // Color.green(0) is 0, so the offset is exactly 145.
        int transferMoneyOffset = Color.green(0) + 145;
        int transferMoneyLength = 14 - TextUtils.getOffsetBefore("", 0);
        Object[] transferMoneyResult = new Object[1];
        decodeString(transferMoneyKey, transferMoneyOffset, transferMoneyLength, transferMoneyResult);
        TRANSFER_MONEY = ((String) transferMoneyResult[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char transferLimitKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        // The key-repeat delay is well under 65536 ms, so the offset stays 159 = 145 + 14.
        int transferLimitOffset = 159 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int transferLimitLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
        Object[] transferLimitResult = new Object[1];
        decodeString(transferLimitKey, transferLimitOffset, transferLimitLength, transferLimitResult);
        TRANSFER_LIMIT = ((String) transferLimitResult[0]).intern();
        char transferInKey = (char) (61293 - TextUtils.getOffsetBefore("", 0));
        // Color.red(0) is 0, so the offset is 173 = 159 + 14.
        int transferInOffset = 173 - Color.red(0);
        int transferInLength = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] transferInResult = new Object[1];
        decodeString(transferInKey, transferInOffset, transferInLength, transferInResult);
        TRANSFER_IN = ((String) transferInResult[0]).intern();
        char transferForeignKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 60606);
        int transferForeignOffset = 184 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int transferForeignLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
        Object[] transferForeignResult = new Object[1];
        decodeString(transferForeignKey, transferForeignOffset, transferForeignLength, transferForeignResult);
        TRANSFER_FOREIGN = ((String) transferForeignResult[0]).intern();
        char transferCovidKey = (char) (TextUtils.indexOf("", '0', 0) + 35174);
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global-action key timeout is positive, so the offset is 200.
        int transferCovidOffset = (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 199;
        int transferCovidLength = TextUtils.indexOf("", '0') + 15;
        Object[] transferCovidResult = new Object[1];
        decodeString(transferCovidKey, transferCovidOffset, transferCovidLength, transferCovidResult);
        TRANSFER_COVID = ((String) transferCovidResult[0]).intern();
        char transferCharityKey = (char) (Color.blue(0) + 11946);
        int transferCharityOffset = 214 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int transferCharityLength = 15 - android.os.Process.getGidForName("");
        Object[] transferCharityResult = new Object[1];
        decodeString(transferCharityKey, transferCharityOffset, transferCharityLength, transferCharityResult);
        TRANSFER_CHARITY = ((String) transferCharityResult[0]).intern();
        char transfer247Key = (char) (ViewConfiguration.getTouchSlop() >> 8);
        int transfer247Offset = 230 - (ViewConfiguration.getScrollBarSize() >> 8);
        float complexToFloat1 = TypedValue.complexToFloat(0);
        int transfer247Length = 12 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
        Object[] transfer247Result = new Object[1];
        decodeString(transfer247Key, transfer247Offset, transfer247Length, transfer247Result);
        TRANSFER_247 = ((String) transfer247Result[0]).intern();
        float complexToFloat2 = TypedValue.complexToFloat(0);
        char trainTicketKey = (char) (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1);
        // getPackedPositionChild(0L) is -1 because packed value 0 describes a group, not a child.
        // The offset is therefore 241 + 1 = 242.
        int trainTicketOffset = 241 - ExpandableListView.getPackedPositionChild(0L);
        int trainTicketLength = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] trainTicketResult = new Object[1];
        decodeString(trainTicketKey, trainTicketOffset, trainTicketLength, trainTicketResult);
        TRAIN_TICKET = ((String) trainTicketResult[0]).intern();
        float minVolume2 = AudioTrack.getMinVolume();
        char thayDoiThongTinGuiGocKey = (char) (23936 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1));
        // For the same reason, 253 - (-1) = 254. With length 26 the slice reaches 279.
        int thayDoiThongTinGuiGocOffset = 253 - ExpandableListView.getPackedPositionChild(0L);
        float length1 = PointF.length(0.0F, 0.0F);
        int thayDoiThongTinGuiGocLength = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 26;
        Object[] thayDoiThongTinGuiGocResult = new Object[1];
        decodeString(thayDoiThongTinGuiGocKey, thayDoiThongTinGuiGocOffset, thayDoiThongTinGuiGocLength, thayDoiThongTinGuiGocResult);
        THAY_DOI_THONG_TIN_GUI_GOC = ((String) thayDoiThongTinGuiGocResult[0]).intern();
        char taxiKey = (char) (android.os.Process.myTid() >> 22);
        // -16776936 - (-16777216) = 280, the first index after THAY_DOI_THONG_TIN_GUI_GOC's slice
        // 254..279. Color.green(0) is 0, so the length is 4.
        int taxiOffset = -16776936 - Color.rgb(0, 0, 0);
        int taxiLength = 4 - Color.green(0);
        Object[] taxiResult = new Object[1];
        decodeString(taxiKey, taxiOffset, taxiLength, taxiResult);
        TAXI = ((String) taxiResult[0]).intern();
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        char tatToanTichLuyKey = (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1);
        // The tap-timeout shift yields 0, so the offset is 284 = 280 + 4.
        int tatToanTichLuyOffset = (ViewConfiguration.getTapTimeout() >> 16) + 284;
        int tatToanTichLuyLength = 17 - View.MeasureSpec.getSize(0);
        Object[] tatToanTichLuyResult = new Object[1];
        decodeString(tatToanTichLuyKey, tatToanTichLuyOffset, tatToanTichLuyLength, tatToanTichLuyResult);
        TAT_TOAN_TICH_LUY = ((String) tatToanTichLuyResult[0]).intern();
        char supportKey = (char) (TextUtils.getTrimmedLength("") + 13318);
        int supportOffset = 301 - (ViewConfiguration.getScrollBarSize() >> 8);
        int supportLength = 8 - Gravity.getAbsoluteGravity(0, 0);
        Object[] supportResult = new Object[1];
        decodeString(supportKey, supportOffset, supportLength, supportResult);
        SUPPPORT = ((String) supportResult[0]).intern();
        char supportMenuKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
        int supportMenuOffset = TextUtils.getOffsetBefore("", 0) + 309;
        int supportMenuLength = 11 - TextUtils.lastIndexOf("", '0');
        Object[] supportMenuResult = new Object[1];
        decodeString(supportMenuKey, supportMenuOffset, supportMenuLength, supportMenuResult);
        SUPPORT_MENU = ((String) supportMenuResult[0]).intern();
        char subUserFamilyKey = (char) (Color.rgb(0, 0, 0) + 16777216);
        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the positive global-action timeout is 1, so the offset is 321.
        int subUserFamilyOffset = 322 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1);
        int subUserFamilyLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] subUserFamilyResult = new Object[1];
        decodeString(subUserFamilyKey, subUserFamilyOffset, subUserFamilyLength, subUserFamilyResult);
        SUB_USER_FAMILY = ((String) subUserFamilyResult[0]).intern();
        char subUserKey = (char) (View.resolveSize(0, 0) + 32493);
        int subUserOffset = 336 - TextUtils.indexOf("", "", 0);
        int subUserLength = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] subUserResult = new Object[1];
        decodeString(subUserKey, subUserOffset, subUserLength, subUserResult);
        SUB_USER = ((String) subUserResult[0]).intern();
        char smartOtpKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        int smartOtpOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 344;
        // -16777216 + 16777225 = 9, so SMART_OTP takes nine characters.
        int smartOtpLength = Color.rgb(0, 0, 0) + 16777225;
        Object[] smartOtpResult = new Object[1];
        decodeString(smartOtpKey, smartOtpOffset, smartOtpLength, smartOtpResult);
        SMART_OTP = ((String) smartOtpResult[0]).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime() is positive on a running device, so the sign term is 1 and the key
        // expression ends up 1 - 1.
        char settSavingKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        // The scroll bar size is a small pixel count, so both shifts here yield 0. The slice is
        // 353..363.
        int settSavingOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 353;
        int settSavingLength = 11 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] settSavingResult = new Object[1];
        decodeString(settSavingKey, settSavingOffset, settSavingLength, settSavingResult);
        SETT_SAVING = ((String) settSavingResult[0]).intern();
        char settingKey = (char) (34885 - android.os.Process.getGidForName(""));
        int settingOffset = 363 - TextUtils.indexOf("", '0');
        float complexToFloat3 = TypedValue.complexToFloat(0);
        int settingLength = 7 - (complexToFloat3 > 0.0F ? 1 : complexToFloat3 == 0.0F ? 0 : -1);
        Object[] settingResult = new Object[1];
        decodeString(settingKey, settingOffset, settingLength, settingResult);
        SETTING = ((String) settingResult[0]).intern();
        char sesKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int sesOffset = 371 - View.resolveSize(0, 0);
        int sesLength = 3 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] sesResult = new Object[1];
        decodeString(sesKey, sesOffset, sesLength, sesResult);
        SES = ((String) sesResult[0]).intern();
        char saoKeKey = (char) (View.MeasureSpec.getSize(0) + 36922);
        int saoKeOffset = View.MeasureSpec.getSize(0) + 374;
        int saoKeLength = 5 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] saoKeResult = new Object[1];
        decodeString(saoKeKey, saoKeOffset, saoKeLength, saoKeResult);
        SAO_KE = ((String) saoKeResult[0]).intern();
        char rutTietTkiemKey = (char) (MotionEvent.axisFromString("") + 3752);
        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        // The positive elapsedRealtime() makes this 381 - 1 = 380.
        int rutTietTkiemOffset = 381 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
        int rutTietTkiemLength = View.MeasureSpec.getSize(0) + 14;
        Object[] rutTietTkiemResult = new Object[1];
        decodeString(rutTietTkiemKey, rutTietTkiemOffset, rutTietTkiemLength, rutTietTkiemResult);
        RUT_TIET_TKIEM = ((String) rutTietTkiemResult[0]).intern();
        char registerRepayTwoAccKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45234);
        int registerRepayTwoAccOffset = (byte) KeyEvent.getModifierMetaStateMask() + 395;
        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        int registerRepayTwoAccLength = 5 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1);
        Object[] registerRepayTwoAccResult = new Object[1];
        decodeString(registerRepayTwoAccKey, registerRepayTwoAccOffset, registerRepayTwoAccLength, registerRepayTwoAccResult);
        REGISTER_REPAY_TWO_ACC = ((String) registerRepayTwoAccResult[0]).intern();
        float minVolume3 = AudioTrack.getMinVolume();
        char refundHistoryKey = (char) (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1);
        int refundHistoryOffset = 397 - TextUtils.lastIndexOf("", '0', 0);
        int refundHistoryLength = 14 - View.resolveSize(0, 0);
        Object[] refundHistoryResult = new Object[1];
        decodeString(refundHistoryKey, refundHistoryOffset, refundHistoryLength, refundHistoryResult);
        REFUND_HISTORY = ((String) refundHistoryResult[0]).intern();
        char qrPayKey = (char) (47568 - (ViewConfiguration.getTapTimeout() >> 16));
        int qrPayOffset = KeyEvent.normalizeMetaState(0) + 412;
        int qrPayLength = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] qrPayResult = new Object[1];
        decodeString(qrPayKey, qrPayOffset, qrPayLength, qrPayResult);
        QR_PAY = ((String) qrPayResult[0]).intern();
        char qrNapasKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int qrNapasOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 418;
        int qrNapasLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8;
        Object[] qrNapasResult = new Object[1];
        decodeString(qrNapasKey, qrNapasOffset, qrNapasLength, qrNapasResult);
        QR_NAPAS = ((String) qrNapasResult[0]).intern();
        char qrAtmKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is compared with -1, not 0, so the term is 1 even for a thread that has
        // used no CPU time yet. The offset becomes 426.
        int qrAtmOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 425;
        int qrAtmLength = 6 - TextUtils.getOffsetAfter("", 0);
        Object[] qrAtmResult = new Object[1];
        decodeString(qrAtmKey, qrAtmOffset, qrAtmLength, qrAtmResult);
        QR_ATM = ((String) qrAtmResult[0]).intern();
        char qrAliasKey = (char) (6933 - (android.os.Process.myTid() >> 22));
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        int qrAliasOffset = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 431;
        int qrAliasLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
        Object[] qrAliasResult = new Object[1];
        decodeString(qrAliasKey, qrAliasOffset, qrAliasLength, qrAliasResult);
        QR_ALIAS = ((String) qrAliasResult[0]).intern();
        char qldtKey = (char) (11722 - (ViewConfiguration.getLongPressTimeout() >> 16));
        // Color.green(0) is 0, so the offset is 440.
        int qldtOffset = Color.green(0) + 440;
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        // The same -1 comparison makes the length 1 + 3 = 4. The slice 440..443 ends where
        // PUSH_PROVISIONING begins at 444.
        int qldtLength = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 3;
        Object[] qldtResult = new Object[1];
        decodeString(qldtKey, qldtOffset, qldtLength, qldtResult);
        QLDT = ((String) qldtResult[0]).intern();
        char pushProvisioningKey = (char) (-1 - android.os.Process.getGidForName(""));
        int pushProvisioningOffset = Color.green(0) + 444;
        int pushProvisioningLength = 17 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] pushProvisioningResult = new Object[1];
        decodeString(pushProvisioningKey, pushProvisioningOffset, pushProvisioningLength, pushProvisioningResult);
        PUSH_PROVISIONING = ((String) pushProvisioningResult[0]).intern();
        char printCardKey = (char) (16904 - Color.red(0));
        int printCardOffset = TextUtils.indexOf("", "", 0, 0) + 461;
        int printCardLength = (ViewConfiguration.getEdgeSlop() >> 16) + 10;
        Object[] printCardResult = new Object[1];
        decodeString(printCardKey, printCardOffset, printCardLength, printCardResult);
        PRINT_CARD = ((String) printCardResult[0]).intern();
        char popupShareKey = (char) TextUtils.indexOf("", "", 0);
        int popupShareOffset = 471 - KeyEvent.keyCodeFromString("");
        int popupShareLength = 11 - Color.red(0);
        Object[] popupShareResult = new Object[1];
        decodeString(popupShareKey, popupShareOffset, popupShareLength, popupShareResult);
        POPUP_SHARE = ((String) popupShareResult[0]).intern();
        char phoneRechargeKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int phoneRechargeOffset = 481 - TextUtils.lastIndexOf("", '0');
        int phoneRechargeLength = 13 - TextUtils.lastIndexOf("", '0');
        Object[] phoneRechargeResult = new Object[1];
        decodeString(phoneRechargeKey, phoneRechargeOffset, phoneRechargeLength, phoneRechargeResult);
        PHONE_RECHARGE = ((String) phoneRechargeResult[0]).intern();
        char phoneBillKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int phoneBillOffset = 496 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int phoneBillLength = 10 - TextUtils.indexOf("", "", 0, 0);
        Object[] phoneBillResult = new Object[1];
        decodeString(phoneBillKey, phoneBillOffset, phoneBillLength, phoneBillResult);
        PHONE_BILL = ((String) phoneBillResult[0]).intern();
        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        char phoneBankingResetKey = (char) ((currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1) + 13273);
        int phoneBankingResetOffset = 506 - (ViewConfiguration.getScrollBarSize() >> 8);
        int phoneBankingResetLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19;
        Object[] phoneBankingResetResult = new Object[1];
        decodeString(phoneBankingResetKey, phoneBankingResetOffset, phoneBankingResetLength, phoneBankingResetResult);
        PHONE_BANKING_RESET = ((String) phoneBankingResetResult[0]).intern();
        char payLoanOnlineKey = (char) (-1 - android.os.Process.getGidForName(""));
        int payLoanOnlineOffset = (android.os.Process.myPid() >> 22) + 525;
        // complexToFraction(0, 0, 0) is 0.0, so the length stays at 15.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int payLoanOnlineLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
        Object[] payLoanOnlineResult = new Object[1];
        decodeString(payLoanOnlineKey, payLoanOnlineOffset, payLoanOnlineLength, payLoanOnlineResult);
        PAY_LOAN_ONLINE = ((String) payLoanOnlineResult[0]).intern();
        char payCreditKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int payCreditOffset = TextUtils.indexOf("", "", 0, 0) + 540;
        int payCreditLength = (android.os.Process.myPid() >> 22) + 10;
        Object[] payCreditResult = new Object[1];
        decodeString(payCreditKey, payCreditOffset, payCreditLength, payCreditResult);
        PAY_CREDIT = ((String) payCreditResult[0]).intern();
        char outSavingKey = (char) (MotionEvent.axisFromString("") + 2566);
        int outSavingOffset = 549 - android.os.Process.getGidForName("");
        int outSavingLength = (byte) KeyEvent.getModifierMetaStateMask() + 11;
        Object[] outSavingResult = new Object[1];
        decodeString(outSavingKey, outSavingOffset, outSavingLength, outSavingResult);
        OUT_SAVING = ((String) outSavingResult[0]).intern();
        char ottSettingKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
        int ottSettingOffset = (ViewConfiguration.getTapTimeout() >> 16) + 560;
        int ottSettingLength = 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] ottSettingResult = new Object[1];
        decodeString(ottSettingKey, ottSettingOffset, ottSettingLength, ottSettingResult);
        OTT_SETTING = ((String) ottSettingResult[0]).intern();
        char openSavingKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int openSavingOffset = 571 - (ViewConfiguration.getEdgeSlop() >> 16);
        int openSavingLength = 10 - TextUtils.indexOf("", '0');
        Object[] openSavingResult = new Object[1];
        decodeString(openSavingKey, openSavingOffset, openSavingLength, openSavingResult);
        OPEN_SAVING = ((String) openSavingResult[0]).intern();
        char nopTietTkiemKey = (char) (TextUtils.getOffsetAfter("", 0) + 30569);
        int nopTietTkiemOffset = 582 - Gravity.getAbsoluteGravity(0, 0);
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        int nopTietTkiemLength = 15 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1);
        Object[] nopTietTkiemResult = new Object[1];
        decodeString(nopTietTkiemKey, nopTietTkiemOffset, nopTietTkiemLength, nopTietTkiemResult);
        NOP_TIET_TKIEM = ((String) nopTietTkiemResult[0]).intern();
        char napTienDtKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
        int napTienDtOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 596;
        // Color.alpha(0) is 0, so the length is 11.
        int napTienDtLength = 11 - Color.alpha(0);
        Object[] napTienDtResult = new Object[1];
        decodeString(napTienDtKey, napTienDtOffset, napTienDtLength, napTienDtResult);
        NAP_TIEN_DT = ((String) napTienDtResult[0]).intern();
        char moTietTkiemKey = (char) KeyEvent.keyCodeFromString("");
        int moTietTkiemOffset = TextUtils.getCapsMode("", 0, 0) + 607;
        int moTietTkiemLength = TextUtils.lastIndexOf("", '0', 0) + 14;
        Object[] moTietTkiemResult = new Object[1];
        decodeString(moTietTkiemKey, moTietTkiemOffset, moTietTkiemLength, moTietTkiemResult);
        MO_TIET_TKIEM = ((String) moTietTkiemResult[0]).intern();
        char manageGiftKey = (char) Color.green(0);
        int manageGiftOffset = 620 - TextUtils.getTrimmedLength("");
        long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
        // The positive global-action timeout adds 1, for a length of 11.
        int manageGiftLength = (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1) + 10;
        Object[] manageGiftResult = new Object[1];
        decodeString(manageGiftKey, manageGiftOffset, manageGiftLength, manageGiftResult);
        MANAGE_GIFT = ((String) manageGiftResult[0]).intern();
        char manageEmailKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14882);
        // The offset is 631. The next line subtracts 1 for the positive zoom-controls timeout,
        // giving length 12 and a slice 631..642.
        int manageEmailOffset = 631 - (ViewConfiguration.getTouchSlop() >> 8);
        long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
        int manageEmailLength = 13 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
        Object[] manageEmailResult = new Object[1];
        decodeString(manageEmailKey, manageEmailOffset, manageEmailLength, manageEmailResult);
        MANAGE_EMAIL = ((String) manageEmailResult[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        char manageContactKey = (char) (7127 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        // The fading-edge shift yields 0, so the offset is 643, right after MANAGE_EMAIL.
        int manageContactOffset = 643 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        // Color.argb(0, 0, 0, 0) is 0, so the length is 14 and the slice ends at 656.
        int manageContactLength = Color.argb(0, 0, 0, 0) + 14;
        Object[] manageContactResult = new Object[1];
        decodeString(manageContactKey, manageContactOffset, manageContactLength, manageContactResult);
        MANAGE_CONTACT = ((String) manageContactResult[0]).intern();
        char managerForeignKey = (char) TextUtils.indexOf("", "", 0);
        int managerForeignOffset = (KeyEvent.getMaxKeyCode() >> 16) + 657;
        int managerForeignLength = android.os.Process.getGidForName("") + 16;
        Object[] managerForeignResult = new Object[1];
        decodeString(managerForeignKey, managerForeignOffset, managerForeignLength, managerForeignResult);
        MANAGER_FOREIGN = ((String) managerForeignResult[0]).intern();
        char mainFavoriteKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        long uptimeMillis1 = SystemClock.uptimeMillis();
        // Positive uptime gives 673 - 1 = 672. With length 13 the slice reaches 684, just before
        // LUCKY_GIFT at 685.
        int mainFavoriteOffset = 673 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
        long globalActionKeyTimeout4 = ViewConfiguration.getGlobalActionKeyTimeout();
        int mainFavoriteLength = (globalActionKeyTimeout4 < 0L ? -1 : globalActionKeyTimeout4 == 0L ? 0 : 1) + 12;
        Object[] mainFavoriteResult = new Object[1];
        decodeString(mainFavoriteKey, mainFavoriteOffset, mainFavoriteLength, mainFavoriteResult);
        MAIN_FAVORITE = ((String) mainFavoriteResult[0]).intern();
        char luckyGiftKey = (char) (android.os.Process.myPid() >> 22);
        int luckyGiftOffset = 685 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int luckyGiftLength = android.os.Process.getGidForName("") + 11;
        Object[] luckyGiftResult = new Object[1];
        decodeString(luckyGiftKey, luckyGiftOffset, luckyGiftLength, luckyGiftResult);
        LUCKY_GIFT = ((String) luckyGiftResult[0]).intern();
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        char lsgdKey = (char) (25591 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
        int lsgdOffset = 695 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int lsgdLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
        Object[] lsgdResult = new Object[1];
        decodeString(lsgdKey, lsgdOffset, lsgdLength, lsgdResult);
        LSGD = ((String) lsgdResult[0]).intern();
        char loyaltyKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int loyaltyOffset = ImageFormat.getBitsPerPixel(0) + 700;
        float length2 = PointF.length(0.0F, 0.0F);
        int loyaltyLength = 7 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
        Object[] loyaltyResult = new Object[1];
        decodeString(loyaltyKey, loyaltyOffset, loyaltyLength, loyaltyResult);
        LOYALTY = ((String) loyaltyResult[0]).intern();
        char loungeKey = (char) (22801 - (ViewConfiguration.getScrollBarSize() >> 8));
        int loungeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 706;
        int loungeLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] loungeResult = new Object[1];
        decodeString(loungeKey, loungeOffset, loungeLength, loungeResult);
        LOUNGE = ((String) loungeResult[0]).intern();
        char lookKey = (char) TextUtils.indexOf("", "");
        int lookOffset = TextUtils.getTrimmedLength("") + 712;
        int lookLength = Gravity.getAbsoluteGravity(0, 0) + 7;
        Object[] lookResult = new Object[1];
        decodeString(lookKey, lookOffset, lookLength, lookResult);
        LOOK = ((String) lookResult[0]).intern();
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        char lockCardKey = (char) (1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1));
        // 16777935 - 16777216 = 719, the first index after LOOK's seven characters at 712..718.
        int lockCardOffset = Color.rgb(0, 0, 0) + 16777935;
        int lockCardLength = (android.os.Process.myPid() >> 22) + 9;
        Object[] lockCardResult = new Object[1];
        decodeString(lockCardKey, lockCardOffset, lockCardLength, lockCardResult);
        LOCK_CARD = ((String) lockCardResult[0]).intern();
        char limitSettingKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int limitSettingOffset = 728 - Color.alpha(0);
        int limitSettingLength = (ViewConfiguration.getScrollBarSize() >> 8) + 12;
        Object[] limitSettingResult = new Object[1];
        decodeString(limitSettingKey, limitSettingOffset, limitSettingLength, limitSettingResult);
        LIMITSETTING = ((String) limitSettingResult[0]).intern();
        char lanlinePhoneBillKey = (char) Color.blue(0);
        int lanlinePhoneBillOffset = 740 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        // Positive elapsed CPU time makes the length 18.
        int lanlinePhoneBillLength = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 17;
        Object[] lanlinePhoneBillResult = new Object[1];
        decodeString(lanlinePhoneBillKey, lanlinePhoneBillOffset, lanlinePhoneBillLength, lanlinePhoneBillResult);
        LANLINE_PHONE_BILL = ((String) lanlinePhoneBillResult[0]).intern();
        char issuingCardChildrenKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48980);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int issuingCardChildrenOffset = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 758;
        int issuingCardChildrenLength = TextUtils.indexOf("", '0', 0) + 5;
        Object[] issuingCardChildrenResult = new Object[1];
        decodeString(issuingCardChildrenKey, issuingCardChildrenOffset, issuingCardChildrenLength, issuingCardChildrenResult);
        ISSUING_SUPPLEMENTARY_CARD_CHILDREN = ((String) issuingCardChildrenResult[0]).intern();
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char inSavingKey = (char) (24703 - (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1));
        int inSavingOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 762;
        float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int inSavingLength = 9 - (complexToFraction3 > 0.0F ? 1 : complexToFraction3 == 0.0F ? 0 : -1);
        Object[] inSavingResult = new Object[1];
        decodeString(inSavingKey, inSavingOffset, inSavingLength, inSavingResult);
        IN_SAVING = ((String) inSavingResult[0]).intern();
        char investForeignKey = (char) (28941 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int investForeignOffset = View.combineMeasuredStates(0, 0) + 771;
        int investForeignLength = 13 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] investForeignResult = new Object[1];
        decodeString(investForeignKey, investForeignOffset, investForeignLength, investForeignResult);
        INVEST_FOREIGN = ((String) investForeignResult[0]).intern();
        char hotelBookingKey = (char) (MotionEvent.axisFromString("") + 1);
        float minVolume4 = AudioTrack.getMinVolume();
        int hotelBookingOffset = (minVolume4 > 0.0F ? 1 : minVolume4 == 0.0F ? 0 : -1) + 785;
        int hotelBookingLength = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] hotelBookingResult = new Object[1];
        decodeString(hotelBookingKey, hotelBookingOffset, hotelBookingLength, hotelBookingResult);
        HOTEL_BOOKING = ((String) hotelBookingResult[0]).intern();
        char hisAliasKey = (char) (ImageFormat.getBitsPerPixel(0) + 14069);
        int hisAliasOffset = 798 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int hisAliasLength = TextUtils.getTrimmedLength("") + 9;
        Object[] hisAliasResult = new Object[1];
        decodeString(hisAliasKey, hisAliasOffset, hisAliasLength, hisAliasResult);
        HIS_ALIAS = ((String) hisAliasResult[0]).intern();
        char hdsdKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19034);
        float complexToFraction4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int hdsdOffset = (complexToFraction4 > 0.0F ? 1 : complexToFraction4 == 0.0F ? 0 : -1) + 807;
        int hdsdLength = 4 - TextUtils.getTrimmedLength("");
        Object[] hdsdResult = new Object[1];
        decodeString(hdsdKey, hdsdOffset, hdsdLength, hdsdResult);
        HDSD = ((String) hdsdResult[0]).intern();
        long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
        char guiThemGocTrongKyKey = (char) ((zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1) - 1);
        // 16778027 - 16777216 = 811, which follows HDSD's four characters at 807..810.
        int guiThemGocTrongKyOffset = Color.rgb(0, 0, 0) + 16778027;
        long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
        // Positive elapsed CPU time gives a length of 21, so the slice covers 811..831.
        int guiThemGocTrongKyLength = 22 - (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1);
        Object[] guiThemGocTrongKyResult = new Object[1];
        decodeString(guiThemGocTrongKyKey, guiThemGocTrongKyOffset, guiThemGocTrongKyLength, guiThemGocTrongKyResult);
        GUI_THEM_GOC_TRONG_KY = ((String) guiThemGocTrongKyResult[0]).intern();
        long elapsedCpuTime4 = android.os.Process.getElapsedCpuTime();
        char groupWalletKey = (char) ((elapsedCpuTime4 < 0L ? -1 : elapsedCpuTime4 == 0L ? 0 : 1) + 61772);
        // The pid shift is 0, so the offset is 832. Length 13 - 1 = 12 ends the slice at 843.
        int groupWalletOffset = 832 - (android.os.Process.myPid() >> 22);
        long globalActionKeyTimeout5 = ViewConfiguration.getGlobalActionKeyTimeout();
        int groupWalletLength = 13 - (globalActionKeyTimeout5 < 0L ? -1 : globalActionKeyTimeout5 == 0L ? 0 : 1);
        Object[] groupWalletResult = new Object[1];
        decodeString(groupWalletKey, groupWalletOffset, groupWalletLength, groupWalletResult);
        GROUP_WALLET = ((String) groupWalletResult[0]).intern();
        long elapsedRealtime3 = SystemClock.elapsedRealtime();
        char fingerPrintKey = (char) (11546 - (elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1));
        int fingerPrintOffset = TextUtils.indexOf("", "") + 844;
        int fingerPrintLength = View.getDefaultSize(0, 0) + 12;
        Object[] fingerPrintResult = new Object[1];
        decodeString(fingerPrintKey, fingerPrintOffset, fingerPrintLength, fingerPrintResult);
        FINGER_PRINT = ((String) fingerPrintResult[0]).intern();
        char filmTicketKey = (char) KeyEvent.getDeadChar(0, 0);
        int filmTicketOffset = View.combineMeasuredStates(0, 0) + 856;
        int filmTicketLength = TextUtils.lastIndexOf("", '0') + 12;
        Object[] filmTicketResult = new Object[1];
        decodeString(filmTicketKey, filmTicketOffset, filmTicketLength, filmTicketResult);
        FILM_TICKET = ((String) filmTicketResult[0]).intern();
        char faqKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        float length3 = PointF.length(0.0F, 0.0F);
        int faqOffset = 867 - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1);
        int faqLength = 3 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] faqResult = new Object[1];
        decodeString(faqKey, faqOffset, faqLength, faqResult);
        FAQ = ((String) faqResult[0]).intern();
        char familyKey = (char) (-16777216 - Color.rgb(0, 0, 0));
        int familyOffset = Color.alpha(0) + 870;
        int familyLength = TextUtils.getCapsMode("", 0, 0) + 6;
        Object[] familyResult = new Object[1];
        decodeString(familyKey, familyOffset, familyLength, familyResult);
        FAMILY = ((String) familyResult[0]).intern();
        char exchangeSubUserKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int exchangeSubUserOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 876;
        int exchangeSubUserLength = 17 - View.getDefaultSize(0, 0);
        Object[] exchangeSubUserResult = new Object[1];
        decodeString(exchangeSubUserKey, exchangeSubUserOffset, exchangeSubUserLength, exchangeSubUserResult);
        EXCHANGE_SUB_USER = ((String) exchangeSubUserResult[0]).intern();
        char emailLoanKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11823);
        int emailLoanOffset = 892 - ExpandableListView.getPackedPositionChild(0L);
        int emailLoanLength = Color.blue(0) + 10;
        Object[] emailLoanResult = new Object[1];
        decodeString(emailLoanKey, emailLoanOffset, emailLoanLength, emailLoanResult);
        EMAIL_LOAN = ((String) emailLoanResult[0]).intern();
        char email2Key = (char) (android.os.Process.myTid() >> 22);
        int email2Offset = (ViewConfiguration.getEdgeSlop() >> 16) + 903;
        int email2Length = 6 - TextUtils.getOffsetBefore("", 0);
        Object[] email2Result = new Object[1];
        decodeString(email2Key, email2Offset, email2Length, email2Result);
        EMAIL2 = ((String) email2Result[0]).intern();
        char email1Key = (char) (-1 - TextUtils.indexOf("", '0'));
        int email1Offset = 909 - TextUtils.getCapsMode("", 0, 0);
        int email1Length = (android.os.Process.myTid() >> 22) + 6;
        Object[] email1Result = new Object[1];
        decodeString(email1Key, email1Offset, email1Length, email1Result);
        EMAIL1 = ((String) email1Result[0]).intern();
        long globalActionKeyTimeout6 = ViewConfiguration.getGlobalActionKeyTimeout();
        char emailKey = (char) (1 - (globalActionKeyTimeout6 < 0L ? -1 : globalActionKeyTimeout6 == 0L ? 0 : 1));
        // resolveSizeAndState(0, 0, 0) is 0, so the offset is 915.
        int emailOffset = 915 - View.resolveSizeAndState(0, 0, 0);
        float scrollFriction3 = ViewConfiguration.getScrollFriction();
        // Positive scroll friction gives a length of 5. The slice 915..919 ends where
        // ELECTRIC_BILL starts at 920.
        int emailLength = 6 - (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1);
        Object[] emailResult = new Object[1];
        decodeString(emailKey, emailOffset, emailLength, emailResult);
        EMAIL = ((String) emailResult[0]).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        char electricBillKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        // resolveOpacity(0, 0) returns 0 when both inputs are equal, so the offset is 920.
        int electricBillOffset = 920 - Drawable.resolveOpacity(0, 0);
        int electricBillLength = 13 - Color.blue(0);
        Object[] electricBillResult = new Object[1];
        decodeString(electricBillKey, electricBillOffset, electricBillLength, electricBillResult);
        ELECTRIC_BILL = ((String) electricBillResult[0]).intern();
        char depositsChildrenKey = (char) (-1 - MotionEvent.axisFromString(""));
        int depositsChildrenOffset = TextUtils.indexOf("", '0') + 934;
        int depositsChildrenLength = 52 - AndroidCharacter.getMirror('0');
        Object[] depositsChildrenResult = new Object[1];
        decodeString(depositsChildrenKey, depositsChildrenOffset, depositsChildrenLength, depositsChildrenResult);
        DEPOSITS_CHILDREN = ((String) depositsChildrenResult[0]).intern();
        char creditCardLimitIncreaseKey = (char) (31684 - KeyEvent.getDeadChar(0, 0));
        int creditCardLimitIncreaseOffset = View.getDefaultSize(0, 0) + 937;
        int creditCardLimitIncreaseLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] creditCardLimitIncreaseResult = new Object[1];
        decodeString(creditCardLimitIncreaseKey, creditCardLimitIncreaseOffset, creditCardLimitIncreaseLength, creditCardLimitIncreaseResult);
        CREDIT_CARD_LIMIT_INCREASE = ((String) creditCardLimitIncreaseResult[0]).intern();
        float length4 = PointF.length(0.0F, 0.0F);
        char createRequestForeignKey = (char) (length4 > 0.0F ? 1 : length4 == 0.0F ? 0 : -1);
        int createRequestForeignOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 941;
        int createRequestForeignLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] createRequestForeignResult = new Object[1];
        decodeString(createRequestForeignKey, createRequestForeignOffset, createRequestForeignLength, createRequestForeignResult);
        CREATE_REQUEST_FOREIGN = ((String) createRequestForeignResult[0]).intern();
        char contact4Key = (char) Color.green(0);
        int contact4Offset = ExpandableListView.getPackedPositionGroup(0L) + 963;
        // -16777208 - (-16777216) = 8, so CONTACT4 is eight characters long.
        int contact4Length = -16777208 - Color.rgb(0, 0, 0);
        Object[] contact4Result = new Object[1];
        decodeString(contact4Key, contact4Offset, contact4Length, contact4Result);
        CONTACT4 = ((String) contact4Result[0]).intern();
        char contact3Key = (char) (57504 - View.MeasureSpec.makeMeasureSpec(0, 0));
        int contact3Offset = 971 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int contact3Length = 8 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] contact3Result = new Object[1];
        decodeString(contact3Key, contact3Offset, contact3Length, contact3Result);
        CONTACT3 = ((String) contact3Result[0]).intern();
        char contact2Key = (char) (AndroidCharacter.getMirror('0') + 36082);
        int contact2Offset = (ViewConfiguration.getScrollBarSize() >> 8) + 979;
        int contact2Length = 8 - (android.os.Process.myTid() >> 22);
        Object[] contact2Result = new Object[1];
        decodeString(contact2Key, contact2Offset, contact2Length, contact2Result);
        CONTACT2 = ((String) contact2Result[0]).intern();
        char contact1Key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int contact1Offset = 987 - KeyEvent.getDeadChar(0, 0);
        int contact1Length = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
        Object[] contact1Result = new Object[1];
        decodeString(contact1Key, contact1Offset, contact1Length, contact1Result);
        CONTACT1 = ((String) contact1Result[0]).intern();
        char contactKey = (char) Color.argb(0, 0, 0, 0);
        int contactOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 995;
        int contactLength = TextUtils.lastIndexOf("", '0') + 8;
        Object[] contactResult = new Object[1];
        decodeString(contactKey, contactOffset, contactLength, contactResult);
        CONTACT = ((String) contactResult[0]).intern();
        char closeUserKey = (char) (TextUtils.getOffsetBefore("", 0) + 37515);
        int closeUserOffset = 1002 - (ViewConfiguration.getScrollBarSize() >> 8);
        int closeUserLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
        Object[] closeUserResult = new Object[1];
        decodeString(closeUserKey, closeUserOffset, closeUserLength, closeUserResult);
        CLOSE_USER = ((String) closeUserResult[0]).intern();
        char chuyenKhoanKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        long elapsedCpuTime5 = android.os.Process.getElapsedCpuTime();
        int chuyenKhoanOffset = (elapsedCpuTime5 < 0L ? -1 : elapsedCpuTime5 == 0L ? 0 : 1) + 1011;
        int chuyenKhoanLength = 11 - ExpandableListView.getPackedPositionChild(0L);
        Object[] chuyenKhoanResult = new Object[1];
        decodeString(chuyenKhoanKey, chuyenKhoanOffset, chuyenKhoanLength, chuyenKhoanResult);
        CHUYEN_KHOAN = ((String) chuyenKhoanResult[0]).intern();
        char changeSmsOtpKey = (char) (23173 - TextUtils.getCapsMode("", 0, 0));
        int changeSmsOtpOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1024;
        int changeSmsOtpLength = 13 - MotionEvent.axisFromString("");
        Object[] changeSmsOtpResult = new Object[1];
        decodeString(changeSmsOtpKey, changeSmsOtpOffset, changeSmsOtpLength, changeSmsOtpResult);
        CHANGE_SMS_OTP = ((String) changeSmsOtpResult[0]).intern();
        long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
        char changePinKey = (char) (1 - (currentThreadTimeMillis3 < -1L ? -1 : currentThreadTimeMillis3 == -1L ? 0 : 1));
        int changePinOffset = 1037 - TextUtils.lastIndexOf("", '0');
        int changePinLength = KeyEvent.normalizeMetaState(0) + 10;
        Object[] changePinResult = new Object[1];
        decodeString(changePinKey, changePinOffset, changePinLength, changePinResult);
        CHANGE_PIN = ((String) changePinResult[0]).intern();
        char changePhoneSmsKey = (char) (ImageFormat.getBitsPerPixel(0) + 51431);
        float complexToFloat4 = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the offset is 1048.
        int changePhoneSmsOffset = (complexToFloat4 > 0.0F ? 1 : complexToFloat4 == 0.0F ? 0 : -1) + 1048;
        // getBitsPerPixel(0) is -1, so the length is 16 and the slice ends at 1063.
        int changePhoneSmsLength = ImageFormat.getBitsPerPixel(0) + 17;
        Object[] changePhoneSmsResult = new Object[1];
        decodeString(changePhoneSmsKey, changePhoneSmsOffset, changePhoneSmsLength, changePhoneSmsResult);
        CHANGE_PHONE_SMS = ((String) changePhoneSmsResult[0]).intern();
        long zoomControlsTimeout4 = ViewConfiguration.getZoomControlsTimeout();
        char changeDefaultAccKey = (char) (30149 - (zoomControlsTimeout4 < 0L ? -1 : zoomControlsTimeout4 == 0L ? 0 : 1));
        int changeDefaultAccOffset = 1063 - (byte) KeyEvent.getModifierMetaStateMask();
        int changeDefaultAccLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] changeDefaultAccResult = new Object[1];
        decodeString(changeDefaultAccKey, changeDefaultAccOffset, changeDefaultAccLength, changeDefaultAccResult);
        CHANGE_DEFAULT_ACC = ((String) changeDefaultAccResult[0]).intern();
        char carTicketKey = (char) (25607 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        int carTicketOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1082;
        int carTicketLength = 9 - TextUtils.lastIndexOf("", '0', 0);
        Object[] carTicketResult = new Object[1];
        decodeString(carTicketKey, carTicketOffset, carTicketLength, carTicketResult);
        CAR_TICKET = ((String) carTicketResult[0]).intern();
        float maxVolume1 = AudioTrack.getMaxVolume();
        char cancelAutoSavingKey = (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1);
        int cancelAutoSavingOffset = 1092 - (android.os.Process.myTid() >> 22);
        int cancelAutoSavingLength = 18 - KeyEvent.normalizeMetaState(0);
        Object[] cancelAutoSavingResult = new Object[1];
        decodeString(cancelAutoSavingKey, cancelAutoSavingOffset, cancelAutoSavingLength, cancelAutoSavingResult);
        CANCEL_AUTO_SAVING = ((String) cancelAutoSavingResult[0]).intern();
        char cableBillKey = (char) TextUtils.indexOf("", "", 0);
        int cableBillOffset = 1110 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int cableBillLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
        Object[] cableBillResult = new Object[1];
        decodeString(cableBillKey, cableBillOffset, cableBillLength, cableBillResult);
        CABLE_BILL = ((String) cableBillResult[0]).intern();
        long uptimeMillis2 = SystemClock.uptimeMillis();
        char autoSavingKey = (char) (1 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1));
        int autoSavingOffset = KeyEvent.normalizeMetaState(0) + 1120;
        long elapsedCpuTime6 = android.os.Process.getElapsedCpuTime();
        // The positive CPU-time sign gives a length of 11, for a slice of 1120..1130.
        int autoSavingLength = 12 - (elapsedCpuTime6 < 0L ? -1 : elapsedCpuTime6 == 0L ? 0 : 1);
        Object[] autoSavingResult = new Object[1];
        decodeString(autoSavingKey, autoSavingOffset, autoSavingLength, autoSavingResult);
        AUTO_SAVING = ((String) autoSavingResult[0]).intern();
        char autodebitStopKey = (char) (62958 - Color.alpha(0));
        int autodebitStopOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1131;
        int autodebitStopLength = 14 - View.getDefaultSize(0, 0);
        Object[] autodebitStopResult = new Object[1];
        decodeString(autodebitStopKey, autodebitStopOffset, autodebitStopLength, autodebitStopResult);
        AUTODEBIT_STOP = ((String) autodebitStopResult[0]).intern();
        char autodebitRegKey = (char) (android.os.Process.myPid() >> 22);
        int autodebitRegOffset = 1145 - Color.blue(0);
        int autodebitRegLength = 13 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] autodebitRegResult = new Object[1];
        decodeString(autodebitRegKey, autodebitRegOffset, autodebitRegLength, autodebitRegResult);
        AUTODEBIT_REG = ((String) autodebitRegResult[0]).intern();
        long elapsedRealtime4 = SystemClock.elapsedRealtime();
        char autodebitChangeKey = (char) (1 - (elapsedRealtime4 < 0L ? -1 : elapsedRealtime4 == 0L ? 0 : 1));
        int autodebitChangeOffset = View.MeasureSpec.getMode(0) + 1158;
        int autodebitChangeLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] autodebitChangeResult = new Object[1];
        decodeString(autodebitChangeKey, autodebitChangeOffset, autodebitChangeLength, autodebitChangeResult);
        AUTODEBIT_CHANGE = ((String) autodebitChangeResult[0]).intern();
        char autodebitKey = (char) TextUtils.getCapsMode("", 0, 0);
        int autodebitOffset = 1173 - TextUtils.indexOf("", '0', 0);
        int autodebitLength = 9 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] autodebitResult = new Object[1];
        decodeString(autodebitKey, autodebitOffset, autodebitLength, autodebitResult);
        AUTODEBIT = ((String) autodebitResult[0]).intern();
        float length5 = PointF.length(0.0F, 0.0F);
        char atmKey = (char) (length5 > 0.0F ? 1 : length5 == 0.0F ? 0 : -1);
        // -16776033 - (-16777216) = 1183.
        int atmOffset = -16776033 - Color.rgb(0, 0, 0);
        long currentThreadTimeMillis4 = SystemClock.currentThreadTimeMillis();
        // The thread-time term is 1, so the length is 3. The slice 1183..1185 ends just before
        // ALIAS at 1186.
        int atmLength = (currentThreadTimeMillis4 < -1L ? -1 : currentThreadTimeMillis4 == -1L ? 0 : 1) + 2;
        Object[] atmResult = new Object[1];
        decodeString(atmKey, atmOffset, atmLength, atmResult);
        ATM = ((String) atmResult[0]).intern();
        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
        char aliasKey = (char) ((packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1) + 54215);
        int aliasOffset = 1186 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        float complexToFloat5 = TypedValue.complexToFloat(0);
        int aliasLength = (complexToFloat5 > 0.0F ? 1 : complexToFloat5 == 0.0F ? 0 : -1) + 5;
        Object[] aliasResult = new Object[1];
        decodeString(aliasKey, aliasOffset, aliasLength, aliasResult);
        ALIAS = ((String) aliasResult[0]).intern();
        char airTicketKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11438);
        float maxVolume2 = AudioTrack.getMaxVolume();
        int airTicketOffset = (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 1190;
        int airTicketLength = TextUtils.indexOf("", '0', 0) + 11;
        Object[] airTicketResult = new Object[1];
        decodeString(airTicketKey, airTicketOffset, airTicketLength, airTicketResult);
        AIR_TICKET = ((String) airTicketResult[0]).intern();
        char adslBillKey = (char) (42164 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        float minVolume5 = AudioTrack.getMinVolume();
        int adslBillOffset = 1201 - (minVolume5 > 0.0F ? 1 : minVolume5 == 0.0F ? 0 : -1);
        int adslBillLength = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] adslBillResult = new Object[1];
        decodeString(adslBillKey, adslBillOffset, adslBillLength, adslBillResult);
        ADSL_BILL = ((String) adslBillResult[0]).intern();
        char accPackageKey = (char) (View.resolveSize(0, 0) + 45682);
        int accPackageOffset = 1210 - ExpandableListView.getPackedPositionGroup(0L);
        int accPackageLength = 10 - ImageFormat.getBitsPerPixel(0);
        Object[] accPackageResult = new Object[1];
        decodeString(accPackageKey, accPackageOffset, accPackageLength, accPackageResult);
        ACC_PACKAGE = ((String) accPackageResult[0]).intern();
        char accountPackageKey = (char) (54731 - (ViewConfiguration.getTouchSlop() >> 8));
        // The offset is 1221 and the length is 15, so this last slice ends exactly at index 1236,
        // the size that initTable fills.
        int accountPackageOffset = 1221 - KeyEvent.normalizeMetaState(0);
        int accountPackageLength = Color.red(0) + 15;
        Object[] accountPackageResult = new Object[1];
        decodeString(accountPackageKey, accountPackageOffset, accountPackageLength, accountPackageResult);
        ACCOUNT_PACKAGE = ((String) accountPackageResult[0]).intern();
        // Leaves one final step in cursorA, so the accessor counters do not keep the values set at
        // the top of the block.
        int finalStep = cursorB + 55;
        cursorA = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    /**
     * Stores the id that isNewTag later passes on, and returns this for chaining. Which exit it
     * takes depends on the parity of cursorB + 25 at call time, a value that calls on any other
     * instance also change.
     */
    public MenuEntity setFunctionId(String functionId) {
        int i = cursorB + 93;
        cursorA = i % 128;
        int parity = i % 2;
        this.functionId = functionId;
        int next = cursorB + 25;
        cursorA = next % 128;
        if ((next % 2 != 0 ? 72 : 19) != 72) {
            return this;
        }
        try {
            ((Object) null).hashCode();
            return this;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Leaves every field at its default: null strings, zero ints, false flags. getIconLeft still
     * returns the placeholder drawable for such an entry.
     */
    public MenuEntity() {

    }

    /**
     * The only constructor that sets type. Passing 0 as iconLeft makes getIconLeft fall back to
     * R.drawable.empty_sidemenu.
     */
    public MenuEntity(String title, String destiny, int iconLeft, int type) {
        try {
            this.title = title;
            this.destiny = destiny;
            this.iconLeft = iconLeft;
            this.type = type;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Sets describe instead of an icon, so iconLeft stays 0 and the placeholder drawable applies.
     */
    public MenuEntity(String title, String destiny, String describe) {
        this.title = title;
        this.destiny = destiny;
        this.describe = describe;
    }

    /**
     * Same as the four-argument form but without type, which therefore stays 0.
     */
    public MenuEntity(String title, String destiny, int iconLeft) {
        this.title = title;
        this.destiny = destiny;
        this.iconLeft = iconLeft;
    }

    /**
     * Stores the given service object directly. destiny and iconLeft stay unset, so getDestiny
     * returns null and getIconLeft returns the placeholder.
     */
    public MenuEntity(String title, Services.ServiceInfo service) {
        this.title = title;
        this.service = service;
    }

    /**
     * Returns the stored type unchanged. It reads cursorB but then steps cursorB from cursorA, so
     * consecutive calls see different parities.
     */
    public int getType() {
        int i = cursorB + 75;
        cursorA = i % 128;
        int parity = i % 2;
        int type = this.type;
        int next = cursorA + 65;
        cursorB = next % 128;
        int nextParity = next % 2;
        return type;
    }

    /**
     * Returns the stored title as is, including null. The reads of cursorB decide which return
     * path runs.
     */
    public String getTitle() {
        int i = cursorB + 121;
        cursorA = i % 128;
        int parity = i % 2;
        String title;
        try {
            title = this.title;
        } catch (Exception e) {
            throw e;
        }
        int next = cursorB + 31;
        cursorA = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return title;
        }
        try {
            ((Object) null).hashCode();
            return title;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Stores the title without any check, so null and empty strings are accepted as given.
     */
    public void setTitle(String title) {
        int i = cursorA + 99;
        cursorB = i % 128;
        int parity = i % 2;
        try {
            this.title = title;
        } catch (Exception e) {
            throw e;
        }
        int flag;
        try {
            int next = cursorA + 35;
            cursorB = next % 128;
            flag = next % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (flag != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Both branches read the same field, so the value returned does not depend on which branch the
     * parity of cursorA + 93 selects.
     */
    public String getDestiny() {
        int i = cursorA + 93;
        cursorB = i % 128;
        int parity = i % 2;
        int enabled = 1;
        String destiny;
        if ((parity == 0 ? 0 : 1) != 0) {
            try {
                destiny = this.destiny;
            } catch (Exception e) {
                throw e;
            }
        } else {
            destiny = this.destiny;
            try {
                int trap = 35 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int next = cursorA + 11;
        cursorB = next % 128;
        if ((next % 2 != 0 ? 0 : enabled) != 0) {
            try {
                int length = ((Object[]) null).length;
                return destiny;
            } catch (Throwable th) {
                throw th;
            }
        }
        return destiny;
    }

    /**
     * Assigns destiny on either parity branch and returns this. It also steps cursorA from cursorB
     * before returning.
     */
    public MenuEntity setDestiny(String destiny) {
        int i = cursorA + 23;
        cursorB = i % 128;
        if (i % 2 == 0) {
            try {
                this.destiny = destiny;
            } catch (Exception e) {
                throw e;
            }
            try {
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            this.destiny = destiny;
        }
        int next = cursorB + 125;
        cursorA = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Returns a usable drawable even when none was set. An iconLeft of 0 becomes
     * R.drawable.empty_sidemenu, and any other value, negative ones included, comes back
     * unchanged. For example, new MenuEntity("a", "b", 0) yields the placeholder.
     */
    public int getIconLeft() {
        int i = cursorA + 19;
        cursorB = i % 128;
        int parity = i % 2;
        int iconLeft = this.iconLeft;
        // The ternary maps iconLeft to 0 or 1, so the replacement happens only when iconLeft is
        // exactly 0.
        if ((iconLeft == 0 ? 0 : 1) != 1) {
            iconLeft = R.drawable.empty_sidemenu;
        }
        int next = cursorB + 119;
        cursorA = next % 128;
        if ((next % 2 != 0 ? 88 : 33) != 88) {
            return iconLeft;
        }
        try {
            int trap = 99 / 0;
            return iconLeft;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Stores the id exactly as given. Setting 0 here brings back the placeholder on the next
     * getIconLeft call.
     */
    public void setIconLeft(int iconLeft) {
        int i = cursorA + 99;
        cursorB = i % 128;
        int parity = i % 2;
        try {
            this.iconLeft = iconLeft;
        } catch (Exception e) {
            throw e;
        }
        int next = cursorB + 105;
        cursorA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both parity branches read the same field, so the result is always the stored flag.
     */
    public boolean isFav() {
        int i = cursorB + 41;
        cursorA = i % 128;
        boolean isFav;
        if ((i % 2 != 0 ? 84 : 21) != 84) {
            isFav = this.isFav;
        } else {
            try {
                isFav = this.isFav;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int next = cursorA + 83;
        cursorB = next % 128;
        if ((next % 2 == 0 ? 64 : 94) != 94) {
            try {
                ((Object) null).hashCode();
                return isFav;
            } catch (Throwable th) {
                throw th;
            }
        }
        return isFav;
    }

    /**
     * Sets the flag on either branch and returns this for chaining.
     */
    public MenuEntity setFav(boolean fav) {
        int i = cursorB + 49;
        cursorA = i % 128;
        if ((i % 2 != 0 ? 20 : 41) != 41) {
            this.isFav = fav;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            this.isFav = fav;
        }
        return this;
    }

    /**
     * Returns content unchanged. The first cursor step sits in its own try block, and the second
     * step chooses the exit.
     */
    public int getContent() {
        try {
            int i = cursorB + 115;
            cursorA = i % 128;
            int parity = i % 2;
        } catch (Exception e) {
            throw e;
        }
        int content = this.content;
        int i = cursorB + 31;
        cursorA = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            return content;
        }
        try {
            ((Object) null).hashCode();
            return content;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Stores content and returns this. It steps cursorB and then cursorA, one after the other.
     */
    public MenuEntity setContent(int content) {
        int i = cursorA + 69;
        cursorB = i % 128;
        int parity = i % 2;
        this.content = content;
        int next = cursorB + 103;
        cursorA = next % 128;
        int nextParity = next % 2;
        return this;
    }

    /**
     * Returns describe as stored. Both parity branches read it before cursorA is stepped again.
     */
    public String getDescribe() {
        int i = cursorB + 119;
        cursorA = i % 128;
        String describe;
        if ((i % 2 != 0 ? 31 : 7) != 31) {
            try {
                describe = this.describe;
            } catch (Exception e) {
                throw e;
            }
        } else {
            describe = this.describe;
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int next = cursorB + 125;
        cursorA = next % 128;
        int nextParity = next % 2;
        return describe;
    }

    /**
     * Sets describe before either parity check, so the field is already written whichever way the
     * later checks go.
     */
    public MenuEntity setDescribe(String describe) {
        try {
            int i = cursorA + 19;
            cursorB = i % 128;
            boolean odd = true;
            if (i % 2 == 0) {
                odd = false;
            }
            this.describe = describe;
            if (!odd) {
                int length = ((Object[]) null).length;
            }
            int next = cursorA + 63;
            cursorB = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return this;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Both branches copy the same field, so the returned flag matches the last setExpand value.
     */
    public boolean isExpand() {
        int i = cursorB + 69;
        cursorA = i % 128;
        boolean isExpand;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            isExpand = this.isExpand;
            try {
                int trap = 45 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            isExpand = this.isExpand;
        }
        int next = cursorB + 17;
        cursorA = next % 128;
        int nextParity = next % 2;
        return isExpand;
    }

    /**
     * The flag is written before the parity-based char choice, so the assignment has happened
     * however the method exits.
     */
    public void setExpand(boolean expand) {
        char c;
        try {
            int i = cursorB + 77;
            cursorA = i % 128;
            int parity = i % 2;
            try {
                this.isExpand = expand;
                int next = cursorA + 7;
                cursorB = next % 128;
                if (next % 2 == 0) {
                    c = '#';
                } else {
                    c = 'J';
                }
                if (c == 'J') {
                    return;
                }
                Object obj = null;
                obj.hashCode();
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Returns the stored id, with no fallback like the one in getIconLeft; unset entries return 0.
     */
    public int getIconWhite() {
        int i = cursorB + 101;
        cursorA = i % 128;
        int iconWhite;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            iconWhite = this.iconWhite;
        } else {
            iconWhite = this.iconWhite;
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int next = cursorA + 119;
        cursorB = next % 128;
        int nextParity = next % 2;
        return iconWhite;
    }

    /**
     * Writes the field between two cursor steps and returns this.
     */
    public MenuEntity setIconWhite(int iconWhite) {
        try {
            int i = cursorB + 123;
            cursorA = i % 128;
            int parity = i % 2;
        } catch (Exception e) {
            throw e;
        }
        this.iconWhite = iconWhite;
        int i = cursorB + 71;
        cursorA = i % 128;
        if ((i % 2 != 0 ? 46 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return this;
            } catch (Throwable th) {
                throw th;
            }
        }
        return this;
    }

    /**
     * Reads isNew on either branch. Two separate parity checks, one on cursorB + 77 and one on
     * cursorA + 105, guard the path to the return.
     */
    public boolean isNew() {
        int i = cursorB + 77;
        cursorA = i % 128;
        boolean isNew;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            try {
                isNew = this.isNew;
            } catch (Exception e) {
                throw e;
            }
        } else {
            isNew = this.isNew;
            try {
                int trap = 15 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int next = cursorA + 105;
        cursorB = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return isNew;
        }
        try {
            int trap = 50 / 0;
            return isNew;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Stores the flag first, then picks the exit from the parity of cursorA + 69.
     */
    public MenuEntity setNew(boolean aNew) {
        int i = cursorB + 25;
        cursorA = i % 128;
        int parity = i % 2;
        this.isNew = aNew;
        int next = cursorA + 69;
        cursorB = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return this;
        }
        try {
            int length = ((Object[]) null).length;
            return this;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Passes functionId, possibly null, to a static method named getMaxElevation(String) on a
     * class that ReflectionCache2.loadClass returns. The result is cast to TagEntity. The two
     * parity branches build the loadClass arguments from different framework calls but look up the
     * same method.
     */
    public TagEntity isNewTag() {
        try {
            int i = cursorA + 43;
            cursorB = i % 128;
            TagEntity tagEntity;
            if ((i % 2 == 0 ? 0 : 1) != 0) {
                String functionId = this.functionId;
                try {
                    Object[] args = {functionId};
                    // Both branches use the same cache key, so whichever branch runs first loads
                    // the class and fills the cache. Later calls skip loadClass entirely.
                    Object method = ReflectionCache2.methodCache.get(-2006246517);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                21 - (ViewConfiguration.getEdgeSlop() >> 16),
                                968 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("getMaxElevation", String.class);
                        ReflectionCache2.methodCache.put(-2006246517, method);
                    }
                    // A null receiver works only for a static method. A result of another type
                    // throws ClassCastException at the cast.
                    tagEntity = (TagEntity) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps whatever the invoked method throws. Rethrowing the cause
                    // lets callers see that original exception rather than the wrapper, and the
                    // wrapper itself is rethrown only when it has no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                String functionId = this.functionId;
                try {
                    Object[] args = {functionId};
                    Object method = ReflectionCache2.methodCache.get(-2006246517);
                    if (method == null) {
                        char argb = (char) Color.argb(0, 0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache2.loadClass(argb,
                                22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                969 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("getMaxElevation", String.class);
                        ReflectionCache2.methodCache.put(-2006246517, method);
                    }
                    tagEntity = (TagEntity) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return tagEntity;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from the reflective calls escape without a throws clause on
            // isNewTag.
            throw rethrow(undeclared);
        }
    }

    // Decodes `length` characters of the packed table, starting at `offset`, with `key`.
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            // The loop index is kept in a Counter object rather than a local variable so that the
            // reflective step method can receive it. counter.index changes only through that call.
            Counter counter = new Counter();
            // The first pass collects one long per output character. The second pass narrows them
            // to chars, so length sets the size of both arrays.
            long[] longs = new long[length];
            counter.index = 0;
            // Writes flowIndex from flowCounter. flowCounter itself is never changed in this
            // method.
            int step = flowCounter + 71;
            flowIndex = step % 128;
            int parity = step % 2;
            while (true) {
                // The first pass runs until counter.index reaches length. With length 0 it goes
                // straight to building an empty string.
                if ((counter.index < length ? 71 : 60) != 71) {
                    char[] chars = new char[length];
                    // The index must be reset because the first pass left it at length.
                    counter.index = 0;
                    while ((counter.index < length ? 0 : 1) != 1) {
                        // The (char)(int) cast keeps only the low 16 bits of each decoded long.
                        chars[counter.index] = (char) (int) longs[counter.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            // Same cache key as the step call in the first pass, so the Method
                            // loaded by either pass serves both.
                            Object method = ReflectionCache.methodCache.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1226, 19 - KeyEvent.normalizeMetaState(0),
                                        (char) ((android.os.Process.myPid() >> 22) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Builds the String from the narrowed chars. Its length is always the
                    // requested length.
                    String s = new String(chars);
                    int nextStep = flowCounter + 111;
                    flowIndex = nextStep % 128;
                    if ((nextStep % 2 == 0 ? 83 : 30) != 30) {
                        try {
                            int trap = 5 / 0;
                            result[0] = s;
                            return;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Publishes the String through the caller's one-element array. The static
                    // block reads it from index 0 right after the call.
                    result[0] = s;
                    return;
                }
                // The position is saved before the step call can change counter.index, so the
                // decoded value is stored in the slot it belongs to.
                int position = counter.index;
                // offset + index must stay below 1236, or the read throws
                // ArrayIndexOutOfBoundsException. The static block's slices end exactly at 1236.
                char tableChar = charTable[offset + counter.index];
                long mixed;
                try {
                    // The char is widened to int and boxed to match the single int parameter of
                    // the looked-up method, which returns a boxed Long.
                    Object[] args = {(int) tableChar};
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(89 - KeyEvent.getDeadChar(0, 0),
                                Color.argb(0, 0, 0, 0) + 18, (char) (38985 - TextUtils.lastIndexOf("", '0')));
                        // nameId -1 and nameStart 0 make decodeName run with index 0, so it
                        // produces a one-byte name and returns before reading keyBytes.
                        byte nameId = (byte) -1;
                        byte nameStart = (byte) (nameId + 1);
                        Object[] name = new Object[1];
                        decodeName(nameId, nameStart, (byte) nameStart, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // Unboxing the Long throws NullPointerException if the method returns null.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long charIndex = counter.index;
                long seed = seedValue;
                long decoded;
                try {
                    // Argument order is mixed table value, position, seedValue, key, matching the
                    // (long, long, long, int) parameter types passed to getMethod.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = charIndex;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(578 - android.os.Process.getGidForName(""),
                                11 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 35249));
                        // Here nameStart is 1 and the index is 0, so decodeName again builds a
                        // one-byte name. The different start value gives a different byte than the
                        // earlier lookup.
                        byte nameId = (byte) -1;
                        byte nameStart = (byte) -nameId;
                        Object[] name = new Object[1];
                        decodeName(nameId, nameStart, (byte) (nameStart - 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Stores the decoded value at the saved position, not at the current index, which
                // the step call below may change.
                longs[position] = decoded;
                // Nothing else in the loop changes counter.index, so the loop's progress toward
                // length depends on this step call.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 1227;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11222)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name of index * 4 + 1 bytes. The first byte is start * 54 + 68, each later byte is
     * the previous one minus keyBytes[position], and position starts reading at id + 5. The result
     * goes into objects[0].
     */
    private static void decodeName(int id, short start, short index, Object[] objects) {
        byte[] arr = keyBytes;
        // With index 0, as in both calls from decodeString, the name is a single byte.
        int length = index * 4 + 1;
        int value = start * 54 + 68;
        // position is incremented before each write, so the first array read, which happens only
        // for names longer than one byte, is at id + 5.
        int position = id + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int count;
        // The null branch changes the starting value to position minus value. It runs only if
        // keyBytes is null.
        if (arr == null) {
            count = 0;
            value = position + -value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            // The (byte) cast keeps the low 8 bits, so values outside -128..127 wrap around.
            out[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char from 0 to 255.
                objects[0] = new String(out, 0);
                return;
            }
            count++;
            // Subtracts the next key byte. Because of the int arithmetic, the value can run past a
            // byte's range before the next cast wraps it.
            value += -arr[position];
        }
    }

    /**
     * Fills charTable and seedValue before any decode. The literal's ISO-8859-1 bytes are read as
     * chars two bytes at a time, in ByteBuffer's default big-endian order, and exactly 1236 of
     * them are copied.
     */
    static void initTable() {
        try {
            char[] cArr = new char[1236];
            // get throws BufferUnderflowException if fewer than 1236 chars are available. The
            // catch passes that on through rethrow and fails class initialization.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 1236);
            charTable = cArr;
            seedValue = -8617914088369491540L;
        } catch (Throwable th) {
            // getBytes(String) declares the checked UnsupportedEncodingException, so the
            // catch-and-rethrow keeps initTable free of a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Throws its argument unchanged. At call sites Java infers T as RuntimeException, so checked
     * exceptions pass without a throws clause. It never returns normally, and callers write throw
     * rethrow(...) so the method body is seen to end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Fields declared in an annotation type are implicitly public static final, so PARENT (1) and
     * CHILD (2) are compile-time constants reachable as TYPE.PARENT and TYPE.CHILD.
     */
    public @interface TYPE {
        int PARENT = 1;
        int CHILD = 2;
    }
}
