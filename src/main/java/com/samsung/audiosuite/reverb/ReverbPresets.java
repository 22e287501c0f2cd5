/*
 * Reverb preset set, passing its package string and "reverb" to the base class.
 */
package com.samsung.audiosuite.reverb;

import com.samsung.audiosuite.fxbase.presets.Presets;

public class ReverbPresets extends Presets {

	public ReverbPresets() {
		super("com.samsung.audiosuite.reverb", "reverb");
	}
}
