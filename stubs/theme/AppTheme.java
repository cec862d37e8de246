// Stand-in for Material's MaterialTheme.
package theme;

import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;

public class AppTheme {

    /**
     * Only invokes content with the composer; MaterialTheme would also provide the colors and
     * typography to it.
     */
    public static void apply(int colors, Object typography, Object content, ComposerHandle composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
