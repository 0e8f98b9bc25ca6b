package o;

import java.util.ArrayList;

final class ListTypeToken extends BottomAppBar$5<ArrayList<UploadResult>> {
   private DocListCallback owner;

   ListTypeToken(DocListCallback owner) {
      super();
      this.owner = owner;
   }
}
