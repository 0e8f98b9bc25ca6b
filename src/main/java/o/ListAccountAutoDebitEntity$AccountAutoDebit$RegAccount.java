package o;

public class ListAccountAutoDebitEntity$AccountAutoDebit$RegAccount {
    @RemoteModelSource(name = "s")
    private String s;
    @RemoteModelSource(name = "e")
    String e;
    @RemoteModelSource(name = "k")
    String k;
}
