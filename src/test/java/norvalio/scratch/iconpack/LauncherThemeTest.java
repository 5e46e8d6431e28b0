/*
 * Checks the pack from a launcher's side. The activity must be the single match for each of three
 * theme-discovery intents. The app's appfilter XML and bool resource are then read through the
 * package's Resources, as another app would read them. Every tag with a drawable or img1 attribute
 * must name a drawable that loads, and the component-to-drawable map is checked for one known
 * entry.
 */
package norvalio.scratch.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherThemeTest {

    @Test
    public void launcherFindsThePackAndReadsItsIcons() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        String pkg = null;
        for (Intent theme : new Intent[] {
                new Intent("org.adw.launcher.THEMES").addCategory(Intent.CATEGORY_DEFAULT),
                new Intent("com.gau.go.launcherex.theme").addCategory(Intent.CATEGORY_DEFAULT),
                new Intent(Intent.ACTION_MAIN).addCategory("com.anddoes.launcher.THEME")}) {
            List<ResolveInfo> found = packages.queryIntentActivities(theme, 0);
            assertEquals(1, found.size());
            assertEquals(IconsActivity.class.getName(), found.get(0).activityInfo.name);
            // Each intent overwrites pkg, but all three must resolve to the same activity, so the
            // last value stands for the package.
            pkg = found.get(0).activityInfo.packageName;
        }
        Resources theme = packages.getResourcesForApplication(pkg);
        XmlResourceParser appfilter = theme.getXml(theme.getIdentifier("appfilter", "xml", pkg));
        Map<String, String> icons = new HashMap<>();
        while (appfilter.next() != XmlResourceParser.END_DOCUMENT) {
            String drawable = appfilter.getAttributeValue(null, "drawable");
            String name = drawable != null ? drawable : appfilter.getAttributeValue(null, "img1");
            // Tags with neither attribute, such as the root element, are skipped.
            if (name != null) {
                icons.put(appfilter.getAttributeValue(null, "component"), drawable);
                // The name is the assertion message, so a failed lookup reports which icon is
                // missing.
                assertNotNull(name, theme.getDrawable(theme.getIdentifier(name, "drawable", pkg), null));
            }
        }
        assertEquals("calculator", icons.get("ComponentInfo{com.android.calculator2/com.android.calculator2.Calculator}"));
        assertTrue(theme.getBoolean(theme.getIdentifier("enableIconPack", "bool", pkg)));
    }
}
