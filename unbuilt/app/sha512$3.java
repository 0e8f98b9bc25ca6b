package app;

import java.io.StringReader;
import java.util.ArrayList;

final class sha512$3 implements resetOverride {

    // fields
	private sha512 handler;

    /**
     * constructor
     */
	sha512$3(sha512 keyboardHandler) {
		handler = keyboardHandler;
	}

	@Override
	public void createTranslationAppearAnimator(String value) {
	    handler.setMaxEms(value);
	}

	@Override
	public void isCompatVectorFromResourcesEnabled(String json) {
		sha512 sha = this.handler;
		lambda$clearDb$11 gson = sha512.access$3800(sha);
		BottomAppBar$5 arrayListType = BottomAppBar$5.get(new sha512$3$4(this).getType());
		ArrayList answers_list_translation = null;
		if (json != null) {
			answers_list_translation = (ArrayList) gson.createTranslationAppearAnimator(new StringReader(json), arrayListType);
		}
		sha512.getCalendarDateSelectedColor(sha, answers_list_translation);
		sha512 sha2 = this.handler;
		sha512.access$5500(sha2, sha512.getIsReturn(sha2));
	}
}
