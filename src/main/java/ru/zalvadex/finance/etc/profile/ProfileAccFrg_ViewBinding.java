/*
 * Connects a ProfileAccFrg to its layout by finding the back, edit and delete views and sending
 * their clicks to onBack, edit and delete. No fragment fields are set, only click handlers. Each
 * view is kept here so that unbind can remove its listener.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class ProfileAccFrg_ViewBinding implements Unbinder {
  private ProfileAccFrg target;

  private View view7f0a00f4;

  private View view7f0a02ee;

  private View view7f0a0279;

  public ProfileAccFrg_ViewBinding(ProfileAccFrg target, View source) {
    this.target = target;

    View view;
    // Throws with a message naming the method when the id is missing from source, so a layout
    // lacking any of these three views fails during binding.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit, "method 'edit'");
    view7f0a02ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.edit();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'delete'");
    view7f0a0279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.delete();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileAccFrg target = this.target;
    // Unbinding twice fails, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a02ee.setOnClickListener(null);
    view7f0a02ee = null;
    view7f0a0279.setOnClickListener(null);
    view7f0a0279 = null;
  }
}
