/*
 * Bottom sheet that lists broker accounts and can show a button that opens the new account screen.
 * newInstance puts the accounts and the show flag into the arguments, and keeps the FrgOpener only
 * in a field. onCreate resolves the parent fragment as the click listener and builds the
 * add-account click handler. onViewCreated then wires the header, the button and the list from
 * those fields and the arguments, so it relies on onCreate having run first. The header and the
 * adapter share one close callback that dismisses the sheet.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.balance.newiis.NewIISFrg;
import ru.zalvadex.finance.bg.data.responses.broker.Account;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioBottomDialogAccountAdapter;

public class PortfolioBottomDialogAccountFragment extends BottomSheetDialogFragment {
    /**
     * Overwritten from the arguments in onViewCreated; the initial false is seen only before that
     * point.
     */
    private Boolean isShowOpenPIA = false;

    private static final String KEY_SHOW_PIA = "show_pia";
    private static final String KEY_ACCOUNTS = "accounts";

    private FrgOpener mFrgOpener;

    private ConstraintLayout mDialogHeaderView;
    private RecyclerView mAccountsRecyclerView;
    private PortfolioBottomDialogAccountAdapter mAdapter;
    private View mAddNewAccountButton;
    private Group openPIAGroup;

    private OnAccountItemClickedListener mAccountItemClickedListenerCallback;
    /**
     * Passed both to the header and to the adapter, so either one can dismiss the sheet.
     */
    private View.OnClickListener mCloseDialogFragmentCallback = (view) -> dismiss();
    private View.OnClickListener mOnAddNewAccountCallback;

    public interface OnAccountItemClickedListener {
        void OnAccountItemClicked(long id, String titleId);
    }

    public PortfolioBottomDialogAccountFragment() {
    }

    /**
     * The accounts are copied into an ArrayList because putParcelableArrayList takes that type.
     * frgOpener cannot go into the Bundle, so it is held in a field instead.
     */
    public static PortfolioBottomDialogAccountFragment newInstance(List<Account> accounts, FrgOpener frgOpener, Boolean isShowPIA) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_SHOW_PIA, isShowPIA);
        args.putParcelableArrayList(KEY_ACCOUNTS, new ArrayList<>(accounts));

        PortfolioBottomDialogAccountFragment fragment = new PortfolioBottomDialogAccountFragment();
        fragment.setArguments(args);
        fragment.setNonParcelableArguments(frgOpener);
        return fragment;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = STYLE_NORMAL;
        int theme = R.style.BottomSheetDialogStyle;
        setStyle(style, theme);
        // The try covers only the casts made now; the RegionFrg cast inside the click lambda runs
        // at click time, outside this catch.
        try {
            // A missing parent gives a null listener without throwing, because casting null
            // succeeds; only a parent of another type reaches the catch.
            mAccountItemClickedListenerCallback = (OnAccountItemClickedListener) getParentFragment();
            // mFrgOpener is read when the button is clicked, not here. It only has to be set
            // before the first click. After the sheet is recreated it is null, and the parent
            // screen's opener is used.
            mOnAddNewAccountCallback = (view) ->
                    (mFrgOpener != null ? mFrgOpener : ((RegionFrg) requireParentFragment()).getOpener()).openFragment(NewIISFrg.class);
        } catch (ClassCastException e) {
            throw new ClassCastException("Calling fragment must implement Callback interface");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.portfolio_bottom_accounts_dialog, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mDialogHeaderView = view.findViewById(R.id.bottom_dialog_header);
        mDialogHeaderView.setOnClickListener(mCloseDialogFragmentCallback);
        mAccountsRecyclerView = view.findViewById(R.id.bottom_dialog_recycler_accounts);
        mAddNewAccountButton = view.findViewById(R.id.add_new_pia_account_button);
        // mOnAddNewAccountCallback was built in onCreate, which runs before this method.
        mAddNewAccountButton.setOnClickListener(mOnAddNewAccountCallback);
        // The arguments set in newInstance are kept by the framework across recreation, so the
        // account list is rebuilt from them each time the view is created.
        initRecyclerView(getArguments().getParcelableArrayList(KEY_ACCOUNTS));
        openPIAGroup = view.findViewById(R.id.open_new_pia_group);
        isShowOpenPIA = getArguments().getBoolean(KEY_SHOW_PIA);
        // Unboxes the field, which now holds the flag passed to newInstance, or false if the key
        // is absent.
        if (isShowOpenPIA) {
            openPIAGroup.setVisibility(View.VISIBLE);
        } else {
            openPIAGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Called by newInstance right after setArguments; an opener set here lasts only as long as
     * this instance.
     */
    public void setNonParcelableArguments(FrgOpener open) {
        this.mFrgOpener = open;
    }

    private void initRecyclerView(List<Account> accounts) {
        mAccountsRecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new PortfolioBottomDialogAccountAdapter(accounts,
                mAccountItemClickedListenerCallback,
                mCloseDialogFragmentCallback);
        mAccountsRecyclerView.setAdapter(mAdapter);
        // The list is vertical, and the divider below draws bottom_portfolio_accounts_item_layer
        // between rows instead of the default divider.
        mAccountsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getActivity().getDrawable(R.drawable.bottom_portfolio_accounts_item_layer));
        mAccountsRecyclerView.addItemDecoration(dividerItemDecoration);
    }

}
