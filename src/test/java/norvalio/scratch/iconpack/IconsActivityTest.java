/*
 * Robolectric tests that open the activity with a given action, tap the first grid cell and check
 * the outcome. tapFirstIcon builds and fully sets up the activity, confirms the grid has one cell
 * per icon_pack entry, then clicks position 0. Each test then inspects the shadow's result code,
 * result intent and finishing state.
 */
package norvalio.scratch.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconsActivityTest {

    private static IconsActivity tapFirstIcon(String action) {
        IconsActivity activity = Robolectric.buildActivity(IconsActivity.class, new Intent(action)).setup().get();
        GridView grid = activity.findViewById(R.id.icon_grid);
        assertEquals(activity.getResources().getStringArray(R.array.icon_pack).length, grid.getAdapter().getCount());
        // The click reaches code only if a listener was set, which is what makes the two tests
        // differ.
        grid.performItemClick(null, 0, grid.getAdapter().getItemId(0));
        return activity;
    }

    @Test
    public void pickReturnsTheTappedIcon() {
        IconsActivity activity = tapFirstIcon(IconsActivity.ACTION_PICK_ICON);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getParcelableExtra("icon") instanceof Bitmap);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapFromTheAppIconChangesNothing() {
        IconsActivity activity = tapFirstIcon(Intent.ACTION_MAIN);
        // Started with the main action, no listener exists, so no result is set and the activity
        // stays open.
        assertNull(shadowOf(activity).getResultIntent());
        assertFalse(activity.isFinishing());
    }
}
