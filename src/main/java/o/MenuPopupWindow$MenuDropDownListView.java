/*
 * Defines keys that must supply equality and hashing and feed themselves into a MessageDigest,
 * with a shared UTF-8 charset.
 */
package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface MenuPopupWindow$MenuDropDownListView {
    Charset UTF8 = Charset.forName("UTF-8");

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();

    void updateDigest(MessageDigest messageDigest);
}
