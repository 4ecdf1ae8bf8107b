/*
 * Schema callbacks shared by the news cache database (version 3) and the saved article database
 * (version 1). Both use an identical ArticleEntity table. The constructor sets kind, and the two
 * branches of each method differ only in which database class they cast to. createAllTables builds
 * the article table plus room_master_table with its identity row, dropAllTables removes the
 * article table, and onOpen stores the connection on the database and calls its j.
 * validateMigration compares the table found on the connection with the expected column map.
 */
package dao;

import bd.com.albin.news.data.local.cache.NewsCacheDatabase_Impl;
import bd.com.albin.news.data.local.saved.SavedArticleDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import x1.t_2;

public final class ArticleSchemaDelegate {
    /**
     * version is fixed at construction: 3 for NewsCacheDatabase_Impl, 1 for
     * SavedArticleDatabase_Impl, or any value passed to the int constructor.
     */
    public final int version;
    // 0: news cache database, other values: saved article database.
    public int kind;
    /**
     * The int constructor alone leaves kind at 0 and database null. The other two constructors set
     * both after delegating to it.
     */
    public t_2 database;

    public ArticleSchemaDelegate(NewsCacheDatabase_Impl newsCacheDatabase_Impl) {
        // Java requires this(...) to come first, so version is set before kind and database.
        this(3);
        this.kind = 0;
        database = newsCacheDatabase_Impl;
    }

    public ArticleSchemaDelegate(SavedArticleDatabase_Impl savedArticleDatabase_Impl) {
        this(1);
        this.kind = 1;
        database = savedArticleDatabase_Impl;
    }

    public ArticleSchemaDelegate(int version) {
        this.version = version;
    }

    public final void createAllTables(D1.b_2 connection) {
        // Both kinds run the same three statements. IF NOT EXISTS lets the creation run again
        // against a database that already has the tables.
        switch (this.kind) {
            case 0:
                // The nullable columns declared here (author, description, url_to_image, id) are
                // the same ones the adapters bind with C and the paging source reads with isNull.
                connection.r("CREATE TABLE IF NOT EXISTS `ArticleEntity` (`url_id` TEXT NOT NULL, `author` TEXT, `title` TEXT NOT NULL, `description` TEXT, `url` TEXT NOT NULL, `url_to_image` TEXT, `published_at` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `id` TEXT, `name` TEXT NOT NULL, PRIMARY KEY(`url_id`))");
                connection.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 with OR REPLACE keeps a single identity row; running this again
                // overwrites that row instead of adding a second one.
                connection.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a84431427223e5c34404bf522ded7d7')");
                break;
            default:
                connection.r("CREATE TABLE IF NOT EXISTS `ArticleEntity` (`url_id` TEXT NOT NULL, `author` TEXT, `title` TEXT NOT NULL, `description` TEXT, `url` TEXT NOT NULL, `url_to_image` TEXT, `published_at` TEXT NOT NULL, `content` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `id` TEXT, `name` TEXT NOT NULL, PRIMARY KEY(`url_id`))");
                connection.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a84431427223e5c34404bf522ded7d7')");
                break;
        }
    }

