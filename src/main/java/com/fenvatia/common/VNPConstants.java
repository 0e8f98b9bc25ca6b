package com.fenvatia.common;

import android.app.Activity;
import android.graphics.Typeface;

/** The SDK's shared constants: languages, templates, money formats, font styles, and the screen in front. */
public final class VNPConstants {

    /** The screen in front, which sets itself here when it starts. */
    public static Activity baseActivity;

    private VNPConstants() {
    }

    public enum LANGUAGE {
        VN("vi"),
        EN("en");

        private final String value;

        LANGUAGE(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum TEMPLATE {
        TEMPLATE01("TEMPLATE01");

        private final String value;

        TEMPLATE(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** How amounts are grouped: FORMAT_1 with commas, FORMAT_2 with dots. */
    public enum TYPE_MONEY {
        FORMAT_1("#,###"),
        FORMAT_2("#.###");

        private final String format;

        TYPE_MONEY(String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }
    }

    /** Font styles in VNPFontConfig's order; the value is the matching Typeface style. */
    public enum FONT_STYLE {
        NORMAL(Typeface.NORMAL),
        BOLD(Typeface.BOLD),
        ITALIC(Typeface.ITALIC),
        BOLD_ITALIC(Typeface.BOLD_ITALIC);

        private final int value;

        FONT_STYLE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
