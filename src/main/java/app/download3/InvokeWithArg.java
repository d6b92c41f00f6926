/*
 * Adapts a one-argument callback to a no-argument function by binding a fixed string; invoking it
 * passes that string to the callback and returns Unit.
 */
package app.download3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithArg implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final String argument;

   public InvokeWithArg(Function1 callback, String argument, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      // All four branches make the same call, so kind never changes the outcome.
      switch(kind) {
      case 0:
         this.callback.invoke(this.argument);
         break;
      case 1:
         this.callback.invoke(this.argument);
         break;
      case 2:
         this.callback.invoke(this.argument);
         break;
      default:
         this.callback.invoke(this.argument);
      }

      return result;
   }
}
