/*
 * Applies one property to the view behind a node. Each shared instance is a two-argument lambda
 * whose variant picks which setter on the result of l_2.d(node) receives the second argument. The
 * seven constants cover variants 0 to 6, one per property, and every call returns B_2.a.
 */
package app.compose.interop;

import E2.B_2;

import K0.l_2;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ViewPropertySetter extends kotlin.jvm.internal.Lambda<Object> implements R2.e_2 {
	/**
	 * All seven constants pass arity 2 to the superclass; only variant differs between them and
	 * steers the switch in l.
	 */
	public static final ViewPropertySetter UPDATE_BLOCK = new ViewPropertySetter(2, 0);
	public static final ViewPropertySetter RELEASE_BLOCK = new ViewPropertySetter(2, 1);
	public static final ViewPropertySetter MODIFIER = new ViewPropertySetter(2, 2);
	public static final ViewPropertySetter DENSITY = new ViewPropertySetter(2, 3);
	public static final ViewPropertySetter LIFECYCLE_OWNER = new ViewPropertySetter(2, 4);
	public static final ViewPropertySetter SAVED_STATE_REGISTRY_OWNER = new ViewPropertySetter(2, 5);
	public static final ViewPropertySetter LAYOUT_DIRECTION = new ViewPropertySetter(2, 6);

	// Selects which property of the node's view holder is applied.
	public final int variant;

	/**
	 * Variant is stored unchecked, so any value above 5 behaves like the layout-direction case.
	 */
	public ViewPropertySetter(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		B_2 unit = B_2.a;
		switch (this.variant) {
			case 0: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
				l_2.d(node).setUpdateBlock((R2.c_2) obj2);
				return unit;
			}
			case 1: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
				l_2.d(node).setReleaseBlock((R2.c_2) obj2);
				return unit;
			}
			case 2: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
				l_2.d(node).setModifier((S.l_2) obj2);
				return unit;
			}
			case 3: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
				l_2.d(node).setDensity((H0.b_2) obj2);
				return unit;
			}
			case 4: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
				l_2.d(node).setLifecycleOwner((LifecycleOwner) obj2);
				return unit;
			}
			case 5: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
				l_2.d(node).setSavedStateRegistryOwner((B1.h_2) obj2);
				return unit;
			}
			// Variant 6, and any value not matched above, maps a layout direction enum onto the
			// integer that View.setLayoutDirection expects.
			default: {
				androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
				H0.l_2 direction = (H0.l_2) obj2;
				View view = l_2.d(node);
				// Ordinal 0 gives 0 and ordinal 1 gives 1, matching View.LAYOUT_DIRECTION_LTR and
				// LAYOUT_DIRECTION_RTL; any further ordinal throws NoWhenBranchMatchedException
				// instead of passing an unknown value on.
				int ordinal = direction.ordinal();
				int i = 0;
				if (ordinal != 0) {
					if (ordinal != 1) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					i = 1;
				}
				view.setLayoutDirection(i);
				return unit;
			}
		}
	}
}
