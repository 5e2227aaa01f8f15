/*
 * Gives typed access to fragment_announcement_bottom_dialog, whose FrameLayout root holds a
 * WebView, a ProgressBar and a close ImageView: inflate builds the tree and bind resolves web,
 * dlg_progress and button_close_dialog in that order, failing with a NullPointerException that
 * names the first missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds fragment_announcement_bottom_dialog (web, dlgProgress, buttonCloseDialog).
 */
public final class FragmentAnnouncementBottomDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView web;

  @NonNull
  public final ProgressBar dlgProgress;

  @NonNull
  public final ImageView buttonCloseDialog;

  private FragmentAnnouncementBottomDialogBinding(@NonNull FrameLayout rootView, @NonNull WebView web, @NonNull ProgressBar dlgProgress, @NonNull ImageView buttonCloseDialog) {
    this.rootView = rootView;
    this.web = web;
    this.dlgProgress = dlgProgress;
    this.buttonCloseDialog = buttonCloseDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnnouncementBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is built detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnnouncementBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_announcement_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnnouncementBottomDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web;
      // findChildViewById is generic here, so the target type is inferred from the variable and no
      // cast is written; a view of another type still throws ClassCastException at this
      // assignment.
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }
      // Reached only if web was found; if web and dlg_progress are both absent the error names
      // web.
      id = R.id.dlg_progress;
      ProgressBar dlgProgress = ViewBindings.findChildViewById(rootView, id);
      if (dlgProgress == null) {
        break missingId;
      }
      id = R.id.button_close_dialog;
      ImageView buttonCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseDialog == null) {
        break missingId;
      }
      // The root must be a FrameLayout, unlike the LinearLayout roots of the error bindings.
      return new FragmentAnnouncementBottomDialogBinding((FrameLayout) rootView, web, dlgProgress, buttonCloseDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
