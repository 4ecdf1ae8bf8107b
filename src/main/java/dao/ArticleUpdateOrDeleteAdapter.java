/*
 * Supplies the SQL and parameter bindings that change one ArticleEntity row matched by url_id.
 * Kind 0 updates every column and other kinds delete the row. The update uses 12 parameters: 1 to
 * 11 carry the new values in the insert adapter's order, and 12 is the url_id for the WHERE
 * clause.
 */
package dao;

import entities.ArticleEntity;
import entities.ArticleSource;

import x1.i_2;
import x1.t_2;

public final class ArticleUpdateOrDeleteAdapter extends i_2 {
    // 0: update by url_id, other values: delete by url_id.
    public final int kind;

    public ArticleUpdateOrDeleteAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // The entity's urlId is bound to both the SET and the WHERE positions, so an
                // update cannot change a row's key. For example, urlId "a" fills parameters 1 and
                // 12 with "a", and the row whose url_id is "a" is rewritten.
                return "UPDATE `ArticleEntity` SET `url_id` = ?,`author` = ?,`title` = ?,`description` = ?,`url` = ?,`url_to_image` = ?,`published_at` = ?,`content` = ?,`timestamp` = ?,`id` = ?,`name` = ? WHERE `url_id` = ?";
            default:
                return "DELETE FROM `ArticleEntity` WHERE `url_id` = ?";
        }
    }

    @Override
    public final void e(D1.i_2 statement, Object value) {
        switch (this.kind) {
            case 0: {
                ArticleEntity articleEntity = (ArticleEntity) value;
                D1.i_2 sQLiteStatement = statement;
                // As in the insert adapter, only the four nullable columns are bound with C when
                // their value is null.
                sQLiteStatement.p(1, articleEntity.urlId);
                String str = articleEntity.author;
                if (str == null) {
                    sQLiteStatement.C(2);
                } else {
                    sQLiteStatement.p(2, str);
                }
                sQLiteStatement.p(3, articleEntity.title);
                String str2 = articleEntity.description;
                if (str2 == null) {
                    sQLiteStatement.C(4);
                } else {
                    sQLiteStatement.p(4, str2);
                }
                sQLiteStatement.p(5, articleEntity.url);
                String str3 = articleEntity.urlToImage;
                if (str3 == null) {
                    sQLiteStatement.C(6);
                } else {
                    sQLiteStatement.p(6, str3);
                }
                sQLiteStatement.p(7, articleEntity.publishedAt);
                sQLiteStatement.p(8, articleEntity.content);
                sQLiteStatement.N(articleEntity.timestamp, 9);
                ArticleSource articleSource = articleEntity.source;
                String str4 = articleSource.id;
                if (str4 == null) {
                    sQLiteStatement.C(10);
                } else {
                    sQLiteStatement.p(10, str4);
                }
                sQLiteStatement.p(11, articleSource.name);
                // Parameter 12 is the WHERE url_id. It is bound last, after the 11 SET values.
                sQLiteStatement.p(12, articleEntity.urlId);
                return;
            }
            default:
                // A delete binds only urlId at index 1, and ignores every other field of the
                // entity.
                statement.p(1, ((ArticleEntity) value).urlId);
                return;
        }
    }
}
