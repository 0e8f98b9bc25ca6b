package o;

final class ParserTypeToken extends BottomAppBar$5<UploadResult> {
   private FileStatusUpdater owner;

   ParserTypeToken(FileStatusUpdater owner) {
      super();
      this.owner = owner;
   }
}
