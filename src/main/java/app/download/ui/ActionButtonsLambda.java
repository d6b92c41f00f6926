/*
 * Packs twenty-two small bodies into one Function3 and picks one per call by the classId set at
 * construction. Ids 0 to 17 draw the inside of a button or list item: most draw an icon and then a
 * text label, some draw only a label, and id 7 shows an empty-state message. Ids 18, 19, 20 and
 * any other id run a layout measure step instead: each measures a child with the incoming
 * constraints and returns the result of R or K on the measure scope. Apart from classId the object
 * holds no state.
 */
package app.download.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.animation.ComposeUiKt;
import app.ui.theme.SettingsSpacing;

import app.download.w1_2;

import h2.b1_2;
import h2.p0_2;
import h2.s0_2;

import j7.j_2;

import k1.o_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import r4.x_2;

import u0.b6_2;
import u0.b7_2;
import u0.u1_2;

import w.d1_2;

import x1.e_2;

import y0.r_2;

/**
 * Every branch casts its three untyped arguments itself, so passing the wrong argument types for
 * the chosen id fails with a ClassCastException when invoked, not when the object is built.
 */
public final class ActionButtonsLambda implements Function3 {
    /**
     * Read on every invoke: values 0 to 20 select a named case, and every other value, including
     * negatives, falls to the default measure branch.
     */
    public final int classId;

