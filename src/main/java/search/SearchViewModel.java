package search;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.data.flow.MappedFlow;
import app.data.repository.NewsRepository;
import app.domain.NewsUseCase;

import java.util.Collections;
import java.util.List;

import kotlin.collections.SetsKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import runtime.StateCell;

/**
 * The search screen's view model: the query and its results as state, the saved article ids, and
 * saving and unsaving results.
 */
public final class SearchViewModel extends W_2 {
    public final NewsUseCase saveUseCase;
    public final NewsUseCase deleteUseCase;
    public final NewsRepository news;
    public final StateFlow savedArticles;
    public final StateCell uiState = new StateCell(new SearchUiState("", 0, Collections.emptyList()));
    // The searches so far; only the latest one's answer shows.
    private int searches;

    public SearchViewModel(NewsUseCase savedIds, NewsUseCase saveUseCase, NewsUseCase deleteUseCase, NewsRepository news) {
        this.saveUseCase = saveUseCase;
        this.deleteUseCase = deleteUseCase;
        this.news = news;
        this.savedArticles = FlowKt.stateIn(new MappedFlow(savedIds.observe(), 2), Q_2.j(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), SetsKt.emptySet());
    }

    private SearchUiState state() {
        return (SearchUiState) uiState.getValue();
    }

    public final synchronized void updateUiState(String query) {
        uiState.setValue(new SearchUiState(query, state().status, state().results));
    }

    /**
     * Asks the news service on Dispatchers.IO; a failure of any kind shows as a failed search. The
     * answer shows under the query as the user has it by then, unless a later search was asked.
     */
    public final synchronized void searchNews(String query) {
        int search = ++searches;
        uiState.setValue(new SearchUiState(query, 1, state().results));
        c3.A.r(Q_2.j(this), Dispatchers.getIO(), 0, (scope, continuation) -> {
            try {
                show(search, 2, news.searchNews(query));
            } catch (Exception e) {
                show(search, 3, Collections.emptyList());
            }
            return E2.B_2.a;
        }, 0);
    }

    private synchronized void show(int search, int status, List results) {
        if (search == searches) {
            uiState.setValue(new SearchUiState(state().query, status, results));
        }
    }
}
