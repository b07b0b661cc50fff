/*
 * Checks that the unity module's BuildConfig names its own package and was generated for a release
 * build of the huawei flavor.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void givesTheUnityModuleConfiguration() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("huawei", BuildConfig.FLAVOR);
  }
}
