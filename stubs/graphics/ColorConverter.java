// Stand-in for Compose's ColorKt.
package graphics;

public class ColorConverter {

    public static int fromArgb(int argb) {
        return argb;
    }
}
