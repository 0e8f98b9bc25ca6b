/*
 * Receives responses for a sha512 handler. An error message goes to setMaxEms. A success body is
 * parsed by the handler's Gson into a string list, which is passed to
 * getCalendarDateSelectedColor; access$5500 then runs with the value of getIsReturn.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.StringReader;
import java.util.ArrayList;

final class sha512$3 implements ResponseListener {

    // fields
	private sha512 handler;

    /**
     * constructor
     */
	sha512$3(sha512 keyboardHandler) {
		handler = keyboardHandler;
	}

	@Override
	public void onError(String value) {
	    handler.setMaxEms(value);
	}

	@Override
	public void onSuccess(String json) {
		sha512 sha = this.handler;
		Gson gson = sha512.access$3800(sha);
		TypeToken arrayListType = TypeToken.get(new sha512$3$4(this).getType());
		ArrayList answers_list_translation = null;
		// A null body skips parsing, so the handler receives null.
		if (json != null) {
			answers_list_translation = (ArrayList) gson.fromJson(new StringReader(json), arrayListType);
		}
		sha512.getCalendarDateSelectedColor(sha, answers_list_translation);
		sha512 sha2 = this.handler;
		sha512.access$5500(sha2, sha512.getIsReturn(sha2));
	}
}
