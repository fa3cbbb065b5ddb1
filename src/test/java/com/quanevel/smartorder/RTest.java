/*
 * Robolectric tests check the generated R class against the packaged resources. Each id must
 * resolve back to its own name. The manifest and themes must point at the expected resources.
 * Bundled font and icon resources must match their node_modules source files byte for byte. Every
 * check shares one Resources object from the Robolectric application, and the helpers below read
 * raw bytes or resolve theme attributes through it.
 */
package com.quanevel.smartorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRServesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names use dots but R fields use underscores, so only style names are
                // converted back, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.quanevel.smartorder:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        // Only the first four bytes are compared, which is the RIFF container header.
        assertEquals("RIFF", new String(read(R.raw.alarm), 0, 4));
    }

    @Test
    public void manifestAndThemesJoinTheirResources() {
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        assertThemeGives(R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary);
        assertThemeGives(R.style.AppTheme, android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark);
        assertThemeGives(R.style.Theme_App_SplashScreen, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
        assertThemeGives(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
        assertThemeGives(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
    }

    @Test
    public void fontsAndIconsAreThePackagesOwnFiles() throws Exception {
        // The path is relative to the working directory, and listFiles returns null when it is not
        // a directory, so the length check then fails with a NullPointerException.
        File[] fonts = new File("node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts").listFiles();
        assertEquals(19, fonts.length);
        for (File font : fonts) {
            // The field suffix is the lowercased file name without ".ttf", e.g. "Abc.ttf" gives
            // "abc".
            assertServes(font, R.raw.class, "node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_"
                    + font.getName().replace(".ttf", "").toLowerCase());
        }
        for (String icon : new String[] {"back-icon", "back-icon-mask", "clear-icon", "close-icon", "search-icon"}) {
            // Hyphens are dropped from the field name, so "back-icon-mask" maps to
            // "...assets_backiconmask".
            assertServes(new File("node_modules/@react-navigation/elements/lib/module/assets/" + icon + ".png"), R.drawable.class,
                    "node_modules_reactnavigation_elements_lib_module_assets_" + icon.replace("-", ""));
        }
    }

    private void assertThemeGives(int style, int attr, int id) {
        // A fresh theme per call keeps styles applied by earlier checks from leaking in.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(attr, value, true));
        assertEquals(id, value.resourceId);
    }

    private void assertServes(File file, Class<?> type, String field) throws Exception {
        // getField throws NoSuchFieldException when no resource was generated under the expected
        // name.
        assertArrayEquals(Files.readAllBytes(file.toPath()), read(type.getField(field).getInt(null)));
    }

    private byte[] read(int id) throws Exception {
        try (InputStream in = res.openRawResource(id)) {
            return in.readAllBytes();
        }
    }
}
