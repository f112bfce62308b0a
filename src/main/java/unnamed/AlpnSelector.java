/*
 * Handles calls on a dynamic proxy that negotiates an application protocol, answering by method
 * name and return type. It reports support, hands out the configured protocol list, picks one from
 * a peer's offer and records the choice in selectedProtocol. It can also note in unsupported that
 * negotiation is not available. Any other call is invoked reflectively on this handler itself.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlpnSelector implements InvocationHandler {
   public ArrayList protocols;
   public boolean unsupported;
   public String selectedProtocol;

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
      ArrayList protocols = this.protocols;
      proxy.getClass();
      method.getClass();
      if (args == null) {
         args = new Object[0];
      }

      String name = method.getName();
      Class returnType = method.getReturnType();
      if (TodoUiKt.areEqualNullable(name, "supports") && TodoUiKt.areEqualNullable(boolean.class, returnType)) {
         return Boolean.TRUE;
      }
      if (TodoUiKt.areEqualNullable(name, "unsupported") && TodoUiKt.areEqualNullable(void.class, returnType)) {
         this.unsupported = true;
         return null;
      }
      // Only the no-argument form returns the configured list.
      if (TodoUiKt.areEqualNullable(name, "protocols") && args.length == 0) {
         return protocols;
      }
      if ((TodoUiKt.areEqualNullable(name, "selectProtocol") || TodoUiKt.areEqualNullable(name, "select"))
            && String.class.equals(returnType) && args.length == 1) {
         Object arg = args[0];
         // Picks the first offered name that is also configured: for offered [h2, http/1.1] and
         // configured [http/1.1] the result is http/1.1. With no match or an empty offer, the
         // first configured protocol is chosen instead.
         if (arg instanceof List) {
            List offered = (List) arg;
            // Index of the last offered protocol; an empty list skips the loop.
            int lastIndex = offered.size() - 1;
            if (lastIndex >= 0) {
               int i = 0;
               while (true) {
                  Object item = offered.get(i);
                  item.getClass();
                  String protocol = (String) item;
                  if (protocols.contains(protocol)) {
                     this.selectedProtocol = protocol;
                     return protocol;
                  }
                  if (i == lastIndex) {
                     break;
                  }
                  i++;
               }
            }
            return this.selectedProtocol = (String) protocols.get(0);
         }
      }
      // Anything that is not a one-argument protocolSelected or selected call is forwarded to the
      // same method on this handler.
      if (!TodoUiKt.areEqualNullable(name, "protocolSelected") && !TodoUiKt.areEqualNullable(name, "selected") || args.length != 1) {
         return method.invoke(this, Arrays.copyOf(args, args.length));
      }

      Object selected = args[0];
      selected.getClass();
      this.selectedProtocol = (String) selected;
      return null;
   }
}
