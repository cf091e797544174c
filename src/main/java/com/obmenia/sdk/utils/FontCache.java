/*
 * Loads one asset typeface on first request and returns that same instance to later callers.
 */
package com.obmenia.sdk.utils;

import android.content.Context;
import android.graphics.Typeface;

import com.obmenia.sdk.log.Log;

public class FontCache  {
    private static Typeface typeFace;

    public static Typeface getBeTypeFace(Context context){
        // A failed load leaves it null, so the next call retries.
        if (typeFace==null){
            try {
                typeFace= Typeface.createFromAsset(context.getAssets(),"fonts/bePmzd.TTF");
            }catch (Exception e){
                Log.e(e.getMessage());
            }
        }
        return typeFace;
    }

}
