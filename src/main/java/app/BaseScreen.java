package app;

/** Another name of the app's base activity; see app.BaseActivity. */
public abstract class BaseScreen extends BaseActivity {
}
