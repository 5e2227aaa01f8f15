/*
 * Binds the order_input_remains_container_item layout: a title TextView and two included rows,
 * each bound with the same list-row binding type. bind finds the title first, then each row root
 * in turn, and binds the row as soon as it is found. Because each row is bound against its own
 * root, the two holders point at separate RecyclerViews even though both use the id list.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class OrderInputRemainsContainerItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView orderTypeTitle;

  public final OrderInputRemainsListItemBinding remainsLayout;

  public final OrderInputRemainsListItemBinding remainsRubLayout;

  private OrderInputRemainsContainerItemBinding(LinearLayout rootView,
      TextView orderTypeTitle, OrderInputRemainsListItemBinding remainsLayout,
      OrderInputRemainsListItemBinding remainsRubLayout) {
    this.rootView = rootView;
    this.orderTypeTitle = orderTypeTitle;
    this.remainsLayout = remainsLayout;
    this.remainsRubLayout = remainsRubLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OrderInputRemainsContainerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputRemainsContainerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_input_remains_container_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputRemainsContainerItemBinding bind(View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.order_type_title;
      TextView orderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTitle == null) {
        break missingId;
      }

      id = R.id.remains_layout;
      View remainsLayout = ViewBindings.findChildViewById(rootView, id);
      if (remainsLayout == null) {
        break missingId;
      }
      // Errors inside this row come from OrderInputRemainsListItemBinding.bind and name R.id.list,
      // not remains_layout, and they are thrown before remains_rub_layout is searched.
      OrderInputRemainsListItemBinding binding_remainsLayout = OrderInputRemainsListItemBinding.bind(remainsLayout);

      id = R.id.remains_rub_layout;
      View remainsRubLayout = ViewBindings.findChildViewById(rootView, id);
      if (remainsRubLayout == null) {
        break missingId;
      }
      // Reusing the row type is possible because its bind searches only under the view passed in,
      // so this finds the list inside remains_rub_layout and not the one in remains_layout.
      OrderInputRemainsListItemBinding binding_remainsRubLayout = OrderInputRemainsListItemBinding.bind(remainsRubLayout);

      return new OrderInputRemainsContainerItemBinding((LinearLayout) rootView, orderTypeTitle,
          binding_remainsLayout, binding_remainsRubLayout);
    }
    // id is the last id assigned before the break: order_type_title, remains_layout or
    // remains_rub_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
