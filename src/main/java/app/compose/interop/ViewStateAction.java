/*
 * Runs one zero-argument action against a holder's E view, chosen by variant. Variant 0 saves the
 * view hierarchy state into a new SparseArray and returns it. Variant 1 runs the release block and
 * then s_2.f, 2 runs the reset block, and any other value runs the update block; these return
 * B_2.a.
 */
package app.compose.interop;

import E2.B_2;

import K0.s_2;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewStateAction extends kotlin.jvm.internal.Lambda<Object> implements R2.a_2 {
	public final int variant;

	public final s_2 holder;

	public ViewStateAction(s_2 holder, int variant) {
		super(0);
		this.variant = variant;
		this.holder = holder;
	}

	@Override
	public final Object c() {
		switch (this.variant) {
			case 0:
				SparseArray<Parcelable> sparseArray = new SparseArray<>();
				this.holder.E.saveHierarchyState(sparseArray);
				return sparseArray;
			case 1:
				s_2 viewHolder = this.holder;
				View view = viewHolder.E;
				// The release block sees the view before s_2.f is applied to the holder.
				viewHolder.getReleaseBlock().o(view);
				s_2.f(viewHolder);
				return B_2.a;
			case 2:
				s_2 viewHolder2 = this.holder;
				View view2 = viewHolder2.E;
				viewHolder2.getResetBlock().o(view2);
				return B_2.a;
			default:
				s_2 viewHolder3 = this.holder;
				View view3 = viewHolder3.E;
				viewHolder3.getUpdateBlock().o(view3);
				return B_2.a;
		}
	}
}
