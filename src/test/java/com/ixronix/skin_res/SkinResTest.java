/*
 * Robolectric tests that load a resource package through the host app's PackageManager and check
 * what it holds. Before each test the package's Resources are fetched, and the id helper resolves
 * names against that package. The tests walk R by reflection, check the checkbox drawables'
 * states, inflate a layout, and read the application's label, icon and theme.
 */
package com.ixronix.skin_res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDrawable;

/** Looks the skin up as a host app does: its package's resources, each by name. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class SkinResTest {
    private static final String SKIN = "com.ixronix.skin_res";

    private Context host;
    private Resources skin;

    @Before
    public void loadSkin() throws Exception {
        host = RuntimeEnvironment.getApplication();
        // Throws if the package is not installed, which fails every test before it runs.
        skin = host.getPackageManager().getResourcesForApplication(SKIN);
    }

    private int id(String name, String type) {
        // getIdentifier returns 0 when no resource matches, so a missing name shows up as 0 in the
        // assertions.
        return skin.getIdentifier(name, type, SKIN);
    }

    @Test
    public void everyIdInRIsFoundByNameAndLoadsAsItsType() throws Exception {
        int count = 0;
        // Each nested class of R holds one resource type, and its simple name is the type string
        // getIdentifier expects.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                String what = typeName + "/" + field.getName();
                assertEquals(what, id, id(field.getName(), typeName));
                switch (typeName) {
                    // A color is a plain int, so loading it without throwing is the whole check.
                    case "color": skin.getColor(id, null); break;
                    case "drawable": assertNotNull(what, skin.getDrawable(id, null)); break;
                    case "layout": assertNotNull(what, skin.getLayout(id)); break;
                    case "string": assertNotNull(what, skin.getString(id)); break;
                    // Any type not listed must be a style.
                    default: assertEquals(what, "style", skin.getResourceTypeName(id));
                }
                count++;
            }
        }
        // This is the field total across all nested R classes, so it changes whenever a resource
        // is added or removed.
        assertEquals(97, count);
    }

    @Test
    public void checkboxDrawablesShowSelectWhenChecked() {
        assertStates("mult_drawable_list_cb", "select_small", "unselect_small");
        assertStates("mult_drawable_cb_all_btn", "select_big", "unselect_big");
    }

    private void assertStates(String box, String checked, String unchecked) {
        Drawable drawable = skin.getDrawable(id(box, "drawable"), null);
        drawable.setState(new int[] {android.R.attr.state_checked});
        assertEquals(id(checked, "drawable"), shownResId(drawable));
        // An empty state array matches the item with no state, which here should be the unselected
        // image.
        drawable.setState(new int[0]);
        assertEquals(id(unchecked, "drawable"), shownResId(drawable));
    }

    private static int shownResId(Drawable drawable) {
        // getCurrent gives the state-selected child, and the shadow records the resource id it was
        // built from.
        return ((ShadowDrawable) Shadow.extract(drawable.getCurrent())).getCreatedFromResId();
    }

    @Test
    public void testLayoutInflates() throws Exception {
        // Inflating from the package's own context makes the layout's references resolve in that
        // package.
        Context skinContext = host.createPackageContext(SKIN, 0);
        View view = LayoutInflater.from(skinContext).inflate(id("test", "layout"), null);
        assertTrue(view instanceof LinearLayout);
    }

    @Test
    public void applicationHasLabelIconAndLightTheme() throws Exception {
        PackageManager pm = host.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(SKIN, 0);
        assertEquals("skin_res", pm.getApplicationLabel(info).toString());
        assertEquals(id("ic_launcher", "drawable"), info.icon);
        assertEquals(id("AppTheme", "style"), info.theme);
        Resources.Theme theme = skin.newTheme();
        theme.applyStyle(info.theme, true);
        TypedValue background = new TypedValue();
        // With resolveRefs true, references are followed to the final colour; 0xFFFFFFFF is opaque
        // white.
        assertTrue(theme.resolveAttribute(android.R.attr.colorBackground, background, true));
        assertEquals(0xFFFFFFFF, background.data);
    }
}
