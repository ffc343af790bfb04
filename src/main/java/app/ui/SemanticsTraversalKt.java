/*
 * Finds nodes under a given node that pass b1.L_2.t, lack the h1.r_2.i key, have a non-empty box,
 * and carry both a non-null h1.i.e value and an h1.r_2.p range whose b function returns more than
 * 0. Each such node is passed to onCandidate with depth plus one and is then searched recursively
 * at that depth.
 */
package app.ui;

import K3.e6_2;
import K3.t7_2;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class SemanticsTraversalKt {
   // Depth-first walk: scrollable nodes are reported and searched one level deeper,
   // other visible nodes have their children pushed onto the stack.
   public static final void traverseNodes(h1.o_2 node, int depth, kotlin.jvm.functions.Function1 onCandidate) {
      // The starting capacity is 16, and the stack is local to one call, so each recursive call
      // keeps its own.
      s0.d_2 stack = new s0.d_2(new h1.o_2[16]);
      List children = node.g(false, false);

      outer:
      while (true) {
         stack.c(stack.X, children);

         while (stack.m()) {
            h1.o_2 current = (h1.o_2)stack.o(stack.X - 1);
            // Nodes failing t() are dropped together with their whole subtree.
            if (b1.L_2.t(current)) {
               h1.u_2 skipKey = h1.r_2.i;
               h1.j_2 config = current.d;
               LinkedHashMap properties = config.x;
               if (properties.containsKey(skipKey)) {
                  continue;
               }

               a1.d0_2 coordinator = current.c();
               Object axisRangeValue = null;
               if (coordinator == null) {
                  t7_2.c("Expected semantics node to have a coordinator.");
                  // A node without a coordinator ends the walk with an error from t7_2.c; throw
                  // null is reached only if that call returns.
                  throw null;
               }

               v1.i bounds = e6_2.a(Y0.X_2.e(coordinator));
               // Boxes where a >= c or b >= d are dropped together with their subtree.
               if (bounds.a < bounds.c && bounds.b < bounds.d) {
                  h1.u_2 scrollByKey = h1.i.e;
                  Object scrollByValue = config.x.get(scrollByKey);
                  if (scrollByValue == null) {
                     scrollByValue = null;
                  }

                  kotlin.jvm.functions.Function2 scrollBy = (kotlin.jvm.functions.Function2)scrollByValue;
                  Object rangeValue = properties.get(h1.r_2.p);
                  if (rangeValue != null) {
                     axisRangeValue = rangeValue;
                  }

                  h1.h_2 axisRange = (h1.h_2)axisRangeValue;
                  if (scrollBy != null && axisRange != null && ((Number)((kotlin.jvm.functions.Function0)axisRange.b).invoke()).floatValue() > 0.0F) {
                     int childDepth = depth + 1;
                     onCandidate.invoke(new g1.m_2(current, childDepth, bounds, coordinator));
                     // This uses continue rather than continue outer, so a matching node's
                     // children are reached only through the recursive call and are not pushed
                     // here.
                     traverseNodes(current, childDepth, onCandidate);
                     continue;
                  }

                  children = current.g(false, false);
                  // Jumping to outer adds the new children on top of the remaining entries and
                  // resumes the inner loop; once no entries remain the method returns.
                  continue outer;
               }
            }
         }

         return;
      }
   }
}
