package o;

/** The settings that the app opening the hotel screens hands them: language and member tier. */
public final class getSelectPartner {

    /** The settings now in force; set by the app that opens the hotel screens. */
    public static createTranslationAppearAnimator setIconSize;

    private getSelectPartner() {
    }

    public static class createTranslationAppearAnimator {
        private String language;
        private int memberTier;

        public createTranslationAppearAnimator(String language, int memberTier) {
            this.language = language;
            this.memberTier = memberTier;
        }

        /** The language (isScrollGesturesEnabledDuringRotateOrZoom.setIconSize's value). */
        public String setMaxEms() {
            return language;
        }

        /** The member tier (isScrollGesturesEnabledDuringRotateOrZoom.getCertificatePinner's value). */
        public int indexOfKeyframe() {
            return memberTier;
        }

        /** What is wrong with the settings, or null when they can be used. */
        public Error createTranslationAppearAnimator() {
            return language == null ? new Error("no language") : null;
        }
    }
}
