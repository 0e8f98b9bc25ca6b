package com.brarador.ticketlib.Utils;

import android.content.Context;

import java.util.Locale;

/**
 * The ticket SDK's constants. Where the first commit hides a value (the gender codes, the key
 * that opens the licence), none stands here.
 */
public class VMBConstant {
    /** The currency written after each amount. */
    public static final String CCY = "VND";
    public static final String SPACE = " ";
    /** Vietnam's region code, also Vietnam Airlines' code. */
    public static final String VNCODE = "VN";
    public static final String VIETJEST = "VJ";
    public static final String JESTSTAR = "BL";
    /** The language whose texts are the Vietnamese ones. */
    public static final String LAN = "vi";
    /** Request code of the read-contacts permission. */
    public static final int PERMISSION_READ_CONTACT = 1001;
    /** Waiting time of a timed screen, in milliseconds. */
    public static final long TIMEOUT = 60000L;
    /** Hidden in the first commit. */
    public static String Male;
    /** Hidden in the first commit. */
    public static String Female;
    public static boolean isNA;

    /** The locale that the given context's resources use. */
    public static Locale getCurrentLocal(Context context) {
        return context.getResources().getConfiguration().locale;
    }

    /** The key that opens the licence is hidden in the first commit, so there is none. */
    public static String getKeyOpenLicense() {
        return null;
    }

    public enum FONT_STYLE {
        NORMAL,
        MEDIUM,
        BOLD,
        ITALIC,
        BOLD_ITALIC;

        public int getValue() {
            return ordinal();
        }
    }

    public enum TICKET_STATUS {
        WAITING_PAY_01(1),
        WAITING_PAY_02(2),
        WAITING_PAY_03(3),
        PAID(4),
        EXPIRED(5);

        private final int value;

        TICKET_STATUS(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum VNTAddOnType {
        VNTAddOnTypeChangeName(1),
        VNTAddOnTypeChangeFlight(2),
        VNTAddOnTypeBuySeat(3),
        VNTAddOnTypeBuyAncillary(4);

        private final int value;

        VNTAddOnType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
