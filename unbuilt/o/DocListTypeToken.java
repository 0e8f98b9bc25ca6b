package o;

import java.util.ArrayList;

final class DocListTypeToken extends BottomAppBar$5<ArrayList<setMaxCharacterCount>> {

    DocListTypeToken(StyleListener styleListener)
    {
        View = styleListener;
    }

    private StyleListener View;
}
