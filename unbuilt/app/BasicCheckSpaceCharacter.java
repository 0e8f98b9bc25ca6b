package app;

class BasicCheckSpaceCharacter extends CheckSpaceCharacter {
    public BasicCheckSpaceCharacter() {
    }
}
