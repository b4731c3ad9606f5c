/*
 * Launches the main activity under Robolectric, which drives it through create, start and resume,
 * then checks the action bar title and the map image.
 */
package com.caldara.twokczoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OKCZMainActivityTest {

    @Test
    public void showsZooMap() {
        OKCZMainActivity activity = Robolectric.setupActivity(OKCZMainActivity.class);
        // This is the same string the application assigns as its module title.
        assertEquals("Zoo Map", activity.getSupportActionBar().getTitle());
        // If the view is missing, findViewById returns null and the getDrawable call throws.
        assertNotNull(((ImageView) activity.findViewById(R.id.okczMapImageView)).getDrawable());
    }
}
