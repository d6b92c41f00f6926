/*
 * Composable lambda that draws FrameContent with its captured record, modifier and identifier; the
 * flags constructor argument is not stored, and invoke ignores its second argument and always
 * passes y0.b_2.A(1).
 */
package app.download;

import kotlin.jvm.functions.Function2;

public final class FrameAction implements Function2 {

   public final p0.k_2 record;
   public final k1.r_2 modifier;
   public final long identifier;


   public FrameAction(p0.k_2 record, k1.r_2 mod, long identifier, int flags) {
      this.record = record;
      this.modifier = mod;
      this.identifier = identifier;
   }

   public final Object invoke(Object arg1, Object arg2) {
      y0.r_2 composer = (y0.r_2)arg1;
      int changed = y0.b_2.A(1);
      FrameContent.render(this.record, this.modifier, this.identifier, composer, changed);
      return u6.y_2.a;
   }
}
