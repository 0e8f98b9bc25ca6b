package app;

/**
 * Written since the first commit: the host of AmountAdultWatcher (through InputForm.Entry); no file holds its body and
 * nothing creates it, so it holds only the field that its piece writes. o.InputForm is another class (the transfer
 * input form, which has no Entry and no such field).
 */
public abstract class InputForm {
    /** The text last typed in the watched field. */
    String enteredText;

    /** The form's entry that AmountAdultWatcher watches; this$0 is the form it belongs to. */
    public abstract static class Entry {
        InputForm this$0;
    }
}
