/*
 * Captures the arguments of one of two calls so they can be replayed later. Invoked with two
 * arguments, it casts the first to G.q_2, unboxes the second without using its value, and passes
 * the stored fields to either l_2.b or U2.a_2.e. Those calls also get the flags from
 * G.s_2.T(changed | 1). The constructor used fixes variant, which picks the call and how the
 * shared Object and Function fields are cast back.
 */
package app.compose.interop;

import E2.B_2;

import K0.l_2;

import m.D_2;
import m.j0_2;

import app.ui.article.WebViewFactory;

public final class ViewInteropContent extends kotlin.jvm.internal.Lambda<Object> implements R2.e_2 {
	/**
	 * 0 when built from a WebViewFactory, 1 from the j0_2 constructor; any value other than 0
	 * takes the default branch in l.
	 */
	public final int variant;

	public final R2.c_2 callback;

	public final S.l_2 modifier;

	/**
	 * Holds firstBlock in variant 0 and the j0_2 state in variant 1, so it is typed Object and
	 * cast back per branch.
	 */
	public final Object first;

	public final Object second;

	public final kotlin.Function last;

	public final int changed;

	public ViewInteropContent(WebViewFactory factory, S.l_2 modifier, R2.c_2 firstBlock, R2.c_2 secondBlock, R2.c_2 thirdBlock, int changed) {
		super(2);
		this.variant = 0;
		this.callback = factory;
		this.modifier = modifier;
		this.first = firstBlock;
		this.second = secondBlock;
		this.last = thirdBlock;
		this.changed = changed;
	}

	public ViewInteropContent(j0_2 state, S.l_2 modifier, D_2 transition, R2.c_2 callback, O.a_2 content, int changed) {
		super(2);
		this.variant = 1;
		this.first = state;
		this.modifier = modifier;
		this.second = transition;
		this.callback = callback;
		this.last = content;
		this.changed = changed;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		switch (this.variant) {
			case 0: {
				G.q_2 composer = (G.q_2) obj;
				((Number) obj2).intValue();
				// Sets the low bit of changed before it goes through G.s_2.T; for example changed
				// 6 becomes 7.
				int flags = G.s_2.T(this.changed | 1);
				R2.c_2 firstBlock = (R2.c_2) this.first;
				l_2.b((WebViewFactory) this.callback, this.modifier, firstBlock, (R2.c_2) this.second, (R2.c_2) this.last, composer, flags);
				return B_2.a;
			}
			default: {
				G.q_2 composer = (G.q_2) obj;
				((Number) obj2).intValue();
				int flags = G.s_2.T(this.changed | 1);
				D_2 transition = (D_2) this.second;
				O.a_2 content = (O.a_2) this.last;
				U2.a_2.e((j0_2) this.first, this.modifier, transition, this.callback, content, composer, flags);
				return B_2.a;
			}
		}
	}
}
