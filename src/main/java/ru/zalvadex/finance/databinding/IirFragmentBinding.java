/*
 * Binds the iir_fragment screen layout: a LinearLayout root with a scroll container, a progress
 * frame, a toolbar and its title, plus four included sections. Each included section is wrapped in
 * its own item binding. bind looks up every child in a fixed order and, for the included sections,
 * calls the nested binding's bind. A section missing one of its own children therefore throws from
 * that nested call with the inner id. The result exposes all views as final fields, and getRoot
 * returns the same LinearLayout that was passed to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.etc.CenteredToolbar;

import ui.TextView;

public final class IirFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final NestedScrollView container;

  public final IirContentItemBinding content;

  public final IirPdfButtonItemBinding downloadPdfButton;

  public final IirFooterItemBinding footer;

  public final IirTitleItemBinding header;

  public final FrameLayout progress;

  public final CenteredToolbar toolbar;

  public final TextView toolbarTitle;

  private IirFragmentBinding(LinearLayout rootView, NestedScrollView container,
      IirContentItemBinding content, IirPdfButtonItemBinding downloadPdfButton,
      IirFooterItemBinding footer, IirTitleItemBinding header,
      FrameLayout progress, CenteredToolbar toolbar,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.downloadPdfButton = downloadPdfButton;
    this.footer = footer;
    this.header = header;
    this.progress = progress;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IirFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters during inflation, and the view is attached by
   * addView when attachToParent is true. Calling with true and a null parent throws at addView.
   */
  public static IirFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iir_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When several children are missing, the one reported is the first in this sequence: container,
   * content, download_pdf_button, footer, header, progress, toolbar, toolbar_title. A root that is
   * not a LinearLayout passes every lookup and fails only at the final cast with
   * ClassCastException.
   */
  public static IirFragmentBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.container;
      NestedScrollView container = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // This nested bind runs before the later ids are checked, so a broken content section is
      // reported even when, say, toolbar is also missing.
      IirContentItemBinding binding_content = IirContentItemBinding.bind(content);

      id = R.id.download_pdf_button;
      View downloadPdfButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdfButton == null) {
        break missingId;
      }
      IirPdfButtonItemBinding binding_downloadPdfButton = IirPdfButtonItemBinding.bind(downloadPdfButton);

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // IirFooterItemBinding.bind throws for a footer that lacks accept or decline, and the
      // message names that inner id rather than footer.
      IirFooterItemBinding binding_footer = IirFooterItemBinding.bind(footer);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // IirTitleItemBinding.bind needs description, image_icon and title inside the header view,
      // and reports the first of those that is absent.
      IirTitleItemBinding binding_header = IirTitleItemBinding.bind(header);

      id = R.id.progress;
      FrameLayout progress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CenteredToolbar toolbar = (CenteredToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new IirFragmentBinding((LinearLayout) rootView, container, binding_content,
          binding_downloadPdfButton, binding_footer, binding_header, progress, toolbar,
          toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
