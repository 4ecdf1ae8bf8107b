package util;

/**
 * Prepares the article url for the WebView; the url is loaded as the service gave it.
 */
public final class Strings {
    public static String convert(String url) {
        return url;
    }
}
