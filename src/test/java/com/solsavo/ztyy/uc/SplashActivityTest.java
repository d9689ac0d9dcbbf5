/*
 * Starts the splash activity under Robolectric and checks that the shown layout is one image with
 * a drawable, titled with the app name.
 */
package com.solsavo.ztyy.uc;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsOnSplashScreen() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        // The platform content frame holds the root views inflated from the layout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
