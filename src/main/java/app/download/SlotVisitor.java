/*
 * Layout callback whose kind selects one of three jobs. Kind 0 updates a scroller from the cursor
 * rect and places content offset by it. Kind 1 places a child shifted by a clamped offset along
 * one axis. Any other kind prunes tracked entries whose stored token differs from value.
 */
package app.download;

import kotlin.jvm.functions.Function1;

public final class SlotVisitor implements Function1 {

	public final int kind;
	public final Object first;
	public final Object second;
	public final int value;

	public SlotVisitor(int value, int kind, Object first, Object second) {
		this.value = value;
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * This constructor always sets kind 0, pairing a ScrollLayout with the placeable to position.
	 */
	public SlotVisitor(ScrollLayout layout, h2.b1_2 placeable, int value) {
		this.kind = 0;
		this.first = layout;
		this.second = placeable;
		this.value = value;
	}

	public final Object invoke(Object arg) {
		switch(this.kind) {
			case 0: {
				ScrollLayout layout = (ScrollLayout)this.first;
				h2.b1_2 placeable = (h2.b1_2)this.second;
				h2.a1_2 scope = (h2.a1_2)arg;
				int cursor = layout.cursor;
				SegmentPair scroller = layout.scroller;
				z2.a0_2 text = layout.text;
				ParagraphLayout paragraph = (ParagraphLayout)layout.layoutProvider.invoke();
				// The rect is taken for the current cursor index, using the paragraph result when
				// the provider returns a layout and null otherwise, together with placeable.d.
				q1.c_2 rect = TextFieldHelpers.cursorRect(scope, cursor, text, paragraph != null ? paragraph.result : null, false, placeable.d);
				s.q1_2 orientation = s.q1_2.Vertical;
				int height = placeable.e;
				scroller.update(orientation, rect, this.value, height);
				// The content goes at x 0 and at y equal to the negated scroller offset rounded to
				// whole pixels; an offset of 12.6 gives y -13.
				h2.a1_2.j(scope, placeable, 0, Math.round(-scroller.offset.e()));
				break;
			}
			case 1: {
				q.j1_2 owner = (q.j1_2)this.first;
				h2.b1_2 placeable = (h2.b1_2)this.second;
				h2.a1_2 scope = (h2.a1_2)arg;
				// A negative offset is clamped to 0, capped at value and then negated: offset 30
				// with value 20 gives shift -20, which is applied to y when s_3 is set and to x
				// otherwise.
				int offset = owner.r.a_2.e();
				if (offset < 0) {
					offset = 0;
				}

				int limit = this.value;
				int shift = -(offset > limit ? limit : offset);
				boolean isVertical = owner.s_3;
				int x = isVertical ? 0 : shift;
				int y = !isVertical ? 0 : shift;
				// scope.d is set only for the duration of this k call and is reset right after it.
				scope.d = true;
				h2.a1_2.k(scope, placeable, x, y);
				scope.d = false;
				break;
			}
			default: {
				// Removes tracked values whose token differs from the current one.
				y0.q1_2 recomposeScope = (y0.q1_2)this.first;
				l.c0_2 map = (l.c0_2)this.second;
				y0.u_2 composition = (y0.u_2)arg;
				int token = recomposeScope.e;
				int expected = this.value;
				// Pruning runs only when the scope's token e equals value, j7.j_2.b(map,
				// recomposeScope.f) holds and the composition is a y0.y_2; otherwise nothing
				// changes.
				if (token == expected && j7.j_2.b(map, recomposeScope.f) && composition instanceof y0.y_2) {
					long[] metadata = map.a_2;
					// Each long in metadata packs eight one-byte slot entries; last is the length
					// minus 2, so a metadata array of length 1 gives -1 and the scan is skipped.
					int last = metadata.length - 2;
					if (last >= 0) {
						int group = 0;

						while(true) {
							long word = metadata[group];
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								// count is 8 for every group before last and 7 for the last group:
								// with group 3 and last 3, ~0 >>> 31 is 1.
								int count = 8 - (~(group - last) >>> 31);

								for(int slot = 0; slot < count; ++slot) {
									// Only slots whose low byte is below 128 are read. The index
									// is group*8+slot, so group 2 slot 3 gives 19, and word shifts
									// right one byte per slot.
									if ((0xffL & word) < 128L) {
										int index = (group << 3) + slot;
										Object key = map.b[index];
										boolean remove;
										// An entry is removed when its int in map.c differs from
										// the expected token; the observation and derived-state
										// bookkeeping runs before map.g(index) clears the slot.
										if (map.c[index] != expected) {
											remove = true;
										} else {
											remove = false;
										}

										if (remove) {
											y0.y_2 impl = (y0.y_2)composition;
											l.h0_2 observations = impl.j;
											t8.d_2.H(observations, key, recomposeScope);
											if (key instanceof y0.f0_2) {
												y0.f0_2 derived = (y0.f0_2)key;
												if (!observations.c(derived)) {
													t8.d_2.I(impl.m, derived);
												}

												l.h0_2 states = recomposeScope.g;
												if (states != null) {
													states.k(key);
												}
											}
										}

										if (remove) {
											map.g(index);
										}
									}

									word >>= 8;
								}

								// Only the shorter last group ends the scan here; full groups fall
								// through to the group == last check.
								if (count != 8) {
									break;
								}
							}

							if (group == last) {
								break;
							}

							++group;
						}
					}
				}

				return u6.y_2.a;
			}
		}

		return u6.y_2.a;
	}
}
