package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

/** Written: the type of the document list that sha512$17 reads (the documents the server already holds). */
final class sha512$17$2 extends TypeToken<ArrayList<setMaxCharacterCount>> {

	private sha512$17 listener;

	sha512$17$2(sha512$17 listener) {
        super();
        this.listener = listener;
    }
}
