/*
 * Binds one inflated layout; ViewDataBinding stores the root view passed in and returns it from
 * getRoot.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RoomListItemBindingImpl extends ViewDataBinding {
  public RoomListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
