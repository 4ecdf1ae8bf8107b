package entities;

/** The source embedded in ArticleEntity (columns id and name). */
public final class ArticleSource {
    public final String id;
    public final String name;

    public ArticleSource(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
