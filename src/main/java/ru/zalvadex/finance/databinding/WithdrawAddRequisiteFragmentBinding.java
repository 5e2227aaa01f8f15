/*
 * Binds the withdraw_add_requisite_fragment layout to typed fields: its toolbar, motion and scroll
 * containers, tabs, a name field with a results list, account, correspondent and bic fields with
 * their labels and counter, and a next button. inflate builds the tree and bind fills every field
 * or throws. bind finds the thirteen children one after another and stops at the first one
 * missing. The whole holder is built in one constructor call, so a binding that exists always has
 * every field set.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import ru.zalvadex.finance.R;

/**
 * View binding for R.layout.withdraw_add_requisite_fragment.
 */
public final class WithdrawAddRequisiteFragmentBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. Callers place it on screen; the other fields are views
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final EditText name;

  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final EditText account;

  @NonNull
  public final TextView accountCounter;

  @NonNull
  public final TextView correspondentTitle;

  @NonNull
  public final EditText correspondent;

  @NonNull
  public final TextView bicTitle;

  @NonNull
  public final EditText bic;

  @NonNull
  public final Button next;

  /**
   * Only bind calls this constructor, after each argument has passed its null check. The argument
   * order must match the field order, since several arguments share the type EditText or TextView
   * and a swap would still compile.
   */
  private WithdrawAddRequisiteFragmentBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull MotionLayout motion, @NonNull NestedScrollView scrollView, @NonNull TabLayout tabs, @NonNull EditText name, @NonNull RecyclerView resultsList, @NonNull EditText account, @NonNull TextView accountCounter, @NonNull TextView correspondentTitle, @NonNull EditText correspondent, @NonNull TextView bicTitle, @NonNull EditText bic, @NonNull Button next) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.motion = motion;
    this.scrollView = scrollView;
    this.tabs = tabs;
    this.name = name;
    this.resultsList = resultsList;
    this.account = account;
    this.accountCounter = accountCounter;
    this.correspondentTitle = correspondentTitle;
    this.correspondent = correspondent;
    this.bicTitle = bicTitle;
    this.bic = bic;
    this.next = next;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawAddRequisiteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawAddRequisiteFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a non-null parent only supplies layout params. Attaching
    // happens below, on request.
    View root = inflater.inflate(R.layout.withdraw_add_requisite_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawAddRequisiteFragmentBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so the error path below can report which
    // view was missing.
    int id;
    // Any break leaves this labeled block and skips the constructor call. The exception then names
    // the failing id.
    missingId: {
      // Lookups run in layout field order. For example, if both tabs and bic are missing, the
      // error names tabs, because that lookup comes first.
      id = R.id.toolbar;
      // findChildViewById returns a generic type. A view found under this id but of another class
      // throws ClassCastException at the assignment, not the missing-view error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.motion;
      MotionLayout motion = ViewBindings.findChildViewById(rootView, id);
      if (motion == null) {
        break missingId;
      }
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }
      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      id = R.id.results_list;
      RecyclerView resultsList = ViewBindings.findChildViewById(rootView, id);
      if (resultsList == null) {
        break missingId;
      }
      id = R.id.account;
      EditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }
      id = R.id.account_counter;
      TextView accountCounter = ViewBindings.findChildViewById(rootView, id);
      if (accountCounter == null) {
        break missingId;
      }
      id = R.id.correspondent_title;
      TextView correspondentTitle = ViewBindings.findChildViewById(rootView, id);
      if (correspondentTitle == null) {
        break missingId;
      }
      id = R.id.correspondent;
      EditText correspondent = ViewBindings.findChildViewById(rootView, id);
      if (correspondent == null) {
        break missingId;
      }
      id = R.id.bic_title;
      TextView bicTitle = ViewBindings.findChildViewById(rootView, id);
      if (bicTitle == null) {
        break missingId;
      }
      id = R.id.bic;
      EditText bic = ViewBindings.findChildViewById(rootView, id);
      if (bic == null) {
        break missingId;
      }
      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }
      // The root cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new WithdrawAddRequisiteFragmentBinding((LinearLayout) rootView, toolbar, motion, scrollView, tabs, name, resultsList, account, accountCounter, correspondentTitle, correspondent, bicTitle, bic, next);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
