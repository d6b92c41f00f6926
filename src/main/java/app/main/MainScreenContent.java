/*
 * A composable lambda that renders MainScreenKt.AppRoot with the stored themeParams. Index 0 asks
 * the composer whether to recompose and calls composer.U to skip when it should not. Index 1
 * always renders, passing y0.b_2.A(1) as its flags.
 */
package app.main;

import com.drasavik.app.MainActivity;

import kotlin.jvm.functions.Function2;

public final class MainScreenContent implements Function2 {
   public final int index;
   public final x0.b_2 themeParams;

   public MainScreenContent(x0.b_2 themeParams) {
      this.index = 0;
      this.themeParams = themeParams;
   }

   /**
    * The int argument is ignored; this constructor always selects index 1.
    */
   public MainScreenContent(x0.b_2 themeParams, int i) {
      this.index = 1;
      this.themeParams = themeParams;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Integer changed = (Integer)o1;
      y0.r_2 composer = (y0.r_2)o;
      if(this.index != 0) {
         MainScreenKt.AppRoot(this.themeParams, composer, y0.b_2.A(1));
      } else {
         int changedFlags = changed;
         int stable = MainActivity.stable;
         // The low bits of changedFlags go to composer.R, which decides whether this call must
         // compose again.
         if(composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            MainScreenKt.AppRoot(this.themeParams, composer, 0);
         } else {
            composer.U();
         }
      }

      return u6.y_2.a;
   }
}
