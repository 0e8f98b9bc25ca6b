/*
 * Binds one ListAFTEntity.AFTRecord to a click listener, so each tap on the view it is set on
 * calls the handler's onRecordClick with that same record, fixed at construction.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.ListAFTEntity;

public final class AftRecordClickListener implements View.OnClickListener {

	@SuppressWarnings("FieldCanBeLocal")
	private final AftRecordClickHandler aftMainPresenter;
	@SuppressWarnings("FieldCanBeLocal")
	private final ListAFTEntity.AFTRecord aftDetail;

	public AftRecordClickListener(AftRecordClickHandler aftMainPresenter, ListAFTEntity.AFTRecord aftDetail) {
		this.aftMainPresenter = aftMainPresenter;
		this.aftDetail = aftDetail;
	}

	@Override
	public void onClick(View v) {
		aftMainPresenter.onRecordClick(aftDetail);
	}
}
