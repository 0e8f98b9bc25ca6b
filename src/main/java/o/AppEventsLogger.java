package o;

import com.google.gson.annotations.SerializedName;

/* The answer to request 9990 (the dispute document screens o.SubmitDocCheckActivity, o.TracingDetailActivity and
   o.sha512 read it): the session under which their files are uploaded to and downloaded from the document server. */
public class AppEventsLogger {
    @SerializedName(value = "sessionId")
    public String isCompatVectorFromResourcesEnabled;
}
