// Stand-in for rosjava's message runtime, which no registry here serves.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds proxy messages whose get/set calls use a field map parsed from _DEFINITION; unlike
 * rosjava, only the int32, float32, bool and string primitives get defaults here.
 */
public class MessageFactory {
  public static <T> T newFromType(String type) throws ReflectiveOperationException {
    Class<?> c = Class.forName(type.replace('/', '.'));
    String d = "";
    try {
      d = (String) c.getField("_DEFINITION").get(null);
    } catch (NoSuchFieldException e) {
    }
    Map<String, Object> f = new LinkedHashMap<>();
    String[] w = d.split("\\s+");
    for (int i = 0; i + 1 < w.length; i += 2) {
      String k = "";
      for (String s : w[i + 1].split("_")) k += Character.toUpperCase(s.charAt(0)) + s.substring(1);
      f.put(k, switch (w[i]) {
        case "int32" -> 0;
        case "float32" -> 0f;
        case "bool" -> false;
        case "string" -> "";
        case "Header" -> newFromType("std_msgs/Header");
        default -> w[i].endsWith("[]") ? new ArrayList<>() : newFromType(w[i]);
      });
    }
    return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (p, m, a) -> {
      String n = m.getName(), k = n.substring(3);
      if (m.getDeclaringClass() == Object.class)
        return n.equals("equals") ? p == a[0] : n.equals("hashCode") ? System.identityHashCode(p) : type + f;
      if (!f.containsKey(k)) throw new UnsupportedOperationException(type + " has no field for " + n);
      return n.startsWith("set") ? f.put(k, a[0]) : f.get(k);
    });
  }
}
