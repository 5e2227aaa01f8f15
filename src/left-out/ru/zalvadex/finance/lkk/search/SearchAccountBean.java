package ru.zalvadex.finance.lkk.search;

import schedulers.AndroidSchedulers;

import ru.zalvadex.finance.base.ui.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;

import relay.ValueRelay;

/**
 * Publishes the stored account that matches the current portfolio. If no account matches, account
 * never emits.
 */
public class SearchAccountBean {

	public ValueRelay<Account> account = ValueRelay.create();

	SearchAccountBean(
		DisposableHnd hnd,
		RGRepository repository,
		LKKData data
	) {
		hnd.subscribe(() -> repository.getAllAccounts()
			.observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
				for (Account acc : list) {
					// longValue compares the boxed id by value against portfolioResp.id.
					if (acc.id.longValue() == data.portfolioResp.id) {
						account.accept(acc);
					}
				}
			}));
	}
}
