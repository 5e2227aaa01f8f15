/*
 * Bottom sheet that lists currencies and reports the chosen currency's uid to the parent fragment.
 * newInstance stores the currencies in the arguments. It also records, in a static flag, whether
 * there is more than one currency; callers read this through getShouldThisFragmentToShow. onCreate
 * takes the parent as the listener. onViewCreated wires the header, the close icon, the title and
 * the list, and the header and close icon dismiss the sheet through one shared callback.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.data.responses.broker.Currency;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioBottomDialogCurrencyAdapter;

public class PortfolioBottomDialogCurrencyFragment extends BottomSheetDialogFragment {
    private static final String KEY_CURRENCIES = "currencies";
    /**
     * Static, so every instance shares it: the getter returns the result of the latest newInstance
     * call, or true if none has run yet.
     */
    private static Boolean shouldThisFragmentToShow = true;
    private final String DIALOG_TITLE = "Выберите валюту ";
    private ConstraintLayout mDialogHeaderView;
    private RecyclerView mCurrenciesRecyclerView;
    private PortfolioBottomDialogCurrencyAdapter mAdapter;
    private ImageView mButtonDismissDialog;
    private TextView mHeaderTitleTextView;
    private OnCurrencyItemClickedListener mCurrencyItemClickedListenerCallback;
    private View.OnClickListener mCloseDialogFragmentCallback = (view) -> dismiss();

    public interface OnCurrencyItemClickedListener {
        void OnCurrencyItemClicked(String currencyUid);
    }

    public PortfolioBottomDialogCurrencyFragment() {
    }

    public static PortfolioBottomDialogCurrencyFragment newInstance(List<Currency> currencies) {
        // One currency gives 1 > 1, which is false; two currencies give true; an empty list also
        // gives false.
        shouldThisFragmentToShow = currencies.size() > 1;
        Bundle args = new Bundle();
        // Copied into an ArrayList, the type that putParcelableArrayList takes, so later adds or
        // removals on the caller's list are not seen here.
        args.putParcelableArrayList(KEY_CURRENCIES, new ArrayList<>(currencies));
        PortfolioBottomDialogCurrencyFragment fragment = new PortfolioBottomDialogCurrencyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * Reads the static flag, not anything held by this instance.
     */
    public Boolean getShouldThisFragmentToShow() {
        return shouldThisFragmentToShow;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = STYLE_NORMAL;
        int theme = R.style.BottomSheetDialogStyle;
        setStyle(style, theme);
        try {
            // With no parent the listener is null, because casting null does not throw; a parent
            // of another type is rethrown with a clearer message.
            mCurrencyItemClickedListenerCallback = ((OnCurrencyItemClickedListener) getParentFragment());
        } catch (ClassCastException e) {
            throw new ClassCastException("Calling fragment must implement Callback interface");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.portfolio_bottom_currensies_dialog, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mDialogHeaderView = view.findViewById(R.id.bottom_dialog_header);
        mDialogHeaderView.setOnClickListener(mCloseDialogFragmentCallback);
        mButtonDismissDialog = (view.findViewById(R.id.bottom_dialog_close_image));
        // The header and the close icon share one dismiss callback.
        mButtonDismissDialog.setOnClickListener(mCloseDialogFragmentCallback);
        // Uses the same list id as the account sheet, bottom_dialog_recycler_accounts.
        mCurrenciesRecyclerView = view.findViewById(R.id.bottom_dialog_recycler_accounts);
        mHeaderTitleTextView = view.findViewById(R.id.bottom_dialog_header_tv);
        mHeaderTitleTextView.setText(DIALOG_TITLE);
        // The adapter receives the listener resolved in onCreate and the close callback, so both
        // must be set before this point.
        initRecyclerView(getArguments().getParcelableArrayList(KEY_CURRENCIES));
    }

    private void initRecyclerView(List<Currency> currencies) {
        mCurrenciesRecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new PortfolioBottomDialogCurrencyAdapter(currencies,
                mCurrencyItemClickedListenerCallback,
                mCloseDialogFragmentCallback);
        mCurrenciesRecyclerView.setAdapter(mAdapter);
        mCurrenciesRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        // Getting the drawable from the activity replaces the default divider with the rows' own
        // layer drawable.
        dividerItemDecoration.setDrawable(getActivity().getDrawable(R.drawable.bottom_portfolio_accounts_item_layer));
        mCurrenciesRecyclerView.addItemDecoration(dividerItemDecoration);
    }

}
