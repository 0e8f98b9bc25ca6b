package o;

/**
 * Shared registries of the ticket screens.
 */
public final class accInterp {

    private accInterp() {
    }

    /** The ticket screen in front: processPredictedResult.onResume puts each resumed screen here. */
    public static final class createTranslationAppearAnimator {
        private static final createTranslationAppearAnimator shared = new createTranslationAppearAnimator();

        public processPredictedResult getCalendarDateSelectedColor;

        private createTranslationAppearAnimator() {
        }

        public static createTranslationAppearAnimator isCompatVectorFromResourcesEnabled() {
            return shared;
        }
    }
}
