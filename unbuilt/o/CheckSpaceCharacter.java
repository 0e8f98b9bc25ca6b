package o;

class CheckSpaceCharacter extends StrictMath {
    public CheckSpaceCharacter() {
    }
}
