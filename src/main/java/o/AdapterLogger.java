package o;

/**
 * Written since the first commit: what o.DetailAdapter is handed first and keeps (o.ItemClickAdapter hands it on);
 * no file holds it and nothing calls a member of it.
 */
public interface AdapterLogger {
}
