/*
 * Pins six R resource ids, each of a different type, to fixed int values so any renumbering fails
 * the test.
 */
package com.dranevo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValues() {
    assertEquals(0x7f11001d, R.string.app_name);
    assertEquals(0x7f0e0000, R.mipmap.ic_launcher);
    // Decimal and hex literals compare alike, since only the int value is checked.
    assertEquals(2131230964, R.drawable.node_modules_reactnativeratings_dist_images_airbnbstar);
    assertEquals(2131361862, R.integer.react_native_dev_server_port);
    assertEquals(2131755012, R.raw.keep);
    assertEquals(2131886093, R.style.AppTheme);
  }
}
