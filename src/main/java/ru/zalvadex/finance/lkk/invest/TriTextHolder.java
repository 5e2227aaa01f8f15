/*
 * RecyclerView row holder with an icon, a title and left and right texts, generic over the icon's
 * view type. The constructor binds the four views through ButterKnife and then colors the right
 * text; Image and Text fix the icon type.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

import ui.TextView;

public abstract class TriTextHolder<TIcon extends View> extends RecyclerView.ViewHolder {
    @BindView(R.id.icon)
    public TIcon icon;
    @BindView(R.id.item_title)
    public android.widget.TextView title;
    @BindView(R.id.item_left)
    public ui.TextView left;
    @BindView(R.id.item_right)
    public ui.TextView right;

    /**
     * Binding must come before setTextColor, since right is null until ButterKnife.bind assigns
     * it; color affects only the right text.
     */
    public TriTextHolder(View itemView, int color) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        right.setTextColor(color);
    }

    public static class Image extends TriTextHolder<ImageView> {
        public Image(View itemView, int color) {
            super(itemView, color);
        }
        /**
         * Sets resId as the icon's image after the base constructor has bound and colored the row.
         */
        public Image(View itemView, int color, int resId) {
            super(itemView, color);
            icon.setImageResource(resId);
        }
    }

    public static class Text extends TriTextHolder<android.widget.TextView> {
        public Text(View itemView, int color) {
            super(itemView, color);
        }
    }
}
