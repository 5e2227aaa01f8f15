/*
 * Wires the chat screen's views into a ChatFrg and sends clicks on the send and back buttons to
 * its sendMessage and onBack methods. The constructor finds each required view in the source
 * layout, casts it and stores it on the target. unbind later clears those fields and removes the
 * listeners, so it may run only once per binding.
 */
package ru.zalvadex.finance.etc.chat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ChatFrg_ViewBinding implements Unbinder {
  private ChatFrg target;

  /**
   * Kept so unbind can remove the click listener, because target.sendBtn is nulled before that
   * step.
   */
  private View sendButtonView;

  private View backButtonView;

  public ChatFrg_ViewBinding(final ChatFrg target, View source) {
    this.target = target;

    View view;
    // The list field is looked up under the promocodes_list_view id, so the chat layout must
    // contain that id or binding fails.
    target.list = Utils.findRequiredViewAsType(source, R.id.promocodes_list_view, "field 'list'", RecyclerView.class);
    target.chatMessage = Utils.findRequiredViewAsType(source, R.id.chat_message, "field 'chatMessage'", EditText.class);
    // This view is both the sendBtn field and a click target, so it is fetched once without a type
    // and then cast.
    view = Utils.findRequiredView(source, R.id.send_btn, "field 'sendBtn' and method 'sendMessage'");
    target.sendBtn = Utils.castView(view, R.id.send_btn, "field 'sendBtn'", ImageView.class);
    sendButtonView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap sends only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendMessage();
      }
    });
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.bg_progress_bar, "field 'progressBar'", ProgressBar.class);
    // back is only a click target with no field on ChatFrg, so this binding is the only place that
    // holds it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    ChatFrg target = this.target;
    // Clearing this.target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.chatMessage = null;
    target.sendBtn = null;
    target.infoMessage = null;
    target.progressBar = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the target fragment.
    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
