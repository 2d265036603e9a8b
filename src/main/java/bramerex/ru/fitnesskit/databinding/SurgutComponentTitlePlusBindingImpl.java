/*
 * Binds one inflated layout; the constructor hands component and root to ViewDataBinding, which
 * keeps the root.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SurgutComponentTitlePlusBindingImpl extends ViewDataBinding {
  public SurgutComponentTitlePlusBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
