/*
 * Holds a response's status, totalResults and article list, and all three are required. The
 * constructor takes the seen bitmask from NetworkNewsSerializer. When any of the three bits is
 * clear, it collects the matching descriptor entries and throws b_2 with a message naming them.
 * childSerializers supplies the list serializer that NetworkNewsSerializer uses for articles in
 * both directions.
 */
package P1;

import java.util.ArrayList;
import java.util.List;

import n3.a_2;
import n3.b_2;
import n3.e_2;

import r3.W_2;
import r3.c_2;

import u1.d_2;

import S2.i_2;

@e_2
public final class NetworkNews {
    public static final NetworkNewsCompanion Companion = new NetworkNewsCompanion();
    /**
     * Only index 2 is filled: a c_2 wrapping NetworkArticleSerializer.INSTANCE for the articles
     * list. The null slots at 0 and 1 are not read by NetworkNewsSerializer.
     */
    public static final a_2[] childSerializers = {null, null, new c_2(NetworkArticleSerializer.INSTANCE, 0)};
    public final List articles;
    public final String status;
    public final int totalResults;

    public NetworkNews(int seen, String status, int totalResults, List articles) {
        // All three bits must be set: 1 for status, 2 for totalResults and 4 for articles.
        if (7 == (seen & 7)) {
            this.status = status;
            this.totalResults = totalResults;
            this.articles = articles;
            return;
        }
        W_2 descriptor = NetworkNewsSerializer.descriptor;
        i_2.f("descriptor", descriptor);
        ArrayList arrayList = new ArrayList();
        // bits set for every required field that was not read
        int missing = ~seen & 7;
        // Shifts missing right once per pass, so the low bit tested each time corresponds to
        // descriptor position bit. With seen = 5, missing is 2, so only the entry at position 1 is
        // added and the single-field message is used.
        for (int bit = 0; bit < 32; bit++) {
            if ((missing & 1) != 0) {
                arrayList.add(descriptor.e[bit]);
            }
            missing >>>= 1;
        }
        String serialName = descriptor.a;
        i_2.f("serialName", serialName);
        // One missing field gets a singular message; two or three missing fields get a message
        // that lists them all.
        throw new b_2(arrayList, arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NetworkNews) && i_2.a(this.status, ((NetworkNews) obj).status) && this.totalResults == ((NetworkNews) obj).totalResults && i_2.a(this.articles, ((NetworkNews) obj).articles));
    }

    public final int hashCode() {
        // The status hash is multiplied by 31 and combined with totalResults through d_2.a, then
        // the list hash is added. This uses the same fields as equals.
        return this.articles.hashCode() + d_2.a(this.totalResults, this.status.hashCode() * 31, 31);
    }

    public final String toString() {
        String status = this.status;
        int totalResults = this.totalResults;
        return "NetworkNews(status=" + status + ", totalResults=" + totalResults + ", articles=" + this.articles + ")";
    }
}
