/*
 * Starts the screen's import action: each click on the bound view calls onImportClicked on the
 * file import screen.
 */
package o;

import android.view.View;

public final class FileImportClickListener implements android.view.View.OnClickListener {
	private FileImportScreen fileImportScreen;

	public FileImportClickListener(FileImportScreen fileImportScreen) {
		this.fileImportScreen = fileImportScreen;
	}

	@Override
	public final void onClick(View v) {
		fileImportScreen.onImportClicked();
	}
}
