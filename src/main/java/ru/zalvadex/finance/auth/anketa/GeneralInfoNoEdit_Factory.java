/*
 * Dagger Factory that builds a new GeneralInfoNoEdit from the View provider on each call to get,
 * so the view is bound again every time.
 */
package ru.zalvadex.finance.auth.anketa;

import android.view.View;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GeneralInfoNoEdit_Factory implements Factory<GeneralInfoNoEdit> {
	private final Provider<View> viewProvider;

	public GeneralInfoNoEdit_Factory(Provider<View> viewProvider) {
		this.viewProvider = viewProvider;
	}

	public static GeneralInfoNoEdit_Factory create(Provider<View> viewProvider) {
		return new GeneralInfoNoEdit_Factory(viewProvider);
	}

	public static GeneralInfoNoEdit newInstance(View view) {
		return new GeneralInfoNoEdit(view);
	}

	@Override
	public GeneralInfoNoEdit get() {
		// The provided View must contain all three name views.
		return newInstance(viewProvider.get());
	}
}
