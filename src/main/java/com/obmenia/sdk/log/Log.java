package com.obmenia.sdk.log;

/**
 * Writes the library's messages to the Android log under one tag.
 */
public class Log {
    public static final String TAG = "ObmeniaSdk";

    public static void e(String message){
        // getMessage() may be null; the platform log rejects a null message.
        android.util.Log.e(TAG, String.valueOf(message));
    }
}
