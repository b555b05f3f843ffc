// Stand-in for B4A's LayoutBuilder; main is the layout loader.
package anywheresoftware.b4a.keywords;

import java.util.*;

/**
 * Reads a screen width, height and named four-number boxes from the arguments, runs the designer
 * script class chosen by the first argument on them, then prints each box.
 */
public class LayoutBuilder {

static double rate;
static int width, height;

public static class View {
int[] box = new int[4];
public void setLeft(int left) { box[0] = left; }
public int getWidth() { return box[2]; }
}

public static class ViewWrapperAndAnchor {
public View vw = new View();
}

public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}

// 800 = 320 + 480, B4A's default variant
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + rate * ((width + height) / 800d - 1);
for (var view : views.values())
for (int i = 0; i < 4; i++)
view.vw.box[i] = (int) Math.round(view.vw.box[i] * factor);
}

public static void main(String[] args) throws Exception {
width = Integer.parseInt(args[1]);
height = Integer.parseInt(args[2]);
var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
for (int i = 3; i < args.length; i += 5) {
views.put(args[i], new ViewWrapperAndAnchor());
for (int j = 0; j < 4; j++)
views.get(args[i]).vw.box[j] = Integer.parseInt(args[i + 1 + j]);
}
Class.forName("com.syravan.fileconverter.designerscripts.LS_" + args[0]).getDeclaredMethods()[0].invoke(null, views, width, height, 1f);
views.forEach((name, view) -> System.out.println(name + " " + Arrays.toString(view.vw.box)));
}
}
