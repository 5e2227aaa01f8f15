/*
 * Shows the three names in bound text views. init copies them from customer data, turning null
 * into "". saveAnketa reads the shown text back into the data. The middle view maps to the data
 * field nameSecond.
 */
package ru.zalvadex.finance.auth.anketa;

import com.google.common.base.Strings;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.signup.CustomerInfoResp;


public class GeneralInfoNoEdit implements AnketaSaveData, AnketaInitData {

	@BindView(R.id.sgn_reg_first) TextView first;
	@BindView(R.id.sgn_reg_middle) TextView middle;
	@BindView(R.id.sgn_reg_last) TextView last;

	public GeneralInfoNoEdit(View view) {
		// Binds the three views found in the given view. Any of them missing makes this throw.
		ButterKnife.bind(this, view);
	}

	@Override
	public void init(CustomerInfoResp.Data data) {
		// Null data leaves the views unchanged.
		if (data == null) return;

		first.setText(Strings.nullToEmpty(data.nameFirst));
		last.setText(Strings.nullToEmpty(data.nameLast));
		middle.setText(Strings.nullToEmpty(data.nameSecond));
	}

	@Override
	public void saveAnketa(CustomerInfoResp.Data data) {
		// Skips null data. Otherwise the current view text overwrites all three name fields, even
		// when that text is empty.
		if (data == null) return;

		data.nameFirst = first.getText().toString();
		data.nameSecond = middle.getText().toString();
		data.nameLast = last.getText().toString();
	}
}
