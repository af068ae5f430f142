/*
 * Builds state-dependent colour lists from a base ColorStateList and tests view state arrays.
 * createColorStateList samples the base list through getStateColor for three state combinations
 * and maps the results onto selected, focused and default entries. ensureDefaultColor substitutes
 * a single-colour list for null. hasInteractiveState checks whether a state array is enabled and
 * also focused, pressed or hovered.
 */
package colors;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

public abstract class StateColors {

	/**
	 * Shared state arrays. getStateColor passes them as the current view state when sampling a
	 * list, and createColorStateList uses two of them as entry specs.
	 */
	public static final int[] pressedState = new int[] { android.R.attr.state_pressed };
	public static final int[] focusedState = new int[] { android.R.attr.state_focused };
	public static final int[] selectedPressedState = new int[] { android.R.attr.state_selected, android.R.attr.state_pressed };
	public static final int[] selectedState = new int[] { android.R.attr.state_selected };
	public static final int[] enabledPressedState = new int[] { android.R.attr.state_enabled, android.R.attr.state_pressed };

	public static ColorStateList createColorStateList(ColorStateList backgroundColor) {
		int highlightedColor = getStateColor(backgroundColor, selectedPressedState);
		int focusedColor = getStateColor(backgroundColor, focusedState);
		int pressedColor = getStateColor(backgroundColor, pressedState);
		// Entries are tried in order and the first match wins. StateSet.NOTHING matches any state,
		// so it must stay last or it would hide the selected and focused entries.
		return new ColorStateList(
				new int[][] { selectedState, focusedState, StateSet.NOTHING },
				new int[] { highlightedColor, focusedColor, pressedColor });
	}

	// Color for the given states with its alpha doubled, capped at 255.
	public static int getStateColor(ColorStateList backgroundColor, int[] stateSet) {
		// A null list yields 0. Worked example: a sampled alpha of 64 becomes 128, and an alpha of
		// 200 becomes min(400, 255) = 255.
		int baseColor = backgroundColor != null ? backgroundColor.getColorForState(stateSet, backgroundColor.getDefaultColor()) : 0;
		return L.a_2.d(baseColor, Math.min(Color.alpha(baseColor) * 2, 255));
	}

	public static ColorStateList ensureDefaultColor(ColorStateList color) {
		if (color != null) {
			if (Build.VERSION.SDK_INT <= 27 && Color.alpha(color.getDefaultColor()) == 0) {
				int enabledColor = color.getColorForState(enabledPressedState, 0);
				int alpha = Color.alpha(enabledColor);
			}
			return color;
		}
		// Null becomes a single-colour list of 0, so callers never receive null. A non-null list
		// is returned as given.
		return ColorStateList.valueOf(0);
	}

	// True when the states hold enabled together with focused, pressed or hovered.
	public static boolean hasInteractiveState(int[] states) {
		boolean enabled = false;
		boolean focusedDown = false;
		// Order and duplicates in states do not matter, and an empty array returns false.
		for (int state : states) {
			if (state == android.R.attr.state_enabled) {
				enabled = true;
			} else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
				focusedDown = true;
			}
		}
		return enabled && focusedDown;
	}
}
