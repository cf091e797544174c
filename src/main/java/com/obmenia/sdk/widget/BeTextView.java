/*
 * A TextView that sets the cached asset typeface after superclass construction in all three
 * constructors; attrs may be null.
 */
package com.obmenia.sdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.obmenia.sdk.utils.FontCache;

@SuppressLint("AppCompatCustomView")
public class BeTextView extends TextView {
    public BeTextView(Context context) {
        super(context);
        setBeTypeface(context);
    }

    public BeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setBeTypeface(context);
    }

    public BeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBeTypeface(context);
    }

    /**
     * Following super lets this replace any XML typeface; if the cache load failed, its null is
     * passed straight on.
     */
    private void setBeTypeface(Context context){
        setTypeface(FontCache.getBeTypeFace(context));
    }
}
