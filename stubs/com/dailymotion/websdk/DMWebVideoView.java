package com.dailymotion.websdk;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the video host's web player view (Dailymotion's web SDK): a WebView that loads the
 * embed player page of the given video id, with autoplay as set, and stops playing on
 * handleBackPress.
 */
public class DMWebVideoView extends WebView {

    private static final String PLAYER_PAGE = "https://www.dailymotion.com/embed/video/";
    private String videoId;
    private boolean autoPlay;

    public DMWebVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
        loadPlayer();
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        loadPlayer();
    }

    public void handleBackPress(Activity activity) {
        stopLoading();
        loadUrl("about:blank");
    }

    private void loadPlayer() {
        if (videoId != null) {
            loadUrl(PLAYER_PAGE + videoId + "?autoplay=" + (autoPlay ? 1 : 0));
        }
    }
}
