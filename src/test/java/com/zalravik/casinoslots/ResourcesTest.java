/*
 * Robolectric tests that check resources resolve in a simulated app: the app-name string from the
 * app's own R, and that the share grid element layout from the imported R, inflated against its
 * grid view, holds the icon and name views.
 */
package com.zalravik.casinoslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.GridView;
import com.qualarel.unity.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appNameResolves() {
        assertEquals("Casino Slots", RuntimeEnvironment.getApplication()
                .getString(com.zalravik.casinoslots.R.string.app_name));
    }

    @Test
    public void gridElementHoldsIconAndName() {
        var inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        var grid = (GridView) inflater.inflate(R.layout.native_share_grid_view, null);
        // Passing the grid with attachToRoot false gives the element its layout params without
        // adding it, since AdapterView rejects addView.
        var element = inflater.inflate(R.layout.native_share_grid_element, grid, false);
        assertNotNull(element.findViewById(R.id.native_share_app_icon));
        assertNotNull(element.findViewById(R.id.native_share_app_name));
    }
}
