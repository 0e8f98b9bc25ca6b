package o;

class CheckSpaceCharacter {
    public CheckSpaceCharacter() {
    }
}
