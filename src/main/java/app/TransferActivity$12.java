/*
 * Gson type token for ArrayList<DanhBaThuHuongEntity>, so the element type survives erasure when a
 * JSON list is deserialized.
 */
package app;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;


final class TransferActivity$12 extends TypeToken<ArrayList<DanhBaThuHuongEntity>> {
	private TransferActivity activity;

	TransferActivity$12(TransferActivity transferActivity) {
		super();
		activity = transferActivity;
	}
}
