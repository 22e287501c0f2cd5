/*
 * Lets code set and observe a slider-like control's progress uniformly.
 */
package com.jam.widgets;

import android.widget.SeekBar;

public interface Control {

	void setProgress(int progress);

	void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener);
}
