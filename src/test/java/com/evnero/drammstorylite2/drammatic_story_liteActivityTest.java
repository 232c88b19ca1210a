/*
 * Robolectric test that the activity starts and runs under the app's own application class.
 */
package com.evnero.drammstorylite2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class drammatic_story_liteActivityTest
{
  @Test
  public void starts()
  {
    // setup() drives create, start and resume, so a crash in any of those steps fails the test.
    assertEquals(drammatic_story_liteApplication.class,
        Robolectric.buildActivity(drammatic_story_liteActivity.class).setup().get().getApplication().getClass());
  }
}
