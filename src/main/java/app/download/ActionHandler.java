/*
 * Function object whose behaviour is picked by kind: kind 0 stores incoming h2.y_2 coordinates on
 * the target's layout, and any other kind passes a matrix with the target node to
 * h2.m1_2.h(node).Q.
 */
package app.download;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1{

	public final int kind;
	public final Object target;

	public ActionHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	public final Object invoke(Object arg) {
		switch(this.kind) {
			case 0: {
				h2.y_2 coordinates = (h2.y_2)arg;
				ParagraphLayout layout = ((TextStyleHolder)this.target).layout();
				// A null layout means the coordinates are simply dropped.
				if (layout != null) {
					layout.coordinates = coordinates;
				}

				return u6.y_2.a;
			}
			default: {
				float[] matrix = ((r1.c0_2)arg).a;
				h2.y_2 node = (h2.y_2)this.target;
				if (node.M()) {
					h2.m1_2.h(node).Q(node, matrix);
				}

				return u6.y_2.a;
			}
		}
	}
}
