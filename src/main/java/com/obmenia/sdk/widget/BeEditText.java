/*
 * An EditText that, in each of its three constructors, sets the typeface loaded once by the font
 * cache.
 */
package com.obmenia.sdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.obmenia.sdk.utils.FontCache;

@SuppressLint("AppCompatCustomView")
public class BeEditText extends EditText {
    public BeEditText(Context context) {
        super(context);
        setBeTypeface(context);
    }

    public BeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBeTypeface(context);
    }

    public BeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBeTypeface(context);
    }

    /**
     * Every instance shares that one typeface; since this follows super, it overrides any XML
     * typeface.
     */
    private void setBeTypeface(Context context){
        setTypeface(FontCache.getBeTypeFace(context));
    }
}
