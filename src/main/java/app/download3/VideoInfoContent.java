/*
 * Provides four two-argument composable bodies over a title and subtitle, chosen by kind: a padded
 * column with the title and an optional subtitle, a DialogHelper.urlField, a SettingsUi.infoRow,
 * and a single line joining both with a middle dot.
 */
package app.download3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsUi;
import app.theme.SettingsSpacing;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.x0_2;
import u0.y0_2;

import u2.o0_2;

import w.h0_2;

import y0.m1_2;
import y0.n2_2;

public final class VideoInfoContent implements Function2 {
   /**
    * Values other than 0, 1 and 2 fall to the single joined line.
    */
   public final int kind;
   public final String title;
   public final String subtitle;

   /**
    * The leading int is ignored, so both constructors store the same fields.
    */
   public VideoInfoContent(int unused, int kind, String title, String subtitle) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
   }

   public VideoInfoContent(int kind, String title, String subtitle) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      String subtitle = this.subtitle;
      switch(this.kind) {
      case 0: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            k1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, SettingsSpacing.padding);
            h0_2 arrangement = w.h_2.a;
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(SettingsSpacing.spacing), k1.c_2.p, composer, 6);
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

            y0.b_2.x(columnPolicy, j2.i_2.f, composer);
            y0.b_2.x(locals, j2.i_2.e, composer);
            j2.g setKeyHash = j2.i_2.g_2;
            if(composer.S || !j7.j_2.b(composer.O(), Integer.valueOf(keyHash))) {
               b2.a.v(keyHash, composer, keyHash, setKeyHash);
            }

            y0.b_2.x(materialized, j2.i_2.d, composer);
            n2_2 typographyLocal = m7_2.a;
            o0_2 titleStyle = ((l7_2)composer.j(typographyLocal)).k;
            n2_2 colorsLocal = y0_2.a;
            // Title and subtitle both start from colour z of the colours local, and the subtitle's
            // colour passes it through r1.s_2.b with 0.8.
            long textColor = ((x0_2)composer.j(colorsLocal)).z;
            String title = this.title;
            b7_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The subtitle is shown only when it is not blank and differs from the title
            String trimmed;
            // The comparison uses the text from r7.l_2.B0 rather than subtitle itself, and that
            // same text is what gets shown.
            if(subtitle == null || (trimmed = r7.l_2.B0(subtitle).toString()) == null || r7.l_2.j0(trimmed) || trimmed.equals(title)) {
               trimmed = null;
            }

            if(trimmed != null) {
               // Either outcome opens a group, keyed 847292944 or 832623620, which the p(false)
               // below ends before p(true) ends the column.
               composer.Z(847292944);
               o0_2 subtitleStyle = ((l7_2)composer.j(typographyLocal)).l;
               b7_2.b(trimmed, null, r1.s_2.b(0.8F, ((x0_2)composer.j(colorsLocal)).z), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            } else {
               composer.Z(832623620);
            }

            composer.p(false);
            composer.p(true);
         } else {
            composer.U();
         }

         return unit;
      }
      case 1: {
         y0.r_2 composer = (y0.r_2)arg1;
         // Kinds 1 and 2 ignore the incoming flags and pass fixed values from y0.b_2.A(1) and
         // y0.b_2.A(7).
         DialogHelper.urlField(this.title, subtitle, (runtime.Composer) composer, y0.b_2.A(1));
         return unit;
      }
      case 2: {
         y0.r_2 composer = (y0.r_2)arg1;
         SettingsUi.infoRow(this.title, subtitle, composer, y0.b_2.A(7));
         return unit;
      }
      default: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            // E.g. title "Clip" and subtitle "720p" give "Clip · 720p".
            b7_2.b(this.title + " \u00b7 " + subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      }
   }
}
