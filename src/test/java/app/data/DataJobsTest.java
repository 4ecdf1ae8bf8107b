/*
 * Runs the news data jobs against a local news server and real SQLite under Robolectric. setUp
 * builds two databases, one for the cache and one for the saved articles, and gives each a
 * NewsRepository; both repositories share one NewsApi, and five NewsUseCase objects feed
 * NewsViewModel. Each test collects view model flows into c_2 lists, or launches jobs, in the view
 * model's scope. It then polls with await, which keeps pumping the main looper while Room and
 * network threads work. tearDown undoes setUp in reverse order: view model, databases, server.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.Q_2;

import app.data.network.NewsApi;
import app.data.repository.NewsRepository;
import app.domain.NewsUseCase;
import app.news.NewsViewModel;
import app.news.SaveArticleCoroutine;

import bd.com.albin.news.data.local.cache.NewsCacheDatabase_Impl;
import bd.com.albin.news.data.local.saved.SavedArticleDatabase_Impl;

import entities.ArticleEntity;
import entities.ArticleSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;

import news.NewsDeleteJob;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import s1.E_2;
import s1.H_2;

import server.NewsServer;

import t1.c_2;

/** The data jobs as NewsViewModel joins them, against the news service replacement and SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataJobsTest {
    private NewsCacheDatabase_Impl cache;
    private SavedArticleDatabase_Impl saved;
    /**
     * The repository over the cache database; the search tests call it directly, without going
     * through the view model.
     */
    private NewsRepository news;
    private NewsViewModel viewModel;

    @Before
    public void setUp() throws IOException {
        // The server starts before NewsApi is built and stops last in tearDown, so every request
        // in a test has an answer.
        NewsServer.start();
        Context context = RuntimeEnvironment.getApplication();
        cache = new NewsCacheDatabase_Impl(context);
        NewsApi api = new NewsApi(context);
        news = new NewsRepository(cache, api);
        saved = new SavedArticleDatabase_Impl(context);
        NewsRepository savedNews = new NewsRepository(saved, api);
        // Only the first use case reads from the cache repository; the other four share savedNews,
        // which stores in the saved-articles database but fetches through the same api.
        viewModel = new NewsViewModel(new NewsUseCase(news, 0), new NewsUseCase(savedNews, 0), new NewsUseCase(savedNews, 1), new NewsUseCase(savedNews, 3), new NewsUseCase(savedNews, 2));
    }

    @After
    public void tearDown() {
        viewModel.clear();
        cache.close();
        saved.close();
        NewsServer.stop();
    }

    @Test
    public void headlinesLandInTheCacheAndPageOutInTheServiceOrder() throws Exception {
        // The service's articles in the order the server serves them; the assertions below check
        // order as well as content.
        List<String> served = servedUrls();
        c_2 headlines = collect(viewModel.headlines);
        // The first page holds 20 items; the wait ends once refresh is an H_2 and all 20 are
        // loaded.
        await(() -> headlines.getRefresh().getClass() == H_2.class && headlines.getItemCount() == 20);
        assertEquals(served.subList(0, 20), cachedUrls(cache));
        // The test reads the last loaded index with get to start the append; the data set holds 25
        // articles, so the second page brings 5 and reaches the end of pagination.
        headlines.get(19);
        await(() -> headlines.getItemCount() == 25 && headlines.getAppend().endOfPaginationReached);
        assertEquals(served, urls(headlines));
        // After the append the cache holds all 25 rows in service order, so the second page was
        // added to the first, not put in its place.
        assertEquals(served, cachedUrls(cache));
    }

    @Test
    public void savedArticleShowsInTheIdsAndTheListUntilDeleted() throws Exception {
        ArticleEntity article = article("Saved once");
        c_2 savedList = collect(viewModel.savedArticles);
        // savedIds is collected too, so that its value, which savedIds() reads, follows the
        // database.
        collect(viewModel.savedIds);
        launch(new SaveArticleCoroutine(viewModel, article, null));
        await(() -> savedIds().equals(Set.of(article.url)) && savedList.getItemCount() == 1);
        assertEquals("Saved once", ((ArticleEntity) savedList.get(0)).title);
        // Deletes the same entity that was saved; both the id set and the paged list must become
        // empty.
        launch(new NewsDeleteJob(viewModel, article, null));
        await(() -> savedIds().isEmpty() && savedList.getItemCount() == 0);
    }

    @Test
    public void searchReturnsOnlyTheMatchingArticles() throws Exception {
        List<String> served = servedUrls();
        // "River" matches the articles at served indices 2, 8 and 16; the result keeps service
        // order and holds nothing else.
        assertEquals(List.of(served.get(2), served.get(8), served.get(16)), urls(news.searchNews("River")));
    }

    @Test
    public void errorsReachTheCallerAsFailures() throws Exception {
        // An empty query makes the service answer 400 parametersMissing, which reaches the caller
        // as an IOException whose message starts with that status and code.
        IOException badRequest = assertThrows(IOException.class, () -> news.searchNews(""));
        assertTrue(badRequest.getMessage(), badRequest.getMessage().startsWith("News service error 400: parametersMissing"));

        // A 200 answer with no totalResults fails while decoding, with n3.b_2 carrying the
        // serializer's missing-field message, not an IOException.
        NewsServer.answerNext("", 200, "{\"status\":\"ok\",\"articles\":[]}");
        n3.b_2 missing = assertThrows(n3.b_2.class, () -> news.searchNews("river"));
        assertEquals("Field 'totalResults' is required for type with serial name 'bd.com.example.news.data.network.models.NetworkNews', but it was missing", missing.getMessage());

        // The rateLimited error puts refresh in E_2; the canned answer is used only once, so retry
        // gets the normal first page of 20.
        NewsServer.answerNext("", 200, "{\"status\":\"error\",\"code\":\"rateLimited\",\"message\":\"Too many requests\"}");
        c_2 headlines = collect(viewModel.headlines);
        await(() -> headlines.getRefresh() instanceof E_2);
        assertTrue(((E_2) headlines.getRefresh()).error.getMessage().contains("rateLimited"));
        headlines.retry();
        await(() -> headlines.getItemCount() == 20);
    }

    @Test
    public void savingTheSameUrlAgainReplacesTheRow() throws Exception {
        // Both saves use the same url, so the second replaces the first row: the count stays 1 and
        // the title changes.
        c_2 savedList = collect(viewModel.savedArticles);
        launch(new SaveArticleCoroutine(viewModel, article("First title"), null));
        await(() -> savedList.getItemCount() == 1);
        launch(new SaveArticleCoroutine(viewModel, article("Second title"), null));
        await(() -> savedList.getItemCount() == 1 && "Second title".equals(((ArticleEntity) savedList.get(0)).title));
    }

    private c_2 collect(kotlinx.coroutines.flow.Flow flow) {
        // Started in the view model's scope, the list keeps collecting until tearDown clears the
        // view model.
        c_2 items = new c_2(flow);
        items.start(Q_2.j(viewModel));
        return items;
    }

    private void launch(kotlin.jvm.functions.Function2 job) {
        // Runs the job in the view model's scope without waiting for it; callers follow with
        // await.
        c3.A.r(Q_2.j(viewModel), null, 0, job, 3);
    }

    private Set savedIds() {
        return (Set) viewModel.savedIds.getValue();
    }

    private static ArticleEntity article(String title) {
        // Every article made here has the same url, so saved rows collide on it;
        // savingTheSameUrlAgainReplacesTheRow relies on this.
        return new ArticleEntity("https://news.example/saved", new ArticleSource(null, "Saved Source"), null, title, null, "https://news.example/saved", null, "2025-03-02T10:00:00Z", "", 1L);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Polls every 10 ms for up to 10 seconds: idling the main looper runs posted work, and the
        // sleep gives background threads time.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static List<String> servedUrls() throws Exception {
        // The same articles.json that NewsServer serves, read as a resource beside that class.
        try (InputStream in = NewsServer.class.getResourceAsStream("articles.json")) {
            JSONArray articles = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<String> urls = new ArrayList<>();
            for (int i = 0; i < articles.length(); i++) {
                urls.add(articles.getJSONObject(i).getString("url"));
            }
            return urls;
        }
    }

    private static List<String> urls(c_2 items) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < items.getItemCount(); i++) {
            urls.add(((ArticleEntity) items.peek(i)).url);
        }
        return urls;
    }

    private static List<String> urls(List articles) {
        List<String> urls = new ArrayList<>();
        for (Object article : articles) {
            urls.add(((ArticleEntity) article).url);
        }
        return urls;
    }

    // The cache table's url ids in the order the app's paging query reads them.
    private static List<String> cachedUrls(x1.t_2 database) {
        List<String> urls = new ArrayList<>();
        // Without ORDER BY this reads rows in SQLite's scan order, so matching served shows the
        // rows were inserted in service order.
        try (Cursor cursor = database.f().K().db.rawQuery("SELECT * FROM ArticleEntity", null)) {
            while (cursor.moveToNext()) {
                urls.add(cursor.getString(cursor.getColumnIndexOrThrow("url_id")));
            }
        }
        return urls;
    }
}
