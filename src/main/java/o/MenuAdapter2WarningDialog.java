package o;

import android.content.Context;

import com.EVRINEX.R;

final class MenuAdapter2WarningDialog extends InfoDialog2 {

	private MenuAdapter2 menuAdapter;

	MenuAdapter2WarningDialog(MenuAdapter2 menuAdapter, Context context, String title, String message) {
		super(context, R.drawable.ic_warning, title, message);
		this.menuAdapter = menuAdapter;
	}

	@Override
	public final void onConfirm() {

	}
}
