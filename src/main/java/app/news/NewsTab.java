/*
 * The two tabs of the news screen; NewsPageContent branches on their ordinals 0 and 1.
 */
package app.news;

public enum NewsTab {
    Headlines,
    SavedNews;

    NewsTab() {
    }
}
