/*
 * Binds etc_chat_message_hdr, a RelativeLayout whose one required child is the TextView with ID
 * date_title. bind looks that child up and builds the instance only when it is found. Otherwise
 * bind reports the missing ID by resource name. The inflate overloads inflate the layout,
 * optionally attach it, and delegate to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class EtcChatMessageHdrBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final TextView dateTitle;

  private EtcChatMessageHdrBinding(RelativeLayout rootView, TextView dateTitle) {
    this.rootView = rootView;
    this.dateTitle = dateTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EtcChatMessageHdrBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcChatMessageHdrBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_chat_message_hdr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcChatMessageHdrBinding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error code, with
    // id still holding the ID that was not found.
    missingId: {
      id = R.id.date_title;
      TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTitle == null) {
        break missingId;
      }

      return new EtcChatMessageHdrBinding((RelativeLayout) rootView, dateTitle);
    }
    // getResourceName turns the numeric ID into its resource name so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
