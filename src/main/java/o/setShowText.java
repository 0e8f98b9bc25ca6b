package o;

/** Told which row of a picker list was chosen (the list dialogs' item listener). */
public interface setShowText {
    void setObjects(int position);
}
