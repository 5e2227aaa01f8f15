/*
 * Chart point that adds a float value and a Date to android.graphics.Point; x and y are the
 * content coordinates that D8ChartGraphView maps to the screen, while this class only stores value
 * and time.
 */
package com.valbelix.d8chart;

import android.graphics.Point;

import java.util.Date;

public class D8ChartGraphPoint extends Point {
  public float value;
  public Date time;


  public D8ChartGraphPoint(int x, int y) {
    super(x, y);

    setValue(0);
    setTime(null);
  }

  public D8ChartGraphPoint(int x, int y, float value, Date date){
    super(x,y);

    setValue(value);
    setTime(date);
  }

  public float getValue() {
    return value;
  }

  public final void setValue(float value) {
    this.value = value;
  }

  public Date getTime() {
    return time;
  }

  public final void setTime(Date time) {
    this.time = time;
  }
}
