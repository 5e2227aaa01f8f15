/*
 * Dagger Factory for GeneralInfoEdit. It keeps one Provider per constructor argument, and each
 * call to get pulls all seven providers and builds a new instance. This class caches nothing, so
 * every get repeats the constructor's side effects. Each new instance sends "CLEAR" to genderClear
 * again and adds another subscription to failer.onValidation.
 */
package ru.zalvadex.finance.auth.anketa;

import javax.inject.Provider;

import ru.zalvadex.finance.app.error.SimpleErrHnd;
import ru.zalvadex.finance.auth.anketa.fio.NameFirst;
import ru.zalvadex.finance.auth.anketa.fio.NameLast;
import ru.zalvadex.finance.auth.anketa.fio.NameMiddle;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.bg.dataru.DataRuStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class GeneralInfoEdit_Factory implements Factory<GeneralInfoEdit> {
	private final Provider<NameFirst> firstNameProvider;

	private final Provider<NameLast> nameLastProvider;

	private final Provider<NameMiddle> nameMiddleProvider;

	private final Provider<DisposableHnd> errHndProvider;

	private final Provider<FailerStt> failerProvider;

	private final Provider<SimpleErrHnd> sehProvider;

	private final Provider<DataRuStt> dataRuProvider;

	/**
	 * Only stores the providers, so nothing is resolved until get runs.
	 */
	public GeneralInfoEdit_Factory(Provider<NameFirst> firstNameProvider, Provider<NameLast> nameLastProvider, Provider<NameMiddle> nameMiddleProvider, Provider<DisposableHnd> errHndProvider, Provider<FailerStt> failerProvider, Provider<SimpleErrHnd> sehProvider, Provider<DataRuStt> dataRuProvider) {
		this.firstNameProvider = firstNameProvider;
		this.nameLastProvider = nameLastProvider;
		this.nameMiddleProvider = nameMiddleProvider;
		this.errHndProvider = errHndProvider;
		this.failerProvider = failerProvider;
		this.sehProvider = sehProvider;
		this.dataRuProvider = dataRuProvider;
	}

	/**
	 * Static creation point that keeps the constructor's provider order: first, last, middle,
	 * handler, failer, simple handler, dataRu.
	 */
	public static GeneralInfoEdit_Factory create(Provider<NameFirst> firstNameProvider, Provider<NameLast> nameLastProvider, Provider<NameMiddle> nameMiddleProvider, Provider<DisposableHnd> errHndProvider, Provider<FailerStt> failerProvider, Provider<SimpleErrHnd> sehProvider, Provider<DataRuStt> dataRuProvider) {
		return new GeneralInfoEdit_Factory(firstNameProvider, nameLastProvider, nameMiddleProvider, errHndProvider, failerProvider, sehProvider, dataRuProvider);
	}

	/**
	 * The arguments go to the GeneralInfoEdit constructor in the same order. The name parts come
	 * as first, last, middle, not first, middle, last.
	 */
	public static GeneralInfoEdit newInstance(NameFirst nameFirst, NameLast nameLast, NameMiddle nameMiddle, DisposableHnd errHnd, FailerStt failer, SimpleErrHnd simpleErrHnd, DataRuStt dataRu) {
		return new GeneralInfoEdit(nameFirst, nameLast, nameMiddle, errHnd, failer, simpleErrHnd, dataRu);
	}

	@Override
	public GeneralInfoEdit get() {
		// Calls get on every provider once per instance, in declaration order, before the
		// constructor runs.
		return newInstance(firstNameProvider.get(), nameLastProvider.get(), nameMiddleProvider.get(), errHndProvider.get(), failerProvider.get(), sehProvider.get(), dataRuProvider.get());
	}
}
