/*
 * Converts NetworkArticle to and from an encoded form field by field, using a descriptor of eight
 * optional fields registered in the static block. Reading walks the indexes handed back by
 * composite.s, stores each value and records a bit in seen, then passes the bits to the
 * NetworkArticle constructor so unread fields get defaults. Writing skips any field equal to that
 * same default unless composite.w returns true. b() lists one child serializer per field in index
 * order, and d() exposes the descriptor.
 */
package P1;

import n3.a_2;
import n3.h_2;

import r3.W_2;
import r3.h0_2;
import r3.z_2;

import t3.s_2;

import S2.i_2;

public final class NetworkArticleSerializer implements z_2 {
    public static final NetworkArticleSerializer INSTANCE = new NetworkArticleSerializer();
    public static final W_2 descriptor;

    static {
        // Registration order fixes each field's index, from 0 for source to 7 for content. The
        // case labels in a(), the write indexes in c() and the bit values in the NetworkArticle
        // constructor all depend on this order. Every field is registered with true, matching a
        // constructor that tolerates any of them missing.
        W_2 generated = new W_2("bd.com.example.news.data.network.models.NetworkArticle", INSTANCE, 8);
        generated.m("source", true);
        generated.m("author", true);
        generated.m("title", true);
        generated.m("description", true);
        generated.m("url", true);
        generated.m("urlToImage", true);
        generated.m("publishedAt", true);
        generated.m("content", true);
        descriptor = generated;
    }

    @Override
    public final Object a(q3.b_2 decoder) {
        i_2.f("decoder", decoder);
        W_2 desc = descriptor;
        q3.a_2 composite = decoder.a(desc);
        String content = null;
        NetworkSource source = null;
        String author = null;
        String title = null;
        String description = null;
        String url = null;
        String urlToImage = null;
        String publishedAt = null;
        int seen = 0;
        boolean reading = true;
        // Loops until composite.s returns -1; an index outside 0 to 7 throws h_2 with that index.
        // A repeated index overwrites the earlier value, and for the x and C reads the previous
        // value is also passed back in.
        while (reading) {
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // source is decoded through NetworkSourceSerializer, so its own missing fields
                    // default to empty strings.
                    source = (NetworkSource) composite.C(desc, 0, NetworkSourceSerializer.INSTANCE, source);
                    seen |= 1;
                    break;
                case 1: {
                    h0_2 stringSerializer = h0_2.a;
                    // author, description, urlToImage and content are read with x, while title,
                    // url and publishedAt are read with c.
                    author = (String) composite.x(desc, 1, author);
                    seen |= 2;
                    break;
                }
                case 2:
                    title = composite.c(desc, 2);
                    seen |= 4;
                    break;
                case 3: {
                    h0_2 stringSerializer = h0_2.a;
                    description = (String) composite.x(desc, 3, description);
                    seen |= 8;
                    break;
                }
                case 4:
                    url = composite.c(desc, 4);
                    seen |= 16;
                    break;
                case 5: {
                    h0_2 stringSerializer = h0_2.a;
                    urlToImage = (String) composite.x(desc, 5, urlToImage);
                    seen |= 32;
                    break;
                }
                case 6:
                    publishedAt = composite.c(desc, 6);
                    seen |= 64;
                    break;
                case 7: {
                    h0_2 stringSerializer = h0_2.a;
                    content = (String) composite.x(desc, 7, content);
                    seen |= 128;
                    break;
                }
                default:
                    throw new h_2(index);
            }
        }
        // composite.t ends the structure before the article is built. The constructor then
        // substitutes defaults for every bit left clear in seen.
        composite.t(desc);
        return new NetworkArticle(seen, source, author, title, description, url, urlToImage, publishedAt, content);
    }

    @Override
    public final void c(s_2 encoder, Object value) {
        NetworkArticle self = (NetworkArticle) value;
        i_2.f("encoder", encoder);
        i_2.f("value", self);
        W_2 desc = descriptor;
        s_2 composite = encoder.a(desc);
        // Each field is written when composite.w returns true or when i_2.a does not match it
        // against the constructor's default. Otherwise the field is left out, and decoding
        // restores the same default. For example, an article whose author is "" omits index 1.
        if (composite.w(desc) || !i_2.a(self.source, new NetworkSource())) {
            composite.p(desc, 0, NetworkSourceSerializer.INSTANCE, self.source);
        }
        if (composite.w(desc) || !i_2.a(self.author, "")) {
            h0_2 stringSerializer = h0_2.a;
            composite.n(desc, 1, self.author);
        }
        if (composite.w(desc) || !i_2.a(self.title, "")) {
            composite.t(desc, 2, self.title);
        }
        if (composite.w(desc) || !i_2.a(self.description, "")) {
            h0_2 stringSerializer = h0_2.a;
            composite.n(desc, 3, self.description);
        }
        if (composite.w(desc) || !i_2.a(self.url, "")) {
            composite.t(desc, 4, self.url);
        }
        if (composite.w(desc) || !i_2.a(self.urlToImage, "")) {
            h0_2 stringSerializer = h0_2.a;
            composite.n(desc, 5, self.urlToImage);
        }
        // This literal must stay identical to the publishedAt default in NetworkArticle's
        // constructor.
        if (composite.w(desc) || !i_2.a(self.publishedAt, "2024-01-01T00:00:00.475Z")) {
            composite.t(desc, 6, self.publishedAt);
        }
        if (composite.w(desc) || !i_2.a(self.content, "")) {
            h0_2 stringSerializer = h0_2.a;
            composite.n(desc, 7, self.content);
        }
        // composite.u closes the structure opened by encoder.a.
        composite.u(desc);
    }

    @Override // r3.z_2
    public final a_2[] b() {
        h0_2 stringSerializer = h0_2.a;
        // Entries follow index order. D3.d_2.F() fills positions 1, 3, 5 and 7, the fields read
        // with x; the plain string serializer fills positions 2, 4 and 6, the fields read with c.
        return new a_2[]{NetworkSourceSerializer.INSTANCE, D3.d_2.F(), stringSerializer, D3.d_2.F(), stringSerializer, D3.d_2.F(), stringSerializer, D3.d_2.F()};
    }

    @Override
    public final p3.g_2 d() {
        return descriptor;
    }
}