    public final void dropAllTables(D1.b_2 connection) {
        List callbacks;
        switch (this.kind) {
            case 0:
                // IF EXISTS lets the drop run on a database that has no article table.
                connection.r("DROP TABLE IF EXISTS `ArticleEntity`");
                callbacks = ((NewsCacheDatabase_Impl) this.database).g;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        C3.b_2.w(iterator.next());
                        throw null;
                    }
                }
                return;
            default:
                connection.r("DROP TABLE IF EXISTS `ArticleEntity`");
                callbacks = ((SavedArticleDatabase_Impl) this.database).g;
                if (callbacks != null) {
                    Iterator iterator2 = callbacks.iterator();
                    if (iterator2.hasNext()) {
                        C3.b_2.w(iterator2.next());
                        throw null;
                    }
                }
                return;
        }
    }

    public final void onCreate() {
        List callbacks;
        switch (this.kind) {
            case 0:
                callbacks = ((NewsCacheDatabase_Impl) this.database).g;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        C3.b_2.w(iterator.next());
                        throw null;
                    }
                }
                return;
            default:
                callbacks = ((SavedArticleDatabase_Impl) this.database).g;
                if (callbacks != null) {
                    Iterator iterator2 = callbacks.iterator();
                    if (iterator2.hasNext()) {
                        C3.b_2.w(iterator2.next());
                        throw null;
                    }
                }
                return;
        }
    }

    public final void onOpen(D1.b_2 connection) {
        List callbacks;
        switch (this.kind) {
            // The connection is stored in field a before j is called with it.
            case 0:
                ((NewsCacheDatabase_Impl) this.database).a = connection;
                ((NewsCacheDatabase_Impl) this.database).j(connection);
                callbacks = ((NewsCacheDatabase_Impl) this.database).g;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        C3.b_2.w(iterator.next());
                        throw null;
                    }
                }
                return;
            default:
                ((SavedArticleDatabase_Impl) this.database).a = connection;
                ((SavedArticleDatabase_Impl) this.database).j(connection);
                callbacks = ((SavedArticleDatabase_Impl) this.database).g;
                if (callbacks != null) {
                    Iterator iterator2 = callbacks.iterator();
                    if (iterator2.hasNext()) {
                        C3.b_2.w(iterator2.next());
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * Both kinds hand the connection to D3.d_2.x before a migration.
     */
    public final void onPreMigrate(D1.b_2 connection) {
        switch (this.kind) {
            case 0:
                D3.d_2.x(connection);
                break;
            default:
                D3.d_2.x(connection);
                break;
        }
    }

    /**
     * Success is t3.e_2(null, true). A mismatch is t3.e_2 with false and a message that embeds
     * both the expected and the found table descriptions.
     */
    public final t3.e_2 validateMigration(D1.b_2 connection) {
        switch (this.kind) {
            case 0: {
                // The map mirrors the CREATE statement. Its 11 entries match the 11 columns, the
                // third argument is true exactly for the NOT NULL columns, and only url_id, the
                // primary key, has 1 as the fourth argument.
                HashMap hashMap = new HashMap<>(11);
                hashMap.put("url_id", new A1.a_2("url_id", "TEXT", true, 1, null, 1));
                hashMap.put("author", new A1.a_2("author", "TEXT", false, 0, null, 1));
                hashMap.put("title", new A1.a_2("title", "TEXT", true, 0, null, 1));
                hashMap.put("description", new A1.a_2("description", "TEXT", false, 0, null, 1));
                hashMap.put("url", new A1.a_2("url", "TEXT", true, 0, null, 1));
                hashMap.put("url_to_image", new A1.a_2("url_to_image", "TEXT", false, 0, null, 1));
                hashMap.put("published_at", new A1.a_2("published_at", "TEXT", true, 0, null, 1));
                hashMap.put("content", new A1.a_2("content", "TEXT", true, 0, null, 1));
                hashMap.put("timestamp", new A1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap.put("id", new A1.a_2("id", "TEXT", false, 0, null, 1));
                hashMap.put("name", new A1.a_2("name", "TEXT", true, 0, null, 1));
                // The found table must also have both of these sets empty for equals to succeed.
                HashSet hashSet = new HashSet<>(0);
                HashSet hashSet2 = new HashSet<>(0);
                A1.e_2 expected = new A1.e_2(hashMap, hashSet, hashSet2);
                // A1.e_2.a reads the table's actual layout from the live connection.
                A1.e_2 found = A1.e_2.a(connection);
                if (!expected.equals(found)) {
                    return new t3.e_2("ArticleEntity(com.example.news.data.local.entities.ArticleEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                } else {
                    return new t3.e_2(null, true);
                }
            }
            default: {
                HashMap hashMap2 = new HashMap<>(11);
                hashMap2.put("url_id", new A1.a_2("url_id", "TEXT", true, 1, null, 1));
                hashMap2.put("author", new A1.a_2("author", "TEXT", false, 0, null, 1));
                hashMap2.put("title", new A1.a_2("title", "TEXT", true, 0, null, 1));
                hashMap2.put("description", new A1.a_2("description", "TEXT", false, 0, null, 1));
                hashMap2.put("url", new A1.a_2("url", "TEXT", true, 0, null, 1));
                hashMap2.put("url_to_image", new A1.a_2("url_to_image", "TEXT", false, 0, null, 1));
                hashMap2.put("published_at", new A1.a_2("published_at", "TEXT", true, 0, null, 1));
                hashMap2.put("content", new A1.a_2("content", "TEXT", true, 0, null, 1));
                hashMap2.put("timestamp", new A1.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap2.put("id", new A1.a_2("id", "TEXT", false, 0, null, 1));
                hashMap2.put("name", new A1.a_2("name", "TEXT", true, 0, null, 1));
                HashSet hashSet3 = new HashSet<>(0);
                HashSet hashSet4 = new HashSet<>(0);
                A1.e_2 expected2 = new A1.e_2(hashMap2, hashSet3, hashSet4);
                A1.e_2 found2 = A1.e_2.a(connection);
                if (!expected2.equals(found2)) {
                    return new t3.e_2("ArticleEntity(com.example.news.data.local.entities.ArticleEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2, false);
                } else {
                    return new t3.e_2(null, true);
                }
            }
        }
    }
}
