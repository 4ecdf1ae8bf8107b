/*
 * Holds one article row as immutable fields; the paging source builds it from a cursor and the
 * update adapter binds it back to a statement.
 */
package entities;

/** The Room entity of table ArticleEntity in both databases; urlId (the article's url) is the key. */
public final class ArticleEntity {
    public final String urlId;
    /**
     * Stored flat in the id and name columns; id may be null but name is always read.
     */
    public final ArticleSource source;
    /**
     * author, description and urlToImage may be null and are stored as SQL NULL; the other strings
     * are bound without a null check.
     */
    public final String author;
    public final String title;
    public final String description;
    public final String url;
    public final String urlToImage;
    public final String publishedAt;
    public final String content;
    /**
     * Read with getLong and bound at index 9 of the update.
     */
    public final long timestamp;

    public ArticleEntity(String urlId, ArticleSource source, String author, String title, String description, String url, String urlToImage, String publishedAt, String content, long timestamp) {
        this.urlId = urlId;
        this.source = source;
        this.author = author;
        this.title = title;
        this.description = description;
        this.url = url;
        this.urlToImage = urlToImage;
        this.publishedAt = publishedAt;
        this.content = content;
        this.timestamp = timestamp;
    }
}
