/*
 * Shows the user's promo codes as a chat. Left and right message bubbles, a loading bubble and
 * promo code rows are all appended to one FlexibleAdapter. init attaches handlers to EtcStt,
 * SignupStt and FailerStt streams, then requests the list: each response adds an intro message and
 * a loading bubble at once, and adds the rows 500 ms later. When promoNewResp emits, the entered
 * text is echoed and loading starts. A successful activation leads to a feature update, whose
 * response posts the status text and reloads the list; a failure or validation error drops the
 * loading bubble and re-enables the add button.
 */
package ru.zalvadex.finance.etc.profile;

import static ru.zalvadex.finance.base.bg.network.NetRequest.POST;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.progress.ProgressStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.PromoCode;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import com.google.common.base.Strings;

import ui.Button;

import io.reactivex.Observable;

@Backable
@ContentView(R.layout.etc_promocodes_frg)
@Progress
public class PromoCodesFrg extends RegionFrg {

  @Inject MessageData msg;
  @Inject EtcStt state;
  @Inject Localizator localizator;
  @Inject SignupStt signupStt;
  @Inject FailerStt failer;
  @Inject EtcData data;
  @Inject ProgressStt progressStt;

  @Inject LocalizationUtl utl;

  @Inject DisposableHnd hnd;
  @Inject DisposableHnd hnd5;
  @Inject DisposableHnd hnd2;
  @Inject DisposableHnd hnd4;
  @Inject DisposableHnd hnd3;
  @Inject DisposableHnd hnd6;
  @Inject DisposableHnd hnd7;

  @BindView(R.id.promocodes_list_view) RecyclerView list;
  @BindView(R.id.add_promocode) Button addPromoCodeButton;

  private FlexibleAdapter<AbstractFlexibleItem> adapter;
  /**
   * Set when an activation succeeds and read when the later featureUpdateResp arrives.
   */
  private String statusMessage = "";
  /**
   * Index of the loading bubble, or null when there is none; each add overwrites it, so only the
   * latest bubble is tracked.
   */
  private Integer loadingItemPostion;

  private List<AbstractFlexibleItem> items = new ArrayList<>();

