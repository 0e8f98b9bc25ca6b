package app;

/**
 * Written since the first commit: the holder of the TokenHandler that ValidateTokenEkycListener reports to; no file
 * holds its body and nothing creates it, so the steps its pieces call are abstract.
 */
public abstract class EkycScreen {
    public abstract static class TokenHandler {
        static void onTokenValidated(TokenHandler handler, boolean checked, String message, Integer ekycScore) {
            handler.onTokenValidated(checked, message, ekycScore);
        }

        abstract void onTokenValidated(boolean checked, String message, Integer ekycScore);
    }
}
