/*
 * Shows the profile screen from the shared EtcData: email, phone, a profile-state banner and two
 * swipe-to-delete lists of accounts and cards. init subscribes to the profile-info response and
 * posts a request; each response, and each resume with data.profile already loaded, redraws
 * through bindProfile. The list adapters and swipe helpers are attached in onCreateAnimation,
 * either when an entering animation ends or at once when there is no animation. Delete responses
 * from EtcStt remove the item from data.profile and refresh the matching adapter. Clicks on
 * labelled views open further fragments or dialogs.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Objects;

import javax.inject.Inject;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.CardDeleteReq;
import ru.zalvadex.finance.bg.etc.profile.Profile;
import ru.zalvadex.finance.bg.finger.Finger;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.etc.EtcFrg;
import ru.zalvadex.finance.etc.profile.signin.FingerBean;
import ru.zalvadex.finance.etc.profile.signin.PINBean;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

import timber.log.Timber;

/**
 * Implements the popup listener so popup clicks and the menuSelectedResp stream share one handler.
 */
@BackTo(EtcFrg.class)
@ContentView(R.layout.etc_profile_frg)
public final class ProfileFrg extends RegionFrg implements PopupMenu.OnMenuItemClickListener {

    final private int position=0;
    /**
     * Item ids matched in onMenuItemClick.
     */
    private final static int MENU_EDIT=1;
    private final static int MENU_DELETE_ACCOUNT=2;
    private final static int MENU_DELETE_CARD=3;

    @BindView(R.id.profile_email) TextView email;
    @BindView(R.id.profile_phone) TextView phone;
    @BindView(R.id.profile_accounts) RecyclerView accounts;
    @BindView(R.id.profile_cards) RecyclerView cards;
    @BindView(R.id.required_changes) ui.TextView requiredChanges;
    @BindView(R.id.profile_finger_block) View fingerBlock;
    @BindView(R.id.profile_finger_check) SwitchCompat switchFinger;
    @BindView(R.id.profile_scroll) NestedScrollView scroll;
    @BindView(R.id.profile_accounts_title) ui.TextView profileAccTitle;
    @BindView(R.id.profile_cards_title) ui.TextView profileCardsTitle;

    @BindColor(R.color.white2red) int switchON;

    @Inject Finger finger;
    @Inject Localizator strs;
    @Inject EtcData data;
    @Inject EtcStt state;
    @Inject LKKStt lkkStt;
    @Inject MPAStt mpaState;
    @Inject BalanceStt balanceState;
    @Inject CurrencyHlp currencyHelper;
    @Inject FingerBean fingerBean;
    @Inject PINBean pinBean;
    @Inject AccountsListAdp listAdp;
    @Inject AccountDeleteBean accountDeleteBean;
    @Inject CardsListAdp cardslistAdp;
    /**
     * Three separate handles keep the menu, requisite-delete and card-delete subscriptions apart.
     */
    @Inject DisposableHnd menuHnd;
    @Inject DisposableHnd requisiteDeleteHnd;
    @Inject DisposableHnd cardDeleteHnd;
    @Inject Preferences prefs;
    @Inject LayoutInflater inflater;

    /**
     * Created lazily in onMenuItemClick and stays null until the first card delete is chosen from
     * the menu.
     */
    private DisposableHnd deleteHnd;
    private DisposableHnd infoHnd;
    private DisposableHnd unregisterHnd;
    private PopupMenu menuPopup;

