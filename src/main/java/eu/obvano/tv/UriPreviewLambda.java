/*
 * Composable callback that reads the context from the composer and applies the app theme with a
 * color from the context's resources. Inside the theme it hosts a UriContent built from the stored
 * activity and URI, or skips to the group end when the flag and composer allow it.
 */
package eu.obvano.tv;

import graphics.ColorConverter;

import theme.AppTheme;
import theme.ColorSchemeFactory;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import compat.ContextColors;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import platform.AndroidLocals;

import runtime.ComposerHandle;

public final class UriPreviewLambda extends Lambda implements Function2 {

    /**
     * Captured at construction and passed to the UriContent that each invoke builds.
     */
    public final MainActivity activity;
    public final Uri uri;

    public UriPreviewLambda(MainActivity mainActivity, Uri uri) {
        // Arity 2 matches the composer and flag arguments that invoke takes.
        super(2);
        this.activity = mainActivity;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // Nothing changed since the last pass: skip this group.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Reached unless the masked flag equals 2 while the composer is skipping; e.g. flag 3
            // gives 3 & 11 = 3 and runs this body.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Resolve the theme color; older platforms use the deprecated resource lookup.
            AppTheme.apply(ColorSchemeFactory.create(4093,
                    Build.VERSION.SDK_INT >= 23 ? ContextColors.Api23.getColor(context, 2131099824)
                    : ColorConverter.fromArgb(context.getResources().getColor(2131099824))), null,
                    ComposableLambdas.create(composer, -735654992, new UriContent(this.activity, this.uri)), composer, 384, 2);
        } else {
            // Lets the composer move past this group's content without running it.
            composer.skipToGroupEnd();
        }
        // The result carries no value; the work is done by the composition calls above.
        return Unit.INSTANCE;
    }
}
