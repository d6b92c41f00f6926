/*
 * Supplies two three-argument composable bodies over a job list and a shared state, chosen by
 * kind. Kind 0 builds a toggle label from the Boolean in expanded and the list size. Any other
 * kind lays out a padded column with a header row, one JobItem per WatermarkJob and an optional
 * message read from the same state. Both branches ignore the first argument and take the composer
 * and change flags from the second and third.
 */
package app.download3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.common.ClickAction;
import app.edit.WatermarkUiKt;
import app.export.WatermarkJob;
import app.main.SwitchStateSetter;
import app.theme.SettingsSpacing;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.x0_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.h0_2;

import y0.m1_2;
import y0.u0_2;
import y0.y0_2;

public final class ExpandableSection implements Function3 {
   public final int kind;
   public final List items;
   /**
    * Each branch casts this differently: kind 0 reads a Boolean, and other kinds read a nullable
    * String and also bind it into every SwitchStateSetter(15, …).
    */
   public final y0_2 expanded;

   public ExpandableSection(List items, y0_2 expanded, int kind) {
      this.kind = kind;
      this.items = items;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      Unit unit = Unit.INSTANCE;
      y0_2 expanded = this.expanded;
      List items = this.items;
      switch(this.kind) {
      case 0: {
         y0.r_2 composer = (y0.r_2)arg2;
         int changed = (Integer)arg3;
         // With changed = 16 the second argument to R is false; with 0 or 17 it is true.
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Shows "Collapse" while expanded is true, otherwise "Expand all (N items)", e.g.
            // "Expand all (5 items)" for five jobs.
            b7_2.b(((Boolean)expanded.getValue()).booleanValue() ? "收起" : s8.b_2.b(items.size(), "展开全部（", " 条）"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         y0.r_2 composer = (y0.r_2)arg2;
         int changed = (Integer)arg3;
         if(composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Node setup order: c0, then k with the constructor when S is set or m0 otherwise,
            // then policy, locals, key hash and modifier.
            k1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, SettingsSpacing.cardPadding);
            h0_2 arrangement = w.h_2.a;
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.cardSpacing), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            k1.r_2 materialized = k1.a.c(modifier, composer);
            j2.h_2 constructor = j2.i_2.b;
            composer.c0();
            if(composer.S) {
               composer.k(constructor);
            } else {
               composer.m0();
            }

            j2.g setPolicy = j2.i_2.f;
            y0.b_2.x(columnPolicy, setPolicy, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(locals, setLocals, composer);
            j2.g setKeyHash = j2.i_2.g_2;
            // The key hash is written only when S is set or the value from O() differs from
            // keyHash.
            if(composer.S || !j7.j_2.b(composer.O(), Integer.valueOf(keyHash))) {
               b2.a.v(keyHash, composer, keyHash, setKeyHash);
            }

            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(materialized, setModifier, composer);
            k1.i_2 verticalAlignment = k1.c_2.n;
            // The header row repeats the column's sequence, reusing the same constructor and
            // setter objects.
            c1_2 rowPolicy = b1_2.a(w.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a.c(k1.o_2.b, composer);
            composer.c0();
            if(composer.S) {
               composer.k(constructor);
            } else {
               composer.m0();
            }

            y0.b_2.x(rowPolicy, setPolicy, composer);
            y0.b_2.x(rowLocals, setLocals, composer);
            if(composer.S || !j7.j_2.b(composer.O(), Integer.valueOf(rowKeyHash))) {
               b2.a.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            y0.b_2.x(rowModifier, setModifier, composer);
            // The header reads "Processing queue (N)", and LayoutWeightElement(1, true) gives it
            // the row space left over by the button.
            String header = s8.b_2.b(items.size(), "处理队列（", "）");
            o0_2 headerStyle = ((l7_2)composer.j(m7_2.a)).h;
            if(!(1.0F > 0.0)) {
               x.a.a("invalid weight; must be greater than zero");
            }

            b7_2.b(header, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131068);
            Object onClick = composer.O();
            u0_2 empty = y0.n_2.a;
            if(onClick == empty) {
               onClick = new ClickAction(12);
               composer.j0(onClick);
            }

            u0.n_2.l((Function0)onClick, null, false, null, null, null, WatermarkUiKt.secondaryContent, composer, 805306374, 510);
            // p(true) ends the row started by its c0; the job loop sits inside group 890588990,
            // which the p(false) after the loop ends.
            composer.p(true);
            composer.Z(890588990);
            for(WatermarkJob job : (List<WatermarkJob>)items) {
               // Each iteration reads O() and builds a SwitchStateSetter(15, expanded) only when
               // O() yields the sentinel.
               Object onSelect = composer.O();
               if(onSelect == empty) {
                  onSelect = new SwitchStateSetter(15, expanded);
                  composer.j0(onSelect);
               }

               WatermarkUiKt.JobItem(job, (Function1)onSelect, composer, 48);
            }

            composer.p(false);
            String message = (String)expanded.getValue();
            // A null message opens and ends the empty group 1838573521, while any other message is
            // shown in group 1838573522 with typography style l and colour w.
            if(message == null) {
               composer.Z(1838573521);
               composer.p(false);
            } else {
               composer.Z(1838573522);
               o0_2 messageStyle = ((l7_2)composer.j(m7_2.a)).l;
               b7_2.b(message, null, ((x0_2)composer.j(u0.y0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
               composer.p(false);
            }

            // Ends the column started by the first c0.
            composer.p(true);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
