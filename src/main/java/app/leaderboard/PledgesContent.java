/*
 * Builds the pledge-count entry UI, split by kind into two pieces that share a pledge and a count.
 * Kind 1 lays out a column with a hint, a row of quick-add buttons and a fill button, a count
 * field bound to a shared text state, and an error line. Kind 0 draws a submit button. Both reuse
 * click handlers kept in the composer and rebuild them only when their inputs change.
 */
package app.leaderboard;

import A.o0_2;

import I.E1_2;
import I.N1_2;
import I.Y2_2;
import I.Z2_2;
import I.b2_2;
import I.c2_2;
import I.t2_2;

import L.l0_2;

import app.common.ClickAction;
import app.net.dto.PledgeDto;
import app.pledge.PledgeAction;
import app.components.Buttons;
import app.components.StateSetter;
import app.format.DigitTransformer;
import app.format.PersianTextUtils;

import java.util.Iterator;

public final class PledgesContent implements g4.e_2 {
   public final int kind;
   public final PledgeDto pledge;
   public final int count;
   /**
    * Holds an L.Z_2 text state when kind is 1 and a g4.c_2 submit callback when kind is 0. k casts
    * it according to kind.
    */
   public final Object stateOrCallback;

   /**
    * This constructor fixes kind 1, the input column, and the other fixes kind 0, the submit
    * button, so the argument order alone selects the branch.
    */
   public PledgesContent(int count, PledgeDto pledge, L.Z_2 textState) {
      this.kind = 1;
      this.pledge = pledge;
      this.count = count;
      this.stateOrCallback = textState;
   }

