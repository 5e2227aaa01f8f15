/*
 * Binds the whole order input screen: it inflates the fragment layout and finds seven children of
 * its LinearLayout root. The body, footer, header, remains and toolbar includes are bound through
 * their own bind methods; the container and progress views are kept directly. Binding cascades,
 * since the body bind in turn binds six sub-layouts, and an absent id anywhere in that tree stops
 * the whole call with an exception. Fields are final and set once in the private constructor, so
 * the references are fixed after bind returns.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class OrderInputFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderInputBodyItemBinding body;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final OrderInputFooterItemBinding footer;

  @NonNull
  public final OrderInputHeaderItemBinding header;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final OrderInputRemainsContainerItemBinding remains;

  @NonNull
  public final OrderInputItemHeaderBinding toolbar;

  private OrderInputFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull OrderInputBodyItemBinding body, @NonNull LinearLayout container,
      @NonNull OrderInputFooterItemBinding footer, @NonNull OrderInputHeaderItemBinding header,
      @NonNull FrameLayout progress, @NonNull OrderInputRemainsContainerItemBinding remains,
      @NonNull OrderInputItemHeaderBinding toolbar) {
    this.rootView = rootView;
    this.body = body;
    this.container = container;
    this.footer = footer;
    this.header = header;
    this.progress = progress;
    this.remains = remains;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false keeps the returned view this layout's root. The
    // addView that follows needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.order_input_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    missingId: {
      id = R.id.body;
      View body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }
      // The body's full lookup runs before the remaining fragment ids are checked, so a missing id
      // inside the body is reported ahead of a missing footer or header.
      OrderInputBodyItemBinding binding_body = OrderInputBodyItemBinding.bind(body);

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      OrderInputFooterItemBinding binding_footer = OrderInputFooterItemBinding.bind(footer);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      OrderInputHeaderItemBinding binding_header = OrderInputHeaderItemBinding.bind(header);

      id = R.id.progress;
      // Kept as a bare FrameLayout; nothing under it is bound here.
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.remains;
      View remains = ViewBindings.findChildViewById(rootView, id);
      if (remains == null) {
        break missingId;
      }
      OrderInputRemainsContainerItemBinding binding_remains = OrderInputRemainsContainerItemBinding.bind(remains);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is bound by the item header binding, so its back and title views come
      // from that binding's own lookup.
      OrderInputItemHeaderBinding binding_toolbar = OrderInputItemHeaderBinding.bind(toolbar);

      // Each nested binding was built from a view found under this root, so all references point
      // into the same inflated tree.
      return new OrderInputFragmentBinding((LinearLayout) rootView, binding_body, container,
          binding_footer, binding_header, progress, binding_remains, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
