/*
 * Binds the withdraw_fragment_error_iis layout. inflate builds the tree and calls bind, which
 * finds five child views under a LinearLayout root and stores them in final fields.
 * WithdrawFragmentBinding.bind also calls this bind on the included view with id error_iis, so a
 * missing child here stops that outer bind as well.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

/**
 * Holds two city rows, each a LinearLayout paired with a TextView, plus an askQuestion row. All of
 * them are fixed at construction.
 */
public final class WithdrawFragmentErrorIisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout askQuestion;

  /**
   * cityOne is the row container, while cityOneNumber is a separate TextView found by its own id,
   * not taken from inside cityOne.
   */
  @NonNull
  public final LinearLayout cityOne;

  @NonNull
  public final TextView cityOneNumber;

  @NonNull
  public final LinearLayout cityTwo;

  @NonNull
  public final TextView cityTwoNumber;

  private WithdrawFragmentErrorIisBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout askQuestion, @NonNull LinearLayout cityOne,
      @NonNull TextView cityOneNumber, @NonNull LinearLayout cityTwo,
      @NonNull TextView cityTwoNumber) {
    this.rootView = rootView;
    this.askQuestion = askQuestion;
    this.cityOne = cityOne;
    this.cityOneNumber = cityOneNumber;
    this.cityTwo = cityTwo;
    this.cityTwoNumber = cityTwoNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawFragmentErrorIisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawFragmentErrorIisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.withdraw_fragment_error_iis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawFragmentErrorIisBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups stop at the first null, and the throw below names that id.
    missingId: {
      id = R.id.ask_question;
      LinearLayout askQuestion = ViewBindings.findChildViewById(rootView, id);
      if (askQuestion == null) {
        break missingId;
      }

      id = R.id.city_one;
      LinearLayout cityOne = ViewBindings.findChildViewById(rootView, id);
      if (cityOne == null) {
        break missingId;
      }

      id = R.id.city_one_number;
      TextView cityOneNumber = ViewBindings.findChildViewById(rootView, id);
      if (cityOneNumber == null) {
        break missingId;
      }

      id = R.id.city_two;
      LinearLayout cityTwo = ViewBindings.findChildViewById(rootView, id);
      if (cityTwo == null) {
        break missingId;
      }

      id = R.id.city_two_number;
      TextView cityTwoNumber = ViewBindings.findChildViewById(rootView, id);
      if (cityTwoNumber == null) {
        break missingId;
      }

      // This throws ClassCastException if the given root is not a LinearLayout.
      return new WithdrawFragmentErrorIisBinding((LinearLayout) rootView, askQuestion, cityOne,
          cityOneNumber, cityTwo, cityTwoNumber);
    }
    // id still holds the value assigned just before the failed lookup, so the message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
