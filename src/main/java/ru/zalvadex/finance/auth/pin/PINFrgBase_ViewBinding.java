/*
 * Connects a PINFrgBase to the views of its inflated layout. The constructor looks up the
 * description text, ten digit keys and a backspace key, and wires each key's clicks to the
 * matching on0–on9 or onBackspace method of the target. It also fills the dots and lines arrays
 * with four views each and resolves the active and inactive colors. The key views are kept in
 * fields only so that unbind can take their listeners off again. unbind clears the target's bound
 * fields and refuses a second call.
 */
package ru.zalvadex.finance.auth.pin;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;


import ru.zalvadex.finance.R;

import ui.TextView;

public class PINFrgBase_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and unbind uses that null to detect that it has already run.
   */
  private PINFrgBase target;

  /**
   * Held, like the other key view fields, only so unbind can remove the click listener later.
   */
  private View key1View;

  private View key2View;

  private View key3View;

  private View key4View;

  private View key5View;

  private View key6View;

  private View key7View;

  private View key8View;

  private View key9View;

  private View key0View;

  private View keyBackspaceView;

  /**
   * Every lookup is a required one, so a layout missing any of these ids makes Butter Knife throw
   * here instead of leaving a field null.
   */
  public PINFrgBase_ViewBinding(PINFrgBase target, View source) {
    this.target = target;

    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.pin_description, "field 'descriptionText'", TextView.class);
    // A single local is reused for each key; its value is copied into the matching field before
    // the next lookup replaces it.
    View view;
    view = Utils.findRequiredView(source, R.id.key_1, "method 'on1'");
    key1View = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // does not enter the same digit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on1();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_2, "method 'on2'");
    key2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on2();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_3, "method 'on3'");
    key3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on3();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_4, "method 'on4'");
    key4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on4();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_5, "method 'on5'");
    key5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on5();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_6, "method 'on6'");
    key6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on6();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_7, "method 'on7'");
    key7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on7();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_8, "method 'on8'");
    key8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on8();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_9, "method 'on9'");
    key9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on9();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_0, "method 'on0'");
    key0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.on0();
      }
    });
    view = Utils.findRequiredView(source, R.id.key_backspace, "method 'onBackspace'");
    keyBackspaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackspace();
      }
    });
    // Order matters: index 0 is pin_1_img through index 3 for pin_4_img, matching digit positions.
    // Required lookups throw rather than return null, so the filtering keeps all four.
    target.dots = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.pin_1_img, "field 'dots'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.pin_2_img, "field 'dots'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.pin_3_img, "field 'dots'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.pin_4_img, "field 'dots'", ImageView.class));
    // The lines are bound as plain Views in the same pin_1 to pin_4 order as the dots.
    target.lines = Utils.arrayFilteringNull(Utils.findRequiredView(source, R.id.pin_1_line, "field 'lines'"), Utils.findRequiredView(source, R.id.pin_2_line, "field 'lines'"), Utils.findRequiredView(source, R.id.pin_3_line, "field 'lines'"), Utils.findRequiredView(source, R.id.pin_4_line, "field 'lines'"));
    // Colors are read once, at bind time, from the context of the source view; later theme changes
    // do not update active or inactive.
    Context context = source.getContext();
    target.active = ContextCompat.getColor(context, R.color.txt_blue);
    target.inactive = ContextCompat.getColor(context, R.color.ln_gray);
  }

  @Override
  public void unbind() {
    PINFrgBase target = this.target;
    // A second unbind fails fast instead of touching views whose references were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled first, so the guard above trips on any later call.
    this.target = null;

    target.descriptionText = null;
    target.dots = null;
    target.lines = null;

    // Each anonymous listener captures the constructor's target parameter, not this field.
    // Removing the listeners is what makes the key views stop holding the fragment.
    key1View.setOnClickListener(null);
    key1View = null;
    key2View.setOnClickListener(null);
    key2View = null;
    key3View.setOnClickListener(null);
    key3View = null;
    key4View.setOnClickListener(null);
    key4View = null;
    key5View.setOnClickListener(null);
    key5View = null;
    key6View.setOnClickListener(null);
    key6View = null;
    key7View.setOnClickListener(null);
    key7View = null;
    key8View.setOnClickListener(null);
    key8View = null;
    key9View.setOnClickListener(null);
    key9View = null;
    key0View.setOnClickListener(null);
    key0View = null;
    keyBackspaceView.setOnClickListener(null);
    keyBackspaceView = null;
  }
}
