/*
 * Gson type token for a list of setMaxCharacterCount results, created with its owning
 * DocListCallback.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

final class ListTypeToken extends TypeToken<ArrayList<setMaxCharacterCount>> {
   private DocListCallback owner;

   ListTypeToken(DocListCallback owner) {
      super();
      this.owner = owner;
   }
}
