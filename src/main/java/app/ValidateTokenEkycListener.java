/*
 * Adapts a ValidateTokenEkycEntity callback for EkycScreen.TokenHandler: setObjects forwards the
 * stored owner and checked flag, plus the message and ekycScore, to onTokenValidated.
 */
package app;

import o.ValidateTokenEkycEntity;

public final class ValidateTokenEkycListener implements  ValidateTokenEkycEntity{
    private EkycScreen.TokenHandler owner;
    private String token;
    private boolean checked;

    public ValidateTokenEkycListener(EkycScreen.TokenHandler owner, String token, boolean checked) {
        this.owner = owner;
        this.token = token;
        this.checked = checked;
    }

    @Override
    public final void setObjects(int status, String message, Integer ekycScore) {
        // The status argument and the stored token are not passed to onTokenValidated.
        EkycScreen.TokenHandler.onTokenValidated(ValidateTokenEkycListener.this.owner, ValidateTokenEkycListener.this.checked, message, ekycScore);
    }
}
