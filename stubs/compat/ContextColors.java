// Stand-in for AndroidX's ContextCompat.
package compat;

import android.content.Context;

public class ContextColors {

    public static class Api23 {

        public static int getColor(Context context, int id) {
            return context.getColor(id);
        }
    }
}
