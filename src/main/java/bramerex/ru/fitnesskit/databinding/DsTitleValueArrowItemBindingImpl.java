/*
 * Binds one inflated layout; the constructor passes component and root view up, and
 * ViewDataBinding keeps the root.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DsTitleValueArrowItemBindingImpl extends ViewDataBinding {
  public DsTitleValueArrowItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
