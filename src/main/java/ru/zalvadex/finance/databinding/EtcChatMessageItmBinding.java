/*
 * Binds etc_chat_message_itm, a RelativeLayout holding a left and a right message branch plus
 * name, avatar and time views. bind finds all nine required children by ID in a fixed order and
 * constructs the binding only if every one is present. The fields are public and final, so callers
 * read the views directly after bind or inflate returns. The inflate overloads inflate the layout,
 * optionally add it to the parent, and then call bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.ChatTextView;
import ui.TextView;

/**
 * Each public field holds one child found in bind; none can be null in a constructed instance,
 * because bind returns only after all nine lookups succeed.
 */
public final class EtcChatMessageItmBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final LinearLayout chatContainerRight;

  public final ChatTextView chatMessageLeft;

  public final ChatTextView chatMessageRight;

  public final LinearLayout leftChatItemContainer;

  public final RelativeLayout leftMessageLayout;

  public final TextView name;

  public final CircleImageView profileIcon;

  public final TextView timeLeft;

  public final TextView timeRight;

  /**
   * The constructor is private so instances come only from bind, which guarantees every argument
   * has already been found.
   */
  private EtcChatMessageItmBinding(RelativeLayout rootView, LinearLayout chatContainerRight,
      ChatTextView chatMessageLeft, ChatTextView chatMessageRight,
      LinearLayout leftChatItemContainer, RelativeLayout leftMessageLayout, TextView name,
      CircleImageView profileIcon, TextView timeLeft, TextView timeRight) {
    this.rootView = rootView;
    this.chatContainerRight = chatContainerRight;
    this.chatMessageLeft = chatMessageLeft;
    this.chatMessageRight = chatMessageRight;
    this.leftChatItemContainer = leftChatItemContainer;
    this.leftMessageLayout = leftMessageLayout;
    this.name = name;
    this.profileIcon = profileIcon;
    this.timeLeft = timeLeft;
    this.timeRight = timeRight;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EtcChatMessageItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EtcChatMessageItmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.etc_chat_message_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EtcChatMessageItmBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error path below. Lookups stop at the
    // first missing view. For example, if chat_message_right is absent, id still holds
    // R.id.chat_message_right when the block exits. The exception names that ID even if time_left
    // or time_right are missing too.
    missingId: {
      // id is assigned before each lookup, so at any break it holds the ID of the view that was
      // just not found.
      id = R.id.chat_container_right;
      LinearLayout chatContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (chatContainerRight == null) {
        break missingId;
      }

      id = R.id.chat_message_left;
      // ChatTextView is taken from the ui package as imported; the cast inside findChildViewById
      // fails if the view with this ID is another type.
      ChatTextView chatMessageLeft = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageLeft == null) {
        break missingId;
      }

      id = R.id.chat_message_right;
      ChatTextView chatMessageRight = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageRight == null) {
        break missingId;
      }

      id = R.id.left_chat_item_container;
      LinearLayout leftChatItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftChatItemContainer == null) {
        break missingId;
      }

      id = R.id.left_message_layout;
      RelativeLayout leftMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftMessageLayout == null) {
        break missingId;
      }

      id = R.id.name;
      // This TextView is the ui.TextView imported above, not android.widget.TextView, so a plain
      // Android TextView under this ID would not fit.
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      CircleImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.time_left;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.time_right;
      TextView timeRight = ViewBindings.findChildViewById(rootView, id);
      if (timeRight == null) {
        break missingId;
      }

      // This line is reached only after all nine checks pass; the root cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new EtcChatMessageItmBinding((RelativeLayout) rootView, chatContainerRight,
          chatMessageLeft, chatMessageRight, leftChatItemContainer, leftMessageLayout, name,
          profileIcon, timeLeft, timeRight);
    }
    // This runs only on a break; the resource name of the failed ID goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
