/*
 * Binds one inflated layout by handing the component and root view to ViewDataBinding, which keeps
 * the root.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DsEmptyLayoutItemBindingImpl extends ViewDataBinding {
  public DsEmptyLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
