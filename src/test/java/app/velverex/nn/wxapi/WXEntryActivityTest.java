/*
 * Robolectric checks that both WeChat callback activities finish themselves during launch, so no
 * callback screen stays open.
 */
package app.velverex.nn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat opens each callback screen, which takes the result and closes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginOrShareResultCloses() {
    // setupActivity runs create, start and resume; isFinishing turns true only if finish() was
    // called in those steps, here by the inherited onCreate.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payResultCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
