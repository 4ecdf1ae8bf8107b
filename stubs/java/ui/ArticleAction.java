// Stand-in for Compose's Modifier under a readable name (ArticleContent's modifier parameter).
package ui;

public interface ArticleAction extends S.l_2 {
}
