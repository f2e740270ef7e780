/*
 * Checks that the huaweiad and unity BuildConfig classes each name their own package, and that
 * both carry the same build settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  @Test
  public void huaweiadSettingsNameTheirOwnBuild() {
    assertEquals(HUAWEIAD.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE),
        com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unitySettingsAgreeWithHuaweiadForTheSameAppBuild() throws Exception {
    assertEquals(UNITY.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    for (String name : new String[] {"DEBUG", "BUILD_TYPE", "FLAVOR", "orientation", "AppID", "PayID"}) {
      // Reads each public static field by reflection; a field missing from either class throws and
      // fails the test.
      assertEquals(name, HUAWEIAD.getField(name).get(null), UNITY.getField(name).get(null));
    }
  }
}