    @Override
    public void init(FragmentComponent cc) {
        // Injection must come first, because the finger check and every subscription below use
        // injected fields.
        cc.inject(this);

        if (finger.deviceHasFinger())
            fingerBlock.setVisibility(View.VISIBLE);

        // Each profileInfoResp redraws the whole screen from data.profile.
        infoHnd = new DisposableHnd(lifecycle());
        infoHnd.subscribe(() -> state.profileInfoResp.subscribe(resp ->
                bindProfile(resp)));

        DisposableHnd restart = new DisposableHnd(lifecycle());
        restart.subscribe(() -> lifecycle().subscribe(lifecycleEvent -> {
            // On RESUME, a profile already in memory is redrawn without a new request, and only a
            // missing profile triggers a POST. On PAUSE, the scroll offset is saved for
            // bindProfile to restore.
            if (lifecycleEvent == FragmentEvent.RESUME) {
                if (data.profile != null) {
                    bindProfile(null);
                } else {
                    state.profileInfo.accept(NetRequest.POST);
                }
            } else if (lifecycleEvent == FragmentEvent.PAUSE) {
                data.scrollPosition = scroll.getScrollY();
            }
        }));

        // Fetches the profile on every init, whether or not data already holds one.
        state.profileInfo.accept(NetRequest.POST);
        // Switches to the main thread because onMenuItemClick touches views and opens screens.
        menuHnd.subscribe(() -> state.menuSelectedResp.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMenuItemClick));

