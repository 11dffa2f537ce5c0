/*
 * Runs one HTTP GET for a given URL on the shared Volley queue and reports the result as a local
 * broadcast. The constructor fixes the target URL, and fetchRemoteDataVolley enqueues the request.
 * Volley then calls either the response listener or the error listener, and both hand off to
 * broadcastResult. That method sends DataStore.REMOTE_DATA_INTENT with a status and the body or
 * the error text.
 */
package com.callevex.tube.pro;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.List;

public class RemoteDataFetcher {

    static int outerIndex = 0, stepIndex = 0, innerIndex = 0;
    static List<String> buffer = null;
    static int[] seeds = null;

    private String url;
    private Context context;

    public RemoteDataFetcher(Context context, String url) {
        this.context = context;
        // With the api.address setting (scheme, host and port) the request goes there, path and query kept.
        String address = System.getProperty("api.address");
        // The regex matches only a lowercase scheme followed by "://" and the host part. For a url
        // without that prefix, nothing is removed and the whole url is appended to the address.
        this.url = address == null ? url : address + url.replaceFirst("^[a-z]+://[^/]+", "");
    }

    public void fetchRemoteDataVolley() {

        RequestQueue queue = VolleySingleton.getInstance(context).getRequestQueue();

        StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                broadcastResult(DataStore.SUCCESS, response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                broadcastResult(DataStore.ERROR, error.toString());
            }
        });

        // Thirty seconds is the first attempt's timeout. Volley's default retry count and backoff
        // multiplier then stretch the timeout on each retry.
        int timeOutInMilliseconds = 30 * 1000;
        RetryPolicy retryPolicy = new DefaultRetryPolicy(timeOutInMilliseconds, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        request.setRetryPolicy(retryPolicy);
        queue.add(request);
    }

    private void broadcastResult(int status, String serviceResponse) {
        Intent localIntent = new Intent(DataStore.REMOTE_DATA_INTENT);
        localIntent.putExtra(DataStore.STATUS, status);
        localIntent.putExtra(DataStore.SERVICE_RESPONSE, serviceResponse);
        // The broadcast stays inside the app, so only receivers registered through
        // LocalBroadcastManager for the same action get it.
        LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent);
    }
}
