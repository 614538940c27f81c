/*
 * Checks the pass_code_layout binding directly under Robolectric. It tests that inflate fills the
 * view fields, that setVariable accepts only the pass_code_layout id, and that bind rejects a view
 * without the layout's root tag.
 */
package th.co.torvenor.passcodeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import th.co.torvenor.passcodeview.databinding.PassCodeLayoutBinding;

@RunWith(RobolectricTestRunner.class)
public class PassCodeLayoutBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflatesTheKeypadIntoItsFields() {
    PassCodeLayoutBinding binding = PassCodeLayoutBinding.inflate(inflater);
    assertEquals("0", binding.btnNum0.getText().toString());
    assertEquals(R.id.btn_back_space, binding.btnBackSpace.getId());
    assertEquals(R.id.dot_pin_6, binding.dotPin6.getId());

    PassCodeView view = new PassCodeView(context, null);
    // setVariable returns true for the pass_code_layout id and false for any other, here BR._all,
    // and leaves the variable readable through the getter.
    assertTrue(binding.setVariable(BR.pass_code_layout, view));
    assertSame(view, binding.getPassCodeLayout());
    assertFalse(binding.setVariable(BR._all, view));
  }

  @Test
  public void bindsOnlyAViewWithTheLayoutTag() {
    // Inflated without a parent and bound as a separate step, unlike the single inflate call
    // above.
    View root = inflater.inflate(R.layout.pass_code_layout, null);
    assertNotNull(PassCodeLayoutBinding.bind(root).btnNum9);
    // A bare View lacks the layout's tag, so binding it must throw IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> PassCodeLayoutBinding.bind(new View(context)));
  }
}
