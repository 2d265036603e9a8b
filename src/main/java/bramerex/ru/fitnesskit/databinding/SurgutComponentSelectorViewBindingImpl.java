/*
 * Binds one inflated layout by passing the component and root view to ViewDataBinding, which holds
 * that root.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SurgutComponentSelectorViewBindingImpl extends ViewDataBinding {
  public SurgutComponentSelectorViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
