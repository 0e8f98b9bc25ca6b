package app;

/** The SDK screens' colours; see o.ThemeColors. */
public class ThemeColors extends o.ThemeColors {
}
