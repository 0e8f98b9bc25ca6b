package o;

public abstract class FixedNineHelper extends LinearBarcodeWriter {
    @Override
    public final int getDefaultMargin() {
        return 9;
    }
}
