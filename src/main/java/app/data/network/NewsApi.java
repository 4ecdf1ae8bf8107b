/*
 * Builds each request url by appending a path and query to baseUrl, then reads the answer through
 * one HttpURLConnection, UTF-8 text, a JSONObject and the NetworkNews serializer. toEntities then
 * turns the parsed articles into cache rows that all share one timestamp.
 */
package app.data.network;

import P1.NetworkArticle;
import P1.NetworkNews;
import P1.NetworkNewsSerializer;

import android.content.Context;

import bd.com.albin.news.R;

import entities.ArticleEntity;
import entities.ArticleSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The news service client. Its calls block, so make them off the main thread. An error answer
 * (not 200, or a status other than "ok") is an IOException; a body the serializers reject throws
 * their exception.
 */
public final class NewsApi {
    /**
     * Paths are appended with no separator, so the base must end where a path can begin, for
     * example with a slash.
     */
    public final String baseUrl;

    /** The base url is the news_base_url string, unless the system property news.base_url is set. */
    public NewsApi(Context context) {
        this(System.getProperty("news.base_url", context.getString(R.string.news_base_url)));
    }

    public NewsApi(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public NetworkNews topHeadlines(int page, int pageSize) throws IOException {
        // Page 2 of size 20 gives "top-headlines?country=us&page=2&pageSize=20".
        return get("top-headlines?country=us&page=" + page + "&pageSize=" + pageSize);
    }

    public NetworkNews search(String query, int page, int pageSize) throws IOException {
        // The query is encoded as UTF-8 form data, so "a b&c" becomes "a+b%26c".
        return get("everything?q=" + URLEncoder.encode(query, "UTF-8") + "&page=" + page + "&pageSize=" + pageSize);
    }

    private NetworkNews get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            int code = connection.getResponseCode();
            // Codes below 400 read the normal stream and all others the error stream, so the
            // service's error code and message can still be parsed. A null stream reads as "",
            // which JSONObject rejects and the catch turns into an IOException.
            JSONObject body = new JSONObject(read(code < 400 ? connection.getInputStream() : connection.getErrorStream()));
            // A 200 answer whose status is not "ok" fails as well.
            if (code != 200 || !"ok".equals(body.opt("status"))) {
                throw new IOException("News service error " + code + ": " + body.optString("code") + " " + body.optString("message"));
            }
            return (NetworkNews) NetworkNewsSerializer.INSTANCE.a(new q3.b_2(body));
        } catch (JSONException e) {
            throw new IOException("News service answered " + connection.getResponseCode() + " without a JSON object", e);
        } finally {
            // The connection is released on success, on error and on failure to parse.
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads up to 8192 bytes at a time until read returns -1.
            for (int count; (count = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, count);
            }
            return out.toString("UTF-8");
        }
    }

    /** The articles as entities: the url is the key and a missing content becomes "". */
    public static ArrayList toEntities(NetworkNews news) {
        // One timestamp for the whole page, so all its rows carry the same time.
        long now = System.currentTimeMillis();
        ArrayList entities = new ArrayList(news.articles.size());
        for (Object item : news.articles) {
            NetworkArticle article = (NetworkArticle) item;
            String content = article.content == null ? "" : article.content;
            // The url is passed both as the key and as the url field.
            entities.add(new ArticleEntity(article.url, new ArticleSource(article.source.id, article.source.name), article.author, article.title, article.description, article.url, article.urlToImage, article.publishedAt, content, now));
        }
        return entities;
    }
}
