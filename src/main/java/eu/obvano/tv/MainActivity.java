/*
 * On creation, passes the launching intent's data URI and a composer wrapping this activity to a
 * preview lambda.
 */
package eu.obvano.tv;

import android.app.Activity;
import android.os.Bundle;

import runtime.ComposerHandle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new UriPreviewLambda(this, getIntent().getData()).invoke(new ComposerHandle(this), 0);
    }
}
