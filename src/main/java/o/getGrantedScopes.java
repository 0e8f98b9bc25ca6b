package o;

public final class getGrantedScopes {
   public char letter;
   public int count;
}
