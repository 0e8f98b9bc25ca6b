package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.brarador.ticketlib.Entity.ListPassengersEntity;

import java.util.List;

/**
 * Stand-in: the passenger picker of a flight's add-ons (its passenger rows, the add-ons being assigned, the picked index
 * and the fold-out details) whose accessors SecondTextWatcher, DelegatingTextWatcher, PassengerSelectionListener and
 * ToggleVisibilityClickListener use; the first commit holds it under no name, so only those accessors are here.
 */
public interface PassengerSelector {
    List getAncillaryList();

    List getPassengerList();

    List<ListPassengersEntity.PassengerData.passengersEntity> getSelectedPassengers();

    int getSelectedIndex();

    int getIndexInfo();

    ViewGroup getPassengerContainer();

    View getDetailsView();

    ImageView getToggleIcon();

    static List getAncillaryList(PassengerSelector selector) {
        return selector.getAncillaryList();
    }

    static List getPassengerList(PassengerSelector selector) {
        return selector.getPassengerList();
    }

    static List<ListPassengersEntity.PassengerData.passengersEntity> getSelectedPassengers(PassengerSelector selector) {
        return selector.getSelectedPassengers();
    }

    static int getSelectedIndex(PassengerSelector selector) {
        return selector.getSelectedIndex();
    }

    static int getIndexInfo(PassengerSelector selector) {
        return selector.getIndexInfo();
    }

    static ViewGroup getPassengerContainer(PassengerSelector selector) {
        return selector.getPassengerContainer();
    }

    static View getDetailsView(PassengerSelector selector) {
        return selector.getDetailsView();
    }

    static ImageView getToggleIcon(PassengerSelector selector) {
        return selector.getToggleIcon();
    }
}
