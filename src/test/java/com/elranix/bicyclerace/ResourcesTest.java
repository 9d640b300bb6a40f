/*
 * Checks under Robolectric that the app's manifest identity, Play services resource values and the
 * LoadingImageView styleable resolve as expected, reading everything through the application
 * context.
 */
package com.elranix.bicyclerace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationUsesItsIdentity() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Applying the theme first matters, because the lookup below resolves windowFullscreen
        // from the current theme, and the false default fails the test if the theme lacks it.
        context.setTheme(info.theme);
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }

    @Test
    public void playServicesValuesResolve() {
        assertEquals(8487000, context.getResources().getInteger(R.integer.google_play_services_version));
        String name = context.getString(R.string.app_name);
        // The app name fills the format argument, and only the fixed leading text is checked.
        assertTrue(context.getString(R.string.common_google_play_services_unknown_issue, name).startsWith("Program is"));
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // The enum name in the attribute set resolves to its declared integer, expected to be 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        // imageAspectRatio is not in the attribute set, so the 1.5 default is returned exactly.
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 1.5f), 0f);
    }
}
