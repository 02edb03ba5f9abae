/*
 * Robolectric tests that load the app's resources and check that every R constant matches its name
 * lookup, that template listing resources load, that phantom_ strings parse as view attributes,
 * and that detail and share screen values are usable.
 */
package org.priroto.zygote_3_candy;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CandyTemplateTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        // Each field is resolved by its own name, with its nested class name as the type, so an id
        // that differs from the runtime lookup fails with the field name as the message.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), "org.priroto.zygote_3_candy"));
    }

    @Test
    public void templateListing() {
        assertFalse(res.getString(R.string.template_description).isEmpty());
        // This only checks that the drawable loads, since an exception fails the test.
        res.getDrawable(R.drawable.template_preview_candy, null);
    }

    @Test
    public void phantomStringsParseAsTheirAttributes() throws Exception {
        for (Field f : R.string.class.getFields()) {
            String name = f.getName(), value = res.getString(f.getInt(null));
            // Line-spacing strings must be positive floats; other phantom_ strings are
            // pipe-separated flags, each of which must name a Gravity field when the name contains
            // _gravity__ and a Typeface field otherwise, so "bold|italic" looks up BOLD and
            // ITALIC, and getField throws on a miss.
            if (name.contains("_linespacingmutiplier__")) assertTrue(Float.parseFloat(value) > 0);
            else if (name.startsWith("phantom_"))
                for (String flag : value.split("\\|")) (name.contains("_gravity__") ? Gravity.class : Typeface.class).getField(flag.toUpperCase());
        }
    }

    @Test
    public void noteDetailScreenSkin() {
        assertTrue(res.getDimensionPixelSize(R.dimen.detail_notes_line_height) > 0);
        assertEquals(235, res.getDrawable(R.drawable.mixed_view_item_background_transparent_92, null).getAlpha());
    }

    @Test
    public void sharePreviewSkin() {
        assertTrue(res.getDimensionPixelSize(R.dimen.content_picture_preview_main__share_logo360_textview__text_size) > 0);
    }
}
