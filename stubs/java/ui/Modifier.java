// Stand-in for Compose's Modifier under a readable name (ArticleContent's modifier parameter).
package ui;

public interface Modifier extends S.l_2 {
}
