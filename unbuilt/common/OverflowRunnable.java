/*
 * Captures an activity, a flight request entity, a tag and a ChildrenSolver so that a call can run
 * later. run forwards all of them, with the fixed request code, to StringDecoder.access$3400.
 */
package common;

import android.app.Activity;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

public final class OverflowRunnable implements Runnable {
    private Re_BaseFlightEntity flightEntity;
    private Activity activity;
    private int requestCode;
    private String tag;
    private ChildrenSolver solver;
    
    public OverflowRunnable(Activity activity, int ignoredCode, Re_BaseFlightEntity flightEntity, String tag, ChildrenSolver solver) {
        this.activity = activity;
        // the passed code is not used; the request code is always 71
        this.requestCode = 71;
        this.flightEntity = flightEntity;
        this.tag = tag;
        this.solver = solver;
    }
    
    @Override
    public final void run() {
    	// Each run uses the values stored at construction, so running it again repeats the same
    	// call.
    	StringDecoder.access$3400(this.activity, this.requestCode, this.flightEntity, this.tag, this.solver);
    }
}
