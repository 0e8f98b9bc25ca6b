package o;

/**
 * Written since the first commit, which reads it under the name o.CloudMessagingReceiver$IntentKeys (a bank
 * entity of that name holds other fields): the NOTIFICATION_MESSAGE answer (o.setWeightSum) that the taxi home
 * (o.color) and the booking map show in the notice dialog (o.DialogBuilder). When the dialog closes, a status other
 * than 0 ends the screen; else a set link flag opens the link, and action 2 is handed to the screen. The first
 * commit gives no JSON keys for it, so the fields keep the names it reads.
 */
public class TaxiNotice extends initForMode {
    /** The message the dialog shows. */
    public String content;
    /** 0 keeps the screen open when the dialog closes; any other status ends it. */
    public int indexOfKeyframe;
    /** Not 0: the link is opened when the dialog closes. */
    public int getCalendarDateSelectedColor;
    /** The link. */
    public String setIconSize;
    /** What the screen does when the dialog closes (2: its own action). */
    public int getCertificatePinner;
}
