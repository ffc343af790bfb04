/*
 * Supplies the content of two nested containers, with branch choosing the layer. A non-zero branch
 * calls L3_2.a with a composable lambda that is a new ServerCardContent holding the same twelve
 * state values and branch 0. Branch 0 then calls k0.n1_2.a with a fixed background color and a
 * lambda built from SecurityScreenContent, which receives those twelve values unchanged. So one
 * instance created with a non-zero branch yields both layers in turn, and every layer works on the
 * same state holder objects.
 */
package app.ui.home;

import L3.L3_2;

import app.strings.LocalizedStrings;

public final class ServerCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Chooses the layer: 0 builds the inner container, and any other value builds the outer one.
    */
   public final int branch;
   public final q0.V_2 filterState;
   public final LocalizedStrings resources;
   public final b1.a0_2 selection;
   public final q0.V_2 expanded;
   public final q0.V_2 serverList;
   public final P2.b_2 scope;
   public final q0.V_2 pending;
   public final q0.V_2 state;
   public final l8.c_2 onClick;
   public final q0.V_2 query;
   public final Q2.c_2 icons;
   public final q0.V_2 favorites;

   public ServerCardContent(q0.V_2 filterState, LocalizedStrings resources, b1.a0_2 selection, q0.V_2 expanded, q0.V_2 serverList,
         P2.b_2 scope, q0.V_2 pending, q0.V_2 state,
         l8.c_2 onClick, q0.V_2 query, Q2.c_2 icons, q0.V_2 favorites, int branch) {
      this.branch = branch;
      this.filterState = filterState;
      this.resources = resources;
      this.selection = selection;
      this.expanded = expanded;
      this.serverList = serverList;
      this.scope = scope;
      this.pending = pending;
      this.state = state;
      this.onClick = onClick;
      this.query = query;
      this.icons = icons;
      this.favorites = favorites;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (branch) {
         case 0: {
            q0.m_2 composer = (q0.m_2)obj;
            // When the low two bits of the change flags equal 2 and x() on the composer returns
            // true, L() is called and this pass returns at once. For example, flags 6 give 6 & 3 =
            // 2.
            if ((((Number)obj2).intValue() & 3) == 2) {
               q0.p_2 composerImpl = (q0.p_2)composer;
               if (composerImpl.x()) {
                  composerImpl.L();
                  return K5.B_2.a;
               }
            }

            // Fixed background color for the inner container; the other color arguments are left
            // at 0L.
            long v3 = J0.O_2.d(4279111699L);
            C0.q_2 modifier5 = a0.c_2.g(C0.n_2.a);
            P2.b_2 scope = this.scope;
            Q2.c_2 icons = this.icons;
            q0.V_2 favorites = this.favorites;
            q0.V_2 filterState = this.filterState;
            LocalizedStrings resources = this.resources;
            b1.a0_2 selection = this.selection;
            q0.V_2 expanded = this.expanded;
            q0.V_2 serverList = this.serverList;
            q0.V_2 pending = this.pending;
            q0.V_2 state = this.state;
            l8.c_2 onClick = this.onClick;
            q0.V_2 query = this.query;
            // SecurityScreenContent becomes the body of the inner container through y0.b_2.d,
            // which takes a fixed key, the lambda object and the current composer.
            k0.n1_2.a(modifier5, null, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, v3, 0L, y0.b_2.d(-241508787, new SecurityScreenContent(filterState, (strings.LocalizedStrings) resources, selection, expanded, serverList, scope, pending, state, onClick, query, icons, favorites), composer), composer, 0, 12779520, 98302);
            return K5.B_2.a;
         }
         default: {
            q0.m_2 composer = (q0.m_2)obj;
            if ((((Number)obj2).intValue() & 3) == 2) {
               q0.p_2 composerImpl = (q0.p_2)composer;
               if (composerImpl.x()) {
                  composerImpl.L();
                  return K5.B_2.a;
               }
            }

            P2.b_2 scope = this.scope;
            Q2.c_2 icons = this.icons;
            q0.V_2 favorites = this.favorites;
            q0.V_2 filterState = this.filterState;
            LocalizedStrings resources = this.resources;
            b1.a0_2 selection = this.selection;
            q0.V_2 expanded = this.expanded;
            q0.V_2 serverList = this.serverList;
            q0.V_2 pending = this.pending;
            q0.V_2 state = this.state;
            l8.c_2 onClick = this.onClick;
            q0.V_2 query = this.query;
            // Re-enters this class with branch 0, so the body of the outer container is the inner
            // layer built by the case above.
            L3_2.a(null, null, 0L, 0L, null, 0.0F, y0.b_2.d(-963898677, new ServerCardContent(filterState, resources, selection, expanded, serverList, scope, pending, state, onClick, query, icons, favorites, 0), composer), composer, 1572864, 63);
            return K5.B_2.a;
         }
      }
   }
}
