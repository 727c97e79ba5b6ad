/*
 * Robolectric tests that start MainActivity, then check its package name, its AssetHandler, and
 * the NativeBridge helpers for the ownership check, minute conversion, byte-size labels and
 * recursive folder deletion.
 */
package com.calromex.web2apk;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets a freshly started
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void start() {
        assertEquals("com.calromex.web2apk", activity.getPackageName());
        // assertSame requires the handler to hold the very AssetManager the activity returns, not
        // an equal one.
        assertSame(activity.getAssets(), activity.assetHandler.assetManager);
        // The list comparison also checks the order of the three keys, so it depends on how
        // lookupMap iterates its keys.
        assertEquals(List.of(StringPool.get(-1907509389113L), StringPool.get(-2036358407993L),
                StringPool.get(-2169502394169L)), List.copyOf(activity.assetHandler.lookupMap.keySet()));
    }

    @Test
    public void ownershipCheck() {
        assertTrue(NativeBridge.abstract_(activity, "com.calromex.web2apk"));
        assertFalse(NativeBridge.abstract_(activity, ""));
    }

    @Test
    public void minutesAndSizes() {
        // 2 minutes is 2 × 60000 = 120000 milliseconds.
        assertEquals(120000, NativeBridge.catch_(2));
        assertEquals("1023 B", NativeBridge.break_(1023));
        // 1536 / 1024 = 1.5, so the label moves up to KB.
        assertEquals("1.5 KB", NativeBridge.break_(1536));
        // 3 << 30 is 3 × 1024³, which is divided by 1024 three times to give 3.0 GB.
        assertEquals("3.0 GB", NativeBridge.break_(3L << 30));
    }

    @Test
    public void cacheFolderIsDeletedWhole() throws Exception {
        File cache = NativeBridge.case_(activity);
        assertEquals(activity.getCacheDir(), cache);
        File nested = new File(cache, "a/b");
        // This creates two folder levels and a file, so the deletion below has to empty a/b before
        // it can remove a.
        assertTrue(nested.mkdirs() && new File(nested, "f").createNewFile());
        NativeBridge.assert_(new File(cache, "a"));
        assertFalse(new File(cache, "a").exists());
    }
}
