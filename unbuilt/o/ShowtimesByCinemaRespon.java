/*
 * Holds two ints and a flag, built either from two ints directly or by parsing a fixed-width byte
 * record.
 */
package o;

public final class ShowtimesByCinemaRespon {
    LikeActionController$RequestCompletionCallback<getCandidate> callback = null;
    int firstValue;
    private boolean flag = false;
    int secondValue;

    public ShowtimesByCinemaRespon(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * The byte argument only selects this overload; its value is unused and the flag becomes true.
     */
    public ShowtimesByCinemaRespon(int firstValue, int secondValue, byte b) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = true;
    }

    /**
     * A null array yields -1 for both values. Otherwise fewer than 16 bytes throw an index error,
     * and non-numeric text throws NumberFormatException.
     */
    public ShowtimesByCinemaRespon(byte[] bytes) {
        if (bytes == null) {
            this.firstValue = -1;
            this.secondValue = -1;
        } else {
            // Fixed layout: ten digits, one separator, then five digits.
            this.firstValue = Integer.parseInt(new String(bytes, 0, 10));
            this.secondValue = Integer.parseInt(new String(bytes, 11, 5));
        }
        this.flag = false;
    }

    /**
     * True only for objects made with the three-argument constructor.
     */
    public final boolean setIconSize() {
        return this.flag;
    }
}
