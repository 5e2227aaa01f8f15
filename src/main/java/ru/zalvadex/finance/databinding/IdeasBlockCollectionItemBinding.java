/*
 * Binds a collection row from ideas_block_collection_item: a logo ImageView, a title and a
 * description, under a LinearLayout root. inflate creates the tree and delegates to bind. bind
 * resolves logo_image, title and description in that order and keeps them in final fields for
 * callers.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds ideas_block_collection_item (logoImage, title, description).
 */
public final class IdeasBlockCollectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  /**
   * Private; bind builds the holder only once all three views are non-null.
   */
  private IdeasBlockCollectionItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImage, @NonNull TextView title, @NonNull TextView description) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.title = title;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the row root; with attachToParent true, the row
    // is added to parent afterwards.
    View root = inflater.inflate(R.layout.ideas_block_collection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockCollectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each view is kept as a plain View until its null check passes and is then cast. A view of
      // the wrong widget class throws ClassCastException rather than reaching the missing-view
      // path.
      id = R.id.logo_image;
      View logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }
      ImageView logoImage = (ImageView) logoImageView;

      id = R.id.title;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      TextView title = (TextView) titleView;

      id = R.id.description;
      View descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }
      TextView description = (TextView) descriptionView;

      return new IdeasBlockCollectionItemBinding((LinearLayout) rootView, logoImage, title, description);
    }
    // For example, a row with logo_image but no title breaks with id equal to R.id.title and
    // reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
