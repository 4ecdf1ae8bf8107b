/*
 * Holds a news source's id and name and has two constructors. NetworkSourceSerializer uses the one
 * that takes a seen bitmask; the no-argument one sets both fields to empty strings. NetworkArticle
 * uses the no-argument form as its default and compares against it when encoding.
 */
package P1;

import n3.e_2;

import S2.i_2;

@e_2
public final class NetworkSource {
    public static final NetworkSourceCompanion Companion = new NetworkSourceCompanion();
    public final String id;
    public final String name;

    /**
     * Bit 1 keeps id and bit 2 keeps name, and a clear bit yields an empty string. With seen = 0
     * the result equals new NetworkSource().
     */
    public NetworkSource(int seen, String id, String name) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    public NetworkSource() {
        i_2.f("name", "");
        this.id = "";
        this.name = "";
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof NetworkSource) && i_2.a(this.id, ((NetworkSource) obj).id) && i_2.a(this.name, ((NetworkSource) obj).name));
    }

    public final int hashCode() {
        String id = this.id;
        // id is null-guarded and multiplied by 31 before name's hash is added; name has no null
        // guard.
        return this.name.hashCode() + ((id != null ? id.hashCode() : 0) * 31);
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        return "NetworkSource(id=" + id + ", name=" + name + ")";
    }
}
