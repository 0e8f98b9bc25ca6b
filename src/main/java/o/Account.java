package o;

/**
 * Written since the first commit (held under no name there): one account of the taxi configuration's accountList
 * (o.DefaultCallAdapterFactory$ExecutorCallbackCall), of which no member is read; empty.
 */
public class Account {
}
