/*
 * Click action that writes a NewsTab into the shared currentTab state: kind 0 selects Headlines,
 * and any other kind selects SavedNews.
 */
package app.news;

import E2.B_2;

import G.b0_2;

public final class SelectTabAction implements R2.a_2 {
    public final int kind;
    public final b0_2 currentTab;

    public SelectTabAction(b0_2 currentTab, int kind) {
        this.kind = kind;
        this.currentTab = currentTab;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                b0_2 currentTab = this.currentTab;
                currentTab.setValue(NewsTab.Headlines);
                return B_2.a;
            // The default covers every nonzero kind, so 1 or 7 both select SavedNews.
            default:
                b0_2 currentTab2 = this.currentTab;
                currentTab2.setValue(NewsTab.SavedNews);
                return B_2.a;
        }
    }
}
