/*
 * Bottom sheet that lists periods and passes the chosen period string to the parent fragment. It
 * works like the currency sheet. newInstance stores the periods in the arguments, plus a static
 * flag saying whether there is more than one period. onCreate resolves the parent as the listener,
 * and onViewCreated fills the header title and the list. It has no close icon: only the header
 * click is wired here to dismiss, and the adapter also receives the close callback.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import ru.zalvadex.finance.bg.data.responses.broker.Period;
import ru.zalvadex.finance.lkk.portfolio.adpitems.PortfolioBottomDialogPeriodsAdapter;

public class PortfolioBottomDialogPeriodFragment extends BottomSheetDialogFragment {

    /**
     * The key shared by newInstance, which writes the list, and onViewCreated, which reads it
     * back.
     */
    private static String KEY_PERIODS = "periods";
    /**
     * Static, so all instances share it; it holds the result of the latest newInstance call, or
     * true before any call.
     */
    private static Boolean shouldThisFragmentToShow = true;
    private final String DIALOG_TITLE = "Выберите период";
    private ConstraintLayout mDialogHeaderView;
    private RecyclerView mPeriodsRecyclerView;
    private TextView mHeaderTitleTextView;
    private PortfolioBottomDialogPeriodsAdapter mAdapter;
    private OnPeriodItemClickedListener mPeriodItemClickedListenerCallback;
    private View.OnClickListener mCloseDialogFragmentCallback = (view) -> dismiss();

    public interface OnPeriodItemClickedListener {
        void onPeriodItemClicked(String period);
    }

    public PortfolioBottomDialogPeriodFragment() {

    }

    public static PortfolioBottomDialogPeriodFragment newInstance(List<Period> periods) {
        Bundle args = new Bundle();
        // Three periods give true; a single period gives 1 > 1, which is false, and so does an
        // empty list.
        shouldThisFragmentToShow = periods.size() > 1;
        // Copied into an ArrayList, the type the Bundle method accepts.
        args.putParcelableArrayList(KEY_PERIODS, new ArrayList<>(periods));
        PortfolioBottomDialogPeriodFragment fragment = new PortfolioBottomDialogPeriodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * Returns the static flag from the latest newInstance call, so it describes the last list
     * built, not this instance.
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
            // A null parent gives a null listener; only a parent that does not implement the
            // listener triggers the rethrow.
            mPeriodItemClickedListenerCallback = ((OnPeriodItemClickedListener) getParentFragment());
        } catch (ClassCastException e) {
            throw new ClassCastException("Calling fragment must implement Callback interface");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.portfolio_bottom_periods_dialog, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mDialogHeaderView = view.findViewById(R.id.bottom_dialog_header);
        // The header is the only view here wired to dismiss the sheet.
        mDialogHeaderView.setOnClickListener(mCloseDialogFragmentCallback);
        mPeriodsRecyclerView = view.findViewById(R.id.bottom_dialog_recycler_accounts);
        mHeaderTitleTextView = view.findViewById(R.id.bottom_dialog_header_tv);
        mHeaderTitleTextView.setText(DIALOG_TITLE);
        // Needs mPeriodItemClickedListenerCallback from onCreate, which runs first.
        initRecyclerView(getArguments().getParcelableArrayList(KEY_PERIODS));
    }

    private void initRecyclerView(List<Period> periods) {
        mPeriodsRecyclerView.setNestedScrollingEnabled(false);
        mAdapter = new PortfolioBottomDialogPeriodsAdapter(periods,
                mPeriodItemClickedListenerCallback,
                mCloseDialogFragmentCallback);
        mPeriodsRecyclerView.setAdapter(mAdapter);
        mPeriodsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        // Rows are separated by the same layer drawable that the account and currency sheets use.
        dividerItemDecoration.setDrawable(getActivity().getDrawable(R.drawable.bottom_portfolio_accounts_item_layer));
        mPeriodsRecyclerView.addItemDecoration(dividerItemDecoration);
    }

}
