/*
 * Wraps the selector_dialog_fragment layout, a LinearLayout root with a title TextView, a closeBtn
 * ImageView and an itemsList RecyclerView. inflate creates the view tree and passes it to bind,
 * which looks up title, close_btn and items_list in that order. A binding is returned only when
 * all three are present; otherwise bind throws naming the first missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds selector_dialog_fragment (title, closeBtn, itemsList).
 */
public final class SelectorDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView itemsList;

  private SelectorDialogFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull ImageView closeBtn, @NonNull RecyclerView itemsList) {
    this.rootView = rootView;
    this.title = title;
    this.closeBtn = closeBtn;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectorDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectorDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached later by addView, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.selector_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectorDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break exits with the failing id; a layout missing
    // close_btn breaks with id equal to R.id.close_btn and never searches for items_list.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }
      id = R.id.items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }
      // The root cast to LinearLayout happens last, after every child is confirmed.
      return new SelectorDialogFragmentBinding((LinearLayout) rootView, title, closeBtn, itemsList);
    }
    // Runs only after a break, converting the recorded id into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
