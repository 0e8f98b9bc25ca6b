package o;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

final class ListTypeToken extends TypeToken<ArrayList<UploadResult>> {
   private DocListCallback owner;

   ListTypeToken(DocListCallback owner) {
      super();
      this.owner = owner;
   }
}
