/*
 * Tests that FontCache logs an error and returns null when the font file is missing, then loads
 * the font on a later call. Also tests that widgets given an XML typeface attribute all take the
 * one cached Typeface. The first test clears the static cache by reflection. JUnit fixes no test
 * order, so a font cached by another test would hide the missing-file path.
 */
package com.obmenia.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import com.obmenia.sdk.widget.BeButton;
import com.obmenia.sdk.widget.BeCheckBox;
import com.obmenia.sdk.widget.BeEditText;
import com.obmenia.sdk.widget.BeTextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FontCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void missingFontIsLoggedReturnsNullAndIsRetried() throws Exception {
        Field cached = FontCache.class.getDeclaredField("typeFace");
        cached.setAccessible(true);
        cached.set(null, null);
        // Wraps the app but hands out a new AssetManager in place of the app's, so the font file
        // is not found.
        Context noFont = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return new AssetManager();
            }
        };
        assertNull(FontCache.getBeTypeFace(noFont));
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag(com.obmenia.sdk.log.Log.TAG).get(0);
        assertEquals(Log.ERROR, logged.type);
        new BeTextView(noFont); // still constructs, in the default font
        // The null result was not kept, so a call with the real app loads the font.
        assertNotNull(FontCache.getBeTypeFace(app));
    }

    @Test
    public void inflatedWidgetsShareOneCachedFontOverXmlTypeface() {
        Typeface font = FontCache.getBeTypeFace(app);
        assertNotNull(font);
        // The XML attribute asks for monospace, yet each widget must still end up with the cached
        // font.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.typeface, "monospace").build();
        TextView[] views = {new BeTextView(app, attrs), new BeEditText(app, attrs), new BeCheckBox(app, attrs), new BeButton(app, attrs)};
        for (TextView view : views) {
            // assertSame checks identity, so each widget must hold the single cached instance.
            assertSame(font, view.getTypeface());
        }
    }
}
