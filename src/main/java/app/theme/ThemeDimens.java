/*
 * Holds two shared DimenSpec constants, built from 4 and 5.
 */
package app.theme;

import dimens.DimenSpec;

public abstract class ThemeDimens {

    public static final DimenSpec specFour = new DimenSpec(4);

    public static final DimenSpec specFive = new DimenSpec(5);

}
