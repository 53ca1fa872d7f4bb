/*
 * Packs the arguments of one of four composable calls into a two-argument function object, so that
 * the call can later be run with a composer and a changed value. kind picks the target: 0 calls
 * F0_2.a, 1 calls a method on an f4.c_2, 2 calls q6.b_2.f, and any other value calls
 * ConfirmDialog.show. The generic constructor takes kind as an argument, and the two typed
 * constructors fix it at 3 and 1. Each branch sets bit 0 of the stored flags, passes them through
 * I.q_2.W and forwards the result.
 */
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import G.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {

  public final int kind;
  /**
   * The field names don't fix what the fields hold: in kind 2, modifier holds a t1.l_2, and in
   * kind 3, first holds the dialog text while block holds the third action.
   */
  public final Object modifier;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object block;
  public final int changed;

  public ContentWrapper(Modifier modifier,
			String label,
			I5.a_2 firstAction,
			I5.a_2 secondAction,
			I5.a_2 thirdAction,
			int changed) {
    super(2);

    this.kind = 3;

    this.modifier = modifier;
    this.first = label;
    this.second = firstAction;
    this.third = secondAction;
    this.block = thirdAction;
    this.changed = changed;
  }

  public ContentWrapper(f4.c_2 engine,
			Modifier modifier,
			n4.g_2 navGraph,
			t1.B_2 navController,
			A.w0_2 builder,
			int changed) {
    super(2);

    this.kind = 1;

    this.first = engine;
    this.modifier = modifier;
    this.second = navGraph;
    this.third = navController;
    this.block = builder;
    this.changed = changed;
  }

  public ContentWrapper(Object first, Object second, Object third, Object modifier, Function3 block, int changed, int kind) { super(2); this.kind = kind; this.first = first; this.second = second; this.third = third; this.modifier = modifier; this.block = block; this.changed = changed; }

  @Override
 public final Object invoke(Object composer, Object changed2) {
	// Each branch unboxes the second argument but never uses it, and builds its flags from the
	// stored changed value instead.
	switch (kind) {
	  case 0:
		((Number) changed2).intValue();
		int fl = I.q_2.W(this.changed | 1);
		F0_2.a((o.G_2) this.first, (I.Y_2) this.second, (p.A0_2) this.third, (Modifier) this.modifier, (Q.a_2) this.block, (Composer) composer, fl);
		return Unit.INSTANCE;
	  case 1:
		((Number) changed2).intValue();
		int fl_rep = I.q_2.W(this.changed | 1);
		n4.g_2 navGraph = (n4.g_2) this.second;
		A.w0_2 builder = (A.w0_2) this.block;
		((f4.c_2) this.first).a((Modifier) this.modifier, navGraph, (t1.B_2) this.third, builder, (Composer) composer, fl_rep);
		return Unit.INSTANCE;
	  case 2:
		((Number) changed2).intValue();
		int fl_ret = I.q_2.W(this.changed | 1);
		q6.b_2.f((n.o_2) this.first, (n4.a_2) this.second, (t1.B_2) this.third, (t1.l_2) this.modifier, (Function3) this.block, (Composer) composer, fl_ret);
		return Unit.INSTANCE;
	}
	{
	  ((Number) changed2).intValue();
	  int changed_ = I.q_2.W(this.changed | 1);
	  String text = (String) this.first;
	  I5.a_2 onCancel = (I5.a_2) this.block;
	  ui.menu.ConfirmDialog.show((Modifier) this.modifier, text, (I5.a_2) this.second, (I5.a_2) this.third, onCancel, (Composer) composer, changed_);
	return Unit.INSTANCE;
	}
 }

}
