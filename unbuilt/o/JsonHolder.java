package o;

final class JsonHolder {
    static JsonHolder instance;
    JsonParser parser;
}
