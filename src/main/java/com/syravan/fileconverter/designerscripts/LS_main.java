/*
 * Scales all views at rate 0.3, then horizontally centers the view keyed btnmnt within the given
 * width.
 */
package com.syravan.fileconverter.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
 // Center btnmnt horizontally
views.get("btnmnt").vw.setLeft((int)((50d / 100d) * width-(views.get("btnmnt").vw.getWidth() / 2)));
}
}
