/*
 * Binds the layout5 view to a FrameworkSQLiteDatabase base, with PostTransferActivity as host. Its
 * three callback overrides are empty, so calls from the base to them have no effect here.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class LayoutSelectionBinding extends FrameworkSQLiteDatabase {

	private PostTransferActivity outer;

	@Override
	public final void createTranslationAppearAnimator(String s) {
	}

	@Override
	public final void isCompatVectorFromResourcesEnabled() {
	}

	@Override
	public final void setObjects(String value) {
	}

	LayoutSelectionBinding(PostTransferActivity activity, requestGetDeliveryFee host, View view) {
		super(host, view, R.id.layout5);
		this.outer = activity;
	}
}
