/*
 * A CheckBox whose three constructors all end by applying the cached asset typeface, whether built
 * in code or inflated from layout XML.
 */
package com.obmenia.sdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.obmenia.sdk.utils.FontCache;

@SuppressLint("AppCompatCustomView")
public class BeCheckBox extends CheckBox {
    public BeCheckBox(Context context) {
        super(context);
        setBeTypeface(context);
    }

    public BeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBeTypeface(context);
    }

    public BeCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBeTypeface(context);
    }

    /**
     * Runs after super reads attributes, so this typeface wins over one set in XML or style.
     */
    private void setBeTypeface(Context context){
        setTypeface(FontCache.getBeTypeFace(context));
    }
}
