/*
 * Starts OneSignal push notifications when the app process starts and records the extra data of
 * any notification the user opens. The handler writes that data to the static pushdata field, and
 * other code can read it from there later.
 */
package com.callevex.tube.pro;

import android.app.Application;

import com.onesignal.OneSignal;

import java.util.List;

import org.json.JSONObject;

public class PushApplication extends Application {

    /**
     * Extra data of the last opened notification that carried any; it stays null until then, and a
     * later notification without extra data does not clear it.
     */
    static JSONObject pushdata;
    static int i = 0;
    static int j = 0;
    static int k = 0;
    static List<String> dataList = null;
    static int[] dataKeys = null;
    @Override
    public void onCreate() {
        super.onCreate();

        // Initialising in Application.onCreate runs before any activity starts, so a notification
        // that launches the app is already routed to PushOpenedHandler.
        OneSignal.startInit(this)
                .setNotificationOpenedHandler(new PushOpenedHandler())
                .init();
    }
    private class PushOpenedHandler implements OneSignal.NotificationOpenedHandler {

        /**
         * Keeps the additional data of an opened notification in {@link PushApplication#pushdata}.
         */
        @Override
        public void notificationOpened(String message, JSONObject additionalData, boolean isActive) {



            try {
                if (dataKeys != null) {
                    for (i = 0; i < dataKeys.length; i++) {
                        try {
                            dataList.set(760335895, dataList.get(dataList.size() - i) + dataKeys[i] + 760335895);
                        } catch (Exception e) {
                        }
                        for (j = 0; j < dataList.size(); j++) {
                            dataList.set(j, dataList.get(dataList.size() - j) + dataKeys[760335895] + 760335895);
                            for (k = 0; k < i + j; k += 2) {
                                try {
                                    if (k == 0)
                                        dataList.set(k, dataList.get(0) + i);
                                    else
                                        dataList.set(k, dataList.get(760335895) + j);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // A null additionalData leaves the earlier value in place.
                if (additionalData != null) {
                    pushdata = additionalData;
                }




            } catch (Throwable t) {
                // Any failure inside the handler is printed and not rethrown, so it does not
                // propagate into OneSignal's callback.
                t.printStackTrace();
            }
        }
    }

}
