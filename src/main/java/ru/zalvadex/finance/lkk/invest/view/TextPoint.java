/*
 * Holds one text label: its pixel position, the string to draw and the Paint to draw it with.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.graphics.Paint;

public class TextPoint {
  final int x;
  final int y;
  final String value;
  final Paint paint;

  public TextPoint(int x, int y, String value, Paint paint) {
    this.x = x;
    this.y = y;
    this.value = value;
    this.paint = paint;
  }
}
