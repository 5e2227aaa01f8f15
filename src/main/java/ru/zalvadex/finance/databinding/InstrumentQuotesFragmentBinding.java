/*
 * Binds the quotes screen layout. bind looks up ten views under a ConstraintLayout root, including
 * two SkeletonLayout placeholders, a header row, a list and a separate skeleton list, and wraps
 * the included empty-content layout in its own binding. Ids are checked in a fixed order: the
 * first one missing aborts with a NullPointerException naming it, and a view of the wrong class
 * aborts with ClassCastException at its assignment. Instances exist only through bind, which both
 * inflate overloads end in.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.faltenreich.skeletonlayout.SkeletonLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentQuotesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * SkeletonLayout comes from the com.faltenreich.skeletonlayout library; the field just holds the
   * view found under R.id.buy_skeleton.
   */
  @NonNull
  public final SkeletonLayout buySkeleton;

  @NonNull
  public final TextView buyText;

  /**
   * Typed as plain View, so any view class under R.id.divider is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * A binding object, not a view; its own required ids were already checked when this binding was
   * built.
   */
  @NonNull
  public final InstrumentEmptyContentBinding emptyContent;

  @NonNull
  public final LinearLayout header;

  /**
   * Found by id beneath the root, so it is a different object from the ConstraintLayout returned
   * by getRoot.
   */
  @NonNull
  public final ConstraintLayout headerSkeleton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SkeletonLayout sellSkeleton;

  @NonNull
  public final TextView sellText;

  /**
   * list and skeletonList are distinct RecyclerViews found under separate ids; this class sets no
   * adapter on either.
   */
  @NonNull
  public final RecyclerView skeletonList;

  private InstrumentQuotesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonLayout buySkeleton, @NonNull TextView buyText, @NonNull View divider,
      @NonNull InstrumentEmptyContentBinding emptyContent, @NonNull LinearLayout header,
      @NonNull ConstraintLayout headerSkeleton, @NonNull RecyclerView list,
      @NonNull SkeletonLayout sellSkeleton, @NonNull TextView sellText,
      @NonNull RecyclerView skeletonList) {
    this.rootView = rootView;
    this.buySkeleton = buySkeleton;
    this.buyText = buyText;
    this.divider = divider;
    this.emptyContent = emptyContent;
    this.header = header;
    this.headerSkeleton = headerSkeleton;
    this.list = list;
    this.sellSkeleton = sellSkeleton;
    this.sellText = sellText;
    this.skeletonList = skeletonList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's layout parameters are not derived from any
   * parent.
   */
  @NonNull
  public static InstrumentQuotesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is never attached during inflation. addView runs afterwards only when attachToParent
   * is true, which requires a non-null parent.
   */
  @NonNull
  public static InstrumentQuotesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_quotes_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentQuotesFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.buy_skeleton;
      SkeletonLayout buySkeleton = ViewBindings.findChildViewById(rootView, id);
      if (buySkeleton == null) {
        break missingId;
      }

      id = R.id.buy_text;
      TextView buyText = ViewBindings.findChildViewById(rootView, id);
      if (buyText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_content;
      // Looked up as a plain View because it is handed to InstrumentEmptyContentBinding.bind,
      // which takes a View.
      View emptyContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyContent == null) {
        break missingId;
      }
      InstrumentEmptyContentBinding emptyContentBinding = InstrumentEmptyContentBinding.bind(emptyContent);

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_skeleton;
      ConstraintLayout headerSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (headerSkeleton == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.sell_skeleton;
      SkeletonLayout sellSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (sellSkeleton == null) {
        break missingId;
      }

      id = R.id.sell_text;
      TextView sellText = ViewBindings.findChildViewById(rootView, id);
      if (sellText == null) {
        break missingId;
      }

      id = R.id.skeleton_list;
      RecyclerView skeletonList = ViewBindings.findChildViewById(rootView, id);
      if (skeletonList == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast to ConstraintLayout is checked
      // here last.
      return new InstrumentQuotesFragmentBinding((ConstraintLayout) rootView, buySkeleton, buyText,
          divider, emptyContentBinding, header, headerSkeleton, list, sellSkeleton, sellText,
          skeletonList);
    }
    // For a missing list, the message becomes "Missing required view with ID:
    // ru.zalvadex.finance:id/list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
