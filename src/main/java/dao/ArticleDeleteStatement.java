/*
 * Supplies the z_2 base with SQL that removes every row from ArticleEntity.
 */
package dao;

import x1.t_2;
import x1.z_2;

public final class ArticleDeleteStatement extends z_2 {
    // Selects which statement this instance stands for.
    public final int kind;

    public ArticleDeleteStatement(t_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // Both branches return the same text, so kind has no effect on the SQL.
        switch (this.kind) {
            case 0:
                return "DELETE FROM ArticleEntity";
            default:
                return "DELETE FROM ArticleEntity";
        }
    }
}
