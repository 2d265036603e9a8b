/*
 * Holds no bindings of its own; the constructor passes the binding component and root view to
 * ViewDataBinding.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComponentProfileBindingImpl extends ViewDataBinding {
  public ComponentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
