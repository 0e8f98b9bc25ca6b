/*
 * Click listener that calls the stored digester's isCompatVectorFromResourcesEnabled on every
 * click, whatever the clicked view.
 */
package o;

import android.view.View;

public final class getPassport implements View.OnClickListener {

	
	private HttpEntityDigester digester;
	
	public getPassport(HttpEntityDigester digester) {
		super();
		this.digester = digester;
	}

	@Override
	public final void onClick(View view) {
		digester.isCompatVectorFromResourcesEnabled();
	}
}
