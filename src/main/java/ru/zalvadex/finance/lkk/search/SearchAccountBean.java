/*
 * Publishes the account that belongs to the open portfolio: on construction it subscribes, through
 * the handler, to all stored accounts on the main thread, pushes each one whose id equals
 * data.portfolioResp.id into account, and the relay replays the latest match to later subscribers.
 */
package ru.zalvadex.finance.lkk.search;

import io.reactivex.android.schedulers.AndroidSchedulers;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;

import com.jakewharton.rxrelay2.BehaviorRelay;

public class SearchAccountBean {

	public BehaviorRelay<Account> account = BehaviorRelay.create();

	SearchAccountBean(
		DisposableHnd hnd,
		RGRepository repository,
		LKKData data
	) {
		hnd.subscribe(() -> repository.getAllAccounts()
			.observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
				for (Account acc : list) {
					if (acc.id.longValue() == data.portfolioResp.id) {
						account.accept(acc);
					}
				}
			}));
	}
}
