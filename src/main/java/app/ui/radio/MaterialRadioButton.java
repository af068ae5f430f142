package app.ui.radio;

import theme.MaterialColors;

import compat.TintCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A custom {@link AppCompatRadioButton} that can tint its button with colors resolved from the theme.
 */
public final class MaterialRadioButton extends AppCompatRadioButton {

  // Defines states for radio button color tinting
  public static final int[][] STATE_LIST = {
      {android.R.attr.state_enabled, android.R.attr.state_checked},
      {android.R.attr.state_enabled, -android.R.attr.state_checked},
      {-android.R.attr.state_enabled, android.R.attr.state_checked},
      {-android.R.attr.state_enabled, -android.R.attr.state_checked},
  };

  /**
   * Built on first use and cached afterwards. It stays null until Material tinting is first
   * requested.
   */
  public ColorStateList themeTintList;
  public boolean useMaterialThemeColors;

  public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Colors are resolved from the theme only once. Later calls return the cached list unchanged.
   */
  private ColorStateList getMaterialThemeColorsTintList() {
    if (themeTintList == null) {
      int[] colorStateArray = new int[STATE_LIST.length];
      int checkedColor = MaterialColors.getColor(this, com.gartavex.app.R.attr.colorControlActivated);
      int uncheckedColor = MaterialColors.getColor(this, com.gartavex.app.R.attr.colorOnSurface);
      int baseColor = MaterialColors.getColor(this, com.gartavex.app.R.attr.colorSurface);

      // Each entry must sit at the same index as its state in STATE_LIST. Enabled and checked uses
      // full opacity, enabled and unchecked uses 0.54, and both disabled states use 0.38.
      colorStateArray[0] = MaterialColors.layer(baseColor,
          1.0F, checkedColor);
      colorStateArray[1] = MaterialColors.layer(baseColor,
          0.54f, uncheckedColor);
      colorStateArray[2] = MaterialColors.layer(baseColor,
          0.38f, uncheckedColor);
      colorStateArray[3] = MaterialColors.layer(baseColor,
          0.38f, uncheckedColor);

      themeTintList = new ColorStateList(STATE_LIST, colorStateArray);
    }

    return themeTintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Reapplies only when no tint list is present, so a tint set while the button was detached is
    // not replaced.
    if (useMaterialThemeColors && TintCompat.getTintList(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * Enables or disables the use of Material Theme colors for tinting.
   *
   * @param useMaterialThemeColors {@code true} to apply Material Theme tinting;
   * {@code false} to use default system tinting.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;

    if (this.useMaterialThemeColors) {
      TintCompat.setTintList(
          this,
          getMaterialThemeColorsTintList());
    } else {
      // Passing null removes the tint list instead of restoring the themed one.
      TintCompat.setTintList(this, null);
    }
  }
}
