/*
 * Converts NetworkNews to and from an encoded form using a three-field descriptor in which every
 * field is registered as required. Reading collects status, totalResults and articles by index and
 * tracks them in a seen bitmask. The check for missing fields is left to the NetworkNews
 * constructor. Writing emits all three fields unconditionally, with no skipping of defaults.
 */
package P1;

import java.util.List;

import n3.a_2;
import n3.h_2;

import r3.E_2;
import r3.W_2;
import r3.h0_2;
import r3.z_2;

import t3.s_2;

import S2.i_2;

public final class NetworkNewsSerializer implements z_2 {
    public static final NetworkNewsSerializer INSTANCE = new NetworkNewsSerializer();
    public static final W_2 descriptor;

    static {
        // Registration order gives status index 0, totalResults index 1 and articles index 2. This
        // matches the branch order in a() and the bits 1, 2 and 4 that the constructor checks.
        W_2 generated = new W_2("bd.com.example.news.data.network.models.NetworkNews", INSTANCE, 3);
        generated.m("status", false);
        generated.m("totalResults", false);
        generated.m("articles", false);
        descriptor = generated;
    }

    @Override
    public final Object a(q3.b_2 decoder) {
        i_2.f("decoder", decoder);
        W_2 desc = descriptor;
        q3.a_2 composite = decoder.a(desc);
        a_2[] serializers = NetworkNews.childSerializers;
        List list = null;
        String status = null;
        int seen = 0;
        boolean reading = true;
        int totalResults = 0;
        // An index of -1 ends the loop; any index other than -1, 0, 1 or 2 throws h_2.
        while (reading) {
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = composite.c(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                totalResults = composite.i(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The list is decoded with the c_2 held in NetworkNews.childSerializers[2], which
                // wraps NetworkArticleSerializer for each element.
                list = (List) composite.C(desc, 2, serializers[2], list);
                seen |= 4;
            } else {
                throw new h_2(index);
            }
        }
        composite.t(desc);
        return new NetworkNews(seen, status, totalResults, list);
    }

    @Override
    public final void c(s_2 encoder, Object value) {
        NetworkNews self = (NetworkNews) value;
        i_2.f("encoder", encoder);
        i_2.f("value", self);
        W_2 desc = descriptor;
        s_2 composite = encoder.a(desc);
        composite.t(desc, 0, self.status);
        // totalResults takes two calls, f with its index and then k with the value, unlike the
        // single indexed call used for each of the other two fields.
        composite.f(desc, 1);
        composite.k(self.totalResults);
        composite.p(desc, 2, NetworkNews.childSerializers[2], self.articles);
        composite.u(desc);
    }

    @Override // r3.z_2
    public final a_2[] b() {
        // Order matches the descriptor indexes: h0_2.a for status, E_2.a for totalResults and the
        // shared list serializer for articles.
        return new a_2[]{h0_2.a, E_2.a, NetworkNews.childSerializers[2]};
    }

    @Override
    public final p3.g_2 d() {
        return descriptor;
    }
}
