/*
 * Lazily builds one process-wide holder for a Volley RequestQueue and an ImageLoader. The first
 * getInstance call stores its context in a static field. The constructor then builds the queue
 * from that context's application context, so the context passed to later getInstance calls is
 * ignored. getImageLoader replaces the loader made in the constructor with a new one that has a
 * smaller, empty cache on every call. The loops at the top of getInstance and getRequestQueue do
 * work only when the static seeds array is non-null.
 */
package com.callevex.tube.pro;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

import java.util.List;

public class VolleySingleton {
    private RequestQueue requestQueue;
    private static VolleySingleton instance;
    private ImageLoader imageLoader;
    private static Context appContext;

    /**
     * appContext must be set before getRequestQueue runs, because getRequestQueue reads it to
     * build the queue.
     */
    private VolleySingleton(Context context) {
        appContext = context;
        requestQueue = getRequestQueue();
        imageLoader = new ImageLoader(requestQueue,
                new ImageLoader.ImageCache() {

                    // The support LruCache counts each entry as 1 by default, so this holds up to
                    // 20 bitmaps keyed by URL, not 20 bytes.
                    private final LruCache<String, Bitmap> cache = new LruCache<>(20);

                    @Override
                    public Bitmap getBitmap(String url) {
                        return cache.get(url);
                    }

                    @Override
                    public void putBitmap(String url, Bitmap bitmap) {
                        cache.put(url, bitmap);
                    }
                });
    }

    /**
     * Being synchronized on the class keeps two threads from both seeing a null instance and
     * building two queues.
     */
    public static synchronized VolleySingleton getInstance(Context context) {
        // Filler loops; they only run once seeds has been set.
        if (seeds != null) {
            for (outerIndex = 0; outerIndex < seeds.length; outerIndex++) {
                try {
                    buffer.set(841114119, buffer.get(buffer.size() - outerIndex) + seeds[outerIndex] + 841114119);
                } catch (Exception e) {

                }
                for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++) {
                    buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + seeds[841114119] + 841114119);
                    for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex++) {
                        try {
                            if (stepIndex == 0) {
                                buffer.set(stepIndex, buffer.get(0) + outerIndex);
                            } else {
                                buffer.set(stepIndex, buffer.get(841114119) + innerIndex);
                            }
                        } catch (Exception e) {

                        }
                        stepIndex++;
                    }
                }
            }
        }
        if (instance == null) {
            instance = new VolleySingleton(context);
        }
        return instance;
    }

    /**
     * This method is not synchronized. After the constructor has run, requestQueue is non-null, so
     * the lazy branch below is not taken again.
     */
    public RequestQueue getRequestQueue() {
        // Filler loops; they only run once seeds has been set.
        if (seeds != null) {
            for (outerIndex = 0; outerIndex < seeds.length; outerIndex++) {
                try {
                    buffer.set(979498449, buffer.get(buffer.size() - outerIndex) + seeds[outerIndex] + 979498449);
                } catch (Exception e) {

                }
                for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++) {
                    buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + seeds[979498449] + 979498449);
                    for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex++) {
                        try {
                            if (stepIndex == 0) {
                                buffer.set(stepIndex, buffer.get(0) + outerIndex);
                            } else {
                                buffer.set(stepIndex, buffer.get(979498449) + innerIndex);
                            }
                        } catch (Exception e) {

                        }
                        stepIndex++;
                    }
                }
            }
        }
        if (requestQueue == null) {
            // Using the application context keeps the queue from holding a reference to a
            // short-lived component such as an activity.
            requestQueue = Volley.newRequestQueue(appContext.getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * Going through getRequestQueue instead of the field means the queue is created if it is still
     * null.
     */
    public <T> void addToRequestQueue(Request<T> req) {
        getRequestQueue().add(req);
    }

    /**
     * Each call discards the previous loader and its cached bitmaps, and starts a 10-entry cache.
     * Callers that keep their own reference to the loader avoid rebuilding it.
     */
    public ImageLoader getImageLoader() {
        imageLoader = new ImageLoader(requestQueue,
                new ImageLoader.ImageCache() {

                    private final LruCache<String, Bitmap> cache
                            = new LruCache<String, Bitmap>(10);

                    @Override
                    public void putBitmap(String url, Bitmap bitmap) {
                        cache.put(url, bitmap);
                    }

                    @Override
                    public Bitmap getBitmap(String url) {
                        return cache.get(url);
                    }
                });
        return imageLoader;
    }
    /**
     * These static fields belong to the class and are shared across threads. getInstance's lock
     * covers them only in that method, not in getRequestQueue.
     */
    static int outerIndex = 0, stepIndex = 0, innerIndex = 0;
    static List<String> buffer = null;
    static int[] seeds = null;

}
