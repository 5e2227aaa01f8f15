/*
 * A Dagger factory that builds a DepositTransferViewModel from an LKKData taken from a provider.
 */
package ru.zalvadex.finance.lkk.deposit;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;

import dagger.internal.Factory;

public final class DepositTransferViewModel_Factory implements Factory<DepositTransferViewModel> {
	private final Provider<LKKData> lkkDataProvider;

	public DepositTransferViewModel_Factory(Provider<LKKData> lkkDataProvider) {
		this.lkkDataProvider = lkkDataProvider;
	}

	@Override
	public DepositTransferViewModel get() {
		// Every call queries the provider and constructs a new view model, so this factory keeps
		// no instance between calls.
		return newInstance(lkkDataProvider.get());
	}

	public static DepositTransferViewModel_Factory create(
			Provider<LKKData> lkkDataProvider) {
		return new DepositTransferViewModel_Factory(lkkDataProvider);
	}

	public static DepositTransferViewModel newInstance(LKKData lkkData) {
		return new DepositTransferViewModel(lkkData);
	}
}
