package o;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Request.BillInfoRq;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import com.brarador.ticketlib.viewmodel.VMBMainViewModel;

import java.util.ArrayList;

import http.RequestHandler;

/**
 * Written since the first commit: the host of o.FocusEmailFieldRunnable, o.InvoiceExpandToggle,
 * o.CompanyTaxCodeListener, o.TaxCodeLookupAction, o.TaxCodeVisibilityUpdater and o.ContactSelectListener (the VMB
 * booking's passenger contact and invoice form, on o.InvoiceInfoBinding); no file holds its body and nothing creates
 * it, so the steps its pieces call are abstract. The pieces hand it to VMBMainViewModel as the request's sender.
 */
public abstract class BookingInfoActivity extends Activity implements RequestHandler {
    /** The view model that sends the screen's requests. */
    public abstract VMBMainViewModel isLayoutRequested();

    /** The booking's invoice details. */
    public abstract BillInfoRq setObjects();

    /** Keeps the tax code that was looked up. */
    public abstract void setObjects(String taxCode);

    /** The booking's passengers by type (NguoiLon, TreEm, EmBe). */
    public abstract InformationEntity setChildrenDrawingCacheEnabled();

    /** The tax code that the invoice details were last looked up with. */
    public abstract String getMaxElevation();

    public abstract void isCompatVectorFromResourcesEnabled();

    public abstract void isCompatVectorFromResourcesEnabled(boolean value);

    public abstract void isCompatVectorFromResourcesEnabled(int index);

    public abstract boolean asyncBackground();

    public abstract boolean whenCreated();

    /** Goes on with the booking (TaxCodeLookupAction, also on its dialog's confirm). */
    public abstract void getIsReturn();

    public abstract void setIdentityCards();

    /** Shows a field's prompt on its label and line (the invoice email's). */
    abstract void setObjects(TextView label, View line, String message);

    abstract void setObjects(boolean value);

    /** Shows that the tax code is missing on its label and line. */
    abstract void showMissingTaxCode(TextView label, View line);

    abstract boolean printStackTrace();

    abstract void getCalendarDateSelectedColor(boolean value);

    abstract void getCalendarDateSelectedColor(String message);

    abstract boolean indexOfKeyframe();

    abstract InvoiceInfoBinding registerStringToReplace();

    abstract void getEndY();

    /** The contacts chosen for the passengers. */
    abstract ArrayList<VMBPassengerContactItem> ModelResource();

    abstract int getCertificatePinner();

    abstract int Whitelist$TypedValue();

    abstract int getWhenCreated();

    abstract boolean findGroupInDependents();

    static void setObjects(BookingInfoActivity owner, TextView label, View line, String message) {
        owner.setObjects(label, line, message);
    }

    static BillInfoRq setObjects(BookingInfoActivity owner) {
        return owner.setObjects();
    }

    static void setObjects(BookingInfoActivity owner, String taxCode) {
        owner.setObjects(taxCode);
    }

    static void setObjects(BookingInfoActivity owner, boolean value) {
        owner.setObjects(value);
    }

    static void showMissingTaxCode(BookingInfoActivity owner, TextView label, View line) {
        owner.showMissingTaxCode(label, line);
    }

    static void isCompatVectorFromResourcesEnabled(BookingInfoActivity owner, boolean value) {
        owner.isCompatVectorFromResourcesEnabled(value);
    }

    static void isCompatVectorFromResourcesEnabled(BookingInfoActivity owner, int index) {
        owner.isCompatVectorFromResourcesEnabled(index);
    }

    static boolean printStackTrace(BookingInfoActivity owner) {
        return owner.printStackTrace();
    }

    static void getCalendarDateSelectedColor(BookingInfoActivity owner, boolean value) {
        owner.getCalendarDateSelectedColor(value);
    }

    static void getCalendarDateSelectedColor(BookingInfoActivity owner, String message) {
        owner.getCalendarDateSelectedColor(message);
    }

    static boolean indexOfKeyframe(BookingInfoActivity owner) {
        return owner.indexOfKeyframe();
    }

    static InvoiceInfoBinding registerStringToReplace(BookingInfoActivity owner) {
        return owner.registerStringToReplace();
    }

    static void getEndY(BookingInfoActivity owner) {
        owner.getEndY();
    }

    static ArrayList<VMBPassengerContactItem> ModelResource(BookingInfoActivity owner) {
        return owner.ModelResource();
    }

    static int getCertificatePinner(BookingInfoActivity owner) {
        return owner.getCertificatePinner();
    }

    static int Whitelist$TypedValue(BookingInfoActivity owner) {
        return owner.Whitelist$TypedValue();
    }

    static int getWhenCreated(BookingInfoActivity owner) {
        return owner.getWhenCreated();
    }

    static boolean findGroupInDependents(BookingInfoActivity owner) {
        return owner.findGroupInDependents();
    }
}
