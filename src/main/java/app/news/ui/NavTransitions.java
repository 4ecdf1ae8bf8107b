/*
 * Builds the values that NavGraphAction passes with the article and search destinations, picked by
 * classId. Cases 0 and 2 combine D_2.a with o_2.h, and cases 1 and 3 combine D_2.b with o_2.i.
 * Each passes its own classId, from 0 to 3, as the second o_2 argument. Every m.f_2.q call uses
 * 300 and 0. Only the o_2 parts of cases 0 and 2 take B_2.a as the third argument; everything else
 * takes C_2.d.
 */
package app.news.ui;

import l.D_2;
import l.o_2;

import m.A;
import m.B_2;
import m.C_2;

public final class NavTransitions implements R2.c_2 {
    public final int classId;

    public NavTransitions(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object o(Object p1) {
        switch (this.classId) {
            case 0:
                o_2 animatedContentTransitionScope = (o_2) p1;
                S2.i_2.f("$this$composable", animatedContentTransitionScope);
                return D_2.a(m.f_2.q(300, 0, C_2.d, 2)).a(o_2.h(animatedContentTransitionScope, 0, m.f_2.q(300, 0, B_2.a, 2)));
            case 1:
                o_2 animatedContentTransitionScope2 = (o_2) p1;
                S2.i_2.f("$this$composable", animatedContentTransitionScope2);
                A easing = C_2.d;
                return D_2.b(m.f_2.q(300, 0, easing, 2)).a(o_2.i(animatedContentTransitionScope2, 1, m.f_2.q(300, 0, easing, 2)));
            case 2:
                o_2 animatedContentTransitionScope3 = (o_2) p1;
                S2.i_2.f("$this$composable", animatedContentTransitionScope3);
                return D_2.a(m.f_2.q(300, 0, C_2.d, 2)).a(o_2.h(animatedContentTransitionScope3, 2, m.f_2.q(300, 0, B_2.a, 2)));
            case 3:
                o_2 animatedContentTransitionScope4 = (o_2) p1;
                S2.i_2.f("$this$composable", animatedContentTransitionScope4);
                A easing2 = C_2.d;
                return D_2.b(m.f_2.q(300, 0, easing2, 2)).a(o_2.i(animatedContentTransitionScope4, 3, m.f_2.q(300, 0, easing2, 2)));
            default:
                ((Boolean) p1).booleanValue();
                return E2.B_2.a;
        }
    }
}
