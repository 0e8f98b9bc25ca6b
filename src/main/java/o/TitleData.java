package o;

/** What a title callback (TitleEntity.accept) is handed; the first commit names it and holds no members of it. */
public final class TitleData {
}
