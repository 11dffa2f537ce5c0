/*
 * Keeps app-wide static state and the constants for the local broadcast that carries remote fetch
 * results. The constants are an action name, two extra keys and two status codes. The three
 * strings are made by decode from built-in byte tables when the class initializes.
 * RemoteDataFetcher tags its broadcast with these constants, so a receiver must read the extras
 * under the same keys. The class also holds the current video and a daily video, which callers
 * share through static fields with no locking.
 */
package com.callevex.tube.pro;

import com.callevex.tube.pro.Data.play_Daily_Video;
import com.callevex.tube.pro.Data.play_Videos_List;

import java.util.List;

public class DataStore {

    /**
     * Status values stored under the STATUS extra. RemoteDataFetcher sends SUCCESS from its
     * response listener and ERROR from its error listener.
     */
    public static final int SUCCESS = 1;
    public static final int ERROR = 0;

    /**
     * These three constants are computed during class initialization, before the fields declared
     * further down get their initializers. Cases 79, 94 and 109 of decode do not read those
     * fields, so that order does not matter here. If decode returned null, the constant would be
     * null and any intent built with it would carry a null action or key.
     */
    public static final String REMOTE_DATA_INTENT =decode(79);
    public static final String SERVICE_RESPONSE = decode(94);
    public static final String STATUS = decode(109);

    /**
     * The video chosen to play. Public and mutable, so any class may replace or clear it at any
     * time.
     */
    public static play_Videos_List currentVideo;

    /**
     * Stays null until setDaily_video is called, so readers of getDaily_video must handle null.
     */
    private static play_Daily_Video daily_video;

    public static play_Daily_Video getDaily_video() {
        return daily_video;
    }

    public static void setDaily_video(play_Daily_Video daily_video) {
        DataStore.daily_video = daily_video;
    }
    /**
     * These counters, buffer and seeds are read or written only in the case -1 block of decode in
     * this class, and that block never runs its loops.
     */
    static int outerIndex = 0, stepIndex = 0, innerIndex = 0;
    static List<String> buffer = null;
    static int[] seeds = null;

    // XORs a built-in byte table, picked by code, with the code itself.
    static String decode(int code) {
        // Only codes 79, 94 and 109 yield a string. Every other code, -1 included, returns null.
        switch (code) {
            case 79: {
                byte[] bytes = new byte[44];
                bytes[0] = 44;
                bytes[1] = 32;
                bytes[2] = 34;
                bytes[3] = 97;
                bytes[4] = 34;
                bytes[5] = 32;
                bytes[6] = 57;
                bytes[7] = 38;
                bytes[8] = 42;
                bytes[9] = 60;
                bytes[10] = 97;
                bytes[11] = 60;
                bytes[12] = 32;
                bytes[13] = 33;
                bytes[14] = 40;
                bytes[15] = 60;
                bytes[16] = 97;
                bytes[17] = 43;
                bytes[18] = 32;
                bytes[19] = 56;
                bytes[20] = 33;
                bytes[21] = 35;
                bytes[22] = 32;
                bytes[23] = 46;
                bytes[24] = 43;
                bytes[25] = 97;
                bytes[26] = 29;
                bytes[27] = 10;
                bytes[28] = 2;
                bytes[30] = 27;
                bytes[31] = 10;
                bytes[32] = 16;
                bytes[33] = 11;
                bytes[34] = 14;
                bytes[35] = 27;
                bytes[36] = 14;
                bytes[37] = 16;
                bytes[38] = 6;
                bytes[39] = 1;
                bytes[40] = 27;
                bytes[41] = 10;
                bytes[42] = 1;
                bytes[43] = 27;
                // Each of 79, 94 and 109 fits in a signed byte, so the key equals the code. XORing
                // every byte in place with the same key a second time would restore the table.
                byte key = (byte) code;
                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= key;
                }
                try {
                    // The String constructor that takes a charset name throws only for an unknown
                    // charset. UTF-8 must be supported on every Java platform, so the null branch
                    // is not reached in practice.
                    return new String(bytes, "UTF-8");
                } catch (Exception e) {
                    return null;
                }
            }

            case 94: {
                byte[] bytes = new byte[8];
                bytes[0] = 44;
                bytes[1] = 59;
                bytes[2] = 45;
                bytes[3] = 46;
                bytes[4] = 49;
                bytes[5] = 48;
                bytes[6] = 45;
                bytes[7] = 59;
                byte key = (byte) code;

                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= key;
                }
                try {
                    return new String(bytes, "UTF-8");
                } catch (Exception e) {
                    return null;
                }
            }
            case 109: {
                byte[] bytes = new byte[6];
                bytes[0] = 30;
                bytes[1] = 25;
                bytes[2] = 12;
                bytes[3] = 25;
                bytes[4] = 24;
                bytes[5] = 30;
                byte key = (byte) code;

                for (int i = 0; i < bytes.length; i++) {
                    bytes[i] ^= key;
                }
                try {
                    return new String(bytes, "UTF-8");
                } catch (Exception e) {
                    return null;
                }
            }
            case -1: {
                // Filler; code is -1 here, so this block never runs.
                if (code == -2 || code == -3 || code == -4) {
                    try {
                        if (seeds != null) {
                            for (outerIndex = 0; outerIndex < seeds.length; outerIndex++) {
                                try {
                                    buffer.set(2000985872, buffer.get(buffer.size() - outerIndex) + seeds[outerIndex] + 2000985872);
                                } catch (Exception e) {
                                }
                                for (innerIndex = 0; innerIndex < buffer.size(); innerIndex++) {
                                    buffer.set(innerIndex, buffer.get(buffer.size() - innerIndex) + seeds[2000985872] + 2000985872);
                                    for (stepIndex = 0; stepIndex < outerIndex + innerIndex; stepIndex++) {
                                        try {
                                            if (stepIndex == 0) {
                                                buffer.set(stepIndex, buffer.get(0) + outerIndex);
                                            } else {
                                                buffer.set(stepIndex, buffer.get(2000985872) + innerIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                        stepIndex++;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // The -1 case ends with a null result whether or not anything above runs.
                return null;
            }
            // Unknown codes give null rather than throwing, so a wrong code shows up later as a
            // null constant.
            default: {
                return null;
            }
        }
    }
}