  @Override
  public void init(FragmentComponent c) {
    c.inject(this);
    adapter = new FlexibleAdapter<>(items, null, true);
    // stable ids go to the constructor: FlexibleAdapter 5.1.0 registers an observer there, after which setHasStableIds throws

    final LinearLayoutManager layoutManager = new LinearLayoutManager(act);
    list.setLayoutManager(layoutManager);
    list.setAdapter(adapter);

    hnd.subscribe(() ->
          state.promoCodeListResp.subscribe(
              resp -> {
                // Example: first response with no codes and an empty adapter adds the no-code
                // message. With codes, it adds the intro plus a loading bubble that the delayed
                // handler below replaces with rows. With no codes but a non-empty adapter, nothing
                // is added.
                if (adapter.getItemCount() == 0 && data.promoCodeList.size() == 0) {
                  addLeftMessage(localizator.getValue(R.string.etc_promocode_no_code_text));
                }
                else if (data.promoCodeList.size() != 0) {
                  addLeftMessage(localizator.getValue(R.string.etc_promocode_list_code_text));
                  addLoadingChatItem();
                }
              }
          )
    );

    // delay emits on RxJava's computation scheduler, so observeOn moves the handler back to the
    // main thread before it touches views.
    hnd5.subscribe(() ->
          state.promoCodeListResp.delay(500L, TimeUnit.MILLISECONDS)
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(
                  resp -> {
                    for (int i = 0; i < data.promoCodeList.size(); i++) {
                      String position = "";
                      // Example with three codes: firstitem, then an empty tag, then lastitem; a
                      // single code gets only_item.
                      if (data.promoCodeList.size() == 1) {
                        position = "only_item";
                      } else if (i == 0) {
                        position = "firstitem";
                      } else if (i == data.promoCodeList.size() - 1) {
                        position = "lastitem";
                      }
                      addPromoCode(data.promoCodeList.get(i), position);
                    }
                    // The rows were appended after the loading bubble, so its stored index still
                    // points at it.
                    removeLoadingChatItem();
                    scrollToBottom();
                  }
              )
    );

    // Requested after both list handlers above are subscribed.
    state.promoCodeList.accept(POST);

    hnd2.subscribe(() ->
      state.promoActivationResp.delay(2500, TimeUnit.MILLISECONDS)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(
              resp -> {
                // On success the loading bubble stays until featureUpdateResp removes it; on
                // failure it goes now. The button is re-enabled either way, 2500 ms after the
                // response.
                if (resp.data.status.equals("success")) {
                  signupStt.featureUpdate.accept(POST);
                  statusMessage = resp.data.statusMessageText;
                } else {
                  removeLoadingChatItem();
                }
                addPromoCodeButton.setEnabled(true);
              }
          )
    );

    hnd4.subscribe(() ->
      state.promoNewResp.delay(500, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
          s -> {
            // showLoading makes the hnd7 handler add a loading bubble 800 ms later; the button
            // stays disabled until an activation or validation result re-enables it.
            addRightMessage(s);
            state.showLoading.accept(POST);
            addPromoCodeButton.setEnabled(false);
            progressStt.showProgress.accept(false);
          }
        )
    );

    hnd3.subscribe(() -> state.promoCodeDetailsResp.subscribe(p -> {
        // The dialog reads its code from EtcData.promoCodeForDetails, not from p.
        PromoCodeDetailsDlg dlg = new PromoCodeDetailsDlg();
        openDlg(dlg);
    }));

    // Steps run in this order: remove the bubble, post the status text, then reload. The reload
    // goes through the list handlers again, appending another intro message and every row.
    hnd6.subscribe(() -> signupStt.featureUpdateResp.subscribe(
          resp -> {
            removeLoadingChatItem();
            addLeftMessage(getLocalisedError(statusMessage));
            state.promoCodeList.accept(POST);
          }
        )
    );

    hnd7.subscribe(() ->
        state.showLoading.delay(800L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                request -> {
                  addLoadingChatItem();
                }
            )
    );

    // This handler isn't kept in a field; it is built from lifecycle() directly. validation.code
    // is looked up under error.common.
    new DisposableHnd(lifecycle()).subscribe(() ->
        failer.onValidation.delay(2500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                validation -> {
                  removeLoadingChatItem();
                  addLeftMessage(getLocalisedError(validation.code));
                  addPromoCodeButton.setEnabled(true);
                }
            )
    );

  }

  private void scrollToBottom() {
    list.scrollToPosition(adapter.getItemCount() - 1);
  }

  // Looks up the localized text for "error.common.<code>", or "" when there is none
  private String getLocalisedError(String code) {
    // Example: code abc looks for the key error.common.abc and returns the first match's value as
    // a string, or an empty string when none matches. It blocks on the calling thread until the
    // list has been scanned.
    String locCode = "error.common";
    if (!Strings.isNullOrEmpty(locCode)) {
      return
        Observable.fromIterable(utl.loadList(locCode))
          .filter(
            pair -> pair.getKey().equals(String.format("%s.%s", locCode, code))
          )
          .map(
            pair -> pair.getValue().getAsString()
          )
          .blockingFirst("");
    }

    return "";
  }

  private void addLeftMessage(String text) {
    // Side flag 0 is used for left messages and 1 for right messages.
    adapter.addItem(new PromoChatItem(getContext(), text, 0));
    scrollToBottom();
  }

  private void addRightMessage(String text) {
    adapter.addItem(new PromoChatItem(getContext(), text, 1));
    scrollToBottom();
  }

  private void addLoadingChatItem() {
    adapter.addItem(new PromoItemLoading(getContext()));
    // Right after the append, the new bubble is the last item.
    loadingItemPostion = adapter.getItemCount() - 1;
    scrollToBottom();
  }

  private void removeLoadingChatItem() {
    // The null check makes repeated calls harmless, as happens when both activation failure and a
    // validation error arrive.
    if (loadingItemPostion != null) {
      adapter.removeItem(loadingItemPostion);
      loadingItemPostion = null;
    }
  }

  private void addPromoCode(PromoCode promoCode, String position) {
    adapter.addItem(new PromoItem(getContext(), promoCode, state, position));
    scrollToBottom();
  }

  @OnClick(R.id.add_promocode)
  public void newPromoCode() {
    openDlg(new NewPromoCodeDlg());
  }

  @OnClick(R.id.back)
  public void onBack() {
    back();
  }

}
