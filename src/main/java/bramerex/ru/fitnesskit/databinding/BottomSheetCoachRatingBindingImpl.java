/*
 * Binds nothing itself: the constructor hands the binding component and root view to
 * ViewDataBinding unchanged, adding no fields.
 */
package bramerex.ru.fitnesskit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomSheetCoachRatingBindingImpl extends ViewDataBinding {
  public BottomSheetCoachRatingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
