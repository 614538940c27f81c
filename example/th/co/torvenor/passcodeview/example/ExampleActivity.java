package th.co.torvenor.passcodeview.example;

import android.app.Activity;
import android.os.Bundle;

import th.co.torvenor.passcodeview.PassCodeView;

/** Shows a PassCodeView and puts the entered code, or a tap of the fingerprint key, in the title. */
public class ExampleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null attributes because the view is built in code, not inflated from XML.
    PassCodeView passCodeView = new PassCodeView(this, null);
    passCodeView.setOnPassCodeListener(new PassCodeView.OnPassCodeListener() {
      @Override
      public void onPassCodeEntered(String passCode) {
        setTitle("Pass code: " + passCode);
      }

      @Override
      public void onFingerPrintClick() {
        setTitle("Fingerprint key tapped");
      }
    });
    // The keypad is the whole content, so its keys can be found by id through this activity.
    setContentView(passCodeView);
  }
}
