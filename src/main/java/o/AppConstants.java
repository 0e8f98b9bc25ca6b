package o;

/**
 * The app's constants: the enums that its screens, intents and entities share. The same family stands under many
 * other names (measureDuration, Constants, AppEnums, TicketConstants... in several packages); those extend this
 * class, so that their callers reach the same nested types.
 */
public class AppConstants {

    protected AppConstants() {
    }

    public enum AccountFilter {
        None;
    }

    public enum AccountType {
        TienGuiTichLuy;

        public java.lang.String getType() {
            return name();
        }
    }

    public enum Action {
        GetContact,
        xoa;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum ActionKind {
        WAIT_PROVIDER_DOC,
        ADD_PROFILE,
        ALL,
        SUCCESS,
        ADD_PROFILE_SUCCESS,
        WATING_PROGESS,
        NOT_ENOUGH_BALANCE,
        WATING_SEND_ABROAD,
        CANCEL_PMT07,
        CANCEL_PMT08,
        CANCEL_PMT09,
        CANCEL_PMT11,
        CALL_SUCCESS,
        CANCELED;
    }

    public enum ActionType {
        them,
        GetContact,
        sua,
        None;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum AirportType {
        NoiDia,
        QuocTe;
    }

    public enum AmountOption {
        ;

        public java.lang.String getvalue() {
            return name();
        }
    }

    /** Another name of ServiceType: the same constants. */
    public static final class AncillaryKind {
        public static final ServiceType BAGGAGE = ServiceType.BAGGAGE;
        public static final ServiceType MEAL = ServiceType.MEAL;
        public static final ServiceType AIRLINE = ServiceType.AIRLINE;
        public static final ServiceType PASSENGER = ServiceType.PASSENGER;
        public static final ServiceType BOD = ServiceType.BOD;

        private AncillaryKind() {
        }
    }

    public enum AncillaryType {
        DEPBAG,
        RETBAG,
        DEPMEAL,
        RETMEAL;
    }

    public enum AuthMethod {
        otp,
        fingerPrint,
        pin,
        softOtp;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum AuthType {
        pin;
    }

    public enum BillChannel {
        EXPRESS;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum BillService {
        WATER;
    }

    public enum BillServiceType {
        ELECTRIC,
        POSTPAID_PHONE,
        LANDLINE_PHONE,
        INTERNET,
        CABLE_TV,
        WATER,
        VNPT_MEDIA;
    }

    public enum BillType {
        ELECTRIC,
        POSTPAID_PHONE,
        billPayment,
        napTienDienTu,
        bhxh;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum Bounds {
        VIETNAMESE_SPACE_NUMBER;
    }

    public enum ButtonMode {
        oneText;
    }

    public enum calculateCloseIconBounds {
        TEXT_SPACE,
        TEXT_ONLY,
        NO_VIETNAMESE,
        NONE_SPACE,
        INTERGER_DINHKY_DAY(31),
        INTERGER_DINHKY_WEEK(52),
        INTERGER_DINHKY_MONTH(12),
        EMAIL,
        VIETNAMESE_COMMA,
        NON_SPECIAL_CHARACTER_TYPE_2,
        VIETNAMESE_SPACE_NUMBER,
        NON_SPECIAL_CHARACTER,
        NUMBER,
        IssuePlace,
        INTERGER,
        MONEY_PATTERN,
        MST_PATTERN,
        MST_PATTERN_NO_UNDERLINE,
        NON_NUMBER,
        NON_NUMBER2,
        TEXT_ADD_CHARATER,
        ADDRESS,
        VIETNAMESE,
        VIETNAMESE_LOWERCASE,
        VIETNAMESE_SPECIALCHARATER,
        VIETNAMESE_SPECIALCHARATER_FREETEXT,
        VIETNAMESE_SPECIALCHARATER_NEW,
        TEXT_ONLY2,
        Interger_NguoiLon,
        Interger_TreEm,
        Interger_EmBe;

        // The largest number a periodic (day, week, month) field takes.
        private final int value;

        calculateCloseIconBounds() {
            this(0);
        }