    public ActionButtonsLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Id 0 is OutlinedButton content with the b2.d_2.I icon and the label 取消 (Cancel); id
            // 2 is an exact copy of it.
            case 0:
                d1_2 buttonScope = (d1_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j_2.f("$this$OutlinedButton", buttonScope);
                // The third argument is an int of bit flags: R receives its low bit and whether
                // bits 0 and 4 together differ from bit 4 alone. For example, 16 gives 16 & 17 =
                // 16, so the second argument is false, while 0 or 17 gives true. When R returns
                // false, nothing is drawn and only U is called; every content branch below follows
                // this pattern.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    e_2 icon = b2.d_2.I();
                    o_2 fill = o_2.b;
                    // The icon has no content description and a modifier built by c_2.j from o_2.b
                    // and 16; the label on the next line builds its own modifier from the same
                    // o_2.b with b_2.l and 4.
                    u1_2.b(icon, null, c_2.j(fill, 16), 0L, composer, 432, 8);
                    // Every styling argument is left at 0, null or false, and the call ends with
                    // the pair 54 and 262140, which all icon-plus-label branches share.
                    b7_2.b("取消", b_2.l(fill, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.U();
                }
                return unit;
            // Id 1 is Button content with the x_2.c0 icon and 继续下载 (Continue download), using the
            // same sizes as id 0.
            case 1:
                d1_2 buttonScope2 = (d1_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                j_2.f("$this$Button", buttonScope2);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    e_2 icon2 = x_2.c0();
                    o_2 fill2 = o_2.b;
                    u1_2.b(icon2, null, c_2.j(fill2, 16), 0L, composer2, 432, 8);
                    b7_2.b("继续下载", b_2.l(fill2, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 262140);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                d1_2 buttonScope3 = (d1_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                j_2.f("$this$OutlinedButton", buttonScope3);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    e_2 icon3 = b2.d_2.I();
                    o_2 fill3 = o_2.b;
                    u1_2.b(icon3, null, c_2.j(fill3, 16), 0L, composer3, 432, 8);
                    b7_2.b("取消", b_2.l(fill3, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 54, 0, 262140);
                } else {
                    composer3.U();
                }
                return unit;
            // Id 3 is Button content with the t5.g.H icon and 重试下载 (Retry download).
            case 3:
                d1_2 buttonScope4 = (d1_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                j_2.f("$this$Button", buttonScope4);
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    e_2 icon4 = t5.g.H();
                    o_2 fill4 = o_2.b;
                    u1_2.b(icon4, null, c_2.j(fill4, 16), 0L, composer4, 432, 8);
                    b7_2.b("重试下载", b_2.l(fill4, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 54, 0, 262140);
                } else {
                    composer4.U();
                }
                return unit;
            // Id 4 is Button content with the x_2.Z icon and 打开文件 (Open file).
            case 4:
                d1_2 buttonScope5 = (d1_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                j_2.f("$this$Button", buttonScope5);
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    e_2 icon5 = x_2.Z();
                    o_2 fill5 = o_2.b;
                    u1_2.b(icon5, null, c_2.j(fill5, 16), 0L, composer5, 432, 8);
                    b7_2.b("打开文件", b_2.l(fill5, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 54, 0, 262140);
                } else {
                    composer5.U();
                }
                return unit;
            // Ids 5 and 6 share the t5.g.B icon and the OutlinedButton scope check and differ only
            // in label: 删除文件 (Delete file) here and 删除任务记录 (Delete task record) in id 6.
            case 5:
                d1_2 buttonScope6 = (d1_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                j_2.f("$this$OutlinedButton", buttonScope6);
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    e_2 icon6 = t5.g.B();
                    o_2 fill6 = o_2.b;
                    u1_2.b(icon6, null, c_2.j(fill6, 16), 0L, composer6, 432, 8);
                    b7_2.b("删除文件", b_2.l(fill6, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 54, 0, 262140);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                d1_2 buttonScope7 = (d1_2) obj;
                r_2 composer7 = (r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                j_2.f("$this$OutlinedButton", buttonScope7);
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    e_2 icon7 = t5.g.B();
                    o_2 fill7 = o_2.b;
                    u1_2.b(icon7, null, c_2.j(fill7, 16), 0L, composer7, 432, 8);
                    b7_2.b("删除任务记录", b_2.l(fill7, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 54, 0, 262140);
                } else {
                    composer7.U();
                }
                return unit;
            // Id 7 is the only list-item body. It checks a y.c_2 item scope and then calls
            // ComposeUiKt.EmptyState with the t8.d_2.w icon, the title 暂无下载任务 (No download tasks)
            // and a hint to paste a video link above. For that call it casts the composer to
            // y0.Composer.
            case 7:
                y.c_2 itemScope = (y.c_2) obj;
                r_2 itemComposer = (r_2) obj2;
                int itemIntValue = ((Integer) obj3).intValue();
                j_2.f("$this$item", itemScope);
                if (itemComposer.R(itemIntValue & 1, (itemIntValue & 17) != 16)) {
                    ComposeUiKt.EmptyState(t8.d_2.w(), "暂无下载任务", "在上方粘贴视频链接，开始你的第一个下载", null, (y0.Composer) itemComposer, 432, 8);
                } else {
                    itemComposer.U();
                }
                return unit;
            // Id 8 is TextButton content with an icon size value of 15 instead of 16 and the label
            // 保存封面 (Save cover).
            case 8:
                d1_2 buttonScope8 = (d1_2) obj;
                r_2 composer8 = (r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                j_2.f("$this$TextButton", buttonScope8);
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    e_2 icon8 = t8.d_2.x();
                    o_2 fill8 = o_2.b;
                    u1_2.b(icon8, null, c_2.j(fill8, 15), 0L, composer8, 432, 8);
                    b7_2.b("保存封面", b_2.l(fill8, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 54, 0, 262140);
                } else {
                    composer8.U();
                }
                return unit;
            // Ids 9 and 11 to 16 draw a label only. The text gets a null modifier and the values 6
            // and 262142 where the icon branches pass 54 and 262140. The labels are 稍后再说 (Later),
            // 选择 (Select), 清空已结束 (Clear finished), 取消 (Cancel), 打开 (Open), 移除 (Remove) and 清空全部选区
            // (Clear all selections).
            case 9:
                d1_2 buttonScope9 = (d1_2) obj;
                r_2 composer9 = (r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                j_2.f("$this$TextButton", buttonScope9);
                if (composer9.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    b7_2.b("稍后再说", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            // Id 10 uses 18 for the icon and SettingsSpacing.iconGap in place of the literal 4 for
            // its label, so only this gap follows that setting. Its label is 下载选中项 (Download
            // selected).
            case 10:
                d1_2 buttonScope10 = (d1_2) obj;
                r_2 composer10 = (r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                j_2.f("$this$Button", buttonScope10);
                if (composer10.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    e_2 icon9 = t8.l_2.t();
                    o_2 fill9 = o_2.b;
                    u1_2.b(icon9, null, c_2.j(fill9, 18), 0L, composer10, 432, 8);
                    b7_2.b("下载选中项", b_2.l(fill9, SettingsSpacing.iconGap, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 54, 0, 262140);
                } else {
                    composer10.U();
                }
                return unit;
            case 11:
                d1_2 buttonScope11 = (d1_2) obj;
                r_2 composer11 = (r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                j_2.f("$this$Button", buttonScope11);
                if (composer11.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    b7_2.b("选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }
                return unit;
            case 12:
                d1_2 buttonScope12 = (d1_2) obj;
                r_2 composer12 = (r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                j_2.f("$this$TextButton", buttonScope12);
                if (composer12.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    b7_2.b("清空已结束", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return unit;
            case 13:
                d1_2 buttonScope13 = (d1_2) obj;
                r_2 composer13 = (r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                j_2.f("$this$TextButton", buttonScope13);
                if (composer13.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 14:
                d1_2 buttonScope14 = (d1_2) obj;
                r_2 composer14 = (r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                j_2.f("$this$TextButton", buttonScope14);
                if (composer14.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    b7_2.b("打开", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            case 15:
                d1_2 buttonScope15 = (d1_2) obj;
                r_2 composer15 = (r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                j_2.f("$this$TextButton", buttonScope15);
                if (composer15.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    b7_2.b("移除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
            case 16:
                d1_2 buttonScope16 = (d1_2) obj;
                r_2 composer16 = (r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                j_2.f("$this$TextButton", buttonScope16);
                if (composer16.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    b7_2.b("清空全部选区", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit;
            // Id 17 is the only label that passes 1 in the eleventh argument and 24576 and 245758
            // as its trailing values instead of 0 and 262142. Its text is 下一步 · 去水印 (Next · remove
            // watermark).
            case 17:
                d1_2 buttonScope17 = (d1_2) obj;
                r_2 composer17 = (r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                j_2.f("$this$Button", buttonScope17);
                if (composer17.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    b7_2.b("下一步 · 去水印", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer17, 6, 24576, 245758);
                } else {
                    composer17.U();
                }
                return unit;
            // Id 18 measures the child and reports the child's own width and height unchanged. It
            // hands R the value v6.t_2.d, a q7.l_2 block built with 18, and a w1_2 placement block
            // built from the placeable with 4.
            case 18:
                s0_2 measureScope = (s0_2) obj;
                b1_2 placeable = ((p0_2) obj2).b(((g3.a) obj3).a);
                int width = placeable.d;
                int height = placeable.e;
                q7.l_2 rulersBlock = new q7.l_2(18);
                w1_2 placementBlock = new w1_2(placeable, 4);
                return measureScope.R(width, height, v6.t_2.d, rulersBlock, placementBlock);
            case 19:
                s0_2 measureScope2 = (s0_2) obj;
                b1_2 placeable2 = ((p0_2) obj2).b(((g3.a) obj3).a);
                int height2 = placeable2.e;
                // Integer division rounds down, so a child height of 41 publishes the alignment
                // line b6_2.f at 20 while the reported height stays 41.
                int halfHeight = height2 / 2;
                int width2 = placeable2.d;
                h2.u1_2 alignmentLine = b6_2.f;
                w1_2 placementBlock2 = new w1_2(placeable2, 6);
                return measureScope2.K(width2, height2, v6.x_2.n(new Pair(alignmentLine, Integer.valueOf(halfHeight))), placementBlock2);
            case 20:
                s0_2 measureScope3 = (s0_2) obj;
                p0_2 measurable = (p0_2) obj2;
                g3.a constraints = (g3.a) obj3;
                // The inset comes from T on the scope and is doubled. The child is measured with
                // constraints from g3.b_2.i, which gets the doubled inset in its first slot.
                int inset = measureScope3.T(v0.b_2.a_2);
                long constraintsValue = constraints.a;
                int totalInset = inset * 2;
                b1_2 placeable3 = measurable.b(g3.b_2.i(totalInset, constraintsValue, 0));
                int height3 = placeable3.e;
                // The reported width is the child's width minus both insets: an inset of 8 and a
                // child 200 wide give 184. The height is kept, and v0.a receives the inset and 1.
                int width3 = placeable3.d - totalInset;
                v0.a placementBlock3 = new v0.a(inset, 1, placeable3);
                return measureScope3.K(width3, height3, v6.t_2.d, placementBlock3);
            // Any other id mirrors id 20 on the vertical axis: the doubled inset goes in the last
            // slot of g3.b_2.i and is subtracted from the height. An inset of 6 and a child 50
            // tall report 38, the width is kept, and v0.a receives 0.
            default:
                s0_2 measureScope4 = (s0_2) obj;
                p0_2 measurable2 = (p0_2) obj2;
                g3.a constraints2 = (g3.a) obj3;
                int inset2 = measureScope4.T(v0.b_2.b);
                long constraintsValue2 = constraints2.a;
                int totalInset2 = inset2 * 2;
                b1_2 placeable4 = measurable2.b(g3.b_2.i(0, constraintsValue2, totalInset2));
                int height4 = placeable4.e - totalInset2;
                int width4 = placeable4.d;
                v0.a placementBlock4 = new v0.a(inset2, 0, placeable4);
                return measureScope4.K(width4, height4, v6.t_2.d, placementBlock4);
        }
    }
}
