/*
 * Per-effect description that a subclass supplies: how to find its controls and bypass views in a
 * layout, plus resource ids, presets and a widget.
 */
package com.samsung.audiosuite.fxbase;

import android.content.Context;
import android.view.View;

import com.jam.widgets.Control;
import com.jam.widgets.Widget;
import com.samsung.audiosuite.fxbase.presets.Presets;

import java.util.List;

public interface FxUiConfig {

	List<Control> getControls(View view);

	View getBypassButton(View view);

	Control getBypassControl(View view);

	int getHelpResId();

	Presets createPresets();

	int getMenuResId();

	Widget createWidget(Context context);

	int getIconResId();
}
