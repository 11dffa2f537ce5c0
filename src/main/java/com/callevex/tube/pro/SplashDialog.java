/*
 * Shows a borderless loading splash: a dialog with no title bar and a transparent window
 * background whose layout holds one image. A rotating or looping animation loaded from resources
 * is started on that image each time the dialog starts.
 */
package com.callevex.tube.pro;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.List;

public class SplashDialog extends Dialog {
    private Context context = null;
    private ImageView loadingImage ;
    static List<String> strings = null;
    static int[] keys = null;

    static int counterA = 0;
    static int counterB = 0;
    static int counterC = 0;

    /**
     * The context is kept so onStart can load the animation resource, since that happens after
     * construction.
     */
    public SplashDialog(Context context) {

        super(context);
        this.context = context;

    }

    @Override
   
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // requestFeature must run before setContentView, or the platform throws. That is why the
        // title is removed first.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.play_splash_dialog);

        // The transparent background lets only the layout's own content show, without the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        loadingImage = (ImageView) findViewById(R.id.play_img_loading);

    }

    @Override
    protected void onStart() {

        // onCreate has already assigned loadingImage by the time onStart runs. The animation is
        // reloaded on every start, so it restarts each time the dialog is shown again.
        Animation an = AnimationUtils.loadAnimation(context, R.anim.loading);
        loadingImage.startAnimation(an);

    }

    @Override
    protected void onStop() {

        super.onStop();

    }
}
