/*
 * Maps the color stored in Constant.color to a style resource id and writes it to Constant.theme,
 * so callers must set Constant.color first; the method only updates the field and applies nothing
 * itself.
 */
package com.cydario.wallpapers;

/**
 * Has no fields, so all effects go through Constant's static fields.
 */
class Methods {

    // Picks the theme matching the selected ARGB color, falling back to the default theme.
    public void setColorTheme() {

        // Matching is by exact int equality, so a color that differs from a listed value in any
        // bit, alpha included, falls through to default.
        switch (Constant.color) {
            // Each case needs its break; without it control falls into the next case and
            // overwrites theme.
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;

            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;

            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;

            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;

            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;

            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;

            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;

            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;

            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;

            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;

            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;

            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;

            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;

            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;

            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;

            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;

            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;

            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;

            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;


            // The initial Constant.color value, -12887656, has no case, so it lands here and sets
            // R.style.AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
        }
    }
}
