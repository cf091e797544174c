/*
 * Launches ExampleActivity under Robolectric and checks that its layout holds exactly four
 * widgets, in order. Each widget must show its label and use the Typeface that FontCache returns
 * for the activity.
 */
package com.obmenia.sdk.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obmenia.sdk.utils.FontCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {
    @Test
    public void showsEachWidgetWithItsTextInTheSharedFont() {
        // setup() drives the activity through creation, so onCreate has already built the layout.
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        Typeface font = FontCache.getBeTypeFace(activity);
        assertNotNull(font);
        // The content frame's first child is the LinearLayout that onCreate passed to
        // setContentView.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String[] texts = {"Hello", "Your name", "Remember me", "Send"};
        assertEquals(texts.length, layout.getChildCount());
        for (int i = 0; i < texts.length; i++) {
            TextView view = (TextView) layout.getChildAt(i);
            assertEquals(texts[i], view.getText().toString());
            // If this equals the cached font, no widget fell back to another typeface.
            assertEquals(font, view.getTypeface());
        }
    }
}
