/*
 * Activity-scoped holder of a mutable text id and text.
 */
package ru.zalvadex.finance.auth.anketa;

import javax.inject.Inject;

import ru.zalvadex.finance.app.di.scopes.ActivityScope;

@ActivityScope
public class VerifyData {
	public int textId;
	public String text;

	@Inject
	public VerifyData() { }
}
