package o;

public class SensorVector {
    @RemoteModelSource(name = "x")
    public double x;
    @RemoteModelSource(name = "y")
    public double y;
    @RemoteModelSource(name = "orientation")
    public int orientation;
}
