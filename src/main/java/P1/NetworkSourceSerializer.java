/*
 * Converts NetworkSource to and from an encoded form using a two-field descriptor, with id at
 * index 0 and name at index 1, both optional. Reading sets bit 1 or 2 in seen for each field found
 * and lets the NetworkSource constructor fill empty strings for the rest. Writing omits a field
 * equal to the empty string unless composite.w returns true.
 */
package P1;

import n3.a_2;
import n3.h_2;

import r3.W_2;
import r3.h0_2;
import r3.z_2;

import t3.s_2;

import S2.i_2;

public final class NetworkSourceSerializer implements z_2 {
    public static final NetworkSourceSerializer INSTANCE = new NetworkSourceSerializer();
    public static final W_2 descriptor;

    static {
        W_2 generated = new W_2("bd.com.example.news.data.network.models.NetworkSource", INSTANCE, 2);
        generated.m("id", true);
        generated.m("name", true);
        descriptor = generated;
    }

    @Override
    public final Object a(q3.b_2 decoder) {
        i_2.f("decoder", decoder);
        W_2 desc = descriptor;
        q3.a_2 composite = decoder.a(desc);
        int seen = 0;
        String name = null;
        String id = null;
        boolean reading = true;
        while (reading) {
            // Reading stops at -1, and any index past 1 throws h_2. id is read with x, which is
            // passed the prior value, while name is read with c.
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                h0_2 stringSerializer = h0_2.a;
                id = (String) composite.x(desc, 0, id);
                seen |= 1;
            } else if (index == 1) {
                name = composite.c(desc, 1);
                seen |= 2;
            } else {
                throw new h_2(index);
            }
        }
        composite.t(desc);
        return new NetworkSource(seen, id, name);
    }

    @Override
    public final void c(s_2 encoder, Object value) {
        NetworkSource self = (NetworkSource) value;
        i_2.f("encoder", encoder);
        i_2.f("value", self);
        W_2 desc = descriptor;
        s_2 composite = encoder.a(desc);
        // When id and name are both empty and composite.w returns false, nothing is written
        // between encoder.a and composite.u. Decoding that output gives an object equal to new
        // NetworkSource().
        if (composite.w(desc) || !i_2.a(self.id, "")) {
            h0_2 stringSerializer = h0_2.a;
            composite.n(desc, 0, self.id);
        }
        if (composite.w(desc) || !i_2.a(self.name, "")) {
            composite.t(desc, 1, self.name);
        }
        composite.u(desc);
    }

    @Override // r3.z_2
    public final a_2[] b() {
        // D3.d_2.F() sits at index 0 for id, the field read with x, and h0_2.a sits at index 1 for
        // name.
        return new a_2[]{D3.d_2.F(), h0_2.a};
    }

    @Override
    public final p3.g_2 d() {
        return descriptor;
    }
}
