/*
 * When invoked, replaces the activity's content with a text view showing the URI; both invoke
 * arguments are ignored.
 */
package eu.obvano.tv;

import android.net.Uri;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UriContent implements Function2 {

    public final MainActivity activity;
    public final Uri uri;

    public UriContent(MainActivity mainActivity, Uri uri) {
        this.activity = mainActivity;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextView text = new TextView(this.activity);
        // String.valueOf turns a null URI into the text "null" instead of throwing.
        text.setText(String.valueOf(this.uri));
        this.activity.setContentView(text);
        return Unit.INSTANCE;
    }
}
