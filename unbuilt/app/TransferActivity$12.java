package app;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

import o.BottomAppBar$5;

final class TransferActivity$12 extends BottomAppBar$5<ArrayList<DanhBaThuHuongEntity>> {
	private TransferActivity activity;

	TransferActivity$12(TransferActivity transferActivity) {
		activity = transferActivity;
		super();
	}
}
