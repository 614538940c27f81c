/*
 * Maps the pass_code_layout layout id and its root tag to a binding in both directions, and
 * variable ids to names.
 */
package th.co.torvenor.passcodeview;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.co.torvenor.passcodeview.databinding.PassCodeLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id yields null rather than an error.
    if (layoutId != R.layout.pass_code_layout) {
      return null;
    }
    Object tag = view.getTag();
    // The root's tag must match exactly; a null or other tag throws, so binding a plain View
    // fails.
    if ("layout/pass_code_layout_0".equals(tag)) {
      return new PassCodeLayoutBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for pass_code_layout is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // An unknown tag maps to 0.
    return "layout/pass_code_layout_0".equals(tag) ? R.layout.pass_code_layout : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids other than the two declared ones map to null.
    return id == BR._all ? "_all" : id == BR.pass_code_layout ? "pass_code_layout" : null;
  }
}
