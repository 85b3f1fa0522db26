/*
 * Checks that the build constants agree: the permission name is built from the application id, and
 * both BuildConfig classes report the same version in a release build.
 */
package br.com.draderex.love.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildTest {
    @Test
    public void permissionIsPrefixedWithApplicationId() {
        // If the application id were a.b, the expected permission would be
        // a.b.permission.C2D_MESSAGE.
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void appAndModuleDescribeOneReleaseBuild() {
        assertEquals(br.com.draderex.love.BuildConfig.VERSION_CODE, BuildConfig.VERSION_CODE);
        assertEquals(br.com.draderex.love.BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME);
        // Fails if either class has DEBUG set, so this test passes only on release output.
        assertFalse(BuildConfig.DEBUG || br.com.draderex.love.BuildConfig.DEBUG);
    }
}
