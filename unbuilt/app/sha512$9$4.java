package app;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

final class sha512$9$4 extends TypeToken<ArrayList<setMaxCharacterCount>> {

    // field
	private sha512$9 loader;

    /**
     * constructor
     */
	sha512$9$4(sha512$9 loader) {
        super();
        this.loader = loader;
    }
	
}
