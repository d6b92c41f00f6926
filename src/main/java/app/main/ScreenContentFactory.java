/*
 * Kind 0 gets a SettingsViewModel from the current ViewModelStoreOwner, using the settings factory
 * and the owner's extras, then renders the settings screen. Kind 1 renders the watermark screen.
 * Any other index does not compose anything: it builds a ViewModelHolder from its four arguments
 * and returns it in place of unit.
 */
package app.main;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.canvas.ViewModelParams;
import app.settings.SettingsUiKt;
import app.settings.SettingsViewModel;
import app.viewmodel.ModelStore;
import app.viewmodel.ViewModelHolder;
import app.edit.WatermarkUiKt;

import kotlin.jvm.functions.Function4;

// Content lambdas for the navigation destinations, selected by index.
public final class ScreenContentFactory implements Function4 {
   public final int index;

   public ScreenContentFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      switch(this.index) {
      case 0: {
         y0.r_2 composer = (y0.r_2)o2;
         j4.c_2 factory = SettingsViewModel.factory;
         ViewModelStoreOwner owner = k4.a.a(composer);
         // Composing this content without a ViewModelStoreOwner in scope fails here.
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // Uses the owner's default creation extras when it provides them, and j4.a.b otherwise.
         j4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory)owner).d()
               : j4.a.b;

         SettingsViewModel viewModel = (SettingsViewModel)l7.a.D(j7.w_2.a(SettingsViewModel.class), owner, factory, extras, composer);
         SettingsUiKt.settingsScreenContent(viewModel, null, composer, 0);
         break;
      }
      case 1: {
         y0.r_2 composer = (y0.r_2)o2;
         WatermarkUiKt.WatermarkScreen(null, composer, 0);
         break;
      }
      default:
        // Here the four arguments are a context object, an Android Context, a ModelStore and
        // ViewModelParams, not composable inputs.
        return new ViewModelHolder((y6.h_2)o, (Context)o1, (ModelStore)o2, (ViewModelParams)o3);
      }

      return u6.y_2.a;
   }
}