   public PledgesContent(g4.c_2 onSubmit, int count, PledgeDto pledge) {
      this.kind = 0;
      this.stateOrCallback = onSubmit;
      this.count = count;
      this.pledge = pledge;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         {
            // Submit button, enabled once the entered count reaches the recorded one
            L.o_2 composer = (L.o_2)composerArg;
            // When the low two bits of changedArg equal 2 and composer.B() is true, the body is
            // skipped through composer.R().
            if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               composer.W(-1633490746);
               g4.c_2 onSubmit = (g4.c_2)this.stateOrCallback;
               boolean changed = composer.g(onSubmit);
               int count = this.count;
               changed = changed | composer.e(count);
               Object remembered = composer.L();
               // The handler is rebuilt when onSubmit or count changed, or when composer.L()
               // returns the L.k_2.a marker, so a new PledgeAction is not made on every pass.
               if(changed || remembered == L.k_2.a) {
                  remembered = new PledgeAction(count, 2, onSubmit);
                  composer.h0(remembered);
               }

               g4.a_2 onClick = (g4.a_2)remembered;
               composer.p(false);
               // The third argument enables the button: with doneAmount 120, a count of 100 leaves
               // it disabled, and 120 or more enables it.
               N1_2.g(onClick, null, count >= this.pledge.doneAmount, null, null, null, ListLambdas.listLambda9, composer, 805306368, 506);
            }
            return S3.z_2.a;
         }
      default:
         {
            // Hint text, quick-add buttons, count field and validation message
            L.o_2 composer = (L.o_2)composerArg;
            // This is the inverse of the skip test in kind 0: the column is built unless the low
            // two bits are 2 and composer.B() holds.
            if((((Number)changedArg).intValue() & 3) != 2 || !composer.B()) {
               X.n_2 modifier = X.n_2.a;
               t.s_2 columnPolicy = t.r_2.a(t.j_2.c, X.c_2.t, composer, 0);
               int columnKeyHash = composer.P;
               l0_2 columnLocals = composer.m();
               X.q_2 columnModifier = X.a_2.c(composer, modifier);
               w0.j_2.f.getClass();
               w0.z_2 nodeFactory = w0.i_2.b;
               composer.a0();
               if(composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               w0.h_2 setMeasurePolicy = w0.i_2.e;
               L.b_2.v(composer, setMeasurePolicy, columnPolicy);
               w0.h_2 setLocals = w0.i_2.d;
               L.b_2.v(composer, setLocals, columnLocals);
               w0.h_2 setKeyHash = w0.i_2.f;
               // The key hash is written again only when composer.O is set or the value read by
               // composer.L() differs from columnKeyHash.
               if(composer.O || !h4.j_2.a(composer.L(), columnKeyHash)) {
                  C1.d_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               w0.h_2 setModifier = w0.i_2.c;
               L.b_2.v(composer, setModifier, columnModifier);
               PledgeDto pledge = this.pledge;
               String hint;
               // Daily campaigns show today's amount against dailyTarget; the others show the
               // pledge's total amount. Both are formatted with formatNumber.
               if(pledge.isDailyCampaign()) {
                  hint = "\u0645\u062c\u0645\u0648\u0639 \u06a9\u0644 \u0686\u0644\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633. \u0627\u0645\u0631\u0648\u0632 \u062a\u0627 \u062d\u0627\u0644\u0627 " + PersianTextUtils.formatNumber(pledge.todayAmount, true) + " \u0627\u0632 " + PersianTextUtils.formatNumber(pledge.dailyTarget, true) + " \u062b\u0628\u062a \u0634\u062f\u0647.";
               } else {
                  hint = o0.a_2.b("\u0645\u062c\u0645\u0648\u0639 \u0622\u0646\u0686\u0647 \u062a\u0627 \u062d\u0627\u0644\u0627 \u0627\u0632 \u0627\u06cc\u0646 \u0633\u0647\u0645 \u06af\u0641\u062a\u0647\u200c\u0627\u06cc \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633 (\u0633\u0647\u0645 \u06a9\u0644: ", PersianTextUtils.formatNumber(pledge.amount, true), ").");
               }

               t2_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2)composer.k(Z2_2.a)).k, composer, 0, 0, 65534);
               float largeGap = 12;
               t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeGap));
               float smallGap = 8;
               // The row spaces its children by smallGap and reuses nodeFactory and the four
               // setters from the column setup.
               t.O_2 rowPolicy = t.N_2.a(new t.g(smallGap), X.c_2.q, composer, 6);
               int rowKeyHash = composer.P;
               l0_2 rowLocals = composer.m();
               X.q_2 rowModifier = X.a_2.c(composer, modifier);
               composer.a0();
               if(composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.k0();
               }

               L.b_2.v(composer, setMeasurePolicy, rowPolicy);
               L.b_2.v(composer, setLocals, rowLocals);
               if(composer.O || !h4.j_2.a(composer.L(), rowKeyHash)) {
                  C1.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               L.b_2.v(composer, setModifier, rowModifier);
               t.P_2 rowScope = t.P_2.a;
               composer.W(1146977017);
               // Three quick-add buttons, +33, +100 and +500, each with weight 1.0 in the row.
               Iterator iterator = T3.m_2.b0(new Integer[]{33, 100, 500}).iterator();

               Object empty;
               L.Z_2 textState;
               int count;
               while(true) {
                  boolean hasNext = iterator.hasNext();
                  // These are assigned before the hasNext check so that they still hold values
                  // after the loop breaks, where the fill button, the field and the error line use
                  // them.
                  empty = L.k_2.a;
                  textState = (L.Z_2)this.stateOrCallback;
                  count = this.count;
                  if(!hasNext) {
                     break;
                  }

                  int increment = ((Number)iterator.next()).intValue();
                  String label = "+".concat(PersianTextUtils.formatNumber(increment, true));
                  composer.W(-1224400529);
                  // A button's PledgeCountUpdater is rebuilt when count, increment or pledge
                  // changed; textState is not a key. Each button adds to this.count, not to the
                  // text in the field: with count 480 and amount 500, both +33 and +100 write
                  // "500".
                  boolean changed = composer.e(count) | composer.e(increment) | composer.i(pledge);
                  Object remembered = composer.L();
                  if(changed || remembered == empty) {
                     remembered = new PledgeCountUpdater(count, increment, pledge, textState);
                     composer.h0(remembered);
                  }

                  g4.a_2 onClick = (g4.a_2)remembered;
                  composer.p(false);
                  Buttons.SmallButton(label, onClick, t.P_2.a(rowScope, modifier, 1.0F), false, false, composer, 0, 24);
               }

               composer.p(false);
               String fillLabel;
               if(pledge.isDailyCampaign()) {
                  fillLabel = "\u0633\u0647\u0645\u06cc\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632";
               } else {
                  fillLabel = "\u0647\u0645\u0647";
               }

               composer.W(-1633490746);
               boolean pledgeChanged = composer.i(pledge);
               Object remembered = composer.L();
               // The fill handler depends only on pledge; ClickAction receives 14, the pledge and
               // textState.
               if(pledgeChanged || remembered == empty) {
                  remembered = new ClickAction(14, pledge, textState);
                  composer.h0(remembered);
               }

               g4.a_2 onFillClick = (g4.a_2)remembered;
               composer.p(false);
               float fillWeight;
               // A daily fill button takes 1.6 of the row's 4.6 weight shares, against 1.0 for
               // each quick-add button. Otherwise all four buttons share the row equally.
               if(pledge.isDailyCampaign()) {
                  fillWeight = 1.6F;
               } else {
                  fillWeight = 1.0F;
               }

               Buttons.SmallButton(fillLabel, onFillClick, t.P_2.a(rowScope, modifier, fillWeight), false, false, composer, 0, 24);
               composer.p(true);
               t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeGap));
               // The field shows whatever textState holds when this runs, including text written
               // by the quick-add and fill handlers.
               String value = (String)textState.getValue();
               X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               z.d_2 shape = ((b2_2)composer.k(c2_2.a)).b;
               DigitTransformer transformation = DigitTransformer.instance;
               o0_2 keyboardOptions = new o0_2(3, 123);
               composer.W(5004770);
               Object rememberedSetter = composer.L();
               // The StateSetter has no dependency keys, so it is built once, when composer.L()
               // first returns the marker, and is reused after that.
               if(rememberedSetter == empty) {
                  rememberedSetter = new StateSetter(3, textState);
                  composer.h0(rememberedSetter);
               }

               g4.c_2 onValueChange = (g4.c_2)rememberedSetter;
               composer.p(false);
               E1_2.a(value, onValueChange, fieldModifier, false, null, ListLambdas.listLambda5, null, transformation, keyboardOptions, null, true, 0, 0, shape, null, composer, 1573296, 12804096, 6111160);
               composer.W(-1319441526);
               int recorded = pledge.doneAmount;
               // The error line appears only when the construction-time count is below doneAmount,
               // the same threshold as the submit button's enable test. A count of 90 against 120
               // shows it with 120 formatted in, and 120 or more hides it.
               if(count < recorded) {
                  t.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallGap));
                  String error = o0.a_2.b("\u0639\u062f\u062f \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u0632 ", PersianTextUtils.formatNumber(recorded, true), " \u06a9\u0645\u062a\u0631 \u0628\u0627\u0634\u062f.");
                  H0.L_2 errorStyle = ((Y2_2)composer.k(Z2_2.a)).n;
                  t2_2.b(error, null, ((I.V_2)composer.k(I.X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.R();
            }
            return S3.z_2.a;
         }
      }
   }
}
