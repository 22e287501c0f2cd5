/*
 * Reverb version of the shared effect service, built with the name "reverb".
 */
package com.samsung.audiosuite.reverb;

import com.samsung.audiosuite.fxbase.FxBaseService;
import com.samsung.audiosuite.fxbase.presets.Presets;

public class ReverbService extends FxBaseService {

	public ReverbService() {
		super("reverb");
	}

	/**
	 * Each call returns a new ReverbPresets object.
	 */
	@Override
    public Presets createPresets() {
        return new ReverbPresets();
    }

}
