/*
 * Wraps the item_whats_new layout: a LinearLayout root holding a WebView with id web_content.
 * inflate builds the layout and calls bind. bind exposes the root both through getRoot and as
 * webContainer, and the WebView as webContent.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class ItemWhatsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout webContainer;

  @NonNull
  public final WebView webContent;

  private ItemWhatsNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout webContainer, @NonNull WebView webContent) {
    this.rootView = rootView;
    this.webContainer = webContainer;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhatsNewBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the web container.
    LinearLayout webContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.web_content;
      WebView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // rootView and webContainer are the same object, so changes made through either field affect
      // the one view.
      return new ItemWhatsNewBinding((LinearLayout) rootView, webContainer, webContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The only id that can reach here is web_content, which getResourceName turns into the name
    // shown in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
