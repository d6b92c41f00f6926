/*
 * Provides two composable bodies chosen by kind: kind 0 shows a confirmation text built from the
 * list size, and kind 1 passes the list to WatermarkUiKt.JobList.
 */
package app.download3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.edit.WatermarkUiKt;

import u0.b7_2;

public final class ClearHistoryContent implements Function2 {
   public final int kind;
   public final List items;

   public ClearHistoryContent(List items) {
      this.kind = 0;
      this.items = items;
   }

   /**
    * The int argument is ignored; choosing this constructor is what sets kind to 1.
    */
   public ClearHistoryContent(List items, int unused) {
      this.kind = 1;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.kind) {
      case 0: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changed = (Integer)arg2;
         if(composer.R(changed & 1, (changed & 3) != 2)) {
            // For 3 items the text reads "all 3 records will be deleted; downloaded files are not
            // affected".
            b7_2.b(s8.b_2.b(this.items.size(), "将删除全部 ", " 条记录，不影响已下载的文件。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.U();
         }

         return Unit.INSTANCE;
      }
      default: {
         y0.r_2 composer = (y0.r_2)arg1;
         int changedFlags = y0.b_2.A(1);
         WatermarkUiKt.JobList(this.items, composer, changedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
