package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel;

/**
 * Data-binding base of fragment_newstab_news, written from its callers: FragmentNewstabNewsBindingImpl
 * (the constructor's view order, mVm, setVm) and NewsTabFragment (the views it reads, the static
 * three-argument inflate that ViewBindingFragment.InflaterDelegate calls). The app's DataBinderMapperImpl
 * registers no layout, so inflate builds the Impl over the inflated view itself.
 */
public abstract class FragmentNewstabNewsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ConstraintLayout btnCategories;
    @NonNull
    public final TextView btnFlash;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final TextView label;
    @NonNull
    public final LinearLayout notFoundLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @Bindable
    protected NewsTabsViewModel mVm;

    protected FragmentNewstabNewsBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView arrow, ConstraintLayout btnCategories, TextView btnFlash, TextView emptyText,
            LinearLayout errorLayout, TextView label, LinearLayout notFoundLayout, RecyclerView recycler,
            SwipeRefreshLayout swipeContainer) {
        super(bindingComponent, root, localFieldCount);
        this.arrow = arrow;
        this.btnCategories = btnCategories;
        this.btnFlash = btnFlash;
        this.emptyText = emptyText;
        this.errorLayout = errorLayout;
        this.label = label;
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
    public static FragmentNewstabNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return bind(inflater.inflate(R.layout.fragment_newstab_news, root, attachToRoot));
    }

    @NonNull
    public static FragmentNewstabNewsBinding bind(@NonNull View view) {
        return new FragmentNewstabNewsBindingImpl((DataBindingComponent) null, view);
    }
}
