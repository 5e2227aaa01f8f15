/*
 * Binds `W8benFormFrg`'s views from the inflated layout and attaches its four click handlers;
 * `unbind` reverses both. Every lookup uses the required-view helpers, which throw if the id is
 * missing from the layout. The quoted text in each call names the field or method in that error.
 * Clicks go through `DebouncingOnClickListener`, so rapid repeat taps are dropped. `unbind` may
 * run only once.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class W8benFormFrg_ViewBinding implements Unbinder {
  private W8benFormFrg target;

  /**
   * Kept, like the other click views, so `unbind` can detach the listener.
   */
  private View attachBtnView;

  private View backBtnView;

  private View documentBtnView;

  private View deleteAttachmentBtnView;

  public W8benFormFrg_ViewBinding(final W8benFormFrg target, View source) {
    this.target = target;

    View view;
    target.attachmentContainer = Utils.findRequiredView(source, R.id.attachment_container, "field 'attachmentContainer'");
    target.attachmentName = Utils.findRequiredViewAsType(source, R.id.attachment_name, "field 'attachmentName'", TextView.class);
    // One view serves as both the `attachBtn` field and the `onAttach` click target; `castView`
    // checks that it is a `ui.TextView`.
    view = Utils.findRequiredView(source, R.id.attach_doc_btn, "field 'attachBtn' and method 'onAttach'");
    target.attachBtn = Utils.castView(view, R.id.attach_doc_btn, "field 'attachBtn'", TextView.class);
    attachBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttach();
      }
    });
    target.testImg = Utils.findRequiredViewAsType(source, R.id.test_img, "field 'testImg'", ImageView.class);
    target.docTitle = Utils.findRequiredViewAsType(source, R.id.doc_title, "field 'docTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.document, "method 'onDocuments'");
    documentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocuments();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_attachment, "method 'deleteAttachment'");
    deleteAttachmentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteAttachment();
      }
    });
  }

  @Override
  public void unbind() {
    W8benFormFrg target = this.target;
    // A second call finds `target` null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attachmentContainer = null;
    target.attachmentName = null;
    target.attachBtn = null;
    target.testImg = null;
    target.docTitle = null;

    // Removing the listeners drops their hold on the fragment.
    attachBtnView.setOnClickListener(null);
    attachBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    documentBtnView.setOnClickListener(null);
    documentBtnView = null;
    deleteAttachmentBtnView.setOnClickListener(null);
    deleteAttachmentBtnView = null;
  }
}
