// Stand-in for Material's ColorSchemeKt.
package theme;

public class ColorSchemeFactory {

    public static int create(int defaults, int color) {
        return color;
    }
}
