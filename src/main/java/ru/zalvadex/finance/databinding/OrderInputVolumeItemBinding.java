/*
 * Binds the order_input_volume_item layout, a LinearLayout root holding three ui.TextView fields
 * and a SliderEditText. Both inflate overloads feed the new tree to bind, which resolves the four
 * views by id in a fixed order. The binding is built only when each view is found. The stop-limit
 * and take-profit fragment bindings also bind this class as a nested item for their volume_layout
 * container, so a missing view here makes those binds fail too.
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

import ru.zalvadex.finance.R;

import ui.TextView;
import ui.kotlin.SliderEditText;

public final class OrderInputVolumeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView maxVolumeSize;

  @NonNull
  public final TextView maxVolumeSizeMargin;

  @NonNull
  public final SliderEditText volumeCount;

  @NonNull
  public final TextView volumeTitle;

  private OrderInputVolumeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView maxVolumeSize, @NonNull TextView maxVolumeSizeMargin,
      @NonNull SliderEditText volumeCount, @NonNull TextView volumeTitle) {
    this.rootView = rootView;
    this.maxVolumeSize = maxVolumeSize;
    this.maxVolumeSizeMargin = maxVolumeSizeMargin;
    this.volumeCount = volumeCount;
    this.volumeTitle = volumeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputVolumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputVolumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for layout params without attaching;
    // attachment follows only when the flag is true.
    View root = inflater.inflate(R.layout.order_input_volume_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputVolumeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run max_volume_size, max_volume_size_margin, volume_count, volume_title; if the
      // last two are both absent, the error names volume_count.
      id = R.id.max_volume_size;
      TextView maxVolumeSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxVolumeSize == null) {
        break missingId;
      }

      id = R.id.max_volume_size_margin;
      TextView maxVolumeSizeMargin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maxVolumeSizeMargin == null) {
        break missingId;
      }

      id = R.id.volume_count;
      // The cast needs the view with this id to be a SliderEditText or a subclass; otherwise
      // ClassCastException is thrown before the volume_title lookup runs.
      SliderEditText volumeCount = (SliderEditText) ViewBindings.findChildViewById(rootView, id);
      if (volumeCount == null) {
        break missingId;
      }

      id = R.id.volume_title;
      TextView volumeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (volumeTitle == null) {
        break missingId;
      }

      return new OrderInputVolumeItemBinding((LinearLayout) rootView, maxVolumeSize,
          maxVolumeSizeMargin, volumeCount, volumeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
