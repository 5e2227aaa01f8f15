/*
 * Assigns MessageBean's icon, title and message fields from views looked up by id under the given
 * root, requiring each to exist with the expected type. unbind nulls those fields and detaches the
 * target, and throws IllegalStateException if called again after the bindings were cleared.
 */
package ru.zalvadex.finance.message;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class MessageBean_ViewBinding implements Unbinder {
  private MessageBean target;

  public MessageBean_ViewBinding(MessageBean target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.complete_icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.complete_title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.complete_message, "field 'message'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.message = null;
  }
}
