package com.brarador.ticketlib.Config;

import android.content.Context;

import o.getMaxLines;
import o.removeOrCancelDownload;

/**
 * The ticket SDK's input: the template, theme, language and the client app's tokens, kept once for
 * every screen, and the callbacks that the client app hands in.
 */
public class VMB20TicketConfig {
    public static removeOrCancelDownload sendDataToClientApp;
    public static getMaxLines sendStatusHotNotify;

    private static VMB20TicketInputBuilder config;

    /** The SDK's input; the defaults until a client app's input stands here. */
    public static VMB20TicketInputBuilder getConfig(Context context) {
        if (config == null) {
            config = new VMB20TicketInputBuilder();
        }
        return config;
    }

    public enum TEMPLATE {
        TEMPLATE01,
        TEMPLATE02,
        TEMPLATE03,
        TEMPLATE04,
        TEMPLATE05,
        TEMPLATE06,
        TEMPLATE07,
        TEMPLATE08,
        TEMPLATE09,
        TEMPLATE10,
        TEMPLATE11,
        TEMPLATE12,
        TEMPLATE13;

        public String getValue() {
            return name();
        }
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

    public enum SDK_STYLE {
        DEFAULT(0);

        private final int styleValue;

        SDK_STYLE(int styleValue) {
            this.styleValue = styleValue;
        }

        public int getStyleValue() {
            return styleValue;
        }
    }

    public static class VMB20TicketInputBuilder {
        private String template = TEMPLATE.TEMPLATE01.getValue();
        private int theme;
        private LANGUAGE language = LANGUAGE.VN;
        private SDK_STYLE sdkStyle = SDK_STYLE.DEFAULT;
        private String keyLicense = "";
        private String phone = "";
        private String ottToken = "";
        private String bankToken = "";
        private String serviceSessionId = "";

        public String getTemplate() {
            return template;
        }

        public int getTheme() {
            return theme;
        }

        public LANGUAGE getLanguage() {
            return language;
        }

        public SDK_STYLE getSdkStyle() {
            return sdkStyle;
        }

        public String getKeyLicense() {
            return keyLicense;
        }

        public String getPhone() {
            return phone;
        }

        public String getOttToken() {
            return ottToken;
        }

        public String getBankToken() {
            return bankToken;
        }

        public String getServiceSessionId() {
            return serviceSessionId;
        }
    }
}
