/*
 * Gives the i_2 base the insert SQL for ArticleEntity and binds one entity to its 11 positional
 * parameters. ArticleCallable uses it by taking a statement with a(), binding it with e, running
 * it and handing it back with d. The parameter indices in e must follow the column order written
 * in c(), because SQLite binds the values by position.
 */
package dao;

import entities.ArticleEntity;
import entities.ArticleSource;

import x1.i_2;
import x1.t_2;

public final class ArticleInsertAdapter extends i_2 {
    // 0: plain insert, other values: insert or replace.
    public final int kind;

    public ArticleInsertAdapter(t_2 database, int kind) {
        super(database);
        this.kind = kind;
        // Only kind 1 passes the database to S2.i_2.f. Kind 0 and kinds 2 and above skip that
        // call.
        if (kind != 1) {
            return;
        }
        S2.i_2.f("database", database);
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // url_id is the table's PRIMARY KEY, so this plain INSERT fails with a constraint
                // error when the id already exists. Under the default kind's OR REPLACE, SQLite
                // deletes the old row and inserts the new one.
                return "INSERT INTO `ArticleEntity` (`url_id`,`author`,`title`,`description`,`url`,`url_to_image`,`published_at`,`content`,`timestamp`,`id`,`name`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `ArticleEntity` (`url_id`,`author`,`title`,`description`,`url`,`url_to_image`,`published_at`,`content`,`timestamp`,`id`,`name`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(D1.i_2 statement, Object value) {
        // Both branches bind the entity the same way, so kind changes only the SQL that c()
        // returns.
        switch (this.kind) {
            case 0: {
                ArticleEntity articleEntity = (ArticleEntity) value;
                D1.i_2 sQLiteStatement = statement;
                // Only author, description, url_to_image and source id, which are nullable in the
                // schema, are checked for null. A null value is bound with C(index) instead of p.
                // For example, an article with a null author and source id "x" gets C(2) and p(10,
                // "x").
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
                // N takes the value first and the index second, the reverse of p.
                sQLiteStatement.N(articleEntity.timestamp, 9);
                // source must be non-null, because its fields are read directly. Only its id may
                // be null, while name is bound as it is.
                ArticleSource articleSource = articleEntity.source;
                String str4 = articleSource.id;
                if (str4 == null) {
                    sQLiteStatement.C(10);
                } else {
                    sQLiteStatement.p(10, str4);
                }
                sQLiteStatement.p(11, articleSource.name);
                return;
            }
            default: {
                ArticleEntity articleEntity2 = (ArticleEntity) value;
                D1.i_2 sQLiteStatement2 = statement;
                sQLiteStatement2.p(1, articleEntity2.urlId);
                String str5 = articleEntity2.author;
                if (str5 == null) {
                    sQLiteStatement2.C(2);
                } else {
                    sQLiteStatement2.p(2, str5);
                }
                sQLiteStatement2.p(3, articleEntity2.title);
                String str6 = articleEntity2.description;
                if (str6 == null) {
                    sQLiteStatement2.C(4);
                } else {
                    sQLiteStatement2.p(4, str6);
                }
                sQLiteStatement2.p(5, articleEntity2.url);
                String str7 = articleEntity2.urlToImage;
                if (str7 == null) {
                    sQLiteStatement2.C(6);
                } else {
                    sQLiteStatement2.p(6, str7);
                }
                sQLiteStatement2.p(7, articleEntity2.publishedAt);
                sQLiteStatement2.p(8, articleEntity2.content);
                sQLiteStatement2.N(articleEntity2.timestamp, 9);
                ArticleSource articleSource2 = articleEntity2.source;
                String str8 = articleSource2.id;
                if (str8 == null) {
                    sQLiteStatement2.C(10);
                } else {
                    sQLiteStatement2.p(10, str8);
                }
                sQLiteStatement2.p(11, articleSource2.name);
                return;
            }
        }
    }
}
