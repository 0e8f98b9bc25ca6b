package o;

import android.content.Context;

import com.google.gson.Gson;

/**
 * Written (held under no name in the first commit): the booking map's presenter as its trip tracker o.enabled calls
 * it: a presenter (VcbBookingInforEntity) of the booking steps' presenter type getSelectedTabPosition, whose
 * registerStringToReplace gives its tracker. The booking map screen and the presenter that would implement these
 * steps are held under no name either, and nothing in the first commit creates o.enabled; so this base declares the
 * steps and does none of them.
 */
public abstract class makeBasic extends VcbBookingInforEntity<BaseView> implements getSelectedTabPosition {

    public makeBasic(BaseView view) {
        super(view);
    }

    /** The booking's session: its places and the trip booked. */
    public abstract appendColumns getMaxElevation();

    /** The JSON reader of the booking's messages. */
    public abstract Gson whenCreated();

    /** The screen as a context (its strings, the screens it starts). */
    public abstract Context setObjects();

    /** The booking step shown over the map (a taxi.BookStepFragment, as enabled casts it). */
    public abstract Visibility$Mode getIsReturn();

    /** As enabled.processCode asks it before it asks for the trip's state again. */
    public abstract boolean getAmountBag();

    /** A message of the trip channel, by its type. */
    public abstract void createTranslationAppearAnimator(String type, getTablesToSync message);

    /** A message of the trip channel that the tracker does not read itself, by its type. */
    public abstract void isCompatVectorFromResourcesEnabled(String type, String payload);

    /** A failure to show. */
    public abstract void isCompatVectorFromResourcesEnabled(String message);

    /** Runs the step once the screen can take it. */
    public abstract void setIconSize(Runnable step);

    /** The tracker's error dialog was closed. */
    public abstract void onErrorDialogClosed();

    /** A click on the message dialog's button (o.preferAirline hands the dialog in). */
    public abstract void getCalendarDateSelectedColor(setBluetoothScanDurationMs dialog);
}
