/*
 * Wraps the inflated history_fragment tree. The inflate overloads create the root view and pass it
 * to bind. bind looks up the header, the ToggleSwitch and the ViewPager2 by ID and builds an
 * immutable holder, whose views callers reach through public final fields and getRoot.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.llollox.androidtoggleswitch.widgets.ToggleSwitch;
import ru.zalvadex.finance.R;

/**
 * View binding for R.layout.history_fragment.
 */
public final class HistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HistoryOrderDetailHeaderBinding toolbar;

  @NonNull
  public final ToggleSwitch typeToggle;

  @NonNull
  public final ViewPager2 contentPager;

  /**
   * Private so that bind is the only way to build a holder, and bind passes only views it has
   * already null-checked.
   */
  private HistoryFragmentBinding(@NonNull LinearLayout rootView, @NonNull HistoryOrderDetailHeaderBinding toolbar, @NonNull ToggleSwitch typeToggle, @NonNull ViewPager2 contentPager) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.typeToggle = typeToggle;
    this.contentPager = contentPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false is fixed. parent only supplies layout params, and attaching is done by hand below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so breaking out of this block leaves it naming the
    // first view that was not found.
    missingId: {
      id = R.id.toolbar;
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // The view found under toolbar is handed to HistoryOrderDetailHeaderBinding.bind, which
      // resolves the header's own views before the remaining lookups run.
      HistoryOrderDetailHeaderBinding toolbar = HistoryOrderDetailHeaderBinding.bind(toolbarView);
      id = R.id.type_toggle;
      ToggleSwitch typeToggle = ViewBindings.findChildViewById(rootView, id);
      if (typeToggle == null) {
        break missingId;
      }
      id = R.id.content_pager;
      ViewPager2 contentPager = ViewBindings.findChildViewById(rootView, id);
      if (contentPager == null) {
        break missingId;
      }
      return new HistoryFragmentBinding((LinearLayout) rootView, toolbar, typeToggle, contentPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
