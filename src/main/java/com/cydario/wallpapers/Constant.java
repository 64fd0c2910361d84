/*
 * Public mutable static state; Methods.setColorTheme reads color and writes theme.
 */
package com.cydario.wallpapers;

class Constant {

    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int nav_clicked;
    public static int color = -12887656;
    public static int theme = R.style.AppTheme;
}
