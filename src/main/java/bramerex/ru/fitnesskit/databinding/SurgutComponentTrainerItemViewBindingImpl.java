/*
 * Binds one inflated layout by handing the component and root view to ViewDataBinding, which
 * returns that root from getRoot.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SurgutComponentTrainerItemViewBindingImpl extends ViewDataBinding {
  public SurgutComponentTrainerItemViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
