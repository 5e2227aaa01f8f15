package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel;
import ui.TextView;

/**
 * Data-binding base of fragment_newstab_analytics, written from its callers: FragmentNewstabAnalyticsBindingImpl
 * (the constructor's view order, mVm, setVm) and AnalyticsTabFragment (the static three-argument inflate that
 * ViewBindingFragment.InflaterDelegate calls). The app's DataBinderMapperImpl registers no layout, so inflate
 * builds the Impl over the inflated view itself.
 */
public abstract class FragmentNewstabAnalyticsBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final LinearLayout notFoundLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @Bindable
    protected NewsTabsViewModel mVm;

    protected FragmentNewstabAnalyticsBinding(Object bindingComponent, View root, int localFieldCount,
            TextView emptyText, LinearLayout errorLayout, LinearLayout notFoundLayout, RecyclerView recycler,
            SwipeRefreshLayout swipeContainer) {
        super(bindingComponent, root, localFieldCount);
        this.emptyText = emptyText;
        this.errorLayout = errorLayout;
        this.notFoundLayout = notFoundLayout;
        this.recycler = recycler;
        this.swipeContainer = swipeContainer;
    }

    public abstract void setVm(@Nullable NewsTabsViewModel vm);

    @Nullable
    public NewsTabsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentNewstabAnalyticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return bind(inflater.inflate(R.layout.fragment_newstab_analytics, root, attachToRoot));
    }

    @NonNull
    public static FragmentNewstabAnalyticsBinding bind(@NonNull View view) {
        return new FragmentNewstabAnalyticsBindingImpl((DataBindingComponent) null, view);
    }
}
