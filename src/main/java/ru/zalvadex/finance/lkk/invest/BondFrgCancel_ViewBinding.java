/*
 * Connects BondFrgCancel to its layout. The constructor looks up four views into the fragment's
 * fields and wires the confirm and back views to confirm() and onBack(). unbind() undoes all of
 * it. Call each once, in that order; a second unbind throws.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BondFrgCancel_ViewBinding implements Unbinder {
	private BondFrgCancel target;

	/**
	 * Kept so that unbind can remove the confirm listener; view7f0a00f4 does the same for back.
	 */
	private View view7f0a0207;

	private View view7f0a00f4;

	public BondFrgCancel_ViewBinding(final BondFrgCancel target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws, naming the field, when the id is missing or the view has
		// another type.
		target.balance = Utils.findRequiredViewAsType(source, R.id.sell_on_acc, "field 'balance'", TextView.class);
		target.income = Utils.findRequiredViewAsType(source, R.id.sell_income, "field 'income'", TextView.class);
		target.rest = Utils.findRequiredViewAsType(source, R.id.sell_overall, "field 'rest'", TextView.class);
		target.docs = Utils.findRequiredViewAsType(source, R.id.docs, "field 'docs'", RecyclerView.class);
		view = Utils.findRequiredView(source, R.id.confirm, "method 'confirm'");
		view7f0a0207 = view;
		// The debouncing listener filters clicks that arrive in quick succession before calling
		// confirm().
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.confirm();
			}
		});
		view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
		view7f0a00f4 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onBack();
			}
		});
	}

	@Override
	public void unbind() {
		BondFrgCancel target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// target is cleared first, so a second unbind fails the null check above.
		this.target = null;

		target.balance = null;
		target.income = null;
		target.rest = null;
		target.docs = null;

		// Listeners are removed so the views no longer hold the fragment through the anonymous
		// classes.
		view7f0a0207.setOnClickListener(null);
		view7f0a0207 = null;
		view7f0a00f4.setOnClickListener(null);
		view7f0a00f4 = null;
	}
}
