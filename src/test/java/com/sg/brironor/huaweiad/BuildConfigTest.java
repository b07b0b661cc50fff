/*
 * Checks that the ad module's BuildConfig reports its own package name, a release build and the
 * expected main activity class.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void givesTheAdModuleConfiguration() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
  }
}
