/*
 * Click listener that passes its stored sink to writeUtf8$4.isCompatVectorFromResourcesEnabled on
 * every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class getPayModeCycleTime implements View.OnClickListener {

	
	private writeUtf8 sink;
	
	public getPayModeCycleTime(writeUtf8 sink) {
		super();
		this.sink = sink;

	}
	
	@Override
	public final void onClick(View view) {
		writeUtf8$4.isCompatVectorFromResourcesEnabled(sink);
	}

}
