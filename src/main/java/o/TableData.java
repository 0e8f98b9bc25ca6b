/*
 * Holds a table that Gson fills from JSON, with column labels in two languages, an effect date and
 * a list of rows.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class TableData {
    @SerializedName(value = "effectDate")
    public String effectDate;
    @SerializedName(value = "columnEn")
    public ArrayList<String> columnEn;
    @SerializedName(value = "row")
    public ArrayList<Row> rows;
    @SerializedName(value = "columnVn")
    public ArrayList<String> columnVn;

    /**
     * Gson fills these fields by their serialized names; TableAdapter reads them to build header
     * and content cells.
     */
    public  class Row {
        @SerializedName(value = "value")
        ArrayList<String> values;
        @SerializedName(value = "nameEn")
        String nameEn;
        @SerializedName(value = "nameVn")
        String nameVn;
    }
}
