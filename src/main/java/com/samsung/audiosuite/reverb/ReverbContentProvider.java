/*
 * Exposes reverb presets through the shared presets provider, built over a new ReverbPresets
 * instance.
 */
package com.samsung.audiosuite.reverb;

import com.samsung.audiosuite.fxbase.presets.PresetsContentProvider;

public class ReverbContentProvider extends PresetsContentProvider {

	public ReverbContentProvider() {
	    super(new ReverbPresets());
	}

}
