/*
 * Abstract data binding for fragment_newstab_analytics: inflate builds the tree and bind hands it
 * to FragmentNewstabAnalyticsBindingImpl, passing null for the binding component. The constructor
 * stores the direct views and turns the included error layout's root into an ErrorLayoutBinding;
 * the view model is held in mVm and set through the abstract setVm.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.newstabs.NewsTabsViewModel;

/**
 * Base of the data binding of fragment_newstab_analytics. error_layout is the included error_layout; screens read it as
 * an ErrorLayoutBinding.
 */
public abstract class FragmentNewstabAnalyticsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final LinearLayout notFoundLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;

  @Bindable
  protected NewsTabsViewModel mVm;

  protected FragmentNewstabAnalyticsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emptyText, LinearLayout errorLayout, LinearLayout notFoundLayout, androidx.recyclerview.widget.RecyclerView recycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    // ErrorLayoutBinding.bind runs during construction, so a missing icon, title, description or
    // button in the include makes construction throw NullPointerException.
    this.errorLayout = ErrorLayoutBinding.bind(errorLayout);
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
    View view = inflater.inflate(R.layout.fragment_newstab_analytics, root, false);
    // attachToRoot true with a null root throws NullPointerException at addView.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FragmentNewstabAnalyticsBinding bind(@NonNull View view) {
    return new FragmentNewstabAnalyticsBindingImpl(null, view);
  }
}
