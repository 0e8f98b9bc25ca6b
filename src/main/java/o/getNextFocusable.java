package o;

/**
 * Another name of the app's constants; see o.AppConstants.
 * TypedValue, calculateCloseIconBounds, getAmountBag, getEndX stand here themselves, since Kotlin callers reach
 * nested types only in the class that declares them.
 */
public class getNextFocusable extends o.AppConstants {

    public enum TypedValue {
        NoiDia,
        QuocTe,
        tatCa,
        tienVao,
        tienRa;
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
        NUMBER,
        IssuePlace;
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

    public enum getEndX {
        CHIEUDI,
        CHIEUVE,
        SUATCHIEUDI,
        SUATCHIEUVE;
    }
}
