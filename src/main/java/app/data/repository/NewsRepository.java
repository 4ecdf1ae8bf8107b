package app.data.repository;

import app.data.network.NewsApi;

import java.io.IOException;
import java.util.ArrayList;

import x1.t_2;

/**
 * A database (the news cache, or the saved articles) with the news service client. Search needs
 * the client; the saved repository may hold null.
 */
public final class NewsRepository {
    public final t_2 database;
    public final NewsApi api;

    public NewsRepository(t_2 database, NewsApi api) {
        this.database = database;
        this.api = api;
    }

    /** The first 100 articles matching query, as entities. Blocks: call it off the main thread. */
    public ArrayList searchNews(String query) throws IOException {
        return NewsApi.toEntities(api.search(query, 1, 100));
    }
}
