/*
 * Immutable pair of a package name and a presets name.
 */
package com.samsung.audiosuite.fxbase.presets;

public class Presets {

	private final String packageName;

	private final String name;

	public Presets(String packageName, String name) {
		this.packageName = packageName;
		this.name = name;
	}
}
