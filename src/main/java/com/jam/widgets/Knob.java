/*
 * A seek bar that satisfies Control directly, since SeekBar already supplies both of its methods,
 * and can also hold one associated view.
 */
package com.jam.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public class Knob extends SeekBar implements Control {

	private View controlView;

	public Knob(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setControlView(View view) {
		this.controlView = view;
	}
}
