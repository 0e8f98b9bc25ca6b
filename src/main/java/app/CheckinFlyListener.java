/*
 * Callback that receives the loaded list of CheckinFlyEntity results.
 */
package app;

import com.brarador.ticketlib.Entity.CheckinFlyEntity;

import java.util.ArrayList;

public interface CheckinFlyListener {
    void onCheckinFliesLoaded(ArrayList<CheckinFlyEntity> result);
}
