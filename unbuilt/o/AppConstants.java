package o;

/**
 * The app's constants: the enums its screens, intents and entities share. The same family stands under other
 * names (measureDuration, Constants, AppEnums, TransferConstants, TicketEnums, DurationMeter, AncillaryConstants
 * in several packages); those extend this class, so their callers reach the same nested types.
 */
public class AppConstants {

    protected AppConstants() {
    }

    public enum AccountFilter {
        None;
    }

    public enum AccountType {
        TienGuiTichLuy;

        public String getType() {
            return name();
        }
    }

    public enum ActionType {
        them,
        GetContact,
        sua;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum ActViewCode {
        Empty;
    }

    public enum AmountOption {
        ;
    }

    public enum AncillaryKind {
        BAGGAGE,
        MEAL,
        AIRLINE,
        PASSENGER,
        BOD;
    }

    public enum AuthMethod {
        fingerPrint,
        pin,
        softOtp,
        otp;
    }

    public enum BillChannel {
        EXPRESS;

        public String getValue() {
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

    public enum calculateCloseIconBounds {
        TEXT_SPACE,
        TEXT_ONLY,
        NO_VIETNAMESE,
        NONE_SPACE,
        EMAIL,
        VIETNAMESE_COMMA,
        NON_SPECIAL_CHARACTER_TYPE_2,
        VIETNAMESE_SPACE_NUMBER,
        NON_SPECIAL_CHARACTER,
        NUMBER;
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
        them;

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
        ListGift,
        Empty,
        EditContact,
        AddContact,
        VexemPhim,
        VeXeRe,
        Success,
        Wallet;

        public int getValue() {
            return ordinal();
        }
    }

    public enum Currency {
        VND;

        public String getValue() {
            return name();
        }
    }

    public enum CurrencyCode {
        VND;

        public String getValue() {
            return name();
        }
    }

    public enum CurrencyType {
        VND,
        USD,
        EUR,
        GBP,
        AUD,
        JPY;

        public String getValue() {
            return name();
        }
    }

    public enum CurrencyUnit {
        VND;

        public String getValue() {
            return name();
        }
    }

    public enum CustomerType {
        NORMAL,
        VIP;
    }

    public enum DateRangeResult {
        ;
    }

    public enum DetailType {
        CHECK_TRANSACTION;
    }

    public enum Direction {
        DPT,
        RET;
    }

    public enum DocStatus {
        WAIT_PROVIDER_DOC;
    }

    public enum DocType {
        OTHER;
    }

    public enum EntryType {
        type_header;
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
        NguoiGuiTra;
    }

    public enum FileMode {
        NORMAL;
    }

    public enum FilterType {
        None;
    }

    public enum findGroupInDependents {
        ChangeAccountDD,
        lockCard;

        public String getValue() {
            return name();
        }
    }

    public enum FlightType {
        QuocTe;
    }

    public enum FlowType {
        traSoatReward;
    }

    public enum Function {
        GetContact;

        public int getValue() {
            return ordinal();
        }
    }

    public enum getAmountBag {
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

        public String getType() {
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
        None,
        AutoFD;
    }

    public enum getFavicon {
        TranOut;

        public String getValue() {
            return name();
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
        SVC_TRANS_RECVE_AMOUNT,
        SVC_PAY_CREDIT_CARD,
        SVC_VeXeRe,
        SVC_STOCK_TOPUP,
        SVC_TOPUP_WALLET_CARD,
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
        SVC_TRANS_VNPOST_WITHDRAW;
    }

    public enum getMbCheckinId {
        UNFINISHED,
        COMPLETE;

        public String getValue() {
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
        CMND;
    }

    public enum indexOfKeyframe {
        nhanTin;
    }

    public enum InputFilterType {
        NO_VIETNAMESE,
        TEXT_SPACE,
        VIETNAMESE_SPECIALCHARATER,
        NUMBER,
        NON_SPECIAL_CHARACTER;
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

    public enum ItemType {
        type_header2,
        type_header_icon_left,
        type_hyper_link,
        type_infor_value,
        type_header,
        type_default_click;
    }

    public enum Language {
        VN;

        public String getValue() {
            return name();
        }
    }

    public enum LegalType {
        LEGALID,
        CMND,
        PASSPORT;
    }

    public enum ListOption {
        None;
    }

    public enum ListType {
        HOR,
        VER;

        public int getType() {
            return ordinal();
        }
    }

    public enum LoadState {
        ;
    }

    public enum LoginType {
        ;
    }

    public enum ManagedClientConnectionImpl {
        ChuyenTienNgay,
        ChuyenTienDinhKy,
        ChuyenTienNgayTuongLai;
    }

    public enum Mode {
        NORMAL,
        Empty;
    }

    public enum ModelResource {
        them;

        public int getVaule() {
            return ordinal();
        }
    }

    public enum moneyTransferRequest {
        TransRequest;
    }

    public enum OpenType {
        ;
    }

    public enum OtpMethod {
        fingerPrint,
        pin,
        otp,
        softOtp;
    }

    public enum PageMode {
        SUA;
    }

    public enum PassengerCategory {
        ;
    }

    public enum PassengerType {
        Child,
        Infant;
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
        Wallet,
        VETC,
        Stock,
        Agency,
        Card;
    }

    public enum PostType {
        ;
    }

    public enum printStackTrace {
        NORMAL,
        UPLOAD,
        LEGAL,
        FILE_UPLOADED;
    }

    public enum ProfileAction {
        ADD_PROFILE;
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
        sendGift;
    }

    public enum RequestCode {
        Success_Transfer,
        GetContact,
        Next_Activity,
        EditContact,
        Empty,
        paymentQrCode,
        RequestPermission,
        amtQrCode,
        Success,
        transferQrCode,
        bookSuccess;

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

    public enum requestGetDeliveryFee {
        type_money,
        type_header2,
        type_header,
        type_textimage_horizontal,
        type_contact,
        type_textimage,
        tip_tool,
        type_money1;
    }

    public enum RequestScreen {
        SubmitTracing;
    }

    public enum RequestType {
        ;
    }

    public enum ResponseKind {
        ;
    }

    public enum RetryStrategy {
        NOVNPAY,
        VNPAY_ACTIVATION,
        VNPAY_PENDINGACTIVATION;
    }

    public enum RowType {
        type_default,
        type_threelable_horizontal,
        type_header,
        type_line,
        type_header2;
    }

    public enum Screen {
        cancelEwallet,
        changeEwallet,
        changeLimitEWallet;
    }

    public enum SeatGroupInfo {
        ;
    }

    public enum SeparatorViewHolder {
        EDIT,
        NEW;
    }

    public enum Service {
        SVC_OPEN_CREDIT_CARD;
    }

    public enum ServiceCode {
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
        SVC_TRANS_OUT,
        POSTPAID_PHONE,
        SVC_PAYMENT_CREDIT_TAXI,
        SVC_PAY_SOCIAL_INSURANCE,
        SVC_KID_SAVING_CLOSE,
        SVC_CLOSE_ACCUMULATION_DEPOSIT,
        SVC_QR_ATM_TK,
        SVC_SDK_TAXI,
        SERVICE_CODE_REGISTER_NON_PHYSICAL,
        SVC_CARD_ISSUANCE,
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
        SVC_ADD_SAVING,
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
        SVC_TRANS_VNPOST;
    }

    public enum ServiceType {
        SVC_TRASOAT,
        billPayment,
        napTienDienTu,
        tallavo,
        SVC_TRANS_CHARITY,
        registerAlerLoan,
        SVC_REQUEST_TRANSFER,
        SVC_AUTODEBIT,
        SVC_TRANS_IN,
        openLoanByFD,
        SVC_TOPUP_WALLET,
        SVC_TOPUP_CARD,
        SVC_TOPUP_VETC,
        SVC_STOCK_TOPUP,
        SVC_AGENCY_TOPUP;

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
        OTHER;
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

        public String getValue() {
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

    public enum SmsOption {
        khongNhanTin,
        nhanTin;
    }

    public enum StatusCode {
        WAIT_PROVIDER_DOC;
    }

    public enum Template {
        TEMPLATE05,
        TEMPLATE06,
        TEMPLATE02;

        public String getValue() {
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
        registerAlerLoan,
        payCreditCardOther,
        rewardTopupHTVC,
        vnshop,
        agencyTopup,
        payTicket,
        tatToanTietKiem,
        updateAutoDebit,
        deleteAutoDebit,
        changeLimitCard,
        initDebitAccountChangeLimitFamily,
        signUpOrCancelFamilyCreditCard,
        initCloseKidFd,
        settlementAccumulatedDeposit,
        sdkTaxi,
        getFullCardNum,
        nonPhysicalCardIssuance,
        openOverdraftLoan,
        TranInNhanh,
        TranOut,
        TranOutCard,
        Tran247,
        TranCard,
        TransferRecevAmount,
        TransForeign,
        TransGroupWallet;
    }

    public enum TransferMode {
        SAME;
    }

    public enum TransferOrderType {
        ;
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
        PaymentAuto;
    }

    public enum transformPivotX {
        VND;

        public String getValue() {
            return name();
        }
    }

    public enum TranType {
        SVC_TRANS_247,
        SVC_TRANS_OUT_D,
        SVC_TRANS_OUT_DINHKY,
        SVC_TRANS_OUT_TUONGLAI,
        EMPTY;
    }

    public enum TraSoatType {
        traSoatCard,
        traSoatTheoLo;
    }

    public enum TripType {
        MotChieu;
    }

    public enum TypedValue {
        tatCa,
        tienVao,
        tienRa;
    }

    public enum UserType {
        VIP;
    }

    public enum ValueType {
        type_money;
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
