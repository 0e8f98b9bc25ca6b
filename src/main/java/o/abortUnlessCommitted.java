/*
 * Callback contract that receives a String and a Bundle and returns nothing.
 */
package o;

import android.os.Bundle;

public interface abortUnlessCommitted {
    void createTranslationAppearAnimator(String str, Bundle bundle);
}
