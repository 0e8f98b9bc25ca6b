package o;

/** A favourite province of the hotel search, as the list of them that SendRequest$Builder hands on. */
public class QueryInterceptorDatabase$$ExternalSyntheticLambda7 {
}
