package o;

/**
 * Stand-in: the screen whose city picker HideCityClickListener closes; the first commit holds it under no name,
 * so only the member that its listener calls is here.
 */
public interface CityPickerScreen {
    void hideCityPicker();

    static void hideCityPicker(CityPickerScreen screen) {
        screen.hideCityPicker();
    }
}
