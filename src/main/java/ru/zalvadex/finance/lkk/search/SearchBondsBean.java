/*
 * Shows or hides the bonds entry in search and opens the invest screen for bonds when it is
 * tapped. The constructor starts three subscriptions. The first fills account with the stored
 * account whose id equals data.selectedAccId. The second shows the entry only once an account is
 * known, brokerSearch is "bonds" and data.enableBondsCalc is true. The third hides the entry
 * whenever a favorites list response arrives. A tap waits for an account, then writes it into both
 * data holders, marks the search target as bonds and opens the invest screen.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observable;

import java.util.Objects;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.database.RGRepository;
import ru.zalvadex.finance.bg.lkk.Account;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.lkk.anim.NewInvestBean;

import com.jakewharton.rxrelay2.BehaviorRelay;

public class SearchBondsBean {

	@BindView(R.id.select_obligac) View bonds;
	private final BalanceData bldata;
	private final LKKData data;
	private BehaviorRelay<Account> account = BehaviorRelay.create();
	private final NewInvestBean newInvestBean;

	SearchBondsBean(
		View view,
		DisposableHnd hnd,
		DisposableHnd hnd2,
		DisposableHnd hnd3,
		RGRepository repository,
		LKKData data,
		BalanceData bldata,
		NewInvestBean newInvestBean,
		LKKStt stt
	) {
		ButterKnife.bind(this, view);
		this.bldata = bldata;
		this.data = data;
		this.newInvestBean = newInvestBean;

		hnd.subscribe(() -> repository.getAllAccounts().observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
			for (Account acc : list) {
				if (Objects.equals(acc.id, data.selectedAccId)) {
					account.accept(acc);
				}
			}
		}));

		// combineLatest emits nothing until account has a value, so the entry keeps its layout
		// visibility until a matching account is found.
		hnd2.subscribe(() -> Observable.combineLatest(account, stt.brokerSearch, (acc, s) -> s)
			.subscribe(s -> bonds.setVisibility("bonds".equals(s) && data.enableBondsCalc ? View.VISIBLE : View.GONE))
		);

		// Hides the entry on every favorites response; a later brokerSearch emission can show it
		// again.
		hnd3.subscribe(() -> stt.brokerFavoritesListResp.observeOn(AndroidSchedulers.mainThread()).subscribe(list-> bonds.setVisibility(View.GONE)));

	}

	@OnClick(R.id.select_obligac) void openObligac(){
		// take(1) on the relay runs at once if an account is already known; otherwise it waits for
		// the first match. Either way it acts only once per tap.
		account.take(1).subscribe(acc -> {
			bldata.account(acc);
			data.account(acc);
			data.searchRelocateId = "bonds";
			newInvestBean.openInvestScreen();
		});
	}

}
