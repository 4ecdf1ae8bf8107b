/*
 * Builds two paged article flows and a saved-id state from injected use cases. The headlines pager
 * pairs a repository paging source with a NewsRemoteMediator over that repository's database and
 * api. The saved pager uses only a local paging source. Both paged flows and the saved-id
 * StateFlow are tied to Q_2.j(this), and the delete and save use cases are kept for later calls
 * such as SaveArticleCoroutine.
 */
package app.news;

import app.data.flow.MappedFlow;
import app.data.paging.NewsRemoteMediator;
import app.data.repository.NewsRepository;
import app.data.repository.PagingSourceFactory;
import app.domain.NewsUseCase;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import s1.A;
import s1.I0_2;
import s1.g0_2;

import kotlin.collections.SetsKt;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

public final class NewsViewModel extends W_2 {
    public final NewsUseCase deleteUseCase;
    public final NewsUseCase saveUseCase;
    public final Flow headlines;
    public final Flow savedArticles;
    public final StateFlow savedIds;

    public NewsViewModel(NewsUseCase headlinesSource, NewsUseCase savedSource, NewsUseCase savedIdsUseCase, NewsUseCase deleteUseCase, NewsUseCase saveUseCase) {
        this.deleteUseCase = deleteUseCase;
        this.saveUseCase = saveUseCase;
        NewsRepository headlinesRepository = headlinesSource.repository;
        I0_2 headlinesConfig = new I0_2();
        NewsRemoteMediator remoteMediator = new NewsRemoteMediator(headlinesRepository.database, headlinesRepository.api);
        // PagingSourceFactory gets kind 0 here and kind 1 for the saved pager below. Each reads
        // from its own use case's repository.
        PagingSourceFactory headlinesFactory = new PagingSourceFactory(headlinesRepository, 0);
        // Only the headlines pager gets a remote mediator; the saved pager passes null in that
        // slot.
        g0_2 headlinesPager = new g0_2(new m.d_2(1, null, headlinesFactory), null, headlinesConfig, remoteMediator);
        this.headlines = A.a(headlinesPager.f, Q_2.j(this));
        NewsRepository savedRepository = savedSource.repository;
        I0_2 savedConfig = new I0_2();
        PagingSourceFactory savedFactory = new PagingSourceFactory(savedRepository, 1);
        g0_2 savedPager = new g0_2(new m.d_2(1, null, savedFactory), null, savedConfig, null);
        this.savedArticles = A.a(savedPager.f, Q_2.j(this));
        Flow savedIdsFlow = savedIdsUseCase.observe();
        // Subscribers see an empty set until the mapped flow emits. WhileSubscribed(5000,
        // Long.MAX_VALUE) keeps the upstream running for 5000 ms after the last subscriber leaves
        // and never expires the cached value.
        this.savedIds = FlowKt.stateIn(new MappedFlow(savedIdsFlow, 2), Q_2.j(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), SetsKt.emptySet());
    }
}
