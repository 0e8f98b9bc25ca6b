package o;

import android.view.View;

/** The referral overview's share button once the screen has the referral link: shares it. */
public final class CreateQrResponse$QrReceiveByPurposeCreated implements View.OnClickListener {
    private final setExtra screen;
    private final String refLink;

    public CreateQrResponse$QrReceiveByPurposeCreated(setExtra screen, String refLink) {
        this.screen = screen;
        this.refLink = refLink;
    }

    @Override
    public final void onClick(View view) {
        screen.shareLink(refLink);
    }
}
