package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the push service's client (OneSignal, its early API); no push service is reached.
 * init() keeps the handler in {@link #openedHandler}, where an opened notification is handed to
 * it: a test, or a person trying the app, calls openedHandler.notificationOpened(...).
 */
public class OneSignal {

    /** The handler registered by the last init(); null before it. */
    public static NotificationOpenedHandler openedHandler;

    public interface NotificationOpenedHandler {
        void notificationOpened(String message, JSONObject additionalData, boolean isActive);
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static void enableVibrate(boolean enable) {
    }

    public static void enableSound(boolean enable) {
    }

    public static void enableNotificationsWhenActive(boolean enable) {
    }

    public static void enableInAppAlertNotification(boolean enable) {
    }

    public static class Builder {
        private NotificationOpenedHandler handler;

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.handler = handler;
            return this;
        }

        public void init() {
            openedHandler = handler;
        }
    }
}
