/*
 * Callback for the segment list that forwards the picked segment's flight number and origin code,
 * with the captured flight's airline code, to FabTransformationSheetBehavior.access$3500.
 */
package o;

import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJLstFlight;

final class FabTransformationSheetBehavior$2$1 implements ItemClickListener {
	private FabTransformationSheetBehavior$2 owner;
	private VJLstFlight flight;

	FabTransformationSheetBehavior$2$1(FabTransformationSheetBehavior$2 owner, VJLstFlight flight) {
		this.owner = owner;
		this.flight = flight;
	}

	@Override
	public final void setObjects(int requestCode, Object resultData) {
		// The request code is ignored, and resultData must be a Segment or the cast throws
		// ClassCastException.
		Segment segment = (Segment) resultData;
		FabTransformationSheetBehavior.access$3500(
			owner.behavior,
			flight.getAirlineCode(),
			segment.getFlightNumber(),
			segment.getOrigCode()
		);
	}
}
