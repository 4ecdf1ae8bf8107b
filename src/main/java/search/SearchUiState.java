package search;

import java.util.List;

/**
 * What the search screen shows: the query and, by status, nothing yet (0), a search under way (1),
 * the results, which may be none (2), or a failed search (3).
 */
public final class SearchUiState {
    public final String query;
    public final int status;
    public final List results;

    public SearchUiState(String query, int status, List results) {
        this.query = query;
        this.status = status;
        this.results = results;
    }
}
