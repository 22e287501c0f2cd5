/*
 * Describes the reverb screen to the shared effect framework. It finds the parameter controls and
 * bypass views by id under a given root view and returns the help and preset resources. It leaves
 * the menu and icon unset and gives no widget.
 */
package com.samsung.audiosuite.reverb;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.jam.widgets.Control;
import com.jam.widgets.Knob;
import com.jam.widgets.Widget;
import com.samsung.audiosuite.fxbase.FxUiConfig;
import com.samsung.audiosuite.fxbase.presets.Presets;

import java.util.ArrayList;
import java.util.List;

public class ReverbUiConfig implements FxUiConfig {

	@Override
	public List<Control> getControls(View view) {
		
		// Controls are added in a fixed order: length, damping, mix, then stereo.
		List<Control> list = new ArrayList<Control>();
		
		Knob length = view.findViewById(R.id.reverb_Length);
		// Each knob is given the root view; the stereo control is added without this call.
		length.setControlView(view);
		list.add(length);

		Knob damping = view.findViewById(R.id.reverb_Damping);
		damping.setControlView(view);
		list.add(damping);

		Knob mix = view.findViewById(R.id.reverb_Mix);
		mix.setControlView(view);
		list.add(mix);

		// The view with this id must implement Control, or the cast throws ClassCastException.
		Control stereo = (Control) view.findViewById(R.id.reverb_Extra_Stereo);
		list.add(stereo);
		
		return list;
	}
	
	@Override
    public View getBypassButton(View view) {
        return view.findViewById(R.id.bypass_button);
    }
	@Override
	public Control getBypassControl(View view) {
		return (Control) view.findViewById(R.id.reverb_bypass_on);
	}

	@Override
	public int getHelpResId() {
		return R.xml.reverb_help;
	}

    @Override
    public Presets createPresets() {
        return new ReverbPresets();
    }

    @Override
    public int getMenuResId() {
        // ID_NULL means no menu resource is supplied.
        return Resources.ID_NULL;
    }

    @Override
    public Widget createWidget(Context context) {
        // Callers get null here, so they must handle a missing widget.
        return null;
    }

    @Override
    public int getIconResId() {
        return Resources.ID_NULL;
    }

}
