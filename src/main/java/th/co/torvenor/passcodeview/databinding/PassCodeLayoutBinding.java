/*
 * Holds typed references to the views of the pass_code_layout resource: ten digit buttons, a
 * backspace and a fingerprint image button, and six pin-dot images. It also carries a bindable
 * PassCodeView variable. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies the
 * view lookup and setPassCodeLayout.
 */
package th.co.torvenor.passcodeview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inthecheesefactory.thecheeselibrary.widget.AdjustableImageView;

import th.co.torvenor.passcodeview.PassCodeView;
import th.co.torvenor.passcodeview.R;

public abstract class PassCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBackSpace;

  @NonNull
  public final ImageButton btnFingerPrint;

  @NonNull
  public final Button btnNum0;

  @NonNull
  public final Button btnNum1;

  @NonNull
  public final Button btnNum2;

  @NonNull
  public final Button btnNum3;

  @NonNull
  public final Button btnNum4;

  @NonNull
  public final Button btnNum5;

  @NonNull
  public final Button btnNum6;

  @NonNull
  public final Button btnNum7;

  @NonNull
  public final Button btnNum8;

  @NonNull
  public final Button btnNum9;

  @NonNull
  public final AdjustableImageView dotPin1;

  @NonNull
  public final AdjustableImageView dotPin2;

  @NonNull
  public final AdjustableImageView dotPin3;

  @NonNull
  public final AdjustableImageView dotPin4;

  @NonNull
  public final AdjustableImageView dotPin5;

  @NonNull
  public final AdjustableImageView dotPin6;

  /**
   * Holds whatever setPassCodeLayout last stored, so getPassCodeLayout returns null until a view
   * is set.
   */
  @Bindable
  protected PassCodeView mPassCodeLayout;

  /**
   * Callers pass views they have already found under _root. PassCodeLayoutBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected PassCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBackSpace, ImageButton btnFingerPrint, Button btnNum0, Button btnNum1,
      Button btnNum2, Button btnNum3, Button btnNum4, Button btnNum5, Button btnNum6, Button btnNum7,
      Button btnNum8, Button btnNum9, AdjustableImageView dotPin1, AdjustableImageView dotPin2,
      AdjustableImageView dotPin3, AdjustableImageView dotPin4, AdjustableImageView dotPin5,
      AdjustableImageView dotPin6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackSpace = btnBackSpace;
    this.btnFingerPrint = btnFingerPrint;
    this.btnNum0 = btnNum0;
    this.btnNum1 = btnNum1;
    this.btnNum2 = btnNum2;
    this.btnNum3 = btnNum3;
    this.btnNum4 = btnNum4;
    this.btnNum5 = btnNum5;
    this.btnNum6 = btnNum6;
    this.btnNum7 = btnNum7;
    this.btnNum8 = btnNum8;
    this.btnNum9 = btnNum9;
    this.dotPin1 = dotPin1;
    this.dotPin2 = dotPin2;
    this.dotPin3 = dotPin3;
    this.dotPin4 = dotPin4;
    this.dotPin5 = dotPin5;
    this.dotPin6 = dotPin6;
  }

  /**
   * Left abstract so the subclass decides what setting the variable triggers;
   * PassCodeLayoutBindingImpl only stores it.
   */
  public abstract void setPassCodeLayout(@Nullable PassCodeView passCodeLayout);

  @Nullable
  public PassCodeView getPassCodeLayout() {
    return mPassCodeLayout;
  }

  @NonNull
  public static PassCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so there is a single
    // inflation path; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PassCodeLayoutBinding>inflateInternal(inflater, R.layout.pass_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PassCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PassCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view gets no parent layout
    // params and is attached nowhere.
    return ViewDataBinding.<PassCodeLayoutBinding>inflateInternal(inflater, R.layout.pass_code_layout, null, false, component);
  }

  public static PassCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pass_code_layout, since that layout ID
    // is what the base bind checks against.
    return (PassCodeLayoutBinding)bind(component, view, R.layout.pass_code_layout);
  }
}
