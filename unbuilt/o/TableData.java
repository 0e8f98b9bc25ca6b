package o;

import java.util.ArrayList;

public class TableData {
    @RemoteModelSource(getCalendarDateSelectedColor = "effectDate")
    public String effectDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "columnEn")
    public ArrayList<String> columnEn;
    @RemoteModelSource(getCalendarDateSelectedColor = "row")
    public ArrayList<Row> rows;
    @RemoteModelSource(getCalendarDateSelectedColor = "columnVn")
    public ArrayList<String> columnVn;

    public  class Row {
        @RemoteModelSource(getCalendarDateSelectedColor = "value")
        ArrayList<String> values;
        @RemoteModelSource(getCalendarDateSelectedColor = "nameEn")
        String nameEn;
        @RemoteModelSource(getCalendarDateSelectedColor = "nameVn")
        String nameVn;
    }
}
