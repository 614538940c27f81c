/*
 * Drives ExampleActivity under Robolectric by clicking keypad views by id, and reads results back
 * from the activity title and the dot drawables. Each test gets a fresh activity from the field
 * initializer.
 */
package th.co.torvenor.passcodeview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import th.co.torvenor.passcodeview.example.ExampleActivity;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {
  /**
   * Indexed by digit, so KEYS[7] is the id of the key for 7.
   */
  private static final int[] KEYS = {R.id.btn_num_0, R.id.btn_num_1, R.id.btn_num_2,
      R.id.btn_num_3, R.id.btn_num_4, R.id.btn_num_5, R.id.btn_num_6, R.id.btn_num_7,
      R.id.btn_num_8, R.id.btn_num_9};
  private static final int[] DOTS = {R.id.dot_pin_1, R.id.dot_pin_2, R.id.dot_pin_3,
      R.id.dot_pin_4, R.id.dot_pin_5, R.id.dot_pin_6};

  private final Activity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();

  private void type(String digits) {
    for (char digit : digits.toCharArray()) {
      // digit - '0' turns a character into its index, so '5' gives 5; only the characters '0' to
      // '9' are valid.
      activity.findViewById(KEYS[digit - '0']).performClick();
    }
  }

  private void backSpace() {
    activity.findViewById(R.id.btn_back_space).performClick();
  }

  /** The dots as 1 for filled and 0 for empty. */
  private String dots() {
    StringBuilder dots = new StringBuilder();
    for (int id : DOTS) {
      ImageView dot = activity.findViewById(id);
      // Compares the resource each dot's drawable was created from, so "111000" means the first
      // three dots are filled.
      dots.append(shadowOf(dot.getDrawable()).getCreatedFromResId() == R.drawable.dot_filled ? 1 : 0);
    }
    return dots.toString();
  }

  @Test
  public void sixDigitsGiveTheCodeAndEmptyTheKeypad() {
    assertEquals("000000", dots());
    type("123456");
    assertEquals("Pass code: 123456", activity.getTitle().toString());
    // The keypad is already empty after the sixth digit, without any backspace.
    assertEquals("000000", dots());
    type("789012");
    assertEquals("Pass code: 789012", activity.getTitle().toString());
  }

  @Test
  public void backSpaceEmptiesTheLastDot() {
    type("123");
    assertEquals("111000", dots());
    backSpace();
    assertEquals("110000", dots());
    backSpace();
    backSpace();
    // This fourth backspace finds no digit left and must leave the empty code unchanged.
    backSpace();
    assertEquals("000000", dots());
    // A full code after the backspaces reports exactly these six digits, so no earlier digit is
    // left in the buffer.
    type("987654");
    assertEquals("Pass code: 987654", activity.getTitle().toString());
  }

  @Test
  public void fingerPrintKeyReachesTheListener() {
    activity.findViewById(R.id.btn_finger_print).performClick();
    assertEquals("Fingerprint key tapped", activity.getTitle().toString());
  }
}
