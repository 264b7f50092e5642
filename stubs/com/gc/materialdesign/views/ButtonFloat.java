package com.gc.materialdesign.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the MaterialDesign widget library's floating button: a ButtonFlat whose layout
 * gives it a solid background and, having no icon here, a short word.
 */
public class ButtonFloat extends ButtonFlat {

	public ButtonFloat(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
