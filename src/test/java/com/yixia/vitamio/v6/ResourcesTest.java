/*
 * Robolectric tests checking that the library's packaged resources load as the media controller
 * expects: an error string, the layout's seek bar, and the style's animations.
 */
package com.yixia.vitamio.v6;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void strings() {
        assertEquals("Cannot play video", context.getString(R.string.VideoView_error_title));
        // Passes only when tests run against a build config whose DEBUG flag is false.
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void mediaController() {
        assertTrue(View.inflate(context, R.layout.media_controller, null)
                .findViewById(R.id.mediacontroller_progress) instanceof SeekBar);
    }

    @Test
    public void controllerAnimation() {
        // The default 0 is returned when the style lacks windowEnterAnimation, so the match then
        // fails.
        assertEquals(R.anim.grow_from_bottom, context.obtainStyledAttributes(R.style.MediaController_Anim,
                new int[] {android.R.attr.windowEnterAnimation}).getResourceId(0, 0));
        // No assertion is needed here because loading throws if either animation cannot be parsed.
        AnimationUtils.loadAnimation(context, R.anim.grow_from_bottom);
        AnimationUtils.loadAnimation(context, R.anim.shrink_from_top);
    }
}
