/*
 * Robolectric tests check the generated resource constants against the packaged resources. They
 * confirm that the video view layout inflates with its controls, texts and state-dependent button
 * images. They also confirm that the fullscreen layout inflates under a theme that hides the title
 * and status bar.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoKitTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // Resource names come back as package:type/entry, so the package before the colon
                // is dropped and dots become underscores to match field names; for example, a
                // style named InneractiveAppTheme.Home yields :style/InneractiveAppTheme_Home.
                assertEquals(":" + type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':')).replace('.', '_'));
            }
        }
    }

    @Test
    public void videoViewInflatesWithItsControls() throws Exception {
        View view = LayoutInflater.from(context).inflate(R.layout.ia_video_view, null);
        for (Field field : R.id.class.getFields()) {
            // The lookahead excludes ids starting ia_ad_content or ia_iv_close, which live in the
            // fullscreen layout tested below.
            if (field.getName().matches("ia_(?!ad_content|iv_close).*")) {
                assertNotNull(field.getName(), view.findViewById(field.getInt(null)));
            }
        }
        assertEquals("Skip", ((TextView) view.findViewById(R.id.ia_tv_skip)).getText().toString());
        assertEquals("The video could not be played", ((TextView) view.findViewById(R.id.ia_error_overlay)).getText().toString());
        assertEquals("Skip in 5", context.getString(R.string.ia_video_before_skip_format, 5));
        for (int id : new int[] {R.id.ia_iv_mute_button, R.id.ia_iv_expand_collapse_button}) {
            ImageView button = view.findViewById(id);
            // getCurrent gives the drawable picked for the present state, so identity must change
            // once the view is selected.
            Object picture = button.getDrawable().getCurrent();
            button.setSelected(true);
            assertNotSame(picture, button.getDrawable().getCurrent());
        }
    }

    @Test
    public void fullscreenActivityInflatesUnderItsTheme() {
        Context themed = new ContextThemeWrapper(context, R.style.InneractiveAppTheme_Home);
        View view = LayoutInflater.from(themed).inflate(R.layout.ia_fullscreen_activity, null);
        assertNotNull(view.findViewById(R.id.ia_ad_content));
        assertNotNull(view.findViewById(R.id.ia_iv_close_button));
        TypedArray a = themed.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        // Both lookups default to false, so this passes only when the theme sets both attributes
        // true.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }
}
