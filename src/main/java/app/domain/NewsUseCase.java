package app.domain;

import app.data.repository.NewsRepository;

import bd.com.albin.news.data.local.saved.SavedArticleDatabase_Impl;

import entities.ArticleEntity;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import storage.SavedArticleDaoImpl;

/**
 * The news use cases, merged: 0 pages its repository (only repository is read), 1 observes the saved
 * url ids, 2 saves an article, 3 deletes a saved one. Kinds 1 to 3 take the saved repository.
 */
public final class NewsUseCase {
    public final NewsRepository repository;
    public final int kind;

    public NewsUseCase(NewsRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    private SavedArticleDaoImpl saved() {
        return ((SavedArticleDatabase_Impl) repository.database).dao;
    }

    public Flow observe() {
        return saved().savedIds();
    }

    /** Saves (kind 2) or deletes the article on Dispatchers.IO, since Room refuses the main thread. */
    public Job execute(ArticleEntity article) {
        return c3.A.r(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, (scope, continuation) -> {
            switch (kind) {
                case 2:
                    saved().insert(article);
                    break;
                default:
                    saved().delete(article);
                    break;
            }
            return E2.B_2.a;
        }, 0);
    }
}
