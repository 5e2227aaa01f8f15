/*
 * Shows a localized error message for the current message code and offers a return button. init
 * injects dependencies, looks up the text for msg.message() in the "error.common" localization
 * list, and puts it in the description view. It then ties a closer callback to the fragment
 * lifecycle: on each RESUME it registers a callback that pushes NetRequest.POST into
 * stt.customerInfo, and on each PAUSE it unregisters it. The return button only calls back().
 */
package ru.zalvadex.finance.auth.anketa;

import com.google.common.base.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;

import androidx.lifecycle.viewmodel.CreationExtras;

import butterknife.BindView;
import butterknife.OnClick;

import javax.inject.Inject;


import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.auth.signup.NoBackBtn;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;

import ui.TextView;



@NoBackBtn
@ContentView(R.layout.ank_err_frg)
@BackTo(AnketaFrgEdit.class)
@Indicator(value = 3, type = 0)
public class ErrorAnketaFrg extends RegionFrg {

	@Override
	public CreationExtras getDefaultViewModelCreationExtras() {
		return super.getDefaultViewModelCreationExtras();
	}

	@Inject SignupStt stt;
	@Inject Closer closer;
	@Inject RefreshBean refresh;
	@Inject ScreensBean screens;
	@Inject MessageData msg;
	@Inject LocalizationUtl utl;

	@BindView(R.id.phn_expl) TextView description;

	@Override
	public void init(FragmentComponent fc) {
		// Injection must run first, because utl, msg, stt and closer are read just below.
		fc.inject(this);
		// Localized text for the message code, falling back to the raw message
		String key = Observable.fromIterable(utl.loadList("error.common")).filter(entry -> entry.getKey().equals(String.format("%s.%s", "error.common", msg.message()))).map(entry -> entry.getValue().isJsonNull() ? "" : entry.getValue().getAsString()).blockingFirst(msg.message());
		// An empty result, such as one from a JSON null entry, falls back to the raw message, so
		// the view never shows blank text for a known code.
		String msgError = Strings.isNullOrEmpty(key) ? msg.message() : key;

		// description must already be bound when init runs, or this call throws.
		description.setText(msgError);
		// Pairing with the PAUSE handler below keeps at most one callback registered while the
		// screen is in front.
		lifecycle().filter(event -> event.equals(FragmentEvent.RESUME)).subscribe(event -> closer.register(() -> stt.customerInfo.accept(NetRequest.POST)));
		lifecycle().filter(event -> event.equals(FragmentEvent.PAUSE)).subscribe(event -> closer.unRegister());
	}

	@OnClick(R.id.retur)
	public void retur() {
		back();
	}
}
