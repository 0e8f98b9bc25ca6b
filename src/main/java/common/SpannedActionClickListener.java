/*
 * Click listener that keeps a presenter and five Spanned texts from its constructor. On each click
 * it passes the same five references to the presenter's showTexts, in constructor order.
 */
package common;

import android.text.Spanned;
import android.view.View;

public final class SpannedActionClickListener implements View.OnClickListener {
    private SpannedTextPresenter owner;
    private Spanned firstText;
    private Spanned secondText;
    private Spanned thirdText;
    private Spanned fourthText;
    private Spanned fifthText;

    public SpannedActionClickListener(SpannedTextPresenter presenter, Spanned text1, Spanned text2, Spanned text3, Spanned text4, Spanned text5) {
        owner = presenter;
        firstText = text1;
        secondText = text2;
        thirdText = text3;
        fourthText = text4;
        fifthText = text5;
    }

    @Override
    public final void onClick(View v) {
        // The texts are fixed at construction, so every click passes the same five references.
        owner.showTexts(firstText, secondText, thirdText, fourthText, fifthText);
    }
}
