package o;

import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;

import java.util.ArrayList;

/**
 * Stand-in: the card dispute screen (its areas llKhoanhVung, layout0 and layout1, and the disputed transaction) that
 * WarningInfoDialog, DisplayWarningConfirmDialog, InitializeDrawableForDisplayMessageDialog, KhoanhVungClickListener,
 * Layout0ClickListener and Layout1ClickListener serve; it is o.TraSoatActivity under the name those pieces use. Its
 * message dialog is the built TransactionCardDialog, which reads the card type (getCardType; the pieces read it as
 * access$3700) and sends the card request, which goes out through getCertificatePinner. Only the members that those
 * files call are here; its layout and the lists it fills are not in the first commit: abstract, and nothing extends it.
 */
public abstract class initializeDrawableForDisplay extends TraSoatActivity {
    protected DataDetailTrasoatEntity detail;
    protected int cardType;
    protected ArrayList firstOptions;
    protected ArrayList secondOptions;

    /** The llKhoanhVung area was tapped. */
    abstract void onAreaClick();

    /** layout0 was tapped and firstOptions has rows. */
    abstract void showFirstOptions();

    /** layout1 was tapped and secondOptions has rows. */
    abstract void showSecondOptions();

    @Override
    public int getCardType() {
        return cardType;
    }

    @Override
    public void sendCardRequest(String param) {
        getCertificatePinner(param);
    }

    static DataDetailTrasoatEntity getCalendarDateSelectedColor(initializeDrawableForDisplay display) {
        return display.detail;
    }

    static int access$3700(initializeDrawableForDisplay display) {
        return display.getCardType();
    }

    static ArrayList setObjects(initializeDrawableForDisplay display) {
        return display.firstOptions;
    }

    static ArrayList isCompatVectorFromResourcesEnabled(initializeDrawableForDisplay display) {
        return display.secondOptions;
    }

    static void Whitelist$TypedValue(initializeDrawableForDisplay display) {
        display.onWarningConfirmed();
    }

    static void access$3400(initializeDrawableForDisplay display) {
        display.onAreaClick();
    }

    static void access$3800(initializeDrawableForDisplay display) {
        display.showFirstOptions();
    }

    static void access$3500(initializeDrawableForDisplay display) {
        display.showSecondOptions();
    }
}
