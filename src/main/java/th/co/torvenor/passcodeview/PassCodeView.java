/*
 * Builds the keypad from the inflated pass_code_layout binding and wires each digit key to append
 * its digit. The typed digits live in one StringBuilder that the six dot images mirror. addDigit,
 * removeDigit and showDots share that buffer, and each change to it ends in showDots, so the
 * filled dots match its length. The listener is optional and may be set after construction,
 * because it is read only when a key is clicked.
 */
package th.co.torvenor.passcodeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import th.co.torvenor.passcodeview.databinding.PassCodeLayoutBinding;

/**
 * Pass-code keypad: the digit keys fill the six PIN dots, backspace empties the last one, and the
 * sixth digit hands the code to the listener and empties the keypad for the next try.
 */
public class PassCodeView extends FrameLayout {
  private static final int PASS_CODE_LENGTH = 6;

  public interface OnPassCodeListener {
    void onPassCodeEntered(String passCode);

    void onFingerPrintClick();
  }

  private final StringBuilder passCode = new StringBuilder();
  private final ImageView[] dots;
  private OnPassCodeListener listener;

  public PassCodeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    PassCodeLayoutBinding binding = PassCodeLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    binding.setPassCodeLayout(this);
    dots = new ImageView[] {binding.dotPin1, binding.dotPin2, binding.dotPin3, binding.dotPin4,
        binding.dotPin5, binding.dotPin6};
    Button[] keys = {binding.btnNum0, binding.btnNum1, binding.btnNum2, binding.btnNum3,
        binding.btnNum4, binding.btnNum5, binding.btnNum6, binding.btnNum7, binding.btnNum8,
        binding.btnNum9};
    for (int digit = 0; digit < keys.length; digit++) {
      // Copied into a final local so each lambda captures its own digit; the key at index 3
      // appends 3.
      final int key = digit;
      keys[digit].setOnClickListener(v -> addDigit(key));
    }
    binding.btnBackSpace.setOnClickListener(v -> removeDigit());
    binding.btnFingerPrint.setOnClickListener(v -> {
      if (listener != null) {
        listener.onFingerPrintClick();
      }
    });
  }

  public void setOnPassCodeListener(OnPassCodeListener listener) {
    this.listener = listener;
  }

  private void addDigit(int digit) {
    passCode.append(digit);
    // The buffer never grows past six, because the sixth digit empties it below.
    if (passCode.length() < PASS_CODE_LENGTH) {
      showDots();
      return;
    }
    String entered = passCode.toString();
    // Emptied and redrawn before the callback, so typing 123456 shows 000000 and then reports
    // "123456", and the next digit starts a fresh code.
    passCode.setLength(0);
    showDots();
    if (listener != null) {
      listener.onPassCodeEntered(entered);
    }
  }

  private void removeDigit() {
    // Backspace on an empty code does nothing.
    if (passCode.length() > 0) {
      passCode.setLength(passCode.length() - 1);
      showDots();
    }
  }

  private void showDots() {
    for (int i = 0; i < dots.length; i++) {
      dots[i].setImageResource(i < passCode.length() ? R.drawable.dot_filled : R.drawable.dot_empty);
    }
  }
}
