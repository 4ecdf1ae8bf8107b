/*
 * Holds one article's eight fields as immutable values, built by NetworkArticleSerializer from a
 * bitmask recording which fields the input contained. Fields absent from the input get defaults in
 * the constructor: a new empty NetworkSource, an empty string, or a fixed timestamp for
 * publishedAt. equals, hashCode and toString all cover the same eight fields in the same order, so
 * two articles that compare equal also hash alike.
 */
package P1;

import n3.e_2;

import u1.d_2;

import S2.i_2;

@e_2
public final class NetworkArticle {
    public static final NetworkArticleCompanion Companion = new NetworkArticleCompanion();
    public final String author;
    public final String content;
    public final String description;
    public final String publishedAt;
    public final NetworkSource source;
    public final String title;
    public final String url;
    public final String urlToImage;

    /**
     * seen carries one bit per field in registration order: 1 source, 2 author, 4 title, 8
     * description, 16 url, 32 urlToImage, 64 publishedAt, 128 content. A clear bit replaces the
     * passed argument with that field's default. For seen = 5, source and title keep their
     * arguments and the other six take defaults.
     */
    public NetworkArticle(int seen, NetworkSource networkSource, String author, String title, String description, String url, String urlToImage, String publishedAt, String content) {
        String authorValue;
        NetworkSource sourceValue;
        if ((seen & 1) == 0) {
            sourceValue = new NetworkSource();
        } else {
            sourceValue = networkSource;
        }
        this.source = sourceValue;
        if ((seen & 2) == 0) {
            authorValue = "";
        } else {
            authorValue = author;
        }
        this.author = authorValue;
        this.title = (seen & 4) == 0 ? "" : title;
        this.description = (seen & 8) == 0 ? "" : description;
        this.url = (seen & 16) == 0 ? "" : url;
        this.urlToImage = (seen & 32) == 0 ? "" : urlToImage;
        // This default must match the literal NetworkArticleSerializer compares publishedAt
        // against when encoding. If the two differ, a defaulted value is written out instead of
        // being skipped.
        this.publishedAt = (seen & 64) == 0 ? "2024-01-01T00:00:00.475Z" : publishedAt;
        this.content = (seen & 128) == 0 ? "" : content;
    }

    public final boolean equals(Object obj) {
        // Compares the fields one by one through i_2.a and stops at the first mismatch. The
        // identity check settles the case of an object compared with itself.
        return this == obj || ((obj instanceof NetworkArticle) && i_2.a(this.source, ((NetworkArticle) obj).source) && i_2.a(this.author, ((NetworkArticle) obj).author) && i_2.a(this.title, ((NetworkArticle) obj).title) && i_2.a(this.description, ((NetworkArticle) obj).description) && i_2.a(this.url, ((NetworkArticle) obj).url) && i_2.a(this.urlToImage, ((NetworkArticle) obj).urlToImage) && i_2.a(this.publishedAt, ((NetworkArticle) obj).publishedAt) && i_2.a(this.content, ((NetworkArticle) obj).content));
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 before it adds the next field, in the same
        // field order as equals. author, description, urlToImage and content add 0 when null;
        // source, title, url and publishedAt have no null guard.
        int result = this.source.hashCode() * 31;
        int withTitle = d_2.b((result + (this.author == null ? 0 : this.author.hashCode())) * 31, 31, this.title);
        int withUrl = d_2.b((withTitle + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.url);
        int withPublishedAt = d_2.b((withUrl + (this.urlToImage == null ? 0 : this.urlToImage.hashCode())) * 31, 31, this.publishedAt);
        return withPublishedAt + (this.content != null ? this.content.hashCode() : 0);
    }

    public final String toString() {
        NetworkSource networkSource = this.source;
        String author = this.author;
        String title = this.title;
        String description = this.description;
        String url = this.url;
        String urlToImage = this.urlToImage;
        String publishedAt = this.publishedAt;
        String content = this.content;
        return "NetworkArticle(source=" + networkSource + ", author=" + author + ", title=" + title + ", description=" + description + ", url=" + url + ", urlToImage=" + urlToImage + ", publishedAt=" + publishedAt + ", content=" + content + ")";
    }
}
