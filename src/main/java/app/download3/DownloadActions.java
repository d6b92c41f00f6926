/*
 * Packs several button and text bodies, plus one bounds calculation, into one two-argument
 * function whose branch is picked by kind. Every branch works on the one shared state holder:
 * button branches pass it to a SettingSelectAction or StateSetter built on demand, text branches
 * read it, and the default branch writes a computed offset into it. Kinds 0 to 7 expect a composer
 * and an int of change flags, while any other kind expects two g3.k_2 values, so callers must pair
 * each kind with matching arguments.
 */
package app.download3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.download.SettingSelectAction;

import app.settings.SettingsLambdas;
import app.settings.StateSetter;
import app.settings.StorageInfo;

import r1.i0_2;
import r1.p0_2;

import u0.b7_2;
import u0.d2_2;

import y0.u0_2;
import y0.y0_2;

public final class DownloadActions implements Function2 {
   public final int kind;
   /**
    * Its value type depends on kind: a nullable String for kind 2, a StorageInfo for kind 5, and a
    * p0_2 written by the default branch.
    */
   public final y0_2 state;

   public DownloadActions(int kind, y0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Sentinel compared with composer.O() to decide whether a click action still has to be
      // constructed.
      u0_2 empty = y0.n_2.a;
      Unit unit = Unit.INSTANCE;
      y0_2 state = this.state;
      switch(this.kind) {
      case 0: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         // R gets the low flag bit and whether the two low bits differ from 2; when it returns
         // false, only U is called.
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            // The action is built and handed to j0 only when O() yields the sentinel; otherwise
            // the object O() returned is passed on as is.
            Object onClick = composer.O();
            if(onClick == empty) {
               onClick = new SettingSelectAction(13, state);
               composer.j0(onClick);
            }

            u0.n_2.l((Function0)onClick, null, false, null, null, null, DialogHelper.lambda13, composer, 805306374, 510);
         } else {
            composer.U();
         }

         return unit;
      }
      case 1: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.O();
            if(onClick == empty) {
               onClick = new SettingSelectAction(12, state);
               composer.j0(onClick);
            }

            u0.n_2.l((Function0)onClick, null, false, null, null, null, DialogHelper.lambda10, composer, 805306374, 510);
         } else {
            composer.U();
         }

         return unit;
      }
      case 2: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            String value = (String)state.getValue();
            // A null value is shown as an empty string.
            b7_2.b(value == null ? "" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 3: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.O();
            if(onClick == empty) {
               // The confirm button uses StateSetter code 1, while kind 7 uses code 2 for its
               // dismiss button.
               onClick = new StateSetter(1, state);
               composer.j0(onClick);
            }

            u0.n_2.l((Function0)onClick, null, false, null, null, null, SettingsLambdas.confirmButtonLabel, composer, 805306374, 510);
         } else {
            composer.U();
         }

         return unit;
      }
      case 4: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.O();
            if(onClick == empty) {
               onClick = new SettingSelectAction(15, state);
               composer.j0(onClick);
            }

            u0.n_2.l((Function0)onClick, null, false, null, null, null, SettingsLambdas.dismissButtonLabel, composer, 805306374, 510);
         } else {
            composer.U();
         }

         return unit;
      }
      case 5: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            // The tempText of the StorageInfo in state goes into a message saying leftover
            // temporary files of unfinished downloads will be deleted and finished files in the
            // system Downloads folder are kept.
            b7_2.b(b2.a.m("将删除未完成下载残留的临时文件（当前 ", ((StorageInfo)state.getValue()).tempText, "）。\n已经下载完成的文件在系统「下载」目录里，不会被删掉。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 6: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.O();
            if(onClick == empty) {
               onClick = new SettingSelectAction(14, state);
               composer.j0(onClick);
            }

            u0.n_2.l((Function0)onClick, null, false, null, null, null, SettingsLambdas.otherConfirmButtonLabel, composer, 805306374, 510);
         } else {
            composer.U();
         }

         return unit;
      }
      case 7: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.O();
            if(onClick == empty) {
               onClick = new StateSetter(2, state);
               composer.j0(onClick);
            }

            u0.n_2.l((Function0)onClick, null, false, null, null, null, SettingsLambdas.otherDismissButtonLabel, composer, 805306374, 510);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         // Relative position of the child's visible part inside the bounds, stored as an offset
         g3.k_2 bounds = (g3.k_2)arg1;
         g3.k_2 childBounds = (g3.k_2)arg2;
         float unusedDimen = d2_2.a_2;
         int childLeft = childBounds.a_2;
         int childBottom = childBounds.d;
         int childRight = childBounds.c;
         int childTop = childBounds.b;
         int right = bounds.c;
         int top = bounds.b;
         int bottom = bounds.d;
         int left = bounds.a_2;
         // Starts at 1 so a child wholly above the bounds (childBottom <= top) keeps 1, mirroring
         // fractionX = 1 for a child wholly to the left.
         float fractionY = 1.0F;
         float fractionX;
         // A child starting at or past the right edge gets 0, one ending at or before the left
         // edge gets 1, and a zero childBounds.c() gets 0 instead of a division by zero.
         if(childLeft < right) {
            if(childRight <= left) {
               fractionX = 1.0F;
            } else if(childBounds.c() != 0) {
               int max = Math.max(left, childLeft);
               // This is the overlap midpoint minus childLeft, over childBounds.c(), and integer
               // division truncates the midpoint first. E.g. bounds 0..100 and child 50..150 give
               // (100 + 50) / 2 - 50 = 25, which is 0.25 when childBounds.c() is 100.
               fractionX = (float)((Math.min(bounds.c, childRight) + max) / 2 - childLeft) / childBounds.c();
            } else {
               fractionX = 0.0F;
            }
         } else {
            fractionX = 0.0F;
         }

         if(childTop < bottom) {
            if(childBottom > top) {
               if(childBounds.b() != 0) {
                  int max = Math.max(top, childTop);
                  // The same overlap-midpoint rule applies on the vertical axis, with
                  // childBounds.b() as the divisor.
                  fractionY = (float)((Math.min(bottom, childBottom) + max) / 2 - childTop) / childBounds.b();
               } else {
                  fractionY = 0.0F;
               }
            }
         } else {
            fractionY = 0.0F;
         }

         // i0_2.h combines both fractions into one long, which replaces the state value wrapped in
         // p0_2.
         long packed = i0_2.h(fractionX, fractionY);
         state.setValue(new p0_2(packed));
         return unit;
      }
      }
   }
}
