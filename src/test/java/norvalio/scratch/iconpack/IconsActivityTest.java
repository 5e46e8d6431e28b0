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

    private static IconsActivity start(String action) {
        return Robolectric.buildActivity(IconsActivity.class, new Intent(action)).setup().get();
    }

    private static void tapFirstIcon(Activity activity) {
        GridView grid = activity.findViewById(R.id.icon_grid);
        grid.performItemClick(null, 0, grid.getAdapter().getItemId(0));
    }

    @Test
    public void pickReturnsTheTappedIcon() {
        IconsActivity activity = start(IconsActivity.ACTION_PICK_ICON);
        GridView grid = activity.findViewById(R.id.icon_grid);
        assertEquals(activity.getResources().getStringArray(R.array.icon_pack).length, grid.getAdapter().getCount());
        tapFirstIcon(activity);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getParcelableExtra("icon") instanceof Bitmap);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapFromTheAppIconChangesNothing() {
        IconsActivity activity = start(Intent.ACTION_MAIN);
        tapFirstIcon(activity);
        assertNull(shadowOf(activity).getResultIntent());
        assertFalse(activity.isFinishing());
    }
}
