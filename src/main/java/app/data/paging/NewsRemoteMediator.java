package app.data.paging;

import P1.NetworkNews;

import app.data.network.NewsApi;

import bd.com.albin.news.data.local.cache.NewsCacheDatabase_Impl;

import dao.ArticleDaoImpl;

import java.util.ArrayList;

import s1.E_2;
import s1.H_2;
import s1.RemoteMediator;
import s1.b1_2;

import x1.t_2;

/**
 * Fetches pages of top headlines into the news cache: a refresh clears the cache and stores page 1,
 * an append stores the next page, until totalResults articles have come.
 */
public final class NewsRemoteMediator extends RemoteMediator {
    public final t_2 database;
    public final NewsApi api;
    private int page;

    public NewsRemoteMediator(t_2 database, NewsApi api) {
        this.database = database;
        this.api = api;
    }

    @Override
    public H_2 load(boolean refresh, b1_2 state) {
        int next = refresh ? 1 : page + 1;
        int pageSize = state.c.pageSize;
        try {
            NetworkNews news = api.topHeadlines(next, pageSize);
            ArrayList articles = NewsApi.toEntities(news);
            ArticleDaoImpl dao = ((NewsCacheDatabase_Impl) database).dao;
            database.runInTransaction(() -> {
                if (refresh) {
                    dao.clearAll();
                }
                dao.upsertAll(articles);
                return null;
            });
            page = next;
            return new H_2(articles.isEmpty() || next * pageSize >= news.totalResults);
        } catch (Exception e) {
            return new E_2(e);
        }
    }
}