        // Both lists sit inside the NestedScrollView, so their own nested scrolling is turned off
        // and the outer view scrolls the page as one.
        accounts.setLayoutManager(new LinearLayoutManager(act));
        accounts.setNestedScrollingEnabled(false);
        cards.setLayoutManager(new LinearLayoutManager(act));
        cards.setNestedScrollingEnabled(false);
        // Sets the banner before any response arrives. Null data or profile, or an empty state,
        // hides it. "editing" shows white text on pink, "signed" black on yellow and "checked"
        // black on green. Any other value hides it. bindProfile applies the same mapping on each
        // redraw.
        if (data==null || data.profile==null || com.google.common.base.Strings.isNullOrEmpty(data.profile.state)){
            requiredChanges.setVisibility(View.GONE);
        } else
            switch (data.profile.state){
                case "editing":
                    requiredChanges.setVisibility(View.VISIBLE);
                    requiredChanges.setBackgroundResource(R.drawable.bg_message_pink);
                    requiredChanges.setText(strs.getValue(R.string.etc_state_editing));
                    requiredChanges.setTextColor(Color.WHITE);
                    break;
                case "signed":
                    requiredChanges.setVisibility(View.VISIBLE);
                    requiredChanges.setBackgroundResource(R.drawable.bg_message_yellow);
                    requiredChanges.setText(strs.getValue(R.string.etc_state_signed));
                    requiredChanges.setTextColor(Color.BLACK);
                    break;
                case "checked":
                    requiredChanges.setVisibility(View.VISIBLE);
                    requiredChanges.setBackgroundResource(R.drawable.bg_message_green);
                    requiredChanges.setText(strs.getValue(R.string.etc_state_checked));
                    requiredChanges.setTextColor(Color.BLACK);
                    break;
                default:
                    requiredChanges.setVisibility(View.GONE);
                    break;
            }
        // On a successful requisite delete, the item held in data.requisiteForDelete leaves the
        // profile, the list's touch listener is cleared, and the account adapter rebuilds.
        requisiteDeleteHnd.subscribe(() -> state.withdrawRequisitesDeleteResp.
                subscribe(resp ->{
                    data.profile.requisites.remove(data.requisiteForDelete);
                    if (accounts != null) {
                        accounts.setOnTouchListener(null);
                    }
                    listAdp.updateList();
                    listAdp.notifyDataSetChanged();
                }));
        // Same flow for cards, keyed by data.cardForDelete.
        cardDeleteHnd.subscribeNow(() -> state.depositCardDeleteResp.
                subscribe(resp -> {
                    data.profile.cards.remove(data.cardForDelete);
                    if (cards != null) {
                        cards.setOnTouchListener(null);
                    }
                    cardslistAdp.updateList();
                    cardslistAdp.notifyDataSetChanged();
                }));
    }

    /**
     * Redraws everything from data.profile rather than from the response, so data.profile must be
     * non-null when this is called.
     */
    private void bindProfile(NetResp resp) {
        final Profile profile=data.profile;

        // The phone is shown as returned by Strings.unmaskedPhone, not as stored.
        phone.setText(Strings.unmaskedPhone(profile.phone));
        email.setText(profile.email);

        // Same state-to-banner mapping as in init: an empty or unknown state hides the banner.
        if (com.google.common.base.Strings.isNullOrEmpty(profile.state)) requiredChanges.setVisibility(View.GONE);
        else switch (profile.state){
            case "editing":
                requiredChanges.setVisibility(View.VISIBLE);
                requiredChanges.setBackgroundResource(R.drawable.bg_message_pink);
                requiredChanges.setText(strs.getValue(R.string.etc_state_editing));
                requiredChanges.setTextColor(Color.WHITE);
                break;
            case "signed":
                requiredChanges.setVisibility(View.VISIBLE);
                requiredChanges.setBackgroundResource(R.drawable.bg_message_yellow);
                requiredChanges.setText(strs.getValue(R.string.etc_state_signed));
                requiredChanges.setTextColor(Color.BLACK);
                break;
            case "checked":
                requiredChanges.setVisibility(View.VISIBLE);
                requiredChanges.setBackgroundResource(R.drawable.bg_message_green);
                requiredChanges.setText(strs.getValue(R.string.etc_state_checked));
                requiredChanges.setTextColor(Color.BLACK);
                break;
            default:
                requiredChanges.setVisibility(View.GONE);
                break;
        }

        // Adapters refresh before the count checks below, so the visibility choices reflect the
        // updated lists.
        listAdp.updateList();
        listAdp.notifyDataSetChanged();

        cardslistAdp.updateList();
        cardslistAdp.notifyDataSetChanged();

        // Example: with zero cards and two accounts, the cards title and list are hidden while the
        // accounts title and list are shown.
        profileCardsTitle.setVisibility(cardslistAdp.getItemCount()>0? View.VISIBLE: View.GONE);
        profileAccTitle.setVisibility(listAdp.getItemCount()>0? View.VISIBLE: View.GONE);
        accounts.setVisibility(listAdp.getItemCount()>0? View.VISIBLE: View.GONE);
        cards.setVisibility(cardslistAdp.getItemCount()>0? View.VISIBLE: View.GONE);

        // Posted so the scroll is restored after the refreshed rows are laid out; setting it at
        // once could be limited by the old content height.
        scroll.post(()->scroll.setScrollY(data.scrollPosition));
    }

    /**
     * Uses the superclass animation, or loads nextAnim when there is none and nextAnim is
     * non-zero, since 0 names no resource. With an animation, the lists are wired only when an
     * entering animation ends, so an exit animation wires nothing. Without one, they are wired
     * immediately.
     */
    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        Animation anim= super.onCreateAnimation(transit,enter,nextAnim);
        if (anim==null && nextAnim != 0) {
            anim = AnimationUtils.loadAnimation(act, nextAnim);
        }
        if (anim != null) {
            anim.setAnimationListener(new Animation.AnimationListener() {

                // Holds the view's Z from before the enter animation so it can be restored at the
                // end.
                private float mOldTranslationZ;

                @Override
                public void onAnimationStart(Animation animation) {
                    if (getView()!=null && enter) {
                        mOldTranslationZ = ViewCompat.getTranslationZ(getView());
                        // Raises the entering view to Z 100 so it draws above others during the
                        // transition.
                        ViewCompat.setTranslationZ(getView(),100);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    if (getView() != null && enter) {
                        ViewCompat.setTranslationZ(getView(), mOldTranslationZ);
                        Timber.d(" onAnimationEnd in ProfileFRG");

                        // Each entering animation sets the adapters again and builds new
                        // ItemTouchHelpers, one per list.
                        accounts.setAdapter(listAdp);
                        listAdp.updateList();
                        listAdp.notifyDataSetChanged();
                        // The swipe callback gets the adapter, the activity and the shared data it
                        // deletes from.
                        ItemTouchHelper accountItemTouchHelper = new ItemTouchHelper(new SwipeToDeleteCallback(listAdp, act, data));
                        accountItemTouchHelper.attachToRecyclerView(accounts);

                        cards.setAdapter(cardslistAdp);
                        cardslistAdp.updateList();
                        cardslistAdp.notifyDataSetChanged();
                        ItemTouchHelper cardItemTouchHelper = new ItemTouchHelper(new SwipeToDeleteCallback(cardslistAdp, act, data));
                        cardItemTouchHelper.attachToRecyclerView(cards);

                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        } else {
            // No animation: wire both lists at once with the same steps.
            accounts.setAdapter(listAdp);
            listAdp.updateList();
            listAdp.notifyDataSetChanged();
            final ItemTouchHelper accountItemTouchHelper = new ItemTouchHelper(new SwipeToDeleteCallback(listAdp, act, data));
            accountItemTouchHelper.attachToRecyclerView(accounts);

            cards.setAdapter(cardslistAdp);
            cardslistAdp.updateList();
            cardslistAdp.notifyDataSetChanged();
            final ItemTouchHelper cardItemTouchHelper = new ItemTouchHelper(new SwipeToDeleteCallback(cardslistAdp, act, data));
            cardItemTouchHelper.attachToRecyclerView(cards);
        }
        return anim;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Unknown ids do nothing, and every path returns false.
        switch (item.getItemId()) {
            case MENU_EDIT:
                open(AccountEditFrg.class);
                break;

            case MENU_DELETE_ACCOUNT:
                // The callback redraws the profile once the account delete completes.
                accountDeleteBean.delete(()->
                        bindProfile(null));
                break;
            case MENU_DELETE_CARD:
                // The handle is created on the first card-delete selection only; each selection
                // replaces its earlier subscription. It subscribes before the request goes out, so
                // the response is not missed.
                if (deleteHnd == null) {
                    deleteHnd = new DisposableHnd(lifecycle());
                }
                deleteHnd.subscribeNow(() -> state.depositCardDeleteResp.subscribe((resp) -> {
                    // Removes data.card, the same card the request below names, then redraws.
                    data.profile.cards.remove(data.card);
                    bindProfile(null);
                }));
                // The request carries data.card's number and validTo, so data.card must be set
                // before this item is chosen.
                state.depositCardDelete
                        .accept(new CardDeleteReq(
                                data.card.number, data.card.validTo));
                break;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Touch listeners on both lists are cleared on every resume; the checks skip lists that
        // have not been bound.
        if (accounts != null) {
            accounts.setOnTouchListener(null);
        }
        if (cards != null) {
            cards.setOnTouchListener(null);
        }
    }

    /**
     * Both listed ids open EmailFrg.
     */
    @OnClick({2131363277, 2131363278})
    public void openEmail(){
        open(EmailFrg.class);
    }

    @OnClick(R.id.profile_password)
    public void openPassword(){
        openDlg(new PasswordChangeDlg());
    }

    @OnClick({R.id.profile_phone_title, R.id.profile_phone})
    public void openPhone(){
        openDlg(new PhoneDlg());
    }

    @OnClick({R.id.profile_sub_discount})
    public void openPromoCodesFrg() {
        open(PromoCodesFrg.class);
    }

    @OnClick(2131362036)
    public void goBack(){
        back();
    }

    @OnClick(2131363726)
    public void subscriptions() {
        open(SubscriptionsFrg.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Raises the screen to Z 100 as soon as its view exists; requireNonNull throws if
        // getView() returns null.
        ViewCompat.setTranslationZ(Objects.requireNonNull(getView()), 100);
    }


    /**
     * Opens AnketaFrg.
     */
    @OnClick(2131363274)
    public void openAnketa(){
        open(AnketaFrg.class);
    }

}
