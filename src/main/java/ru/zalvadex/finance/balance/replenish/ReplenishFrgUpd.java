/*
 * Lets the user enter an amount to top up, pick an account and choose a top-up method. Each edit
 * of the amount, and each change of the selected account, pushes an (account id, amount) pair into
 * balanceState.deposits and shows the progress bar. The debounced depositsResp then either opens
 * the error message screen or rebuilds the methods list and updates the amount warning. The other
 * response streams of balanceState each open the matching next screen. Before opening it they
 * store what that screen needs in the shared BalanceData.
 */
package ru.zalvadex.finance.balance.replenish;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.BalanceReplMsgFrg;
import ru.zalvadex.finance.balance.replenish.cash.CashChoiceFrg;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCardFrg;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCashFrg;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetChoiceFrg;
import ru.zalvadex.finance.balance.replenish.mkb.MKBCardFrg;
import ru.zalvadex.finance.balance.replenish.updated.ReplenishItm;
import ru.zalvadex.finance.balance.replenish.updated.TransferChoiceFrg;
import ru.zalvadex.finance.balance.replenish.updated.TransferChoiceFrgForeign;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.base.ui.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.replenish.ElecsnetResp;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;

@Backable
@Progress
@ContentView(R.layout.bal_repl_frg_upd)
public class ReplenishFrgUpd extends RegionFrg {

    @Inject
    BalanceStt balanceState;
    @Inject
    BalanceData data;

    /**
     * Backing list handed to the adapter in init; later refreshes go through adapter.updateDataSet
     * instead of this list.
     */
    private List<AbstractFlexibleItem> items = new ArrayList<>();
    private FlexibleAdapter<AbstractFlexibleItem> adapter;

    @Inject
    FrgOpener opener;
    @Inject
    Localizator localizator;
    @Inject
    Resources resources;

    @Inject
    CurrencyHlp currencyHelper;
    @Inject
    LKKData lkkData;
    @Inject
    LKKStt lkkState;
    @Inject
    ReplenishAccountsAdp accountsAdp;

    /**
     * Each DisposableHnd below holds one stream subscription made in init, one handler per stream.
     */
    @Inject
    DisposableHnd depositsHnd;
    @Inject
    DisposableHnd setWarningHnd;
    @Inject
    DisposableHnd accountIdHnd;
    @Inject
    DisposableHnd cardMethodsHnd;

    @Inject
    DisposableHnd transferHnd;
    @Inject
    DisposableHnd transferForeignHnd;

    @Inject
    DisposableHnd sberbankHnd;

    @Inject
    DisposableHnd mkbOnlineHnd;

    @Inject
    DisposableHnd cashHnd;

    @Inject
    DisposableHnd elecsnetHnd;
    @Inject
    DisposableHnd elecsnetCashHnd;
    @Inject
    DisposableHnd elecsnetCardHnd;

