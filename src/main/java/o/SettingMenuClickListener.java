package o;

import android.view.View;

import com.EVRINEX.entities.ui.MenuEntity;

public final class SettingMenuClickListener implements View.OnClickListener {

	private SettingMenuAdapter menuAdapter;
	private MenuEntity entity;
	private int position;

	public SettingMenuClickListener(SettingMenuAdapter settingMenuAdapter, MenuEntity menuEntity, int i) {

		this.menuAdapter = settingMenuAdapter;
		this.entity = menuEntity;
		position = i;
	}

	@Override
	public final void onClick(View v) {

		menuAdapter.dispatchSelection(entity, position);
	}

}
