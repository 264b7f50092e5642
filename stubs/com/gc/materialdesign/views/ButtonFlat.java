package com.gc.materialdesign.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the MaterialDesign widget library's flat button, which no registry here serves:
 * a text button whose touch ripple takes the colour given to setRippleColor.
 */
public class ButtonFlat extends TextView {

	public ButtonFlat(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Ripples in the given colour over the button's own background, within its bounds. */
	public void setRippleColor(int color) {
		setBackground(new RippleDrawable(ColorStateList.valueOf(color), getBackground(), new ColorDrawable(Color.WHITE)));
	}
}
