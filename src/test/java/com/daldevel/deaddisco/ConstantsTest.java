/*
 * Unit tests that pin the generated build constants and three int constants of
 * lmaprpurjlprjqaumrvyrlsmvvwab to fixed values, so any change to them fails a test.
 */
package com.daldevel.deaddisco;

import static org.junit.Assert.*;

import androidx.core.ktx.IN.dxdottdgfozedzxnditdzex.lmaprpurjlprjqaumrvyrlsmvvwab;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.daldevel.deaddisco", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.2", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
    // These expect a release build, so they fail against a BuildConfig where DEBUG is true.
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void intConstants() {
    assertEquals(1160212745, lmaprpurjlprjqaumrvyrlsmvvwab.BRDRWWCMIR);
    assertEquals(-1705678, lmaprpurjlprjqaumrvyrlsmvvwab.REXVCOMWZT);
    assertEquals(772900527, lmaprpurjlprjqaumrvyrlsmvvwab.YWMPCVZEDC);
  }
}
