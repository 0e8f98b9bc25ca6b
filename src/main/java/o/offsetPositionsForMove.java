package o;

import android.content.Context;

/**
 * The OTT inbox screen: its body is not in the first commit, only its pieces are (o.Multibinds, the item click;
 * its holder getCalendarDateSelectedColor with o.CompositeDateValidator$Operator, o.TransOttShareDialog and
 * o.CaptainWarningDialog; o.OffsetClickSpan). Written from their calls, with only the members they use.
 */
public abstract class offsetPositionsForMove {
    private final Context context;

    protected offsetPositionsForMove(Context context) {
        this.context = context;
    }

    /** A click on an inbox item (o.Multibinds hands the item in). */
    abstract void setIconSize(onMapSharedElements item);

    static Context access$3700(offsetPositionsForMove owner) {
        return owner.context;
    }

    /** An item of the inbox: its dialogs start screens from the owner's context. */
    abstract class getCalendarDateSelectedColor {
        final offsetPositionsForMove this$0 = offsetPositionsForMove.this;

        /** A click on the item's button (o.CompositeDateValidator$Operator). */
        abstract void registerStringToReplace();

        /** A click that o.GetListAccInsuranceCreditResponse passes on. */
        abstract void getMaxElevation();
    }
}