    @BindView(R.id.spacer)
    View spacer;
    @BindView(R.id.sum_edit_text)
    AppCompatEditText sumEditText;
    @BindView(R.id.text_input_layout)
    TextInputLayout textInputLayout;
    @Inject
    Keyboard keyboard;
    @BindView(R.id.list)
    RecyclerView accountList;
    @BindView(R.id.bg_progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.methodes_list_view)
    RecyclerView list;
    @Inject
    LayoutInflater inflater;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar_lyt)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.main_scroll)
    NestedScrollView scroll;
    @Inject
    MessageData msg;


    @OnClick(R.id.back)
    void onBack() {
        back();
    }

    /**
     * Becomes true once the user has typed a non-zero amount, tapped the clear icon or received a
     * warning. Until then a zero amount coming back from depositsResp shows no error.
     */
    private boolean firstClear = false;

    /**
     * True shows the localized warning and switches the hint to the error style; false removes the
     * error and restores the normal hint style.
     */
    private void setError(boolean b) {
        if (b) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setErrorTextAppearance(R.style.bal_err_hint);
            textInputLayout.setError(localizator.getValue(R.string.balance_newreplenish_warning));
            textInputLayout.setHintTextAppearance(R.style.bal_err_hint);
        } else {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setHintTextAppearance(R.style.bal_norm_hint);
        }
    }

    private void showProgressBar(boolean b) {
        progressBar.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    /**
     * Rebuilds one ReplenishItm per method in data.methods, giving each its position code so it
     * can style itself. If data or its methods are null, the adapter keeps its current items.
     */
    private void updateMethodsList() {
        List<AbstractFlexibleItem> list = new ArrayList<>();

        if (data != null && data.methods != null) {
            // position: 3 = single item, 0 = first, 2 = last, 1 = middle
            for (int i = 0; i < data.methods.size(); i++) {
                // Example: three methods get codes 0, 1, 2; a single method gets 3 instead of 0
                // because the size check comes first.
                list.add(
                        data.methods.size() == 1 ?
                        new ReplenishItm(data.methods.get(i), currencyHelper, opener,resources, 3, act, data, balanceState) :
                            i == 0 ?
                        new ReplenishItm(data.methods.get(i), currencyHelper, opener,resources, 0,act, data, balanceState) :
                            i == data.methods.size() - 1 ?
                        new ReplenishItm(data.methods.get(i), currencyHelper, opener,resources, 2,act, data, balanceState) :
                        new ReplenishItm(data.methods.get(i), currencyHelper, opener,resources, 1,act, data, balanceState)
                );
            }

            adapter.updateDataSet(list);
        }

    }

    /**
     * Injection must run first, since every injected field used below is null before it.
     */
    @Override
    protected void init(RegionFrgCMP cmp) {

        cmp.inject(this);

        toolbar.setTitle(localizator.getValue(R.string.balance_new_replenish_title));

        textInputLayout.setHintTextAppearance(R.style.bal_norm_hint);

        // Opens the keyboard on the amount field as soon as the screen is built.
        keyboard.show(sumEditText);

        // Tints the progress spinner with the app progress color; SRC_IN keeps the drawable's
        // shape and replaces its color.
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.progress), android.graphics.PorterDuff.Mode.SRC_IN);

        // The roboto_medium font from assets is applied only when the layout provides a collapsing
        // toolbar.
        if (collapsingToolbarLayout != null) {
            collapsingToolbarLayout.setCollapsedTitleTypeface(Typeface.createFromAsset(requireContext().getAssets(), "roboto_medium.ttf"));
            collapsingToolbarLayout.setExpandedTitleTypeface(Typeface.createFromAsset(requireContext().getAssets(), "roboto_medium.ttf"));
        }

        adapter = new FlexibleAdapter<>(items);


        LinearLayoutManager layoutManager = new LinearLayoutManager(act);

        list.setLayoutManager(layoutManager);
        list.setNestedScrollingEnabled(false);

        list.setAdapter(adapter);

        // With exactly one account the horizontal account picker is hidden and a spacer takes its
        // place; with zero or several, the picker is shown.
        spacer.setVisibility(lkkData.accounts.size() == 1 ? View.VISIBLE : View.GONE);
        accountList.setVisibility(lkkData.accounts.size() != 1 ? View.VISIBLE : View.GONE);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(act, RecyclerView.HORIZONTAL, false);
        accountList.setLayoutManager(layoutManager2);
        accountList.setAdapter(accountsAdp);
        accountList.setNestedScrollingEnabled(false);

        cardMethodsHnd.subscribe(() -> balanceState.cardMethodsResp.subscribe(
                ele ->{
                    opener.openFragment(MKBCardFrg.class);
                })
        );




        // Remembers the chosen method uid. With exactly one transfer option it preselects it and
        // skips straight to TransferFrg; otherwise the user picks in TransferChoiceFrg.
        transferHnd.subscribe(()-> balanceState.transferResp.subscribe(
                ele ->{

                    data.methodUid = ele;

                    if(data.transferList != null && data.transferList.size() == 1){

                        data.transfer = data.transferList.get(0);
                        opener.openFragment(TransferFrg.class);

                }else
                    opener.openFragment(TransferChoiceFrg.class);

        }));


        // Same single-option shortcut as the transfer handler, but for the foreign-transfer
        // screens.
        transferForeignHnd.subscribe(()-> balanceState.transferForeignResp.subscribe(
                ele ->{

                    data.methodUid = ele;
                    if(data.transferList != null && data.transferList.size() == 1){

                        data.transfer = data.transferList.get(0);
                        opener.openFragment(TransferFrgForeign.class);

                    }else
                        opener.openFragment(TransferChoiceFrgForeign.class);

                }));

        sberbankHnd.subscribe(()-> balanceState.sberbankResp.subscribe(
                ele ->{
                    opener.openFragment(SberbankFrg.class);
                }));

        mkbOnlineHnd.subscribe(()-> balanceState.mkbonlineResp.subscribe(
                ele ->{
                    opener.openFragment(MKBOnlineFrg.class);
                }));

        // Stores the cash methods response so CashChoiceFrg can read it from the shared data.
        cashHnd.subscribe(()-> balanceState.cashResp.subscribe(
                ele ->{
                    data.cashMethodsResp = ele;

                    opener.openFragment(CashChoiceFrg.class);
                }));


        // The response is stored in data.cashMethodsResp. With exactly one method, its uid goes
        // back into the elecsnetCash or elecsnetCard relay, whose response handlers below open the
        // screen. A single method with any other uid opens nothing. A null or multi-item list
        // opens ElecsnetChoiceFrg.
        elecsnetHnd.subscribe(()-> balanceState.elecsnetResp.subscribe(
                ele ->{
                    data.cashMethodsResp = ele;
                    if(data.cashMethodsResp.data.methods != null && data.cashMethodsResp.data.methods.size() == 1){

                        if(data.cashMethodsResp.data.methods.get(0).uid.equals("elecsnet.cash")) {
                            balanceState.elecsnetCash.accept(data.cashMethodsResp.data.methods.get(0).uid);

                        }else if(data.cashMethodsResp.data.methods.get(0).uid.equals("elecsnet.card")){
                            balanceState.elecsnetCard.accept(data.cashMethodsResp.data.methods.get(0).uid);
                        }else
                            return;

                    }else
                        opener.openFragment(ElecsnetChoiceFrg.class);

                }));

        elecsnetCardHnd.subscribe(()-> balanceState.elecsnetCardResp.subscribe(
                ele ->{
                    // The response payload is cast to ElecsnetResp and stored for ElecsnetCardFrg
                    // to read.
                    data.elecsnetResp = (ElecsnetResp) ele.data ;

                    opener.openFragment(ElecsnetCardFrg.class);

                })
        );

        elecsnetCashHnd.subscribe(()-> balanceState.elecsnetCashResp.subscribe(
                ele ->{
                    // Same as the card handler, but the cash response is stored for
                    // ElecsnetCashFrg.
                    data.elecsnetResp = (ElecsnetResp) ele.data ;

                    opener.openFragment(ElecsnetCashFrg.class);

                }));

        // Rapid edits each fire a deposits request; the 300 ms debounce on the main thread handles
        // only the last response of a burst. It also allows the UI to be touched here.
        depositsHnd.subscribe(()-> balanceState.depositsResp.debounce(300L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(
                ele ->{
                    // The status is read from the shared MessageData. On "error", the keyboard is
                    // hidden and the message screen slides in from the bottom.
                    if(msg.status.equals("error")){
                        keyboard.hide();
                        opener.openFragment(BalanceReplMsgFrg.class, TransitionType.BOTTOM_TOP);
                    }
                    else {
                        updateMethodsList();
                        showProgressBar(false);
                        // A zero or negative amount shows the warning only after firstClear is
                        // set, so a fresh screen opening at zero stays quiet.
                        if (data.amount.compareTo(BigDecimal.ZERO) <= 0){
                            if(firstClear)
                                setError(true);
                            else
                                return;
                        }else
                            setError(false);
                    }

                }));

        // A warning request raises the error only for a non-positive amount. It also sets
        // firstClear so later deposits responses keep it. The bar is expanded and the scroll reset
        // so the field is in view.
        setWarningHnd.subscribe(()-> balanceState.setWarningResp.observeOn(AndroidSchedulers.mainThread()).subscribe(
                ele ->{
                    if(data.amount.compareTo(BigDecimal.ZERO) > 0){
                        setError(false);
                    }else{
                        firstClear = true;
                        setError(true);
                        // expand the app bar so the warning under the amount field is visible
                        appBarLayout.setExpanded(true, false);
                        if(scroll != null)
                            scroll.scrollTo(0, 0);
                    }


                }));

        sumEditText.addTextChangedListener(new TextWatcher() {


            @Override
            public void afterTextChanged(Editable s) {

                // currencyHelper.amount returns the formatted form of the raw text; a difference
                // means the text still needs reformatting.
                String cur = currencyHelper.amount(s.toString());

                if (!s.toString().equals(cur) && s.toString().length() > 0) {

                    // Input made only of spaces and zeros, such as "0 00", collapses to "0".
                    if (s.toString().replaceAll(" ", "").replaceAll("0", "").equals("")) cur = "0";

                    // Setting the text fires this watcher again; the second pass finds the text
                    // already formatted and only parses it.
                    sumEditText.setText(cur);

                    if (sumEditText != null && sumEditText.getText() != null && sumEditText.getText().toString().length() > 0)
                        sumEditText.setSelection(sumEditText.getText().toString().length());

                    // Spaces are stripped before parsing, since BigDecimal rejects grouping
                    // spaces.
                    data.amount = new BigDecimal(cur.replaceAll(" ", ""));

                } else if (!s.toString().isEmpty()) {
                    data.amount = new BigDecimal(s.toString().replaceAll(" ", ""));
                } else {
                    // An empty field counts as zero so data.amount is never left stale.
                    data.amount = BigDecimal.ZERO;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                sumEditText.cancelLongPress();

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Forwards every change to the fragment's own onTextChanged, which issues the
                // deposits request.
                ReplenishFrgUpd.this.onTextChanged(s);
            }
        });


        // On Done the field loses focus and the keyboard closes. Returning false lets the default
        // editor action still run.
        TextView.OnEditorActionListener editorListener = (v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                sumEditText.clearFocus();
                keyboard.hide();
            }
            return false;
        };

        sumEditText.setOnEditorActionListener(editorListener);

        // tapping the clear icon at the right edge empties the amount
        sumEditText.setOnTouchListener((v, event) -> {
            // Index 2 is the right-hand compound drawable, the clear icon; with no icon shown
            // there is nothing to hit.
            if (sumEditText.getCompoundDrawables()[2] == null) {
                return false;
            }

            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }

            // A tap counts as a hit when it lands within the icon's width from the right edge.
            // Example: a 400 px field with a 48 px icon accepts x from 352 up.
            if (event.getX() >= (sumEditText.getWidth() - sumEditText.getCompoundDrawables()[2].getBounds().width())) {
                firstClear = true;
                sumEditText.setText("");
                sumEditText.cancelLongPress();
            }
            // Always returns false so normal touch handling, such as cursor placement, still
            // happens.
            return false;
        });

        // Runs after the watcher is attached, so the initial amount goes through formatting and
        // triggers the first deposits request.
        sumEditText.setText(String.valueOf(data.amount()));


        // When another account is selected, the current text is re-sent so methods are fetched for
        // the new account id.
        accountIdHnd.subscribe(()-> accountsAdp.accId.subscribe(ele->onTextChanged(sumEditText.getText())));
    }


    @Override
    public void onStop() {
        super.onStop();
        // The keyboard opened in init is hidden when the screen stops.
        if (keyboard!=null)
            keyboard.hide();
    }

    /**
     * Shows progress and publishes the current account id with the parsed amount to
     * balanceState.deposits. It then shows or hides the clear icon.
     */
    public void onTextChanged(CharSequence s) {

        Pair<Long, BigDecimal> pair;
        showProgressBar(true);

        if (!s.toString().isEmpty()) {
            // A leading zero is published with its parsed value, then stripped and the cursor
            // moved to the end. Example: "05" publishes 5, becomes "5", and the re-fired watcher
            // publishes 5 again.
            if (s.length() > 1 && s.charAt(0) == '0'){
                pair = Pair.create(accountsAdp.selectedId, new BigDecimal(s.toString().replaceAll(" ", "")));
                balanceState.deposits.accept(pair);
                sumEditText.setText(s.toString().replaceAll(" ", "").replaceFirst("0", ""));
                sumEditText.setSelection(Objects.requireNonNull(sumEditText.getText()).length());
            }
            else if (s.toString().replaceAll(" ", "").equals("0")){
                // A lone "0" is blanked; clearing the text re-enters this method through the
                // watcher's empty branch, which also publishes zero.
                sumEditText.setText("");
                balanceState.deposits.accept(Pair.create(accountsAdp.selectedId, new BigDecimal(0)));

            }
            else if (!s.toString().replaceAll(" ", "").equals("0")) {
                // Any other non-empty amount marks that the user has entered a value, enabling the
                // zero-amount warning later.
                firstClear = true;
                pair = Pair.create(accountsAdp.selectedId, new BigDecimal(s.toString().replaceAll(" ", "")));
                balanceState.deposits.accept(pair);
            }

        } else {
            pair = Pair.create(accountsAdp.selectedId, new BigDecimal(0));
            balanceState.deposits.accept(pair);
        }

        // The clear icon is shown only for text that is neither blank nor "0", which the touch
        // listener checks before acting.
        if (!s.toString().replaceAll(" ", "").isEmpty() && !s.toString().replaceAll(" ", "").equals("0"))
            sumEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.drawable.ic_cancel), null);
        else
            sumEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

    }





}
