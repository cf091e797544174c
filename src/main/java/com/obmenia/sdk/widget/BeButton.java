/*
 * A Button that applies the shared asset typeface in each of its three constructors, covering both
 * code and XML inflation.
 */
package com.obmenia.sdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.obmenia.sdk.utils.FontCache;

@SuppressLint("AppCompatCustomView")
public class BeButton extends Button {
    public BeButton(Context context) {
        super(context);
        setBeTypeface(context);
    }

    public BeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBeTypeface(context);
    }

    public BeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBeTypeface(context);
    }

    /**
     * Called after super, so it overrides any typeface from XML attributes or style.
     */
    private void setBeTypeface(Context context){
        setTypeface(FontCache.getBeTypeFace(context));
    }
}