        calculateCloseIconBounds(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum CardType {
        CreditCard,
        debitCard;

        public java.lang.String getValue() {
            return name();
        }
    }

    /** The service a card screen performs (o.CardServiceActivity). */
    public enum CardAction {
        lockCard,
        unlockCard,
        RegisterInternet,
        CancelInternet;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum Category {
        LEGALID,
        BAG,
        MEAL,
        CHECKIN,
        VOUCHER;
    }

    public enum ChangeType {
        ANCILLARY,
        CHANGE_FLIGHT,
        CHANGE_NAME,
        CHANGE_NAME_STEP_ONE,
        CHANGE_SEAT,
        EDITBOOK2;
    }

    public enum Channel {
        nhanTin,
        EMAIL;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum CharFilter {
        ;
    }

    public enum Code {
        Success_Transfer,
        ListGift,
        ResetData,
        CheckIn,
        getFlightDetailInfoFromSearchTab,
        payment,
        bookSuccess,
        EN;

        public int getValue() {
            return ordinal();
        }
    }

    public enum ConditionType {
        ;
    }

    public enum ConfigType {
        billPayment;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum ConfirmType {
        ;
    }

    public enum ContactAction {
        GetContact,
        them,
        sua;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum ContactType {
        napTienDienTu;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum createTranslationAppearAnimator {
        Success_Transfer,
        GetContact,
        Create,
        backRemove,
        Edit,
        AirportNew,
        getParamenterPlace,
        getParamenterTime,
        Navi,
        searchFlight,
        bookSuccess,
        payment,
        ListGift,
        Empty,
        EditContact,
        AddContact,
        VexemPhim,
        VeXeRe,
        Success,
        Wallet,
        ticketDetails,
        CheckIn;

        public int getValue() {
            return ordinal();
        }
    }

    public enum Currency {
        VND;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum CurrencyCode {
        VND;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum CurrencyType {
        VND,
        USD,
        EUR,
        GBP,
        AUD,
        JPY,
        OTher;

        public java.lang.Integer getIndex() {
            return ordinal();
        }

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum CurrencyUnit {
        VND;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum CustomerLevel {
        VIP,
        NORMAL;

        public java.lang.String getString() {
            return name();
        }
    }

    public enum CustomerType {
        NORMAL,
        VIP;
    }

    public enum DateRangeResult {
        FAIL_FROMDATE_BIGER_TODATE,
        FAIL_PERIOD,
        SUCCESS,
        QUERY_ERROR,
        QUERY_MAX_1MONTH;

        /** The check's message: the result's name, with the longest allowed period (such as 30 days) after it. */
        public java.lang.String toString(java.lang.String period) {
            return name() + " " + period;
        }
    }

    public enum DayType {
        NgayDi,
        NgayVe;
    }

    /** Defaults of the booking history filter: no status keys, that is every status. */
    public static final class Defaults {
        public static final String[] statusKeys = {};
    }

    public enum DeliveryMethod {
        EXPRESS,
        EMAIL;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum DetailType {
        CHECK_TRANSACTION;
    }

    public enum DialogMode {
        ONE,
        TWO;

        public int getMode() {
            return ordinal();
        }
    }

    public enum Direction {
        MotChieu,
        DPT,
        RET,
        KhuHoi;
    }

    public enum DocStatus {
        WAIT_PROVIDER_DOC;
    }

    public enum DocType {
        LEGALID,
        BENINF,
        RELTN,
        PAYMT,
        OTHER;

        public java.lang.String getType() {
            return name();
        }
    }

    public enum DocumentType {
        CMND,
        PASSPORT,
        LEGALID,
        RELTN,
        CMTQD,
        HC,
        THECCCD;
    }

    public enum Enqueue {
        MotChieu;
    }

    /** Another name of ItemType: the same constants. */
    public static final class EntryType {
        public static final ItemType type_header = ItemType.type_header;

        private EntryType() {
        }
    }

    public enum F {
        evnQrCode;

        public int getValue() {
            return ordinal();
        }
    }

    public enum Feature {
        Wallet;

        public int getValue() {
            return ordinal();
        }
    }

    public enum FeePayer {
        NguoiGuiTra;
    }

    public enum FeeType {
        NguoiGuiTra,
        NguoiNhanTra;

        /** 1 for the sender, 2 for the recipient: the fee payer list shows them in this order. */
        public int getValue() {
            return ordinal() + 1;
        }
    }

    public enum FileMode {
        NORMAL;
    }

    public enum FilterType {
        None;
    }

    public enum findGroupInDependents {
        ChangeAccountDD,
        CHANGE_FLIGHT,
        CHANGE_NAME,
        CHANGE_SEAT,
        ANCILLARY,
        lockCard,
        REFUND,
        CHECK_IN;

        public java.lang.String getType() {
            return name();
        }

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum FlightType {
        QuocTe;
    }

    public enum FlowSource {
        Empty;
    }

    public enum FlowType {
        traSoatReward;
    }

    public enum FormMode {
        NORMAL;
    }

    public enum Function {
        GetContact;

        public int getValue() {
            return ordinal();
        }
    }

    public enum getAmountBag {
        NguoiLon,
        TreEm,
        Embe,
        WATER,
        CABLE_TV,
        POSTPAID_PHONE,
        VNPT_MEDIA,
        INTERNET,
        ELECTRIC,
        LANDLINE_PHONE,
        AIR_TICKET;
    }

    public enum getCalendarDateSelectedColor {
        TienGuiTichLuy;

        public java.lang.String getType() {
            return name();
        }
    }

    public enum getCallingPid {
        ;
    }

    public enum getCertificatePinner {
        napTienDienTu;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum getEndY {
        TAB_ONE,
        TAB_TWO,
        None,
        AutoFD;
    }

    public enum getFavicon {
        TranOut;

        /** The bank-list kind that o.ServiceBookingActivity asks its bank dialog for. */
        public int getValue() {
            return ordinal();
        }
    }

    public enum getIsReturn {
        VIP,
        NORMAL;
    }

    public enum getMaxElevation {
        SVC_PAY_BOOKFLIGHT_NOIDIA,
        SVC_TRASOAT,
        EMPTY,
        SVC_TRANS_IN,
        SVC_TRANS_CHARITY,
        SVC_TRANSER_PAYCREDITCARDOTHER,
        SVC_TRANS_OUT,
        SVC_SPECIAL_ACC,
        SVC_SEND_ACCUMULATION_DEPOSIT,
        SVC_GET_ACCOUNT_TRACING,
        SVC_CARD_DEBIT_PRINTING,
        SVC_HOTEL,
        SVC_HOTEL_CARD,
        SVC_AUTODEBIT,
        VIETNAMESE_SPACE_NUMBER,
        SVC_TRANS_RECVE_AMOUNT,
        SVC_PAY_CREDIT_CARD,
        SVC_VeXeRe,
        SVC_STOCK_TOPUP,
        SVC_TOPUP_WALLET_CARD,
        TEXT_ONLY,
        SVC_CLOSE_SAVING,
        SVC_FILM,
        SVC_CLOSE_ACCUMULATION_DEPOSIT,
        SDK_FLOWER,
        SVC_PAY_SOCIAL_INSURANCE,
        SVC_PAY_BILL,
        SVC_OVERDRAFT_LOAN_SETTLE,
        SVC_QR_MVISA_MASTERPASS,
        SVC_OPEN_SAVING,
        SVC_MAKE_MONEY,
        SVC_CHECK_TRANSFER_FOREIGN,
        LINK_E_WALLET,
        SVC_SIGN_UP_VCBS,
        SVC_LOAN_BY_FD_SETTLE,
        SVC_TRANS_IN_D,
        SVC_TRANS_IN_H,
        SVC_TRANS_IN_DINHKY,
        SVC_TRANS_IN_TUONGLAI,
        SVC_TRANS_OUT_D,
        SVC_TRANS_CARD,
        SVC_TRANS_247,
        SVC_TOPUP_WALLET,
        SVC_TOPUP_CARD,
        SVC_TOPUP_VETC,
        SVC_STOCK,
        SVC_ADD_SAVING,
        SVC_TRANSER,
        SVC_AUTO_SAVING,
        SVC_DIGIBANCAS,
        SVC_REGISTRATION_TAX,
        SVC_TRANS_VNPOST_WITHDRAW,
        NON_SPECIAL_CHARACTER;
    }

    public enum getMbCheckinId {
        UNFINISHED,
        COMPLETE;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum getSupportButtonTintMode {
        THECCCD,
        CMTQD,
        HC;
    }

    public enum getValueOfTouchPositionAbsolute {
        CMND;
    }

    public enum IdentityDocType {
        CMND,
        HC,
        CMTQD,
        THECCCD;
    }

    public enum IdType {
        CMND,
        NORMAL,
        PASSPORT;

        public java.lang.String getType() {
            return name();
        }
    }

    public enum indexOfKeyframe {
        nhanTin;

        public int getValue() {
            return ordinal();
        }
    }

    public enum InputFilterType {
        NO_VIETNAMESE,
        TEXT_SPACE,
        VIETNAMESE_SPECIALCHARATER,
        NUMBER,
        NON_SPECIAL_CHARACTER;
    }

    public enum InputKind {
        NON_NUMBER,
        NUMBER;
    }

    public enum InputListener {
        ;
    }

    public enum InputMode {
        TEXT_ONLY,
        TEXT_SPACE,
        VIETNAMESE_SPECIALCHARATER,
        NUMBER,
        NO_VIETNAMESE;
    }

    public enum InputPattern {
        NUMBER,
        TEXT_ONLY,
        MST_PATTERN;
    }

    public enum InputRule {
        NO_VIETNAMESE,
        NONE_SPACE,
        TEXT_ONLY;
    }

    public enum InputType {
        EMAIL,
        TEXT_SPACE,
        NON_NUMBER;
    }

    public enum InquiryType {
        traSoatTheoLo;
    }

    public enum isLayoutRequested {
        SAME,
        CONFIG,
        LUCKY;
    }

    public enum IssueType {
        ;
    }

    public enum ItemType {
        type_header2,
        type_header_icon_left,
        type_hyper_link,
        type_infor_value,
        type_parent,
        type_header,
        type_default_click,
        type_default,
        type_widthDrawVnpost,
        tip_tool,
        type_money,
        type_money1,
        type_money_creditCard,
        type_default_vertical,
        type_threelable_horizontal,
        type_textimage,
        type_textimage_horizontal,
        type_line,
        two_line,
        type_contact,
        type_url,
        type_infor,
        type_card_status_active,
        header;

        public int getValue() {
            return ordinal();
        }
    }

    /** Another name of ItemType: the same constants. */
    public static final class KeyValueTypes {
        public static final ItemType type_header2 = ItemType.type_header2;

        private KeyValueTypes() {
        }
    }

    public enum Kind {
        lockToken,
        unLockToken,
        activeToken,
        type_header2;
    }

    public enum Label {
        oneText;
    }

    public enum Language {
        VN("vi"),
        EN("en");

        private final java.lang.String value;

        Language(java.lang.String value) {
            this.value = value;
        }

        public java.lang.String getValue() {
            return value;
        }
    }

    public enum LegalType {
        LEGALID,
        CMND,
        PASSPORT,
        NORMAL;

        /** The legal type as an upload sends it (the constant's name). */
        public java.lang.String getType() {
            return name();
        }
    }

    public enum LinkType {
        linkEwallet;
    }

    public enum ListMode {
        TWO,
        EMPTY;
    }

    public enum ListOption {
        None;
    }

    public enum ListType {
        HOR,
        VER,
        Airline,
        QuocTe;

        public int getType() {
            return ordinal();
        }
    }

    public enum LoadState {
        DiemDi,
        Airline,
        DiemDen;
    }

    public enum LocationType {
        ;
    }

    public enum LoginType {
        ;
    }

    public enum LookupType {
        PNR;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum ManagedClientConnectionImpl {
        ChuyenTienNgay,
        ChuyenTienDinhKy,
        ChuyenTienNgayTuongLai;
    }

    public enum MenuType {
        CHANGE_NAME,
        BOOK_DO,
        BOOK_INT,
        CHECK_IN,
        HELP,
        HIS,
        HIS_BOOK,
        PASSENGER_CONTACT,
        PAY,
        PAYLATER,
        QH,
        REGISTER_FFP,
        TRACKING,
        INFO,
        SEARCH,
        MANA;
    }

    public enum Mode {
        NORMAL,
        MNEMONIC,
        Empty;
    }

    public enum ModelResource {
        them,
        ChieuDi,
        TEMPLATE01;

        public java.lang.String getValue() {
            return name();
        }

        public int getVaule() {
            return ordinal();
        }
    }

    public enum moneyTransferRequest {
        TransRequest;
    }

    public enum OpenMode {
        Navi,
        Temp,
        Empty;

        public int getValue() {
            return ordinal();
        }
    }

    public enum Option {
        ;
    }

    public enum OtpMethod {
        fingerPrint,
        pin,
        otp,
        softOtp;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum PageMode {
        SUA;
    }

    public enum PassengerCategory {
        ;
    }

    public enum PassengerType {
        NguoiLon,
        Child,
        Infant,
        Adult;
    }

    public enum PaymentMethod {
        creditcard,
        account;
    }

    public enum PaymentSource {
        account,
        creditcard;
    }

    public enum PaymentType {
        Stock(TranType.SVC_STOCK_TOPUP),
        Wallet(TranType.SVC_TOPUP_WALLET),
        VETC(TranType.SVC_TOPUP_VETC),
        Agency(TranType.SVC_AGENCY_TOPUP),
        Card(TranType.SVC_TOPUP_CARD);

        // The transfer type that a saved contact of this payment type carries (DanhBaThuHuongEntity.tranType).
        private final TranType bankService;

        PaymentType(TranType bankService) {
            this.bankService = bankService;
        }

        public int getValue() {
            return ordinal();
        }

        public TranType getBankService() {
            return bankService;
        }
    }

    public enum Period {
        Ngay,
        Tuan,
        Thang;
    }

    public enum PeriodCode {
        INTERGER_DINHKY_DAY,
        INTERGER_DINHKY_WEEK,
        INTERGER_DINHKY_MONTH;
    }

    public enum PickerType {
        DiemDi,
        DiemDen,
        Airline;
    }

    public enum Pinning {
        ;

        public int getValue() {
            return ordinal();
        }
    }

    public enum PlaceType {
        HOTEL,
        PROVINCE,
        CITY,
        AREA;
    }

    public enum PrintMode {
        NORMAL;
    }

    public enum printStackTrace {
        NORMAL,
        UPLOAD,
        LEGAL,
        TWO,
        FILE_UPLOADED;
    }

    public enum ProcessState {
        NORMAL,
        UPLOAD,
        MNEMONIC,
        FILE_UPLOADED,
        FILE_APPROVED,
        LEGAL;
    }

    public enum ProductAvailability {
        tichDiem,
        suDungDiem,
        ExDatePP;
    }

    public enum ProductFlag {
        sua;
    }

    public enum ProfileAction {
        ADD_PROFILE;
    }

    public enum PurposeAction {
        Empty;
    }

    public enum QrRequestCode {
        transferQrCode,
        paymentQrCode,
        amtQrCode,
        evnQrCode,
        waitingRoomQrCode;

        public int getValue() {
            return ordinal();
        }
    }

    public enum QrService {
        SVC_QR_MVISA,
        SVC_QR_MVISA_MASTERPASS;
    }

    public enum ReceiveChannel {
        EXPRESS;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum RecycleType {
        body,
        header;
    }

    public enum Region {
        VN,
        NoiDia;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum registerStringToReplace {
        changeDDAccount,
        TranCharityLoyalty,
        vcbBooking,
        linkEwallet,
        changeEwallet,
        changeLimitEWallet,
        sendOriginalInPeriodAccumulatedDeposit,
        CreateTracing,
        forgotPass,
        ekyc,
        TransForeign,
        DatPhongKhachSan,
        changeLimit,
        cancelAutoTopup,
        vexere,
        stockTopup,
        vexemphim,
        flower,
        uploadSuccess,
        TranInNhanh,
        Tran247,
        TranOut,
        activeCard,
        settleOverdraftLoan,
        walletTopup,
        TranInDinhKy,
        payCreditCard,
        TranOutDinhKy,
        TranInTuongLai,
        TranOutTuongLai,
        TranCharity,
        TranCard,
        TranOutCard,
        TransferRecevAmount,
        phoneTopup,
        registerMailCardOTP,
        cancelMailCardOTP,
        vnshop,
        QRCode,
        QRCodeCard,
        QRThai,
        payBill,
        payTicket,
        tallavo,
        registerAutoDebit,
        updateAutoDebit,
        deleteAutoDebit,
        moTietKiem,
        tietKiemTuDong,
        rutTietKiem,
        tatToanTietKiem,
        nopTietKiem,
        cancelInternetCard,
        lockCard,
        unlockCard,
        registerInternetCard,
        registerForeignPos,
        cancelForeignPos,
        cardTopup,
        vetcTopup,
        agencyTopup,
        registerEmail,
        changeEmail,
        registerAlerLoan,
        unRegisterAlerLoan,
        changePhoneSmsOtp,
        cardIssuance,
        nonPhysicalCardIssuance,
        changeChipCard,
        changePINCard,
        openAccumulatedDeposit,
        settlementAccumulatedDeposit,
        changeOriginalPeriodicallyAccumulatedDeposit,
        registerAccountPackage,
        changeAccountPackage,
        cancelAccountPackage,
        changeDefaultAcc,
        changeLimitCard,
        resetPhoneBanking,
        paymentSocialInsurance,
        registerInstallment,
        cancelInstallment,
        settlementInstallment,
        payCreditCardOther,
        signUpVcbs,
        shoppingBuyInsurance,
        registerAutoTopup,
        loanPayment,
        openCreditCard,
        openCreditCardPvl,
        openSpecialAcc,
        refundLoyalty,
        vnshopLoyalty,
        getVinIDLoyalty,
        openOverdraftLoan,
        payCangBien,
        changeEmailStatement,
        extendCard,
        extendCardCredit,
        rewardTopupHTVC,
        rewardTopupVetc,
        widthDrawVnpost,
        transferVnpost,
        pritingCreditCardPvl,
        printingDebitCard,
        openLoanByFD,
        settleLoanByFD,
        settleLoanOther,
        openAliasAcc,
        unlockAliasAcc,
        closeAliasAcc,
        widthDrawQrAccount,
        confirmSavingAccForChild,
        initCloseKidFd,
        initPayMoreChild,
        initReduceChild,
        initChangeInfoChild,
        initLoanPayMentFromTwoAccount,
        initIssueCardFamily,
        signUpOrCancelFamilyCreditCard,
        initDebitAccountChangeLimitFamily,
        urbox,
        lounge,
        certificates,
        settingCardStatement,
        sdkTaxi,
        lockToken,
        unLockToken,
        activeToken,
        registrationTax,
        QrInterBank,
        disbursement,
        TransRequest,
        TransGroupWallet,
        cancelQrReceive,
        PaymentAuto,
        cancelPaymentAuto,
        cancelEwallet,
        sendGift,
        ewallet,
        TranBatch247,
        TranBatchIn,
        TranBatchOut,
        getFullCardNum;
    }

    public enum Request {
        payment;

        public int getValue() {
            return ordinal();
        }
    }

    public enum RequestCode {
        Success_Transfer,
        bookSuccess,
        GetContact,
        Next_Activity,
        EditContact,
        CheckIn,
        Empty,
        payment,
        paymentQrCode,
        RequestPermission,
        amtQrCode,
        CANCEL_PMT11,
        getParamenterPlace,
        Navi,
        getFlightDetailInfoFromSearchTab,
        Success,
        transferQrCode,
        getAirpotFromSearching,
        getTrackingListFlightResult,
        searchFlight,
        AirportSearch,
        ticketDetails,
        bookHistory,
        getFollowFlight,
        evnQrCode,
        waitingRoomQrCode;

        public int getValue() {
            return ordinal();
        }
    }

    public enum RequestCodes {
        DiaChiNhanHang;

        public int getValue() {
            return ordinal();
        }
    }

    /** Another name of ItemType: the same constants. */
    public static final class requestGetDeliveryFee {
        public static final ItemType type_money = ItemType.type_money;
        public static final ItemType type_header2 = ItemType.type_header2;
        public static final ItemType type_header = ItemType.type_header;
        public static final ItemType type_textimage_horizontal = ItemType.type_textimage_horizontal;
        public static final ItemType type_contact = ItemType.type_contact;
        public static final ItemType type_textimage = ItemType.type_textimage;
        public static final ItemType tip_tool = ItemType.tip_tool;
        public static final ItemType type_money1 = ItemType.type_money1;

        private requestGetDeliveryFee() {
        }
    }

    public enum RequestMode {
        EMPTY;
    }

    public enum RequestScreen {
        SubmitTracing;
    }

    public enum RequestStatus {
        UNFINISHED,
        COMPLETE;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum RequestType {
        payTicket,
        settleLoanOther;
    }

    public enum ResponseKind {
        ;
    }

    public enum ResultType {
        Success_Transfer;

        public int getValue() {
            return ordinal();
        }
    }

    public enum RetryStrategy {
        NOVNPAY,
        VNPAY_ACTIVATION,
        VNPAY_PENDINGACTIVATION;
    }

    /** Another name of ItemType: the same constants. */
    public static final class RowType {
        public static final ItemType type_default = ItemType.type_default;
        public static final ItemType type_threelable_horizontal = ItemType.type_threelable_horizontal;
        public static final ItemType type_header = ItemType.type_header;
        public static final ItemType type_line = ItemType.type_line;
        public static final ItemType type_header2 = ItemType.type_header2;
        public static final ItemType header = ItemType.header;

        private RowType() {
        }
    }

    public enum Screen {
        cancelEwallet,
        changeEwallet,
        changeLimitEWallet;
    }

    public enum ScrollOrientation {
        HORIZONTAL;
    }

    public enum SdkFunction {
        SDK_CHANGE_DEFAULT_ACC;
    }

    public enum SearchMode {
        PLACE,
        LOCATION,
        HOTEL;
    }

    public enum SearchType {
        PNR,
        TECKITNO;

        /** The search type's number, which the check-in request carries. */
        public int getValue() {
            return ordinal();
        }
    }

    public enum SeatClass {
        PhoThong,
        PhoThong1;
    }

    public enum SeatFlow {
        CHANGE_SEAT;
    }

    public enum SeatGroupInfo {
        ;
    }

    public enum SelectionMode {
        TWO;
    }

    public enum SelectionType {
        IssuePlace,
        Nationality;
    }

    public enum SeparatorViewHolder {
        EDIT,
        NEW,
        SELECT;
    }

    public enum Service {
        SVC_OPEN_CREDIT_CARD,
        SVC_MAKE_MONEY,
        SVC_TRANS_OUT;
    }

    public enum ServiceCode {
        SERVICE_CODE_REGISTER_PHYSICAL,
        SVC_PRINT_CARD,
        SVC_CARD_DEBIT_PRINTING,
        SVC_VNSHOP,
        SVC_CANG_BIEN,
        SVC_TallaVo,
        SVC_PAY_BOOKFLIGHT,
        SVC_PAY_BOOKFLIGHT_NOIDIA,
        SVC_PAY_CREDIT_CARD_OTHERS,
        SVC_PAY_BILL,
        SVC_TRANS_IN_D,
        SVC_CHECK_TRANSFER_FOREIGN,
        SVC_TRANS_OUT_D,
        SVC_TRANS_CARD,
        SVC_TRANS_247,
        SVC_TRANS_RECVE_AMOUNT,
        SVC_AGENCY_TOPUP,
        SVC_TOPUP_WALLET_CARD,
        SVC_CARD_ISSUANCE,
        SVC_TRANS_OUT,
        POSTPAID_PHONE,
        SVC_PAYMENT_CREDIT_TAXI,
        SVC_PAY_SOCIAL_INSURANCE,
        SVC_ADD_SAVING,
        SVC_TRANSER,
        SVC_KID_SAVING_CLOSE,
        SVC_CLOSE_ACCUMULATION_DEPOSIT,
        SVC_QR_ATM_TK,
        SVC_SDK_TAXI,
        SERVICE_CODE_REGISTER_NON_PHYSICAL,
        EMPTY,
        SVC_REPORT,
        SVC_TRANS_ALL,
        SVC_TRANS_IN_D_H,
        SVC_TRANS_IN_DINHKY,
        SVC_TRANS_IN_TUONGLAI,
        SVC_TRANS_OUT_DINHKY,
        SVC_TRANS_OUT_TUONGLAI,
        SVC_TRANS_247_GROUP,
        SVC_TRANS_CHARITY,
        SVC_PHONE_RECHARGE,
        SVC_TOPUP_WALLET,
        SVC_TOPUP_CARD,
        SVC_TOPUP_VETC,
        SVC_QR,
        SVC_PAY_BOOKFLIGHT_ADDON,
        SVC_FILM,
        SVC_HOTEL,
        SVC_VeXeRe,
        SVC_Gift,
        SVC_PAY_CREDIT_CARD,
        SVC_OPEN_SAVING,
        SVC_DRAW_SAVING,
        SVC_CLOSE_SAVING,
        SVC_AUTO_SAVING,
        SVC_CANCEL_AUTO_SAVING,
        SDK_FLOWER,
        SVC_OPEN_ACCUMULATION_DEPOSIT,
        SVC_SEND_ACCUMULATION_DEPOSIT,
        SVC_CHANGE_AUTO_ACCUMULATION_DEPOSIT,
        SVC_AUTODEBIT,
        SVC_MAKE_MONEY,
        SVC_TRANS_VNPOST,
        SVC_STOCK_TOPUP;
    }

    public enum ServiceSource {
        Navi,
        bookSuccess;
    }

    public enum ServiceType {
        SVC_TRASOAT,
        billPayment,
        napTienDienTu,
        tallavo,
        traSoatReward,
        SVC_TRANS_CHARITY,
        registerAlerLoan,
        SVC_REQUEST_TRANSFER,
        SVC_AUTODEBIT,
        SVC_TRANS_IN,
        ANCILLARY,
        CHANGE_FLIGHT,
        CHANGE_NAME,
        CHANGE_SEAT,
        openLoanByFD,
        SVC_MAKE_MONEY,
        openSpecialAcc,
        SVC_TOPUP_WALLET,
        SVC_TOPUP_CARD,
        SVC_TOPUP_VETC,
        SVC_STOCK_TOPUP,
        SVC_AGENCY_TOPUP,
        BAGGAGE,
        MEAL,
        AIRLINE,
        PASSENGER,
        BOD,
        SVC_EXTEND_CARD_CREDIT;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum setAccountNo {
        NguoiGuiTra,
        NguoiNhanTra;
    }

    public enum setBarrierType {
        SUCCESS,
        FAIL_PERIOD,
        FAIL_FROMDATE_BIGER_TODATE;
    }

    public enum setChildrenDrawingCacheEnabled {
        LEGALID,
        RELTN,
        BENINF,
        PAYMT,
        OTHER,
        CONTACT;
    }

    public enum setFrameProcessingPoolSize {
        NO_ACTION,
        CLICK_TRANSFER,
        CLICK_UNDO,
        CLICK_REMIND;
    }

    public enum setIconSize {
        otp,
        pin,
        softOtp;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum setIdentityCards {
        ;
    }

    public enum setMaxEms {
        daLuu,
        chuaLuu;

        public int getValue() {
            return ordinal();
        }
    }

    public enum ShareMode {
        SAME,
        CONFIG;
    }

    public enum Size {
        ;

        public int getValue() {
            return ordinal();
        }
    }

    public enum SmsOption {
        khongNhanTin,
        nhanTin;

        public int getValue() {
            return ordinal();
        }
    }

    public enum Status {
        SUCCESS,
        WATING,
        DENIED,
        EXPRIRED_MONEY,
        UNDO,
        TS02,
        TS03,
        TS04,
        TS00,
        TS01,
        TS05,
        TS06,
        TS07,
        TS08,
        TS09,
        KhongThanhCong;
    }

    public enum StatusCode {
        WAIT_PROVIDER_DOC,
        ADD_PROFILE;
    }

    public enum Tab {
        tatCa,
        TAB_ONE,
        TAB_TWO;
    }

    public enum Template {
        TEMPLATE02,
        TEMPLATE01,
        TEMPLATE05,
        TEMPLATE06;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum TextFilterType {
        TEXT_SPACE,
        TEXT_ADD_CHARATER,
        NUMBER,
        TEXT_ONLY;
    }

    public enum TextMode {
        VIETNAMESE_LOWERCASE;
    }

    public enum TextRule {
        TEXT_SPACE,
        TEXT_ONLY,
        TEXT_ADD_CHARATER;
    }

    public enum TitleMode {
        oneText;
    }

    public enum TitleStyle {
        oneText;
    }

    public enum TopupService {
        SVC_TOPUP_WALLET,
        SVC_TOPUP_CARD,
        SVC_TOPUP_VETC,
        SVC_STOCK_TOPUP,
        SVC_AGENCY_TOPUP;
    }

    public enum TracingStatus {
        TS00,
        TS08,
        TS01,
        TS02,
        TS03,
        TS04,
        TS05,
        TS06,
        TS07,
        TS09;
    }

    public enum Transaction {
        TranOut;

        public int getValue() {
            return ordinal();
        }
    }

    public enum TransactionCode {
        TranOut,
        Tran247;

        public int getValue() {
            return ordinal();
        }
    }

    public enum TransactionFilter {
        tatCa,
        tienVao,
        tienRa;
    }

    public enum TransactionType {
        payCangBien,
        TranCard,
        TranOut,
        TranOutCard,
        Tran247,
        registerAlerLoan,
        payCreditCardOther,
        rewardTopupHTVC,
        vnshop,
        agencyTopup,
        cardIssuance,
        payTicket,
        tatToanTietKiem,
        updateAutoDebit,
        deleteAutoDebit,
        changeLimitCard,
        initDebitAccountChangeLimitFamily,
        changeDefaultAcc,
        signUpOrCancelFamilyCreditCard,
        initCloseKidFd,
        settlementAccumulatedDeposit,
        sdkTaxi,
        getFullCardNum,
        nonPhysicalCardIssuance,
        lockCard,
        cancelInternetCard,
        registerInternetCard,
        unlockCard,
        DatPhongKhachSan,
        changeLimit,
        refundLoyalty,
        openOverdraftLoan,
        TranInNhanh,
        TransferRecevAmount,
        TransForeign,
        TransGroupWallet;
    }

    public enum TransferMode {
        SAME;
    }

    public enum TransferOrderType {
        FUTURE,
        PERIODIC;
    }

    public enum TransferStatus {
        Empty,
        Success_Transfer;

        public int getValue() {
            return ordinal();
        }
    }

    public enum TransferType {
        printingDebitCard,
        payBill,
        TranInNhanh,
        ChuyenTienNgay,
        TranOut,
        rutTietKiem,
        TranOutCard,
        Tran247,
        closeMagneticCard,
        PaymentAuto,
        SVC_CHECK_TRANSFER_FOREIGN,
        TransForeign,
        TranCard,
        TransferRecevAmount,
        payCreditCardOther;
    }

    public enum transformPivotX {
        VND;

        public java.lang.String getValue() {
            return name();
        }
    }

    public enum TranType {
        SVC_TRANS_247,
        SVC_TRANS_OUT_D,
        SVC_TRANS_OUT_DINHKY,
        SVC_TRANS_OUT_TUONGLAI,
        EMPTY,
        SVC_TRANS_CARD,
        SVC_TRANS_RECVE_AMOUNT,
        SVC_MAKE_MONEY,
        SVC_PAY_BILL,
        SVC_PAY_CREDIT_CARD_OTHERS,
        SVC_TOPUP_CARD,
        SVC_TOPUP_VETC,
        SVC_TOPUP_WALLET,
        SVC_TRANS_IN_D,
        SVC_TRANS_IN_DINHKY,
        SVC_TRANS_IN_H,
        SVC_TRANS_IN_TUONGLAI,
        SVC_CHECK_TRANSFER_FOREIGN,
        SVC_AGENCY_TOPUP,
        SVC_STOCK_TOPUP,
        SVC_CANCEL_AUTO_SAVING;
    }

    public enum TraSoatType {
        traSoatCard,
        traSoatTheoLo;
    }

    public enum TripType {
        ONEWAY,
        ROUNTRIP,
        MotChieu,
        KhuHoi;

        public int getValue() {
            return ordinal();
        }
    }

    public enum Type {
        oneText,
        VIP;
    }

    public enum TypedValue {
        NoiDia,
        QuocTe,
        tatCa,
        tienVao,
        tienRa;
    }

    public enum Unit {
        ;

        // The unit's word in a periodic order's cycle text (the first commit names no units).
        public String toString(Unit unit, boolean plural) {
            return unit.name();
        }
    }

    public enum UserStatus {
        ;
    }

    public enum UserType {
        VIP,
        chuyenTien,
        bhxh,
        hoaDon,
        vidientu;
    }

    public enum ValidateCallback {
        ;
    }

    /** Another name of ItemType: the same constants. */
    public static final class ValueType {
        public static final ItemType type_money = ItemType.type_money;

        private ValueType() {
        }
    }

    public enum Version {
        VERSION_1;
    }

    public enum ViewMode {
        BY_CINEMA,
        BY_FILM;
    }

    public enum whenCreated {
        ib,
        bankplus;
    }

    public enum WithdrawMode {
        RutTienThe,
        RutTienTaiKhoan;
    }
}
