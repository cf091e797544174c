/*
 * Builds a vertical screen with one of each Be* widget, labels each with a fixed string and shows
 * it. ExampleActivityTest launches this screen and checks the labels and the font.
 */
package com.obmenia.sdk.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmenia.sdk.widget.BeButton;
import com.obmenia.sdk.widget.BeCheckBox;
import com.obmenia.sdk.widget.BeEditText;
import com.obmenia.sdk.widget.BeTextView;

/**
 * An app screen with one of each Be* widget, all drawn in the library's shared font.
 */
public class ExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Because all four widgets go into a TextView array, each must extend TextView. Their
        // order must match the labels in texts, since the loop pairs the two arrays by index.
        TextView[] views = {new BeTextView(this), new BeEditText(this), new BeCheckBox(this), new BeButton(this)};
        String[] texts = {"Hello", "Your name", "Remember me", "Send"};
        for (int i = 0; i < views.length; i++) {
            views[i].setText(texts[i]);
            layout.addView(views[i]);
        }
        setContentView(layout);
    }
}
