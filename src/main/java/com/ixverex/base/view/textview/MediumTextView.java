package com.ixverex.base.view.textview;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView whose glyphs get a thin outline, so they read heavier than normal, lighter than bold. */
public class MediumTextView extends TextView {
  private static final float STROKE_PER_TEXT_SIZE = 0.02f;

  public MediumTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TextPaint paint = getPaint();
    paint.setStyle(Paint.Style.FILL_AND_STROKE);
    paint.setStrokeWidth(getTextSize() * STROKE_PER_TEXT_SIZE);
  }
}
