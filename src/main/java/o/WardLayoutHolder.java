/*
 * Binds the layoutWard view to an EncodedPayload base for PostTransferActivity and overrides its
 * isCompatVectorFromResourcesEnabled callback with an empty body.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class WardLayoutHolder extends EncodedPayload {

	private PostTransferActivity outer;

	@Override
	public final void isCompatVectorFromResourcesEnabled() {
	}

	WardLayoutHolder(PostTransferActivity activity, Context context, View view) {
		super(context, view, R.id.layoutWard);
		this.outer = activity;
	}
}
