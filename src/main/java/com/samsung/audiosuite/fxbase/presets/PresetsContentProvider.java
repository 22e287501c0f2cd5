/*
 * Holds one Presets instance, fixed at construction and never reassigned.
 */
package com.samsung.audiosuite.fxbase.presets;

public class PresetsContentProvider {

	private final Presets presets;

	public PresetsContentProvider(Presets presets) {
		this.presets = presets;
	}
}
