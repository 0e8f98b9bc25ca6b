package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class WardLayoutHolder extends LayoutHolder {

	private PostTransferActivity outer;

	@Override
	public final void hideContent() {
	}

	WardLayoutHolder(PostTransferActivity activity, Context context, View view) {
		super(context, view, R.id.layoutWard);
		this.outer = activity;
	}
}
