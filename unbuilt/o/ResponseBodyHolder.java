package o;

import okhttp3.ResponseBody;

public class ResponseBodyHolder {

    @ModelField(name = "responseBody")
    public ResponseBody responseBody;
}
